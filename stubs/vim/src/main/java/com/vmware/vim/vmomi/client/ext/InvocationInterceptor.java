// Stands in for the vendor's vmomi client runtime type com.vmware.vim.vmomi.client.ext.InvocationInterceptor; written from its callers in this tree.
package com.vmware.vim.vmomi.client.ext;

public interface InvocationInterceptor {
   void beginInvocation(InvocationContext invocationContext);

   void completeInvocation(InvocationContext invocationContext, boolean completionStatus);
}
