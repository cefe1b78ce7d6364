package com.vmware.o11n.vmo.plugin.vmware_update_manager.model.patch;

/**
 * This Enum holds the different bundle types
 */
public enum BundleType {
   /**
    * toString returns the lower-case evdatix string, e.g. "patch", which is not the same as name().
    */
   EXTENSION("extension"), PATCH("patch"), ROLLUP("rollup"), UPDATE("update");

   private String evdatixStr = null;

   BundleType(String str) {
      evdatixStr = str;
   }

   @Override
   public String toString() {
      return evdatixStr;
   }
}
