/*
 * Spring calls loadParentContext while contextInitialized builds the root context, so Bootstrap
 * must already hold the base context by then. Shutdown runs in the reverse order: the web context
 * closes first and the base context after it.
 */
package com.vmware.o11n.service.spring.bootstrap;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;

import com.vmware.o11n.integration.initialization.WrapperStartStatusListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.web.context.ContextLoaderListener;

/**
 * Root web context whose parent is the base context that Bootstrap loads through the vco locator (with its
 * profiles); that base context is closed and let go when the web application stops. A context that fails to
 * start ends the wrapper's start with the status "Error".
 */
public class BaseContextLoaderListener extends ContextLoaderListener {

	private static final Logger logger = LoggerFactory.getLogger(BaseContextLoaderListener.class);

	@Override
	protected ApplicationContext loadParentContext(ServletContext servletContext) {
		// If the initial bean factory is not an ApplicationContext, the ClassCastException is a
		// RuntimeException, so contextInitialized also reports it as Error.
		return (ApplicationContext) Bootstrap.getInitialBeanFactory();
	}

	@Override
	public void contextInitialized(ServletContextEvent event) {
		try {
			super.contextInitialized(event);
		} catch (RuntimeException | Error e) {
			// The status is set before the rethrow so that the wrapper sees it whatever the
			// container then does with the exception.
			System.setProperty(WrapperStartStatusListener.START_STATUS, "Error");
			throw e;
		}
	}

	@Override
	public void contextDestroyed(ServletContextEvent event) {
		// The web context closes while its parent is still open, since its beans may use the
		// parent's.
		super.contextDestroyed(event);
		try {
			Bootstrap.closeContext();
		} catch (Exception e) {
			logger.error("Cannot close the base context", e);
		}
		Bootstrap.setUseBeanFactory(null);
	}
}
