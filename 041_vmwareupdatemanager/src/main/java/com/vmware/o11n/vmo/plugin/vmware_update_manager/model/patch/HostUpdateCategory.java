/*
 * Enumerates host update categories and converts them to and from their strings: toString gives
 * the string, and fromString maps it back. Misc is the only constant whose string, "Other",
 * differs from its name.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.model.patch;

import com.vmware.o11n.vmo.plugin.vmware_update_manager.exception.ServiceException;

/**
 * This Enum holds the different Host Update categories
 */
public enum HostUpdateCategory {
   Any("Any"),
   SecurityFix("SecurityFix"),
   BugFix("BugFix"),
   Enhancement("Enhancement"),
   Misc("Other");

   private String value;

   HostUpdateCategory(String strValue) {
      value = strValue;
   }

   @Override
   public String toString() {
      return value;
   }

   public static HostUpdateCategory fromString(String str) {
      if (null == str) {
         return null;
      }

      if (Any.value.equals(str)) {
         return Any;
      }

      // Misc matches both "Other" and its name "Misc". The other constants need their exact,
      // case-sensitive string, so "bugfix" reaches the throw below.
      if (Misc.value.equals(str) || Misc.name().equals(str)) {
         return Misc;
      }

      if (BugFix.value.equals(str)) {
         return BugFix;
      }

      if (Enhancement.value.equals(str)) {
         return Enhancement;
      }

      if (SecurityFix.value.equals(str)) {
         return SecurityFix;
      }

      throw new ServiceException("Unknown update type " + str);
   }
}
