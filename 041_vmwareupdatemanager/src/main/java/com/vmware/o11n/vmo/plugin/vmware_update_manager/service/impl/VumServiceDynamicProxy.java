/*
 * Invocation handler that forwards each proxied call to a fixed target object. The call runs with
 * this class's loader as the thread context loader, and the previous loader is restored
 * afterwards. Failures surface as ServiceException, and errors thrown by the target keep their own
 * message and are set as the cause.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.service.impl;

import com.vmware.o11n.vmo.plugin.vmware_update_manager.exception.ServiceException;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class VumServiceDynamicProxy implements InvocationHandler {
	private final Object target;

	public VumServiceDynamicProxy(final Object target) {
		this.target = target;
	}

	/**
	 * The finally block restores the caller's context loader whether the call returns or throws.
	 */
	public Object invoke(final Object proxy, final Method method,
			final Object[] args) {
		ClassLoader original = Thread.currentThread()
				.getContextClassLoader();
		try {
			Thread.currentThread().setContextClassLoader(
					getClass().getClassLoader());
			return method.invoke(this.target, args);
		} catch (InvocationTargetException ite) {
			// Reflection wraps anything the target throws; unwrapping here keeps the real
			// exception as the cause instead of the wrapper.
			if (ite.getCause() != null) {
				throw new ServiceException(ite.getCause().getMessage(),
						ite.getCause());
			}
			if (ite.getTargetException() != null) {
				throw new ServiceException(ite.getTargetException()
						.getMessage(), ite.getTargetException());
			}
			throw new ServiceException(ite.getLocalizedMessage(), ite);
		} catch (Exception e) {
			throw new ServiceException(e.getLocalizedMessage(), e);
		} finally {
			Thread.currentThread().setContextClassLoader(original);
		}
	}
}
