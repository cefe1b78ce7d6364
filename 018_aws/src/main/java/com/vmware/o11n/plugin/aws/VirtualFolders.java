package com.vmware.o11n.plugin.aws;

/**
 * Holds the fixed type names of the inventory's virtual folders. Each name is the shared prefix
 * followed by the folder's name, the form the factory's prefix test recognises.
 */
public final class VirtualFolders  {

    public static final String VIRTUAL_FOLDER = "virtualFolder_";

    public static final String VIRTUAL_FOLDER_IMAGES = "virtualFolder_Images";

    public static final String VIRTUAL_FOLDER_SECURITY_GROUPS = "virtualFolder_SecurityGroups";

    public static final String VIRTUAL_FOLDER_INSTANCES = "virtualFolder_Instances";

    public static final String VIRTUAL_FOLDER_AVAILABILITY_ZONES = "virtualFolder_AvailabilityZones";
    
    public static final String VIRTUAL_FOLDER_SUBNETS = "virtualFolder_Subnets";
    
    private VirtualFolders() {
        // no instances
    }
}
