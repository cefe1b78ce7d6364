/*
 * Lists patch severities through the VersionedEnum interface. Each constant has a string used on
 * the evdatix side and the first and last version in which it applies. toString returns that
 * string instead of the constant name, so the two differ in case, for example MODERATE and
 * "Moderate". The version numbers are fixed per constant and are read through getFirstVersion and
 * getLastVersion.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.model.patch;

import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.VersionedEnum;

/**
 * This Enum holds the different severity types.
 */
public enum Severity implements VersionedEnum {

   /**
    * Each entry is (evdatix string, first version, last version). For example, NOTAPPLICABLE,
    * HOSTGENERAL and HOSTSECURITY cover versions 1 to 4. LOW, MODERATE and IMPORTANT cover 1 to 8,
    * while CRITICAL and ANY cover only 8.
    */
   NOTAPPLICABLE("NotApplicable", 1, 4), HOSTGENERAL("HostGeneral", 1, 4), HOSTSECURITY("HostSecurity", 1, 4), LOW("Low",
                                                                                                                    1,
                                                                                                                    8), CRITICAL(
                                                                                                                                 "Critical",
                                                                                                                                 8,
                                                                                                                                 8), MODERATE(
                                                                                                                                              "Moderate",
                                                                                                                                              1,
                                                                                                                                              8), IMPORTANT(
                                                                                                                                                            "Important",
                                                                                                                                                            1,
                                                                                                                                                            8), ANY(
                                                                                                                                                                    "Any",
                                                                                                                                                                    8,
                                                                                                                                                                    8);

   /**
    * Mixed-case string returned by toString. Severity.valueOf(toString()) throws
    * IllegalArgumentException for every constant, because no such string matches its constant name
    * exactly.
    */
   private final String evdatixStr;

   private final int    lastVersion;

   private final int    firstVersion;

   /**
    * Parameters come as (string, first, last), matching the constant list. The order of the
    * assignments below does not matter, because the fields are independent.
    */
   Severity(String s, int firstVersion, int lastVersion) {
      evdatixStr = s;
      this.lastVersion = lastVersion;
      this.firstVersion = firstVersion;
   }

   @Override
   public String toString() {
      // Returns the evdatix string. setSeverityFromStrings upper-cases such strings to find the
      // constant again.
      return evdatixStr;
   }

   /**
    * The int field is boxed to fit the Integer return type of VersionedEnum, so the result is
    * never null; getFirstVersion works the same way.
    */
   @Override
   public Integer getLastVersion() {
      return lastVersion;
   }

   @Override
   public Integer getFirstVersion() {
      return firstVersion;
   }
}
