package com.vmware.o11n.plugin.vsphere.config;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Helper class contains static configuration utility functions.
 */
public class ConfigHelper {

   private static final Logger log = LoggerFactory.getLogger(ConfigHelper.class);
   private static String propertyToTrace = null;
   private static String typeToTrace = null;

   static {
      // The property must be exactly "Type.property". Any other number of dot-separated parts
      // leaves both fields null. For example, "a.b.c" splits into three parts, so no filter is
      // set.
      try {
         String property = System.getProperty("com.vmware.o11n.plugin.vsphere.traceUpdatesFor");
         if (property != null) {
            String[] strings = property.split("\\.");
            if (strings.length == 2) {
               typeToTrace = strings[0];
               propertyToTrace = strings[1];
            }
         }
      } catch (Exception e) {
         log.warn("Can not get trace specification from system property 'com.vmware.o11n.plugin.vsphere.traceUpdatesFor'", e);
         // Reset properties to null in case an exception occurs in the
         // splitting
         // of the variable
         propertyToTrace = null;
         typeToTrace = null;
      }
   }

   /**
    * Utility function extracting domain from domain pattern String.
    * 
    * @param domainPattern
    *           domainPattern from which we retrieve the domain.
    * @return Domain name by the given Domain Pattern string.
    */
   public static String getDomain(String domainPattern) {
      if (domainPattern != null) {
         // The check idx > 0 means a pattern that begins with "\%u" (an empty domain) also returns
         // "". For example, "CORP\%u" returns "CORP", while "%u" and null return "".
         int idx = domainPattern.indexOf("\\%u");
         if (idx > 0) {
            // Extracting domain from pattern as String
            return domainPattern.substring(0, idx);
         }
      }
      return "";
   }

   /**
    * Utility function generating Domain Pattern from domain.
    *
    * @param domain
    *           domain from which we generate domainPattern string.
    * @return Domain Pattern string by the given Domain name.
    */
   public static String getDomainPattern(String domain) {
      String domainPattern;
      // A null, empty or whitespace-only domain gives the bare "%u". Otherwise the domain is
      // trimmed first: " corp " becomes "corp\%u", which getDomain turns back into "corp".
      if (domain == null || domain.trim().length() <= 0) {
         domainPattern = "%u";
      } else {
         domainPattern = domain.trim() + "\\%u";
      }
      return domainPattern;
   }

   /**
    * Utility function which is set the correct pattern/domain in concurrent session mode.
    *
    * @param hostConfig
    *           vCenter configuration which is configured in configuration wizard.
    * @param domain
    *           domain pattern read from vCenter type in configuration wizard.
    * @param sessionPerUser
    *           boolean true if the session mode is concurrent.
    */
   public static void setSessionMode(VirtualInfrastructureHost hostConfig, String domain, boolean sessionPerUser) {
      // Shared login is always the inverse of per-user sessions. A pattern is kept only in
      // per-user mode and is cleared otherwise.
      hostConfig.setSharedLoginMode(!sessionPerUser);
      if (sessionPerUser) {
         hostConfig.setPattern(getDomainPattern(domain));
      } else {
         hostConfig.setPattern(null);
      }
   }

   /**
    * Returns false only when a trace spec was parsed, both arguments are non-null, and either one
    * differs. In every other case the path is traced.
    */
   public static boolean traceThisPropertyPath(String type, String propertyPath) {
      if (typeToTrace != null && propertyToTrace != null) {
         if (type != null && propertyPath != null) {
            return type.equals(typeToTrace) && propertyPath.equals(propertyToTrace);
         }
         // if any of the values is empty or null, we are tracing the operation.
         return true;
      }
      //if no trace specification is found, we are tracing the operation. 
      return true;
   }
}
