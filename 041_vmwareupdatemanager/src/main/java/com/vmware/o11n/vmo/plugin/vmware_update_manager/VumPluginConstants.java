/*
 * Holds the type names and relation names that VumPluginFactory compares, with equals, against the
 * arguments the platform passes in. The singular names identify single objects, and the plural
 * names identify relations and the folder objects built for them.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager;

public class VumPluginConstants {

    public static final String HOST              = "Host";
    public static final String BASELINE          = "Baseline";
    public static final String PATCH_BASELINE    = "PatchBaseline";
    public static final String BASELINE_GROUP    = "BaselineGroup";
    public static final String COMPLIANCE        = "Compliance";
    public static final String PATCH             = "Patch";
    public static final String PATCH_INFO        = "PatchInfo";
    public static final String VI_INVENTORY      = "VIInventory";

    public static final String HOSTS             = "Hosts";
    public static final String BASELINES         = "Baselines";
    public static final String BASELINE_GROUPS   = "BaselineGroups";
    public static final String PATCHES           = "Patches";
    public static final String PATCH_INFOS       = "PatchInfos";
    
    public static final String VCENTER_CONFIG_FILE = "VC";
}
