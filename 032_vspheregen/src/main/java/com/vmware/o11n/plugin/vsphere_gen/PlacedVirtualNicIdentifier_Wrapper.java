/*
 * Wraps a RuntimeInfo.PlacedVirtualNicIdentifier from the vSphere bindings so plugin callers can
 * read and write its vm, vnicKey, reservation, dynamicType and dynamicProperty fields. Both
 * constructors bind a WrapperContext built from AnonymousPluginContext.get() before installing the
 * target, and every accessor reaches that target through __getTarget(). Setters first turn
 * plugin-side values into binding values with extractModelObject and then write them. Getters read
 * the binding value, convert it with createPluginObject and tag it with assignId under this
 * wrapper's getRootId(). RuntimeExceptions from the target go to ModelUtils.washAndThrow, and Java
 * serialization is routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.host.RuntimeInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class PlacedVirtualNicIdentifier_Wrapper  extends AbstractWrapper implements ModelWrapper, RootIdPropagator  {
    /**
     * Declared explicitly so Java serialization does not fall back to an ID computed from the
     * class structure.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Replaces any earlier context with a WrapperContext over ctx, passing null as the second
     * argument; it has to run before any accessor, because extractModelObject, createPluginObject
     * and assignId are all called on _ctx.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }
    
    @Override
    public RuntimeInfo.PlacedVirtualNicIdentifier __getTarget() {
        return (RuntimeInfo.PlacedVirtualNicIdentifier) _target;
    }
    

	/**
	 * Binds the anonymous context, then installs a target built with the no-argument
	 * PlacedVirtualNicIdentifier constructor.
	 */
	public PlacedVirtualNicIdentifier_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new RuntimeInfo.PlacedVirtualNicIdentifier());
	}
    	
	/**
	 * The context is set first because the three extractModelObject calls below read _ctx. Each
	 * argument is unwrapped to its binding type (the ModelWrapper vm becomes a VirtualMachine)
	 * before the all-fields constructor builds the target.
	 */
	public PlacedVirtualNicIdentifier_Wrapper(ModelWrapper vm, String vnicKey, Integer reservation) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		VirtualMachine vmObj = (VirtualMachine) _ctx.extractModelObject(vm, VirtualMachine.class);
		String vnicKeyObj = (String) _ctx.extractModelObject(vnicKey, String.class);
		Integer reservationObj = (Integer) _ctx.extractModelObject(reservation, Integer.class);
		__setTarget(new RuntimeInfo.PlacedVirtualNicIdentifier(vmObj, vnicKeyObj, reservationObj));
	}
    	   	
   	public  Object[] getDynamicProperty() throws MethodFault {
		// Starting at null keeps result definitely assigned on the path through the catch block,
		// which the compiler requires before the conversion below.
		DynamicProperty[]  result = null;
		try {
		    result = __getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
		    ModelUtils.washAndThrow(e);
		}
		// The conversion is given the element class DynamicProperty.class, while assignId is given
		// the array class DynamicProperty[].class; the converted array is handed back as Object[].
		Object[]  pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
		return pluginResult;        
   	}
   	
   	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
   		// Unwrapping runs outside the try, so only a RuntimeException thrown by the target's
   		// setter is passed to washAndThrow; one from extractModelObject propagates unchanged.
   		DynamicProperty[] dynamicPropertyObj = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
   		try {
   		    __getTarget().setDynamicProperty(dynamicPropertyObj);
   		} catch (RuntimeException e) {
   		    ModelUtils.washAndThrow(e);
   		}
   	}
    	   	
  	public  Integer getReservation() throws MethodFault {
		Integer  result = null;
		try {
		    result = __getTarget().getReservation();
		} catch (RuntimeException e) {
		    ModelUtils.washAndThrow(e);
		}
		// Even a boxed Integer goes through createPluginObject and assignId, so this getter has
		// the same shape as the object-typed ones.
		Integer  pluginResult = (Integer) _ctx.createPluginObject(result, Integer.class);
		_ctx.assignId(Integer.class, pluginResult, getRootId());
		return pluginResult;        
   	}
    	   	
   	public void setVnicKey(String vnicKey) throws MethodFault {
   		String vnicKeyObj = (String) _ctx.extractModelObject(vnicKey, String.class);
   		try {
   		    __getTarget().setVnicKey(vnicKeyObj);
   		} catch (RuntimeException e) {
   		    ModelUtils.washAndThrow(e);
   		}
   	}
    	   	
   	public void setDynamicType(String dynamicType) throws MethodFault {
   		String dynamicTypeObj = (String) _ctx.extractModelObject(dynamicType, String.class);
   		try {
   		    __getTarget().setDynamicType(dynamicTypeObj);
   		} catch (RuntimeException e) {
   		    ModelUtils.washAndThrow(e);
   		}
   	}
        
  	/**
  	 * The VirtualMachine reference is converted into a ModelWrapper by createPluginObject, and
  	 * assignId receives this wrapper's getRootId() for it.
  	 */
  	public  ModelWrapper getVm() throws MethodFault {
		VirtualMachine result = null;
		try {
		    result = __getTarget().getVm();
		} catch (RuntimeException e) {
		    ModelUtils.washAndThrow(e);
		}
		ModelWrapper  pluginResult = (ModelWrapper) _ctx.createPluginObject(result, VirtualMachine.class);
		_ctx.assignId(VirtualMachine.class, pluginResult, getRootId());
		return pluginResult;        
     }
    	   	
   	public void setReservation(Integer reservation) throws MethodFault {
   		Integer reservationObj = (Integer) _ctx.extractModelObject(reservation, Integer.class);
   		try {
   		    __getTarget().setReservation(reservationObj);
   		} catch (RuntimeException e) {
   		    ModelUtils.washAndThrow(e);
   		}
   	}
       
  	public  String getDynamicType() throws MethodFault {
		String  result = null;
		try {
		    result = __getTarget().getDynamicType();
		} catch (RuntimeException e) {
		    ModelUtils.washAndThrow(e);
		}
		String  pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;        
   	}
        
   	/**
   	 * The inverse of getVm: the ModelWrapper is unwrapped to its VirtualMachine binding before it
   	 * is stored on the target.
   	 */
   	public void setVm(ModelWrapper vm) throws MethodFault {
   		VirtualMachine vmObj = (VirtualMachine) _ctx.extractModelObject(vm, VirtualMachine.class);
   		try {
   		    __getTarget().setVm(vmObj);
   		} catch (RuntimeException e) {
   		    ModelUtils.washAndThrow(e);
   		}
   	}
       
  	public  String getVnicKey() throws MethodFault {
		String  result = null;
		try {
		    result = __getTarget().getVnicKey();
		} catch (RuntimeException e) {
		    ModelUtils.washAndThrow(e);
		}
		String  pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;        
   	}
    
    /**
     * Java serialization hook that replaces default field writing: a new WrapperSerializer writes
     * the whole wrapper to out.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
     	new WrapperSerializer().write(this, out);
    }

    /**
     * The matching deserialization hook: WrapperSerializer fills this instance from in, so the
     * write and read paths must stay paired.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    	new WrapperSerializer().read(in, this);
    }    
}
