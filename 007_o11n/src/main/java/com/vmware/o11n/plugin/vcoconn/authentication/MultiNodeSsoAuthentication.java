/*
 * Carries a SAML token so that MultiNodeSessionFactory can recognise an SSO login by its type.
 */
package com.vmware.o11n.plugin.vcoconn.authentication;

import ch.dunes.vso.sdk.api.ISamlToken;

import com.vmware.o11n.sdk.rest.client.authentication.Authentication;

public class MultiNodeSsoAuthentication extends Authentication {
  private ISamlToken token;

  public MultiNodeSsoAuthentication(ISamlToken token) {
    this.token = token;
  }

  public ISamlToken getToken() {
    return token;
  }

  /**
   * The token is read when a session is created, so replacing it affects only sessions created
   * afterwards.
   */
  public void setToken(ISamlToken token) {
    this.token = token;
  }

}
