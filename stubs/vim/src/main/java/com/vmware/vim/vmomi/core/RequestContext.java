// Stands in for the vendor's vmomi client runtime type com.vmware.vim.vmomi.core.RequestContext; written from its callers in this tree.
package com.vmware.vim.vmomi.core;

public interface RequestContext {
   Object get(String key);
}
