/*
 * Holds the fields common to every host entry as bean properties: its URL, its enabled flag and
 * its administrator user name. enabled reads false when the entry does not set it.
 */
package com.vmware.vmo.plugin.vi4.config.xml;

/**
 * One host entry of the legacy vc.xml file.
 */
public class VirtualInfrastructureHost {
   private String url;
   private boolean enabled;
   private String administratorUsername;

   public String getUrl() {
      return url;
   }

   public void setUrl(String url) {
      this.url = url;
   }

   public boolean isEnabled() {
      return enabled;
   }

   public void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   public String getAdministratorUsername() {
      return administratorUsername;
   }

   public void setAdministratorUsername(String administratorUsername) {
      this.administratorUsername = administratorUsername;
   }
}
