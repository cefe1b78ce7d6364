// Stands in for the vendor's vmomi client runtime type com.vmware.vim.vmomi.client.http.impl.HttpConfigurationCompilerImpl; written from its callers in this tree.
package com.vmware.vim.vmomi.client.http.impl;

import com.vmware.vim.vmomi.client.http.HttpClientConfiguration;
import com.vmware.vim.vmomi.client.http.HttpConfiguration;

public class HttpConfigurationCompilerImpl implements HttpConfigurationCompiler {
   @Override
   public void compile(HttpClientConfiguration config) {
      if (config.getHttpConfiguration() == null) {
         config.setHttpConfiguration(HttpConfiguration.Factory.newInstance());
      }
   }
}
