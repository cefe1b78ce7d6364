/*
 * Wraps a vSphere IncompatibleHostForVmReplication fault for the plugin, carrying three strings:
 * VM name, host name and reason. The three-argument constructor converts each string through the
 * context and passes them to the model constructor in that order. Every getter follows one
 * pattern: read from the target inside a try that routes RuntimeException to
 * ModelUtils.washAndThrow, convert the value with createPluginObject, then give it this wrapper's
 * root id. Setters work the other way round, extracting first and then calling the target setter
 * inside the same kind of try.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.IncompatibleHostForVmReplication;
import com.vmware.vim.binding.vmodl.MethodFault;

//Wrapper class for IncompatibleHostForVmReplication
public  class IncompatibleHostForVmReplication_Wrapper extends ReplicationFault_1Wrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;

	@Override
	public void setPluginContext(PluginContext ctx) {
		// Replaces any existing context. The constructors call this first because the extract
		// calls that follow read _ctx.
		this._ctx = new WrapperContext(ctx, null);
	}

	@Override
	public IncompatibleHostForVmReplication __getTarget() {
		return (IncompatibleHostForVmReplication)this._target;
	}

	public IncompatibleHostForVmReplication_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new IncompatibleHostForVmReplication());
	}

	/**
	 * The argument order is vmName, hostName, reason, matching the model constructor call below.
	 * Swapping two of them would still compile, since all three are strings.
	 */
	public IncompatibleHostForVmReplication_Wrapper(String vmName, String hostName, String reason) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		java.lang.String localVmName = (java.lang.String)_ctx.extractModelObject(vmName, java.lang.String.class);
		java.lang.String localHostName = (java.lang.String)_ctx.extractModelObject(hostName, java.lang.String.class);
		java.lang.String localReason = (java.lang.String)_ctx.extractModelObject(reason, java.lang.String.class);
		__setTarget(new IncompatibleHostForVmReplication(localVmName, localHostName, localReason));
	}

	public void setHostName(String hostName) throws MethodFault {
		// Conversion happens before the try, so an exception from extractModelObject propagates as
		// thrown instead of passing through washAndThrow.
		java.lang.String localHostName = (java.lang.String)_ctx.extractModelObject(hostName, java.lang.String.class);
		try { 
			this.__getTarget().setHostName(localHostName);
		} catch (RuntimeException e) { 
			ModelUtils.washAndThrow(e);
		}
	}

	public void setReason(String reason) throws MethodFault {
		java.lang.String localReason = (java.lang.String)_ctx.extractModelObject(reason, java.lang.String.class);
		try { 
			this.__getTarget().setReason(localReason);
		} catch (RuntimeException e) { 
			ModelUtils.washAndThrow(e);
		}
	}

	public String getVmName() throws MethodFault {
		Object result = null;
		try { 
			result = this.__getTarget().getVmName();
		} catch (RuntimeException e) { 
			ModelUtils.washAndThrow(e);
		}
		// The plain String returned by the model is still passed through createPluginObject, so
		// string getters and object getters share one conversion path.
		String wrappedResult = (String)_ctx.createPluginObject(result, java.lang.String.class);
		_ctx.assignId(java.lang.String.class, wrappedResult, this.getRootId());
		return wrappedResult;
	}

	public String getHostName() throws MethodFault {
		Object result = null;
		try { 
			result = this.__getTarget().getHostName();
		} catch (RuntimeException e) { 
			ModelUtils.washAndThrow(e);
		}
		String wrappedResult = (String)_ctx.createPluginObject(result, java.lang.String.class);
		_ctx.assignId(java.lang.String.class, wrappedResult, this.getRootId());
		return wrappedResult;
	}

	public void setVmName(String vmName) throws MethodFault {
		java.lang.String localVmName = (java.lang.String)_ctx.extractModelObject(vmName, java.lang.String.class);
		try { 
			this.__getTarget().setVmName(localVmName);
		} catch (RuntimeException e) { 
			ModelUtils.washAndThrow(e);
		}
	}

	public String getReason() throws MethodFault {
		Object result = null;
		try { 
			result = this.__getTarget().getReason();
		} catch (RuntimeException e) { 
			ModelUtils.washAndThrow(e);
		}
		String wrappedResult = (String)_ctx.createPluginObject(result, java.lang.String.class);
		_ctx.assignId(java.lang.String.class, wrappedResult, this.getRootId());
		return wrappedResult;
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		new WrapperSerializer().write(this, out);
	}

	/**
	 * Restores the wrapper through WrapperSerializer. Java serialization calls this private hook
	 * instead of reading the fields itself.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
