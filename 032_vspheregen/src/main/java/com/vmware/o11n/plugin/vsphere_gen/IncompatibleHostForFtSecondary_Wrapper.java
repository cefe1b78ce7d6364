/*
 * Wraps a vSphere IncompatibleHostForFtSecondary fault for the plugin, holding a host reference
 * and an array of errors. On the plugin side the host is a ModelWrapper and the errors are an
 * Object array; on the model side they are a HostSystem and an Exception array. Constructors
 * install the anonymous context before extracting arguments. Getters convert the target's values
 * and tag them with this wrapper's root id, while setters extract plugin values before writing
 * them to the target.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.IncompatibleHostForFtSecondary;
import com.vmware.vim.binding.vmodl.MethodFault;

//Wrapper class for IncompatibleHostForFtSecondary
public  class IncompatibleHostForFtSecondary_Wrapper extends VmFaultToleranceIssue_Wrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;

	@Override
	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	@Override
	public IncompatibleHostForFtSecondary __getTarget() {
		// Narrows the inherited target to this fault type. Both constructors store an
		// IncompatibleHostForFtSecondary, so the cast holds for objects built through them.
		return (IncompatibleHostForFtSecondary)this._target;
	}

	public IncompatibleHostForFtSecondary_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new IncompatibleHostForFtSecondary());
	}

	public IncompatibleHostForFtSecondary_Wrapper(ModelWrapper host, Object[] error) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		com.vmware.vim.binding.vim.HostSystem localHost = (com.vmware.vim.binding.vim.HostSystem)_ctx.extractModelObject(host, com.vmware.vim.binding.vim.HostSystem.class);
		// Both arguments are converted before the fault is created, so the model constructor
		// receives model types rather than plugin wrappers.
		java.lang.Exception[] localError = (java.lang.Exception[])_ctx.extractModelObject(error, java.lang.Exception[].class);
		__setTarget(new IncompatibleHostForFtSecondary(localHost, localError));
	}

	public Object[] getError() throws MethodFault {
		Object result = null;
		try { 
			result = this.__getTarget().getError();
		} catch (RuntimeException e) { 
			ModelUtils.washAndThrow(e);
		}
		// The element class Exception is used for conversion, while the array class is used for
		// the id assignment below.
		Object[] wrappedResult = (Object[])_ctx.createPluginObject(result, java.lang.Exception.class);
		_ctx.assignId(java.lang.Exception[].class, wrappedResult, this.getRootId());
		return wrappedResult;
	}

	public ModelWrapper getHost() throws MethodFault {
		Object result = null;
		try { 
			result = this.__getTarget().getHost();
		} catch (RuntimeException e) { 
			ModelUtils.washAndThrow(e);
		}
		// The raw HostSystem is turned back into the plugin-side ModelWrapper that callers of this
		// getter receive.
		ModelWrapper wrappedResult = (ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.HostSystem.class);
		_ctx.assignId(com.vmware.vim.binding.vim.HostSystem.class, wrappedResult, this.getRootId());
		return wrappedResult;
	}

	public void setError(Object[] error) throws MethodFault {
		java.lang.Exception[] localError = (java.lang.Exception[])_ctx.extractModelObject(error, java.lang.Exception[].class);
		try { 
			this.__getTarget().setError(localError);
		} catch (RuntimeException e) { 
			ModelUtils.washAndThrow(e);
		}
	}

	public void setHost(ModelWrapper host) throws MethodFault {
		com.vmware.vim.binding.vim.HostSystem localHost = (com.vmware.vim.binding.vim.HostSystem)_ctx.extractModelObject(host, com.vmware.vim.binding.vim.HostSystem.class);
		try { 
			this.__getTarget().setHost(localHost);
		} catch (RuntimeException e) { 
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Java serialization calls this private hook for this class. The whole wrapper is written by
	 * WrapperSerializer rather than by default field writing.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
