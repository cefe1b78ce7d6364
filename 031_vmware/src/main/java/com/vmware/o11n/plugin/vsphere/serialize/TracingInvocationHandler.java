/*
 * Proxy handler placed around a ManagedEntity during serialization. Every call passes straight to
 * the wrapped entity except _getRef, which instead returns a TraceableManagedObjectReference
 * carrying the host id and the context token read from the entity's own CommonInvocationHandler.
 */
package com.vmware.o11n.plugin.vsphere.serialize;

import com.vmware.o11n.plugin.vsphere.connect.CommonInvocationHandler;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.apache.commons.lang.Validate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Wrapper InvocationHandler that overrides the ManagedEntity._getRef() method to attach traceable details to the
 * returning type
 */
public class TracingInvocationHandler implements InvocationHandler {

	private static final Logger extendedLogger = LoggerFactory.getLogger("WrapperSerializerExtended");
	private final ManagedEntity target;

	public TracingInvocationHandler(ManagedEntity target) {
		Validate.notNull(target, "target cannot be null");

		this.target = target;
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		// The method is matched by name only, so any method called _getRef is intercepted,
		// whatever its parameters.
		if (method.getName().equals("_getRef")) {
			return makeTraceableRef();
		}
		// Other calls go through reflection, so an exception thrown by the target comes back
		// wrapped in InvocationTargetException.
		return method.invoke(target, args);
	}

	/**
	 * Calls target._getRef() then attaches hostId and context token to the returned TraceableManagedObjectReference
	 */
	private ManagedObjectReference makeTraceableRef() {
		// The target must itself be a proxy whose handler is a CommonInvocationHandler, because
		// that handler holds the host id and the token.
		final CommonInvocationHandler handler = (CommonInvocationHandler) Proxy.getInvocationHandler(target);
		final String hostId = handler.getHostId();
		final String contextToken = handler.getContextToken();

		final ManagedObjectReference original = this.target._getRef();
		if (extendedLogger.isTraceEnabled()) {
			extendedLogger.trace("Attaching token {} and hostId {} to {}", contextToken, hostId, original);
		}
		return new TraceableManagedObjectReference(original.getType(), original.getValue(), hostId, contextToken);
	}
}
