/*
 * Holds the folder type names used in the inventory tree. Each name is VIRTUAL_FOLDER followed by
 * a label, and VcacPluginFactory recognises a folder by that prefix and strips it off to get the
 * display name.
 */
package com.vmware.o11n.plugin.dynamicops;

public interface VirtualFolders {

    /**
     * Every folder constant and every matching parentVcoType value depends on this exact prefix.
     */
    public static final String VIRTUAL_FOLDER = "virtualFolder_";
    public static final String BLUEPRINTS_FOLDER = VIRTUAL_FOLDER + "Blueprints";
    public static final String PROVISIONINGGROUPS_FOLDER = VIRTUAL_FOLDER + "ProvisioningGroups";
    public static final String VIRTUAL_MACHINES_FOLDER = VIRTUAL_FOLDER + "VirtualMachines";
    public static final String RESERVATIONS_FOLDER = VIRTUAL_FOLDER + "Reservations";
    public static final String HOSTS_FOLDER = VIRTUAL_FOLDER + "Hosts";
    public static final String PREFIXES_FOLDER = VIRTUAL_FOLDER + "Prefixes";
    public static final String APPROVAL_POLICIES_FOLDER = VIRTUAL_FOLDER + "ApprovalPolicies";
    public static final String PLATFORM_TYPES_FOLDER = VIRTUAL_FOLDER + "PlatformTypes";
    /**
     * The constants without a _FOLDER suffix still carry the prefix, so they are treated as
     * folders too.
     */
    public static final String MANAGEMENT_ENDPOINTS = VIRTUAL_FOLDER + "Endpoints";
    public static final String CONNECTION_CREDENTIALS = VIRTUAL_FOLDER + "Credentials";
}
