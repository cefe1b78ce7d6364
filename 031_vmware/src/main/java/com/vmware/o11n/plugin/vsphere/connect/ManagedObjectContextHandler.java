/*
 * Callback contract that receives the request context and invocation context of a single client
 * call.
 */
package com.vmware.o11n.plugin.vsphere.connect;

import com.vmware.vim.vmomi.client.ext.InvocationContext;
import com.vmware.vim.vmomi.core.impl.RequestContextImpl;

public interface ManagedObjectContextHandler {
   void handle(RequestContextImpl requestContext, InvocationContext invocationContext);
}
