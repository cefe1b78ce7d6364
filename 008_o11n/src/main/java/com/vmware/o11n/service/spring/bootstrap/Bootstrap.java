package com.vmware.o11n.service.spring.bootstrap;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.NoSuchBeanDefinitionException;
import org.springframework.beans.factory.access.BeanFactoryLocator;
import org.springframework.beans.factory.access.BeanFactoryReference;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * One shared factory reference backs every lookup. Beans are looked up first in the outer factory,
 * then in the context held by its "vcoApplicationContext" bean.
 */
public class Bootstrap {

	private static BeanFactoryReference useBeanFactory;

	private static Object factoryLoadLock = new Object();

	/**
	 * Loads the base application context through the singleton locator, once.
	 * @throws BeansException
	 */
	public static void loadContext() throws BeansException {
		synchronized (factoryLoadLock) {
			// This check runs again under the lock, so concurrent first calls load the context
			// only once.
			if (useBeanFactory == null) {
				BeanFactoryLocator factoryLocator = VcoContextSingletonBeanFactoryLocator.getInstance();
				String vcoFactory = "baseVcoApplicationContext";
				useBeanFactory = factoryLocator.useBeanFactory(vcoFactory);

			}
		}
	}

	/**
	 * Acts as a wrapper for getBean(String) ensuring uniform
	 * use and allowing additional initialization if necessary.
	 * @see BeanFactory#getBean(String)
	 * @param name String Name of bean in spring xml to retrieve.
	 * @return Object bean object.
	 * @throws BeansException
	 */
	public static Object getBean(final String name, Object... args) throws BeansException {
		try {
			Object beanInstance = Bootstrap.getInitialBeanFactory().getBean(name, args);
			// A null bean is treated as not found, so the lookup falls through to the inner
			// context.
			if (beanInstance != null) {
				return beanInstance;
			}
		} catch (NoSuchBeanDefinitionException e) {
			/*
			 * if the bean from the initial context is not found, then do
			 * nothing, try to search for it in the other context.
			 */
		}
		// Errors from this second lookup are not caught and reach the caller.
		return Bootstrap.getBeanFactory().getBean(name, args);
	}
	public static <T> T getBean(final String name, final Class<T> requiredType) throws BeansException {
		try {
			final T beanInstance = Bootstrap.getInitialBeanFactory().getBean(name, requiredType);
			if (beanInstance != null) {
				return beanInstance;
			}
		} catch (NoSuchBeanDefinitionException e) {
			/*
			 * if the bean from the initial context is not found, then do
			 * nothing, try to search for it in the other context.
			 */
		}
		return Bootstrap.getBeanFactory().getBean(name, requiredType);
	}

	/**
	 * Acts as a wrapper for getBean(Class) ensuring uniform
	 * use and allowing additional initialization if necessary.
	 * @see BeanFactory#getBean(Class)
	 * @param requiredType Type the bean must match.
	 * @return T Returns the bean instance of generic type T.
	 * @throws BeansException 
	 */

	public static <T> T getBean(final Class<T> requiredType) throws BeansException {
		try {
			final T beanInstance = Bootstrap.getInitialBeanFactory().getBean(requiredType);
			if (beanInstance != null) {
				return beanInstance;
			}
		} catch (NoSuchBeanDefinitionException e) {
			/*
			 * if the bean from the initial context is not found, then do
			 * nothing, try to search for it in the other context.
			 */

		}
		return Bootstrap.getBeanFactory().getBean(requiredType);
	}

	/**
	 * Closes the inner application context if it was created, then releases the factory reference.
	 * @throws Exception
	 */
	public static void closeContext() throws Exception {
		final ConfigurableApplicationContext initialContext = (ConfigurableApplicationContext) Bootstrap.getInitialBeanFactory();

		// containsSingleton only reports an inner context that already exists. Calling getBean
		// here would create the inner context just to close it.
		final boolean initialized = initialContext.getBeanFactory().containsSingleton("vcoApplicationContext");

		if (initialized) {
			final ConfigurableApplicationContext context = (ConfigurableApplicationContext) Bootstrap.getBeanFactory();
			if (context.isActive()) {
				context.close();
			}
		}
		// The reference is released after the inner context is closed.
		Bootstrap.useBeanFactory.release();
	}

	public static BeanFactory getInitialBeanFactory() {
		/*
		 * load context if bean factory is not initialized
		 */
		if (Bootstrap.useBeanFactory == null) {
			Bootstrap.loadContext();
		}
		return Bootstrap.useBeanFactory.getFactory();
	}

	public static BeanFactory getBeanFactory() throws BeansException {
		/*
		 * load context if bean factory is not initialized
		 */
		if (Bootstrap.useBeanFactory == null) {
			Bootstrap.loadContext();
		}

		final BeanFactory initialFactory = Bootstrap.useBeanFactory.getFactory();
		// The inner context is a bean in the outer factory. A bean of any other type gives a
		// ClassCastException.
		return (BeanFactory) initialFactory.getBean("vcoApplicationContext");
	}

	/**
	 * This uses the same lock as loadContext. Once a reference is set here, loadContext does not
	 * load its own.
	 */
	public static void setUseBeanFactory(BeanFactoryReference factoryReference) {
		synchronized (factoryLoadLock) {
			useBeanFactory = factoryReference;
		}
	}
}
