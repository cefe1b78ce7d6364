/*
 * Wraps a virtual device option's bus slot option, VirtualDeviceOption.BusSlotOption, whose one
 * own field is a type name. Plugin callers see that type as a String while the model holds a
 * TypeName, so the setter and the field constructor convert with extractModelObject and
 * TypeName.class, and getType converts back with createPluginObject and TypeName.class. The
 * dynamic type and dynamic property accessors follow the same read, convert and assignId path as
 * the other wrappers. Constructors set the anonymous context before any conversion.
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
import com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class BusSlotOption_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
	
	private static final long serialVersionUID = 1L;
	
	
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}
	
	public VirtualDeviceOption.BusSlotOption __getTarget() {
		return (VirtualDeviceOption.BusSlotOption) _target;
	}
	
	public BusSlotOption_Wrapper() throws MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());
		this.__setTarget(new VirtualDeviceOption.BusSlotOption());
	}
	
	/**
	 * Takes the type as a String, which becomes a TypeName through _ctx, so the context is set
	 * before that call.
	 */
	public BusSlotOption_Wrapper(
		String type
	) throws MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());
		
		TypeName _local$type = (TypeName) _ctx.extractModelObject(type, TypeName.class);
		
		this.__setTarget(new VirtualDeviceOption.BusSlotOption(
  		  _local$type
  		));
	}
	
	public Object[] getDynamicProperty(
	) throws MethodFault {
		Object _res$ = null; 
		try {
			_res$ = __getTarget().getDynamicProperty();
		} catch(RuntimeException e) {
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
	
	/**
	 * Returns the type as a String although the model field is a TypeName: createPluginObject is
	 * told the source class is TypeName and its result is cast to String, which throws
	 * ClassCastException if it returns another type; assignId is also keyed by TypeName.class.
	 */
	public String getType(
	) throws MethodFault {
		Object _res$ = null; 
		try {
			_res$ = __getTarget().getType();
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		String _res$pl = (String) _ctx.createPluginObject(_res$, TypeName.class);
		_ctx.assignId(TypeName.class, _res$pl, getRootId());
		
		return _res$pl;
	}
	
	public void setType(
		String type
	) throws MethodFault {
		
		// Inverse of getType: the String becomes a TypeName before it reaches the target.
		TypeName _local$type = (TypeName) _ctx.extractModelObject(type, TypeName.class);
		
		try {
			__getTarget().setType(_local$type);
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
		
		String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
		_ctx.assignId(String.class, _res$pl, getRootId());
		
		return _res$pl;
	}
	

	// Serialization framework specific code, do not delete.

	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	/**
	 * Mirrors writeObject: the stream is read back through WrapperSerializer into this instance.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
