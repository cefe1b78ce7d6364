/*
 * Lists update types with their mixed-case strings; toString returns the string, and fromString
 * maps it back.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.model.patch;

import com.vmware.o11n.vmo.plugin.vmware_update_manager.exception.ServiceException;

/**
 * This Enum holds the different update types.
 */
public enum UpdateType {
   OTHER("Other"), OPERATINGSYSTEM("OperatingSystem"), SECURITY("Security");

   private String vumVal;

   UpdateType(String val) {
      vumVal = val;
   }

   @Override
   public String toString() {
      return vumVal;
   }

   /**
    * Exact, case-sensitive match: "Security" gives SECURITY, while "SECURITY" throws
    * ServiceException; null returns null.
    */
   public static UpdateType fromString(String str) {
      if (null == str) {
         return null;
      }

      if (str.equals(UpdateType.OTHER.vumVal)) {
         return UpdateType.OTHER;
      }

      if (str.equals(UpdateType.OPERATINGSYSTEM.vumVal)) {
         return UpdateType.OPERATINGSYSTEM;
      }

      if (str.equals(UpdateType.SECURITY.vumVal)) {
         return UpdateType.SECURITY;
      }

      throw new ServiceException("Unknown update type " + str);
   }
}
