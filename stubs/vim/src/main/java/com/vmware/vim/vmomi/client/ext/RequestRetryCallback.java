// Stands in for the vendor's vmomi client runtime type com.vmware.vim.vmomi.client.ext.RequestRetryCallback; written from its callers in this tree.
package com.vmware.vim.vmomi.client.ext;

public interface RequestRetryCallback {
   boolean retry(Exception exception, InvocationContext context, int count);
}
