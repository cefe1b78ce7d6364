/*
 * Holds the timeouts, pool size, redirect flag and proxy that newSession copies into its HTTP
 * client. Values are copied from a Builder that starts from defaults, may be seeded from an
 * existing configuration through prototype, and changes through a few setters. Because build
 * copies the fields into final ones, changing a Builder after build never alters a configuration
 * it already made, and one Builder can make several.
 */
package com.vmware.o11n.sdk.rest.client.configuration;

/**
 * Connection settings of a session's HTTP client (times in milliseconds). Immutable; made through the Builder.
 */
public class ConnectionConfiguration {

   private final int connectionTimeout;
   private final int socketTimeout;
   private final int maxConnectionsPerRoute;
   private final int reconnectTimeout;
   private final boolean followRedirects;
   private final String proxyHost;
   private final int proxyPort;

   /**
    * Copies each Builder field, which lets the same Builder go on making further, independent
    * configurations.
    */
   private ConnectionConfiguration(Builder b) {
      connectionTimeout = b.connectionTimeout;
      socketTimeout = b.socketTimeout;
      maxConnectionsPerRoute = b.maxConnectionsPerRoute;
      reconnectTimeout = b.reconnectTimeout;
      followRedirects = b.followRedirects;
      proxyHost = b.proxyHost;
      proxyPort = b.proxyPort;
   }

   public int getConnectionTimeout() {
      return connectionTimeout;
   }

   public int getSocketTimeout() {
      return socketTimeout;
   }

   public int getMaxConnectionsPerRoute() {
      return maxConnectionsPerRoute;
   }

   public int getReconnectTimeout() {
      return reconnectTimeout;
   }

   public boolean isFollowRedirects() {
      return followRedirects;
   }

   public String getProxyHost() {
      return proxyHost;
   }

   public int getProxyPort() {
      return proxyPort;
   }

   /**
    * Defaults: 30,000 ms to connect, 60,000 ms between packets, 20 connections per route, 30,000
    * ms reconnect, redirects followed, no proxy.
    */
   public static class Builder {
      private int connectionTimeout = 30000;
      private int socketTimeout = 60000;
      private int maxConnectionsPerRoute = 20;
      private int reconnectTimeout = 30000;
      private boolean followRedirects = true;
      private String proxyHost;
      /**
       * -1 means no explicit port for the proxy.
       */
      private int proxyPort = -1;

      /** Starts from the settings of an existing configuration. */
      public Builder prototype(ConnectionConfiguration c) {
         connectionTimeout = c.connectionTimeout;
         socketTimeout = c.socketTimeout;
         maxConnectionsPerRoute = c.maxConnectionsPerRoute;
         reconnectTimeout = c.reconnectTimeout;
         followRedirects = c.followRedirects;
         proxyHost = c.proxyHost;
         proxyPort = c.proxyPort;
         return this;
      }

      public Builder withConnectionTimeout(int millis) {
         connectionTimeout = millis;
         return this;
      }

      public Builder withSocketTimeout(int millis) {
         socketTimeout = millis;
         return this;
      }

      public Builder withMaxConnectionsPerRoute(int max) {
         maxConnectionsPerRoute = max;
         return this;
      }

      public ConnectionConfiguration build() {
         return new ConnectionConfiguration(this);
      }
   }
}
