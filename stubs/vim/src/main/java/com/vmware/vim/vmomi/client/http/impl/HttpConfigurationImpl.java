// Stands in for the vendor's vmomi client runtime type com.vmware.vim.vmomi.client.http.impl.HttpConfigurationImpl; written from its callers in this tree.
package com.vmware.vim.vmomi.client.http.impl;

import com.vmware.vim.vmomi.client.http.HttpConfiguration;
import com.vmware.vim.vmomi.client.http.ThumbprintVerifier;

public class HttpConfigurationImpl implements HttpConfiguration {
   /**
    * These settings are only stored, since this stub opens no connection; the vendor client
    * applies them to its HTTP connections.
    */
   boolean checkStale, disableNagle;
   int maxConnections, connectTimeoutMs, timeoutMs;
   ThumbprintVerifier verifier;

   public void setCheckStaleConnection(boolean check) { checkStale = check; }

   public void setDisableNagle(boolean disable) { disableNagle = disable; }

   public void setMaxConnections(int max) { maxConnections = max; }

   public void setConnectTimeoutMs(int ms) { connectTimeoutMs = ms; }

   public void setTimeoutMs(int ms) { timeoutMs = ms; }

   public void setThumbprintVerifier(ThumbprintVerifier v) { verifier = v; }

   public ThumbprintVerifier getThumbprintVerifier() { return verifier; }
   int maxPerRoute;
   final KeyStoreConfig keyStore = new KeyStoreConfig();
   public void setDefaultMaxConnectionsPerRoute(int max) { maxPerRoute = max; }
   public KeyStoreConfig getKeyStoreConfig() { return keyStore; }
   public String getDefaultProxyHost() { return null; }
}
