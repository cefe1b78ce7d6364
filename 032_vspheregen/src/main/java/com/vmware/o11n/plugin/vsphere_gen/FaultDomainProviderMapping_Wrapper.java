/*
 * Exposes an sms storage mapping between an active provider and a list of fault domain ids
 * (sms.storage.FaultDomainProviderMapping) to the plugin model, along with its dynamic type and
 * dynamic property fields. Data flows in through constructors and setters, which unwrap plugin
 * values into raw binding types via the wrapper's WrapperContext, and out through getters, which
 * convert raw values back into plugin objects and assign them ids under this wrapper's root.
 * setPluginContext installs the context, so both constructors call it before any conversion.
 * Runtime exceptions from the record are passed to ModelUtils.washAndThrow, and Java serialization
 * is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

@SuppressWarnings({"unused", "serial"})
public class FaultDomainProviderMapping_Wrapper extends com.vmware.o11n.sdk.modeldriven.AbstractWrapper  implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, RootIdPropagator
{
	// Must stay fixed for already serialized wrappers to deserialize.
	private static final long serialVersionUID = 1L;

	// Overwrites any earlier context; the null second argument is passed as is to WrapperContext.
	public void setPluginContext(PluginContext ctx)
	{
		_ctx = new WrapperContext(ctx, null);
	}

	// Casts the inherited _target field, which the constructors set to a
	// FaultDomainProviderMapping.
	public com.vmware.vim.binding.sms.storage.FaultDomainProviderMapping __getTarget() {
		return (com.vmware.vim.binding.sms.storage.FaultDomainProviderMapping) this._target;
	}
	// Starts with the record's no-argument constructor; activeProvider and faultDomainId are
	// filled through setters.
	public FaultDomainProviderMapping_Wrapper() throws MethodFault
	{
		setPluginContext(AnonymousPluginContext.get());
		
		__setTarget(new com.vmware.vim.binding.sms.storage.FaultDomainProviderMapping());
	}

	// Both arguments may be omitted; activeProvider is unwrapped to a Provider and faultDomainId
	// to a FaultDomainId array, in the order the record constructor expects, after the context is
	// installed.
	public FaultDomainProviderMapping_Wrapper(com.vmware.o11n.sdk.modeldriven.ModelWrapper activeProvider  /* optional */, Object[] faultDomainId  /* optional */ ) throws MethodFault
	{
		setPluginContext(AnonymousPluginContext.get());
		
		com.vmware.vim.binding.sms.provider.Provider unwrappedParam0 = _ctx.extractModelObject(activeProvider, com.vmware.vim.binding.sms.provider.Provider.class);
		com.vmware.vim.binding.vim.vm.replication.FaultDomainId[] unwrappedParam1 = _ctx.extractModelObject(faultDomainId, com.vmware.vim.binding.vim.vm.replication.FaultDomainId[].class);
		
		__setTarget(new com.vmware.vim.binding.sms.storage.FaultDomainProviderMapping(unwrappedParam0, unwrappedParam1));
	}

	// Raw array converted with element type DynamicProperty; id assigned under DynamicProperty[]
	// with this wrapper's root id.
	public Object[] getDynamicProperty() throws MethodFault { Object _retVal = null;
		try {
			_retVal = __getTarget().getDynamicProperty();
		} catch (RuntimeException exc) {
			ModelUtils.washAndThrow(exc);
		}
		Object[] wrAp_retVal = _ctx.createPluginObject(_retVal, com.vmware.vim.binding.vmodl.DynamicProperty.class);
		_ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, wrAp_retVal, this.getRootId());
		return wrAp_retVal;
	}
	// Unwraps to DynamicProperty[] first, so a conversion problem surfaces from extractModelObject
	// before the record is touched.
	public void setDynamicProperty(Object[] dynamicProperty  /* optional */) throws MethodFault {
		com.vmware.vim.binding.vmodl.DynamicProperty[] unwrappedParam0 = _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
		
		try {
			__getTarget().setDynamicProperty(unwrappedParam0);
		} catch (RuntimeException exc) {
			ModelUtils.washAndThrow(exc);
		}
	}
	// Any ModelWrapper is accepted and reduced to its raw Provider through _ctx before being
	// stored.
	public void setActiveProvider(com.vmware.o11n.sdk.modeldriven.ModelWrapper activeProvider  /* optional */) throws MethodFault {
		com.vmware.vim.binding.sms.provider.Provider unwrappedParam0 = _ctx.extractModelObject(activeProvider, com.vmware.vim.binding.sms.provider.Provider.class);
		
		try {
			__getTarget().setActiveProvider(unwrappedParam0);
		} catch (RuntimeException exc) {
			ModelUtils.washAndThrow(exc);
		}
	}
	public void setDynamicType(String dynamicType  /* optional */) throws MethodFault {
		java.lang.String unwrappedParam0 = _ctx.extractModelObject(dynamicType, java.lang.String.class);
		
		try {
			__getTarget().setDynamicType(unwrappedParam0);
		} catch (RuntimeException exc) {
			ModelUtils.washAndThrow(exc);
		}
	}
	// Takes a plugin Object array and unwraps it to FaultDomainId[]; the record's setter runs
	// inside the try so its runtime exceptions go to ModelUtils.washAndThrow.
	public void setFaultDomainId(Object[] faultDomainId  /* optional */) throws MethodFault {
		com.vmware.vim.binding.vim.vm.replication.FaultDomainId[] unwrappedParam0 = _ctx.extractModelObject(faultDomainId, com.vmware.vim.binding.vim.vm.replication.FaultDomainId[].class);
		
		try {
			__getTarget().setFaultDomainId(unwrappedParam0);
		} catch (RuntimeException exc) {
			ModelUtils.washAndThrow(exc);
		}
	}
	// Converts with the element type FaultDomainId but registers the id under the array type
	// FaultDomainId[].
	public Object[] getFaultDomainId() throws MethodFault { Object _retVal = null;
		try {
			_retVal = __getTarget().getFaultDomainId();
		} catch (RuntimeException exc) {
			ModelUtils.washAndThrow(exc);
		}
		Object[] wrAp_retVal = _ctx.createPluginObject(_retVal, com.vmware.vim.binding.vim.vm.replication.FaultDomainId.class);
		_ctx.assignId(com.vmware.vim.binding.vim.vm.replication.FaultDomainId[].class, wrAp_retVal, this.getRootId());
		return wrAp_retVal;
	}
	// The raw Provider is wrapped as a generic ModelWrapper; _retVal stays null only when the try
	// block does not assign it.
	public com.vmware.o11n.sdk.modeldriven.ModelWrapper getActiveProvider() throws MethodFault { Object _retVal = null;
		try {
			_retVal = __getTarget().getActiveProvider();
		} catch (RuntimeException exc) {
			ModelUtils.washAndThrow(exc);
		}
		com.vmware.o11n.sdk.modeldriven.ModelWrapper wrAp_retVal = _ctx.createPluginObject(_retVal, com.vmware.vim.binding.sms.provider.Provider.class);
		_ctx.assignId(com.vmware.vim.binding.sms.provider.Provider.class, wrAp_retVal, this.getRootId());
		return wrAp_retVal;
	}
	// String result passes through createPluginObject and assignId like the other getters, keeping
	// one path for all return values.
	public String getDynamicType() throws MethodFault { Object _retVal = null;
		try {
			_retVal = __getTarget().getDynamicType();
		} catch (RuntimeException exc) {
			ModelUtils.washAndThrow(exc);
		}
		String wrAp_retVal = _ctx.createPluginObject(_retVal, java.lang.String.class);
		_ctx.assignId(java.lang.String.class, wrAp_retVal, this.getRootId());
		return wrAp_retVal;
	}

	// Serialization
	
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// No defaultWriteObject call, so only WrapperSerializer's output is written.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		// Must mirror writeObject; constructors and setPluginContext do not run on this path.
		new WrapperSerializer().read(in, this);
	}
}
