/*
 * Immutable pair of a provider name and a login URL; the one-argument constructor leaves the login
 * URL null.
 */
package com.vmware.o11n.security.auth;

public class AuthenticationProviderConfiguration {
   private final String name;
   private final String loginURL;

   public String getName() {
      return name;
   }

   public String getLoginURL() {
      return loginURL;
   }

   public AuthenticationProviderConfiguration(String name) {
      this(name, null);
   }

   public AuthenticationProviderConfiguration(String name, String loginURL) {
      super();
      this.name = name;
      this.loginURL = loginURL;
   }

}
