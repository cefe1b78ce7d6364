/*
 * Lists the seven scan kinds, grouped by HOST, VM and VA prefixes.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.model;

public enum ScanType {
    HOST_PATCH,
    HOST_UPGRADE,
    HOST_THIRD_PARTY,
    VM_PATCH,
    VM_HARDWARE_UPGRADE,
    VM_TOOLS_UPGRADE,
    VA_UPGRADE;
}
