/*
 * Wraps a virtual device's bus slot information, VirtualDevice.BusSlotInfo, exposing only its
 * dynamic type and dynamic property list. The no-argument constructor sets the anonymous plugin
 * context and then an empty BusSlotInfo target. Each setter converts its argument through the
 * WrapperContext before writing to the target, and each getter reads from the target, converts
 * with createPluginObject and assigns an id under getRootId.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class BusSlotInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
	
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * Called by the constructor, and can be called again to swap the context that every later
	 * conversion uses; the second WrapperContext argument is always null here.
	 */
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}
	
	public VirtualDevice.BusSlotInfo __getTarget() {
		return (VirtualDevice.BusSlotInfo) _target;
	}
	
	public BusSlotInfo_Wrapper() throws MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());
		this.__setTarget(new VirtualDevice.BusSlotInfo());
	}
	
	public Object[] getDynamicProperty(
	) throws MethodFault {
		Object _res$ = null; 
		try {
			_res$ = __getTarget().getDynamicProperty();
		} catch(RuntimeException e) {
			// Runtime exceptions from the target go to washAndThrow; if that returned normally,
			// _res$ would stay null and null would be converted below.
			ModelUtils.washAndThrow(e);
		}
		
		Object[] _res$pl = (Object[]) _ctx.createPluginObject(_res$, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, _res$pl, getRootId());
		
		return _res$pl;
	}
	
	public void setDynamicProperty(
		Object dynamicProperty[]
	) throws MethodFault {
		
		DynamicProperty[] _local$dynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		
		try {
			__getTarget().setDynamicProperty(_local$dynamicProperty);
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
	}
	
	public void setDynamicType(
		String dynamicType
	) throws MethodFault {
		
		String _local$dynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
		
		try {
			__getTarget().setDynamicType(_local$dynamicType);
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
	}
	
	public String getDynamicType(
	) throws MethodFault {
		Object _res$ = null; 
		try {
			_res$ = __getTarget().getDynamicType();
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		// The model value is converted with String as the plugin type and then registered so that
		// it carries this wrapper's root id.
		String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
		_ctx.assignId(String.class, _res$pl, getRootId());
		
		return _res$pl;
	}
	

	// Serialization framework specific code, do not delete.

	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
