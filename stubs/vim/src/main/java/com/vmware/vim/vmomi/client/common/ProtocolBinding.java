// Stands in for the vendor's vmomi client runtime type com.vmware.vim.vmomi.client.common.ProtocolBinding; written from its callers in this tree.
package com.vmware.vim.vmomi.client.common;

public interface ProtocolBinding {
   Session getSession();
   java.net.URI getEndpointUri();
}
