/*
 * Chains invocation interceptors. Each instance runs its own hook first and then forwards the same
 * call to an optional next interceptor, so a chain runs its hooks from the outermost interceptor
 * to the innermost for both the begin and the complete phase. Subclasses supply only the
 * underscore-prefixed hooks, and the no-argument constructor makes an interceptor that ends the
 * chain.
 */
package com.vmware.o11n.plugin.vsphere.connect;

import com.vmware.vim.vmomi.client.ext.InvocationContext;
import com.vmware.vim.vmomi.client.ext.InvocationInterceptor;

public abstract class DecoratingInvocationInterceptor implements InvocationInterceptor {
   /**
    * Package-private, and null when the no-argument constructor is used; a null value ends
    * forwarding.
    */
   InvocationInterceptor nextInterceptor;

   public DecoratingInvocationInterceptor(InvocationInterceptor nextInterceptor) {
      this.nextInterceptor = nextInterceptor;
   }

   public DecoratingInvocationInterceptor() {
   }

   @Override
   public void beginInvocation(InvocationContext invocationContext) {
      // The own hook runs before forwarding, so an exception thrown by it stops the next
      // interceptor from being called.
      _beginInvocation(invocationContext);
      if (nextInterceptor != null) {
         nextInterceptor.beginInvocation(invocationContext);
      }
   }

   @Override
   public void completeInvocation(InvocationContext invocationContext, boolean completionStatus) {
      _completeInvocation(invocationContext, completionStatus);
      if (nextInterceptor != null) {
         nextInterceptor.completeInvocation(invocationContext, completionStatus);
      }
   }

   /**
    * Implementor suppose to provide this implementation, as in most cases (there are exceptions)
    *  interceptor would also perform some actual work, and not just pass the call along
    * @param invocationContext
    */
   public abstract void _beginInvocation(InvocationContext invocationContext);

   /**
    * Implementor suppose to provide this implementation, as in most cases (there are exceptions)
    *  interceptor would also perform some actual work, and not just pass the call along
    * @param invocationContext
    * @param completionStatus
    */
   public abstract void _completeInvocation(InvocationContext invocationContext, boolean completionStatus);

}
