package com.vmware.o11n.service.spring.bootstrap;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.access.BeanFactoryLocator;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import org.springframework.core.env.ConfigurableEnvironment;
import org.springframework.core.env.StandardEnvironment;

/**
 * The instance map is kept here rather than in the parent class, so locators returned by
 * getInstance use the createDefinition override below.
 */
public class VcoContextSingletonBeanFactoryLocator extends ContextSingletonBeanFactoryLocator {

	private static final Logger logger = LoggerFactory.getLogger(VcoContextSingletonBeanFactoryLocator.class);

	/**
	 * The default name of the classpath resource IDs to load into the singleton.
	 */
	private static final String DEFAULT_RESOURCE_LOCATION = "classpath*:/META-INF/spring/singletonBeanFactoryLocator-context.xml";

	/**
	 * A map of {@link BeanFactoryLocator} instances, keyed by
	 * resource selector specified by the client.
	 */
	private static final Map<String, BeanFactoryLocator> instances = new HashMap<String, BeanFactoryLocator>();

	protected VcoContextSingletonBeanFactoryLocator(String resourceLocation) {
		super(resourceLocation);
	}

	/**
	 * Return an instance, which may be shared or independent, of the default vco locator.
	 * It will allow orchestration-specific definitions to be loaded into a custom
	 * component BeanFactories.
	 * <p>Returns a <bold> shared </bold> singleton among all components using the default resource
	 *
	 * <b><code>classpath*:/META-INF/spring/singletonBeanFactoryLocator-context.xml</code></b>
	 *
	 * into the singleton.
	 * @return the ContextSingletonBeanFactoryLocator instance.
	 */
	public static BeanFactoryLocator getInstance() {
		// A null selector maps to the default location, so every caller of getInstance shares one
		// locator.
		return VcoContextSingletonBeanFactoryLocator.getInstanceForSelector(null);
	}

	/**
	 * Return the bean factory locator singleton instance for the given {@code selector}.
	 * A new instance will be created for each unique name in {@code selector}.
	 * @param selector The Spring resource location defining the location. resources to
	 * get loaded into the singleton. Can be {@code null}.
	 * @return the ContextSingletonBeanFactoryLocator instance. It will allow the
	 * client to use any of Spring's BeanFactoryLocator implementations.
	 * @throws BeansException if the context failed to be loaded.
	 */
	private static BeanFactoryLocator getInstanceForSelector(String selector) throws BeansException {
		
		String resourceLocation = selector;
		if (resourceLocation == null ) {
			resourceLocation = DEFAULT_RESOURCE_LOCATION;
		}
		// The map is a plain HashMap and is only touched under its own lock. This keeps one
		// locator per resource location.
		synchronized (VcoContextSingletonBeanFactoryLocator.instances) {
			if (logger.isTraceEnabled()) {
				logger.trace("ContextSingletonBeanFactoryLocator.getInstance(): instances.hashCode=" +
						VcoContextSingletonBeanFactoryLocator.instances.hashCode() + ", instances=" + VcoContextSingletonBeanFactoryLocator.instances);
			}
			BeanFactoryLocator locator = VcoContextSingletonBeanFactoryLocator.instances.get(resourceLocation);
			if (locator == null) {
				// Creating the locator loads nothing. Contexts are built later, when a factory is
				// requested through useBeanFactory.
				locator = new VcoContextSingletonBeanFactoryLocator(resourceLocation);
				VcoContextSingletonBeanFactoryLocator.instances.put(resourceLocation, locator);
			}
			return locator;
		}
	}

	/**
	 * 
	 * Overrides the default behavior of the
	 * {@link ContextSingletonBeanFactoryLocator} by specifying the required set
	 * of active profiles. The authentication provider system property (default
	 * "sso") is activated as a profile; for "cafe" or "vsphere" the token type
	 * system property (default "saml") is activated as well.
	 * 
	 */
	@Override
	protected BeanFactory createDefinition(String resourceLocation, String factoryKey) {
		BeanFactory beanFactory = super.createDefinition(resourceLocation, factoryKey);
		// Only application contexts get the profiles. Any other factory type is returned
		// unchanged.
		if(beanFactory instanceof ConfigurableApplicationContext) {
			ConfigurableEnvironment environment = new StandardEnvironment();
			// StandardEnvironment reads system properties and environment variables. The value is
			// lowercased, so "SSO" activates the "sso" profile.
			String authProfile = environment.getProperty("ch.dunes.authentication.provider", "sso").toLowerCase();
			environment.addActiveProfile(authProfile);
			// The token profile is added only for these two providers. For example, provider
			// "vsphere" with no token property activates "vsphere" and "saml".
			if("cafe".equals(authProfile) || "vsphere".equals(authProfile)) {
				String tokenProfile = environment.getProperty("com.vmware.o11n.sso.token.type", "saml").toLowerCase();
				environment.addActiveProfile(tokenProfile);
			}
			((ConfigurableApplicationContext) beanFactory).setEnvironment(environment);
		}
		return beanFactory;
	}

}
