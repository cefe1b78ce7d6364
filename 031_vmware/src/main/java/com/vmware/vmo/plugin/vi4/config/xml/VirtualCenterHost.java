/*
 * Adds the fields of a manager entry to a host entry: the esx flag, a pattern, an administrator
 * password, and an optional shared login with its own user name and password. The fields are bound
 * as bean properties through their getter and setter pairs. sharedLoginMode stays null when the
 * entry sets no shared login, so readers must check it before use.
 */
package com.vmware.vmo.plugin.vi4.config.xml;

/**
 * A virtualization manager entry of the legacy vc.xml file.
 */
public class VirtualCenterHost extends VirtualInfrastructureHost {
   /**
    * A nested bean, so the shared login's user name and password are read together as one child of
    * the entry.
    */
   public static class SharedLoginMode {
      private String username;
      private String password;

      public String getPassword() {
         return password;
      }

      public void setPassword(String password) {
         this.password = password;
      }

      public String getUsername() {
         return username;
      }

      public void setUsername(String username) {
         this.username = username;
      }
   }

   private boolean esx;
   private String pattern;
   private String administratorPassword;
   private SharedLoginMode sharedLoginMode;

   public boolean isEsx() {
      return esx;
   }

   public void setEsx(boolean esx) {
      this.esx = esx;
   }

   public String getPattern() {
      return pattern;
   }

   public void setPattern(String pattern) {
      this.pattern = pattern;
   }

   public String getAdministratorPassword() {
      return administratorPassword;
   }

   public void setAdministratorPassword(String administratorPassword) {
      this.administratorPassword = administratorPassword;
   }

   public SharedLoginMode getSharedLoginMode() {
      return sharedLoginMode;
   }

   public void setSharedLoginMode(SharedLoginMode sharedLoginMode) {
      this.sharedLoginMode = sharedLoginMode;
   }
}
