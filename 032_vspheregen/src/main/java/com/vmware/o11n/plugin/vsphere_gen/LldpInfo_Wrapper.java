/*
 * Wraps a PhysicalNic.LldpInfo binding data object as a plugin object. It exposes chassis id, port
 * id, time to live, key/value parameters and the dynamic type and properties as getters and
 * setters. Unlike a managed-object wrapper, it builds its own target in the constructor under an
 * anonymous plugin context. Getters read the target and pass runtime failures to
 * ModelUtils.washAndThrow. They then wrap results with createPluginObject and tag them with
 * getRootId() rather than with an internal id of its own. Setters unwrap the plugin value through
 * _ctx before writing it to the target.
 */
package com.vmware.o11n.plugin.vsphere_gen;

/**
 * The LldpInfo data object type describes information received from a peered LLDP agent.
 */
public class LldpInfo_Wrapper extends com.vmware.o11n.sdk.modeldriven.AbstractWrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator   {
   private static final long serialVersionUID = 1L;

	@Override
	public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
		// Every extract and create call in this class goes through _ctx, so this must run before
		// any of them.
		_ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
	}

	@Override
	public com.vmware.vim.binding.vim.host.PhysicalNic.LldpInfo __getTarget() {
		return (com.vmware.vim.binding.vim.host.PhysicalNic.LldpInfo)_target;
	}
	
	public LldpInfo_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
		// The no-argument form gets the anonymous context and an empty LldpInfo, whose fields stay
		// unset until the setters are used.
		setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
		__setTarget(new com.vmware.vim.binding.vim.host.PhysicalNic.LldpInfo());
	}
	
	public LldpInfo_Wrapper(java.lang.String chassisId, java.lang.String portId, int timeToLive, java.lang.Object[] parameter) throws com.vmware.vim.binding.vmodl.MethodFault {
		// The context comes first because the extract calls on the following lines read _ctx.
		setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
		java.lang.String mw_chassisId = (java.lang.String)_ctx.extractModelObject(chassisId, java.lang.String.class);
		java.lang.String mw_portId = (java.lang.String)_ctx.extractModelObject(portId, java.lang.String.class);
		// The int goes through extraction like the object arguments and comes back as an int of
		// the requested int.class.
		int mw_timeToLive = _ctx.extractModelObject(timeToLive, int.class);
		com.vmware.vim.binding.vmodl.KeyAnyValue[] mw_parameter = (com.vmware.vim.binding.vmodl.KeyAnyValue[])_ctx.extractModelObject(parameter, com.vmware.vim.binding.vmodl.KeyAnyValue[].class);
		// The constructor takes the values in the order chassisId, portId, timeToLive, parameter,
		// matching this wrapper's own parameter order.
		__setTarget(new com.vmware.vim.binding.vim.host.PhysicalNic.LldpInfo(mw_chassisId, mw_portId, mw_timeToLive, mw_parameter));
	}
	
	public java.lang.String getPortId() throws com.vmware.vim.binding.vmodl.MethodFault {
		 Object result = null;
		 try {
			result = __getTarget().getPortId();
		} catch (RuntimeException e) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
		}
		// Data values are wrapped with createPluginObject rather than the findable variant. They
		// are tagged with the root id from getRootId(), so they belong to the root object's id.
		java.lang.String mw_result = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
		_ctx.assignId(java.lang.String.class, mw_result, getRootId());
		return mw_result;
	}

	
	public void setTimeToLive(int timeToLive) throws com.vmware.vim.binding.vmodl.MethodFault {
		 int mw_timeToLive = _ctx.extractModelObject(timeToLive, int.class);
		 try {
			__getTarget().setTimeToLive(mw_timeToLive);
		} catch (RuntimeException e) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
		}
	}

	
	public java.lang.Object[] getParameter() throws com.vmware.vim.binding.vmodl.MethodFault {
		 Object result = null;
		 try {
			result = __getTarget().getParameter();
		} catch (RuntimeException e) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
		}
		// Wrapping uses the element type KeyAnyValue, while assignId is given the array type
		// KeyAnyValue[].
		java.lang.Object[] mw_result = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.KeyAnyValue.class);
		_ctx.assignId(com.vmware.vim.binding.vmodl.KeyAnyValue[].class, mw_result, getRootId());
		return mw_result;
	}

	
	public void setDynamicType(java.lang.String dynamicType) throws com.vmware.vim.binding.vmodl.MethodFault {
		 java.lang.String mw_dynamicType = (java.lang.String)_ctx.extractModelObject(dynamicType, java.lang.String.class);
		 try {
			__getTarget().setDynamicType(mw_dynamicType);
		} catch (RuntimeException e) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
		}
	}

	
	public void setParameter(java.lang.Object[] parameter) throws com.vmware.vim.binding.vmodl.MethodFault {
		 // Turns the plugin array into the binding KeyAnyValue[] before it replaces the target's
		 // parameter list.
		 com.vmware.vim.binding.vmodl.KeyAnyValue[] mw_parameter = (com.vmware.vim.binding.vmodl.KeyAnyValue[])_ctx.extractModelObject(parameter, com.vmware.vim.binding.vmodl.KeyAnyValue[].class);
		 try {
			__getTarget().setParameter(mw_parameter);
		} catch (RuntimeException e) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
		}
	}

	
	public java.lang.String getDynamicType() throws com.vmware.vim.binding.vmodl.MethodFault {
		 Object result = null;
		 try {
			result = __getTarget().getDynamicType();
		} catch (RuntimeException e) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
		}
		java.lang.String mw_result = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
		_ctx.assignId(java.lang.String.class, mw_result, getRootId());
		return mw_result;
	}

	
	public int getTimeToLive() throws com.vmware.vim.binding.vmodl.MethodFault {
		 Object result = null;
		 try {
			// The int from the target is boxed into the Object result, and after wrapping it is
			// unboxed back by the int cast below.
			result = __getTarget().getTimeToLive();
		} catch (RuntimeException e) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
		}
		int mw_result = (int)_ctx.createPluginObject(result, int.class);
		_ctx.assignId(int.class, mw_result, getRootId());
		return mw_result;
	}

	
	public java.lang.String getChassisId() throws com.vmware.vim.binding.vmodl.MethodFault {
		 Object result = null;
		 try {
			result = __getTarget().getChassisId();
		} catch (RuntimeException e) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
		}
		java.lang.String mw_result = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
		_ctx.assignId(java.lang.String.class, mw_result, getRootId());
		return mw_result;
	}

	
	public void setChassisId(java.lang.String chassisId) throws com.vmware.vim.binding.vmodl.MethodFault {
		 java.lang.String mw_chassisId = (java.lang.String)_ctx.extractModelObject(chassisId, java.lang.String.class);
		 try {
			__getTarget().setChassisId(mw_chassisId);
		} catch (RuntimeException e) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
		}
	}

	
	public void setPortId(java.lang.String portId) throws com.vmware.vim.binding.vmodl.MethodFault {
		 java.lang.String mw_portId = (java.lang.String)_ctx.extractModelObject(portId, java.lang.String.class);
		 try {
			__getTarget().setPortId(mw_portId);
		} catch (RuntimeException e) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
		}
	}

	
	public java.lang.Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault {
		 Object result = null;
		 try {
			result = __getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
		}
		// Follows the same element-type versus array-type split as getParameter, here for
		// DynamicProperty.
		java.lang.Object[] mw_result = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
		_ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, mw_result, getRootId());
		return mw_result;
	}

	
	public void setDynamicProperty(java.lang.Object[] dynamicProperty) throws com.vmware.vim.binding.vmodl.MethodFault {
		 com.vmware.vim.binding.vmodl.DynamicProperty[] mw_dynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
		 try {
			__getTarget().setDynamicProperty(mw_dynamicProperty);
		} catch (RuntimeException e) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
		}
	}


   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// Serialization is handed to WrapperSerializer in both directions, with no default field
		// serialization, so write and read must stay matched.
		new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
	}

}
