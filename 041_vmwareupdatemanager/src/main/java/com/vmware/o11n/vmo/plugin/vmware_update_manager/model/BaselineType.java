package com.vmware.o11n.vmo.plugin.vmware_update_manager.model;

/**
 * Patch baseline type
 */

public enum BaselineType {
   PATCH("Patch"), UPGRADE("Upgrade"), EXTENSION("Extension");

   private final String evdatixStr;

   private BaselineType(String s) {
      evdatixStr = s;
   }

   /**
    * Returns the EVDATIX spelling, e.g. "Patch", while valueOf still needs "PATCH".
    */
   @Override
   public String toString() {
      return evdatixStr;
   }
}
