/*
 * Converts between a bare domain and its stored login pattern, handing both directions unchanged
 * to ConfigHelper so the two conversions stay matched.
 */
package com.vmware.vmo.plugin.vi4.config;

import com.vmware.o11n.plugin.vsphere.config.ConfigHelper;

/**
 * The domain field of the host form and the login pattern ("DOMAIN\%u") it is kept as, the way 031's ConfigHelper
 * converts them.
 */
public final class DomainFieldHelper {

   /**
    * Private, so the class is only used through its static methods.
    */
   private DomainFieldHelper() {
   }

   public static String getDomain(String domainPattern) {
      return ConfigHelper.getDomain(domainPattern);
   }

   public static String getDomainPattern(String domain) {
      return ConfigHelper.getDomainPattern(domain);
   }
}
