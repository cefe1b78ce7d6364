/*
 * Exposes a vSphere SMS InactiveProvider fault object to the plugin's scripting model by holding
 * it as the target and converting values wherever they cross between the plugin and the model.
 * Each constructor first installs a context built from the anonymous plugin context and only then
 * creates the fault, so later extract and convert calls always have a context to read. The mapping
 * getter and setter translate between plugin-side Object arrays and FaultDomainProviderMapping
 * arrays. Serialization goes through WrapperSerializer instead of default field writing.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.fault.InactiveProvider;
import com.vmware.vim.binding.vmodl.MethodFault;

//Wrapper class for InactiveProvider
public  class InactiveProvider_Wrapper extends MethodFault_Wrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;

	@Override
	public void setPluginContext(PluginContext ctx) {
		// The second WrapperContext argument is null. Every extract, convert and id call in this
		// class goes through the resulting _ctx.
		this._ctx = new WrapperContext(ctx, null);
	}

	@Override
	public InactiveProvider __getTarget() {
		return (InactiveProvider)this._target;
	}

	public InactiveProvider_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new InactiveProvider());
	}

	public InactiveProvider_Wrapper(Object[] mapping) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		// This relies on _ctx having been set on the line above. The plugin-side array is
		// converted to the model array type before the fault is built from it.
		com.vmware.vim.binding.sms.storage.FaultDomainProviderMapping[] localMapping = (com.vmware.vim.binding.sms.storage.FaultDomainProviderMapping[])_ctx.extractModelObject(mapping, com.vmware.vim.binding.sms.storage.FaultDomainProviderMapping[].class);
		__setTarget(new InactiveProvider(localMapping));
	}

	public Object[] getMapping() throws MethodFault {
		Object result = null;
		try { 
			result = this.__getTarget().getMapping();
		} catch (RuntimeException e) { 
			ModelUtils.washAndThrow(e);
		}
		// Conversion is given the element class, while assignId below is given the array class
		// together with this wrapper's root id.
		Object[] wrappedResult = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.sms.storage.FaultDomainProviderMapping.class);
		_ctx.assignId(com.vmware.vim.binding.sms.storage.FaultDomainProviderMapping[].class, wrappedResult, this.getRootId());
		return wrappedResult;
	}

	public void setMapping(Object[] mapping) throws MethodFault {
		com.vmware.vim.binding.sms.storage.FaultDomainProviderMapping[] localMapping = (com.vmware.vim.binding.sms.storage.FaultDomainProviderMapping[])_ctx.extractModelObject(mapping, com.vmware.vim.binding.sms.storage.FaultDomainProviderMapping[].class);
		try { 
			this.__getTarget().setMapping(localMapping);
		} catch (RuntimeException e) { 
			ModelUtils.washAndThrow(e);
		}
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
