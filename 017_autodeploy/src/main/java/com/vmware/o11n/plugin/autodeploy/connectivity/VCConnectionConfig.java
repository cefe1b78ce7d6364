/*
 * Holds what is needed to reach and log in to one VC server: the host URI, a guid, the user token
 * and a shared-session flag. The host and guid are fixed at construction. The token and the flag
 * can be replaced later through their setters, and VcClientImpl reads both again on each relogin.
 */
package com.vmware.o11n.plugin.autodeploy.connectivity;

import ch.dunes.vso.sdk.api.IUserToken;

import java.net.URI;

/**
 * Used to store all VC connection related settings
 * 
 *
 */
public class VCConnectionConfig {
   private String guid;
   private URI   vcHostUri;
   private IUserToken userToken = null;
   private boolean isSharedSessionMode = false;

   public VCConnectionConfig(URI host, String guid, IUserToken userToken, boolean isSharedSessionMode) {
      this.vcHostUri = host;
      this.guid  = guid;
      // Goes through the setter, so the token is stored the same way at construction and on later
      // updates.
      this.setUserToken(userToken);
      this.isSharedSessionMode = isSharedSessionMode;
   }

   public URI getVcHostUri() { return vcHostUri; }
   public String getGuid() { return guid;  }
   public void setSharedSessionMode(boolean isSharedSessionMode) {this.isSharedSessionMode = isSharedSessionMode;}
   public boolean isSharedSessionMode() {return this.isSharedSessionMode;}
   public void setUserToken(IUserToken userToken) { this.userToken = userToken; }
   public IUserToken getUserToken() { return userToken; }

}
