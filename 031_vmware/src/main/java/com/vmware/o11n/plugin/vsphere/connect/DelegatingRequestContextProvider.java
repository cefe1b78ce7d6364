/*
 * Builds a fresh request context for every outgoing invocation and lets the session cookie
 * provider fill it. A failure in that provider is logged with the managed object type and method
 * name and then swallowed, so the call still goes ahead with whatever the context holds at that
 * point, possibly nothing.
 */
package com.vmware.o11n.plugin.vsphere.connect;

import com.vmware.vim.vmomi.client.ext.InvocationContext;
import com.vmware.vim.vmomi.client.ext.RequestContextProvider;
import com.vmware.vim.vmomi.core.RequestContext;
import com.vmware.vim.vmomi.core.impl.RequestContextImpl;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DelegatingRequestContextProvider implements RequestContextProvider {
   private static final Logger log =
         LoggerFactory.getLogger(DelegatingRequestContextProvider.class);

   private SessionCookieContextProvider sessionCookieContextProvider;

   public DelegatingRequestContextProvider(SessionCookieContextProvider sessionCookieContextProvider) {
      this.sessionCookieContextProvider = sessionCookieContextProvider;
   }

   public RequestContext getRequestContext(InvocationContext invocationContext) {
      final RequestContextImpl requestContext = new RequestContextImpl();

      try {
         // Exceptions are not rethrown, so a failure to attach the cookie never stops the
         // invocation here.
         sessionCookieContextProvider.handle(requestContext, invocationContext);
      }
      catch (Exception ex) {
         if (log.isWarnEnabled()) {
            String methodName = invocationContext.getMethod().getName();
            String moRefType = invocationContext.getMoRef().getType();
            log.warn("Failed to generate RequestContext for " + moRefType + "#" + methodName, ex);
         }
      }

      return requestContext;
   }
}
