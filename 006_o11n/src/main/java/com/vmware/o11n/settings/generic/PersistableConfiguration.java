/*
 * Configuration with an id that persists itself given an update type such as these constants.
 */
package com.vmware.o11n.settings.generic;

public interface PersistableConfiguration {
    String UPDATE = "update";
    String COMMIT = "commit";
    String NO_SYNC = "no-sync";

    long fetchId();
    void persist(String updateType);
}
