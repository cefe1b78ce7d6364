/*
 * Stand-in for the SSO admin client's connection settings (not served by any registry): the admin service URI,
 * the protocol version and how an untrusted server certificate is judged.
 */
package com.vmware.vim.sso.admin.client.vmomi;

import com.vmware.vim.vmomi.client.http.ThumbprintVerifier;

import java.net.URI;

public class VmomiClientConfiguration {

   public enum Version {
      Version2
   }

   final URI uri;
   final Version version;
   final SslConfiguration sslConfiguration;

   VmomiClientConfiguration(URI uri, Version version, SslConfiguration sslConfiguration) {
      this.uri = uri;
      this.version = version;
      this.sslConfiguration = sslConfiguration;
   }

   public static class SslConfiguration {
      final ThumbprintVerifier verifier;

      public SslConfiguration(ThumbprintVerifier verifier) {
         this.verifier = verifier;
      }
   }

   public static class Builder {
      private final URI uri;
      private final Version version;
      private SslConfiguration sslConfiguration;

      public Builder(URI uri, Version version) {
         this.uri = uri;
         this.version = version;
      }

      public Builder setSslConfiguration(SslConfiguration sslConfiguration) {
         this.sslConfiguration = sslConfiguration;
         return this;
      }

      public VmomiClientConfiguration createConfig() {
         return new VmomiClientConfiguration(uri, version, sslConfiguration);
      }
   }
}
