/*
 * Supplies a fresh request context for each AutoDeploy invocation and lets
 * SessionCookieContextProvider fill it. An exception from the handler is logged with the managed
 * object type and method name. The context is then returned as it stands, so the call still
 * proceeds.
 */
package com.vmware.o11n.plugin.autodeploy.connectivity;

import com.vmware.vim.vmomi.client.ext.InvocationContext;
import com.vmware.vim.vmomi.client.ext.RequestContextProvider;
import com.vmware.vim.vmomi.core.RequestContext;
import com.vmware.vim.vmomi.core.impl.RequestContextImpl;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DelegatingRequestContextProvider implements RequestContextProvider {

	private static final Logger log = LoggerFactory.getLogger(DelegatingRequestContextProvider.class);

	private SessionCookieContextProvider sessionCookieContextProvider;

	public DelegatingRequestContextProvider(
	        SessionCookieContextProvider sessionCookieContextProvider) {
		this.sessionCookieContextProvider = sessionCookieContextProvider;
	}

	@Override
	public RequestContext getRequestContext(InvocationContext invocationContext) {
		// A new context per call keeps one invocation's settings from carrying over into another.
		RequestContextImpl requestContext = new RequestContextImpl();
		try {
			sessionCookieContextProvider.handle(requestContext, invocationContext);
		} catch (Exception ex) {
			if (log.isWarnEnabled()) {
				String methodName = invocationContext.getMethod().getName();
				String moRefType = invocationContext.getMoRef().getType();
				log.warn("Failed to generate RequestContext for "
						+ moRefType + "#" + methodName, ex);
			}
		}
		return requestContext;
	}
}
