// Stands in for the vendor's vmomi client runtime type com.vmware.vim.vmomi.core.Stub; written from its callers in this tree.
package com.vmware.vim.vmomi.core;

public interface Stub {
   void _setRequestContext(RequestContext context);
}
