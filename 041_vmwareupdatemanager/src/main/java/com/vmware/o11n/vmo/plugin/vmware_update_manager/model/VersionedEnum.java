/*
 * Contract reporting the first and last version numbers, both as Integer.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.model;

public interface VersionedEnum {
    Integer getLastVersion();

    Integer getFirstVersion();
}
