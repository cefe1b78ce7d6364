// Stands in for the vendor's vmomi client runtime type com.vmware.vim.vmomi.client.ext.ResultInterceptor; written from its callers in this tree.
package com.vmware.vim.vmomi.client.ext;

public interface ResultInterceptor {
}
