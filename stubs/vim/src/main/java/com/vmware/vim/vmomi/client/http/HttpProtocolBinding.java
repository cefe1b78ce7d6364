// Stands in for the vendor's vmomi client runtime type com.vmware.vim.vmomi.client.http.HttpProtocolBinding; written from its callers in this tree.
package com.vmware.vim.vmomi.client.http;

import com.vmware.vim.vmomi.client.common.ProtocolBinding;

public interface HttpProtocolBinding extends ProtocolBinding {
   java.net.URI getEndpointUri();

   void clearSession();
   HttpConfiguration getConfiguration();
}
