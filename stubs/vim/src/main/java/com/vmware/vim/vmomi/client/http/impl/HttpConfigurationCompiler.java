// Stands in for the vendor's vmomi client runtime type com.vmware.vim.vmomi.client.http.impl.HttpConfigurationCompiler; written from its callers in this tree.
package com.vmware.vim.vmomi.client.http.impl;

import com.vmware.vim.vmomi.client.http.HttpClientConfiguration;

public interface HttpConfigurationCompiler {
   void compile(HttpClientConfiguration config);
}
