package com.vmware.o11n.vmo.plugin.vmware_update_manager.model.patch;

/**
 * This Enum holds the different patch types
 */
public enum PatchType {

   /**
    * Unlike the other enums here, this one has no string form besides name().
    */
   FIXED, DYNAMIC;

}
