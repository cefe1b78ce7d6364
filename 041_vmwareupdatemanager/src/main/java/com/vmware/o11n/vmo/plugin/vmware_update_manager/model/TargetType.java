/*
 * Lists the three target kinds: HOST, VM and VA.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.model;

public enum TargetType {
    HOST,
    VM,
    VA;
}
