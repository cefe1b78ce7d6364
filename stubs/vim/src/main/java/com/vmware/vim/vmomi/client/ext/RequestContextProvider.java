// Stands in for the vendor's vmomi client runtime type com.vmware.vim.vmomi.client.ext.RequestContextProvider; written from its callers in this tree.
package com.vmware.vim.vmomi.client.ext;

import com.vmware.vim.vmomi.core.RequestContext;

public interface RequestContextProvider {
   RequestContext getRequestContext(InvocationContext invocationContext);
}
