// Stands in for the vendor's vmomi client runtime type com.vmware.vim.vmomi.client.http.HttpConfiguration; written from its callers in this tree.
package com.vmware.vim.vmomi.client.http;

import com.vmware.vim.vmomi.client.http.impl.HttpConfigurationImpl;

public interface HttpConfiguration {
   void setCheckStaleConnection(boolean check);

   void setDisableNagle(boolean disable);

   void setMaxConnections(int max);

   void setConnectTimeoutMs(int ms);

   void setTimeoutMs(int ms);

   void setThumbprintVerifier(ThumbprintVerifier verifier);

   ThumbprintVerifier getThumbprintVerifier();
   void setDefaultMaxConnectionsPerRoute(int max);
   KeyStoreConfig getKeyStoreConfig();
   String getDefaultProxyHost();

   class KeyStoreConfig {
      String keyAlias, keyPassword, keyStorePassword;
      public void setKeyAlias(String alias) { keyAlias = alias; }
      public void setKeyPassword(String password) { keyPassword = password; }
      public void setKeyStorePassword(String password) { keyStorePassword = password; }
   }

   class Factory {
      public static HttpConfiguration newInstance() {
         return new HttpConfigurationImpl();
      }
   }
}
