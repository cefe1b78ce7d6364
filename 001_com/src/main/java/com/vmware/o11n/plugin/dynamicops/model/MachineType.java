/*
 * Maps the integer codes 0 to 4 to named machine types, and maps codes back to types through
 * resolve.
 */
package com.vmware.o11n.plugin.dynamicops.model;

/**
 * Enum for Machine type.
 */
public enum MachineType {

    VIRTUAL(0), PHYSICAL(1), CLOUD(2), APP_SERVICE(3), VAPP(4);
    private int value;

    private MachineType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Any code outside 0 to 4 falls back to VIRTUAL; for example, resolve(7) and resolve(-1) both
     * return VIRTUAL rather than throwing.
     */
    public static MachineType resolve(int type) {
        switch (type) {
        case 0:
            return VIRTUAL;
        case 1:
            return PHYSICAL;
        case 2:
            return CLOUD;
        case 3:
            return APP_SERVICE;
        case 4:
            return VAPP;
        default:
            return VIRTUAL;
        }
    }
}
