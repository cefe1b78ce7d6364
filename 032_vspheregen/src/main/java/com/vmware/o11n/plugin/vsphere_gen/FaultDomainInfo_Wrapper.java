/*
 * Exposes a vSAN host fault domain record (vim.vsan.host.ConfigInfo.FaultDomainInfo) to the plugin
 * model, carrying its name plus the dynamic type and dynamic property fields. Constructors build
 * the record, setters unwrap plugin values through the wrapper's own WrapperContext and store
 * them, and getters read raw values and convert them back into plugin objects tied to this
 * wrapper's root id. The context comes from setPluginContext and must be set before any
 * conversion. Accessor runtime exceptions go to ModelUtils.washAndThrow, and serialization is
 * delegated to WrapperSerializer.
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
public class FaultDomainInfo_Wrapper extends com.vmware.o11n.sdk.modeldriven.AbstractWrapper  implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, RootIdPropagator
{
	// Changing this value breaks deserialization of wrappers stored under the old one.
	private static final long serialVersionUID = 1L;

	// Each call builds a fresh WrapperContext over ctx with a null second argument; all
	// conversions below use it.
	public void setPluginContext(PluginContext ctx)
	{
		_ctx = new WrapperContext(ctx, null);
	}

	// Casts the inherited _target field; it holds the record only because both constructors set it
	// that way.
	public com.vmware.vim.binding.vim.vsan.host.ConfigInfo.FaultDomainInfo __getTarget() {
		return (com.vmware.vim.binding.vim.vsan.host.ConfigInfo.FaultDomainInfo) this._target;
	}
	// The record comes from its no-argument constructor; fields are filled later through the
	// setters.
	public FaultDomainInfo_Wrapper() throws MethodFault
	{
		setPluginContext(AnonymousPluginContext.get());
		
		__setTarget(new com.vmware.vim.binding.vim.vsan.host.ConfigInfo.FaultDomainInfo());
	}

	// Unlike the optional setter argument, name is not marked optional here; it is still unwrapped
	// through _ctx, so the context must be installed first.
	public FaultDomainInfo_Wrapper(String name ) throws MethodFault
	{
		setPluginContext(AnonymousPluginContext.get());
		
		java.lang.String unwrappedParam0 = _ctx.extractModelObject(name, java.lang.String.class);
		
		__setTarget(new com.vmware.vim.binding.vim.vsan.host.ConfigInfo.FaultDomainInfo(unwrappedParam0));
	}

	// Converts the raw array with the element type DynamicProperty and assigns its id under
	// DynamicProperty[], rooted at this wrapper.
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
	public void setDynamicProperty(Object[] dynamicProperty  /* optional */) throws MethodFault {
		com.vmware.vim.binding.vmodl.DynamicProperty[] unwrappedParam0 = _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
		
		try {
			__getTarget().setDynamicProperty(unwrappedParam0);
		} catch (RuntimeException exc) {
			ModelUtils.washAndThrow(exc);
		}
	}
	public String getName() throws MethodFault { Object _retVal = null;
		try {
			_retVal = __getTarget().getName();
		} catch (RuntimeException exc) {
			ModelUtils.washAndThrow(exc);
		}
		String wrAp_retVal = _ctx.createPluginObject(_retVal, java.lang.String.class);
		_ctx.assignId(java.lang.String.class, wrAp_retVal, this.getRootId());
		return wrAp_retVal;
	}
	// Unwraps to a plain String through _ctx before the record's setter runs.
	public void setDynamicType(String dynamicType  /* optional */) throws MethodFault {
		java.lang.String unwrappedParam0 = _ctx.extractModelObject(dynamicType, java.lang.String.class);
		
		try {
			__getTarget().setDynamicType(unwrappedParam0);
		} catch (RuntimeException exc) {
			ModelUtils.washAndThrow(exc);
		}
	}
	public void setName(String name  /* optional */) throws MethodFault {
		java.lang.String unwrappedParam0 = _ctx.extractModelObject(name, java.lang.String.class);
		
		try {
			__getTarget().setName(unwrappedParam0);
		} catch (RuntimeException exc) {
			ModelUtils.washAndThrow(exc);
		}
	}
	// _retVal starts as null so it is definitely assigned after the try; the string is converted
	// and given an id under this wrapper's root.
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
		// Replaces default field serialization completely, since defaultWriteObject is never
		// called.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		// Constructors are skipped on deserialization, so setPluginContext does not run here.
		new WrapperSerializer().read(in, this);
	}
}
