/*
 * Wraps a DistEsxClusterStoreManager.CreateUserResult, extending ClusterOpResult_Wrapper, and
 * exposes its password through a getter and a setter. Constructors install a WrapperContext from
 * the anonymous plugin context first, because unwrapping the result, description and password
 * arguments already uses _ctx. The getter converts the target's value with createPluginObject and
 * tags it with the root id. The setter unwraps with extractModelObject before writing. Runtime
 * exceptions from the target go to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Model wrapper for "DistEsxClusterStoreManager.CreateUserResult" class in the "com.vmware.vim.binding.vim.host" package.
 */
@SuppressWarnings("all")
public class CreateUserResult_Wrapper extends ClusterOpResult_Wrapper implements ModelWrapper, RootIdPropagator {
	
	private static final long serialVersionUID = 1L;

	// Sets a wrapper context built from the given plugin context.
	@Override
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	/**
	 * Narrows _target to CreateUserResult; any other type set earlier makes this cast throw
	 * ClassCastException.
	 */
	@Override
	public DistEsxClusterStoreManager.CreateUserResult __getTarget() {
		return (DistEsxClusterStoreManager.CreateUserResult) _target;
	}

	public CreateUserResult_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());

		__setTarget(new DistEsxClusterStoreManager.CreateUserResult());
	}
	
	
	/**
	 * All three strings are unwrapped and passed together to the target's three-argument
	 * constructor in the order result, description, password.
	 */
	public CreateUserResult_Wrapper(String result, String description, String password) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		
		/* Unwrap the arguments and cast to the proper types. */
		String extractedResult = (String) _ctx.extractModelObject(result, java.lang.String.class); 
		String extractedDescription = (String) _ctx.extractModelObject(description, java.lang.String.class); 
		String extractedPassword = (String) _ctx.extractModelObject(password, java.lang.String.class); 
		
		__setTarget(new DistEsxClusterStoreManager.CreateUserResult(extractedResult, extractedDescription, extractedPassword));
	}
	
	public void setPassword(String password) throws MethodFault {
		/* Unwrap the argument and cast to the proper type. */
		java.lang.String extractedPassword = 
				(java.lang.String) _ctx.extractModelObject(password, java.lang.String.class); 
		try {
			__getTarget().setPassword(extractedPassword);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public String getPassword() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getPassword();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String pluginResult = (String) _ctx.createPluginObject(
				result, java.lang.String.class);
		// Tagged with this wrapper's root id like the other getters, so the returned string is
		// tied to the same root.
		_ctx.assignId(java.lang.String.class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * Java serialization calls this private hook, so the stream holds what WrapperSerializer
	 * writes rather than the default field layout.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
