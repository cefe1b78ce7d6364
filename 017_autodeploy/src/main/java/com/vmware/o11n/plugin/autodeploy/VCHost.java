/*
 * A plain mutable bean of one virtualization manager endpoint: URI, credentials, guid, user
 * pattern and two flags. guid and userPattern have getters but no setters in this class. active
 * and sharedLoginMode read false until set.
 */
package com.vmware.o11n.plugin.autodeploy;

/**
 * A virtualization manager configured in that plug-in's endpoints, as the auto-deploy plug-in uses it.
 */
public class VCHost {
   private String vcUri;
   private String username;
   private String password;
   private String guid;
   private String userPattern;
   private boolean active;
   private boolean sharedLoginMode;

   public String getVcUri() {
      return vcUri;
   }

   public void setVcUri(final String vcUri) {
      this.vcUri = vcUri;
   }

   public String getUsername() {
      return username;
   }

   public void setUsername(final String username) {
      this.username = username;
   }

   public String getPassword() {
      return password;
   }

   public void setPassword(final String password) {
      this.password = password;
   }

   public String getGuid() {
      return guid;
   }

   public String getUserPattern() {
      return userPattern;
   }

   public boolean isActive() {
      return active;
   }

   public void setActive(final boolean active) {
      this.active = active;
   }

   public boolean isSharedLoginMode() {
      return sharedLoginMode;
   }

   public void setSharedLoginMode(final boolean sharedLoginMode) {
      this.sharedLoginMode = sharedLoginMode;
   }
}
