/*
 * Stand-in for the server's base Spring context as plug-ins running in the server's process reach it through 008's
 * Bootstrap.getBean: the host registers it as Bootstrap's base context, holding the server's resource element service
 * (the host's ResourceElementStore), the server's own factory client (ServerFactoryClient) and its key store.
 */
package com.vmware.o11n.stubs.host;

import com.vmware.o11n.service.IResourceElementManagementService;
import com.vmware.o11n.service.spring.bootstrap.Bootstrap;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.access.BeanFactoryReference;
import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.context.support.StaticApplicationContext;

/**
 * Builds a static Spring context whose resource element bean is a dynamic proxy that forwards each
 * call, matched by method name and parameter types, to a ResourceElementStore and rethrows the
 * cause of a failed call; install() then gives that context to Bootstrap.
 */
class ServerContext {

	static void install() {
		final StaticApplicationContext context = new StaticApplicationContext();
		final ResourceElementStore store = new ResourceElementStore();
		// the resource element service: the calls the store answers
		Object resources = Proxy.newProxyInstance(ServerContext.class.getClassLoader(),
				new Class<?>[] { IResourceElementManagementService.class }, (proxy, method, args) -> {
					try {
						return ResourceElementStore.class.getMethod(method.getName(), method.getParameterTypes())
								.invoke(store, args);
					} catch (NoSuchMethodException e) {
						throw new UnsupportedOperationException("the host serves no " + method.getName());
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				});
		context.getBeanFactory().registerSingleton("resourceElementManagementService", resources);
		context.getBeanFactory().registerSingleton("factoryClient", new ServerFactoryClient());
		// the server's key store (KeyStoreManager), made when first asked for
		RootBeanDefinition keyStore = new RootBeanDefinition(ServerFactoryClient.class);
		keyStore.setFactoryMethodName("keyStore");
		keyStore.setLazyInit(true);
		context.registerBeanDefinition("keyStoreManager", keyStore);
		context.refresh();
		Bootstrap.setUseBeanFactory(new BeanFactoryReference() {
			public BeanFactory getFactory() {
				return context;
			}

			public void release() {
				context.close();
			}
		});
	}
}
