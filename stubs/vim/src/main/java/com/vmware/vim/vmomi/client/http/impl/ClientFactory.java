// Stands in for the vendor's vmomi client runtime type com.vmware.vim.vmomi.client.http.impl.ClientFactory; written from its callers in this tree.
package com.vmware.vim.vmomi.client.http.impl;

import java.net.URI;

import com.vmware.vim.vmomi.client.http.HttpClientConfiguration;
import com.vmware.vim.vmomi.core.types.VmodlContext;

public class ClientFactory {
   public static HttpClient createClient(URI uri, Class<?> version, HttpClientConfiguration config, VmodlContext context) {
      return new HttpClient(uri, version, config, context);
   }
}
