/*
 * Lists six target components under the HOST, VM and VA prefixes.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.model;

public enum TargetComponent {
    HOST_GENERAL,
    HOST_THIRDPARTY,
    VM_GENERAL,
    VM_TOOLS,
    VM_HARDWAREVERSION,
    VA_GENERAL
}
