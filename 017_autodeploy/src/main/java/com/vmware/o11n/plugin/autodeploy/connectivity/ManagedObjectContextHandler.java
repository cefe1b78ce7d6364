/*
 * Contract for filling a request context for one managed-object invocation, given that
 * invocation's context.
 */
package com.vmware.o11n.plugin.autodeploy.connectivity;

import com.vmware.vim.vmomi.client.ext.InvocationContext;
import com.vmware.vim.vmomi.core.impl.RequestContextImpl;

public interface ManagedObjectContextHandler {
	void handle(RequestContextImpl requestContext, InvocationContext context);
}
