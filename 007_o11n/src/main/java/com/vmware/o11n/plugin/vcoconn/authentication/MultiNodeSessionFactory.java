/*
 * Creates vRO REST sessions for one server URI, choosing the login path by the type of
 * Authentication passed in. An SSO authentication carries a SAML token, which is turned into a
 * credential-propagating RestClient from the platform's SsoRestClientFactory. Any other
 * authentication goes to a DefaultVcoSessionFactory built for the same URI. The connection
 * settings on both paths are either the ones stored at construction or the ones supplied with each
 * call.
 */
package com.vmware.o11n.plugin.vcoconn.authentication;

import ch.dunes.vso.sdk.IServiceRegistry;
import ch.dunes.vso.sdk.api.ISamlToken;
import ch.dunes.vso.sdk.cafe.HttpClientConnectionConfig;
import ch.dunes.vso.sdk.cafe.SsoRestClientFactory;

import com.vmware.o11n.plugin.vcoconn.config.ServerConfigurationManager;
import com.vmware.o11n.sdk.rest.client.DefaultVcoSessionFactory;
import com.vmware.o11n.sdk.rest.client.VcoSession;
import com.vmware.o11n.sdk.rest.client.VcoSessionFactory;
import com.vmware.o11n.sdk.rest.client.VcoSessionOverRestClient;
import com.vmware.o11n.sdk.rest.client.authentication.Authentication;
import com.vmware.o11n.sdk.rest.client.configuration.ConnectionConfiguration;
import com.vmware.vcac.platform.rest.client.RestClient;

import java.net.URI;

public class MultiNodeSessionFactory implements VcoSessionFactory {
  private DefaultVcoSessionFactory userNamePasswordFactory;
  private SsoRestClientFactory ssoRestClientFactory;
  private ConnectionConfiguration connectionConfiguration;
  private URI uri;

  public MultiNodeSessionFactory(URI uri, ConnectionConfiguration connectionConfiguration) {
    this.userNamePasswordFactory = new DefaultVcoSessionFactory(uri, connectionConfiguration);

    // Requires ServerConfigurationManager to already hold a service registry; the service is
    // looked up by its class name and cast, so a registry entry of another type fails here with a
    // ClassCastException.
    IServiceRegistry registry = ServerConfigurationManager.getInstance().getServiceRegistry();
    this.ssoRestClientFactory = (SsoRestClientFactory) registry.getService("ch.dunes.vso.sdk.cafe.SsoRestClientFactory");

    this.connectionConfiguration = connectionConfiguration;
    this.uri = uri;
  }

  /**
   * Returns a new builder seeded from this factory's stored configuration, giving a starting point
   * for a per-call configuration for the two-argument newSession.
   */
  public ConnectionConfiguration.Builder getFactoryConnectionConfiguration() {
    return new ConnectionConfiguration.Builder().prototype(this.connectionConfiguration);
  }

  @Override
  public URI getUri() {
    return uri;
  }

  @Override
  public VcoSession newSession(Authentication auth) {
    // A null auth fails the instanceof test, so it goes to the user name and password factory.
    if (auth instanceof MultiNodeSsoAuthentication) {
      return createSamlAuthSession(auth, connectionConfiguration);
    }
    return userNamePasswordFactory.newSession(auth, connectionConfiguration);
  }

  /**
   * Same dispatch as the one-argument form, but the caller's configuration replaces the stored one
   * on both paths.
   */
  public VcoSession newSession(Authentication auth, ConnectionConfiguration config) {
    if (auth instanceof MultiNodeSsoAuthentication) {
      return createSamlAuthSession(auth, config);
    }
    return userNamePasswordFactory.newSession(auth, config);
  }

  /**
   * Adapts the SDK configuration to the interface that the SSO client factory expects; each method
   * reads the wrapped object when it is called, so it reports that object's current values rather
   * than a snapshot.
   */
  private HttpClientConnectionConfig migrateToHttpClientConnectionConfig(
      ConnectionConfiguration connectionConfiguration) {
    return new HttpClientConnectionConfig() {

      @Override
      public int getConnectionTimeout() {
        return connectionConfiguration.getConnectionTimeout();
      }

      @Override
      public boolean getFollowRedirects() {
        return connectionConfiguration.isFollowRedirects();
      }

      @Override
      public int getMaxConnectionsPerRoute() {
        return connectionConfiguration.getMaxConnectionsPerRoute();
      }

      @Override
      public String getProxyHost() {
        return connectionConfiguration.getProxyHost();
      }

      @Override
      public int getProxyPort() {
        return connectionConfiguration.getProxyPort();
      }

      @Override
      public int setReconnectTimeout() {
        return connectionConfiguration.getReconnectTimeout();
      }

      @Override
      public int setSocketTimeout() {
        return connectionConfiguration.getSocketTimeout();
      }

    };
  }

  private VcoSession createSamlAuthSession(Authentication auth, ConnectionConfiguration config) {
    ISamlToken token = ((MultiNodeSsoAuthentication)auth).getToken();

    // The URI is always the one given to the constructor; config supplies only the timeout,
    // redirect, proxy and connection-limit settings exposed by the adapter.
    RestClient client = ssoRestClientFactory.credentialPropagatingRestClientByUri(uri, token, migrateToHttpClientConnectionConfig(config));

    return new VcoSessionOverRestClient(client);
  }

}
