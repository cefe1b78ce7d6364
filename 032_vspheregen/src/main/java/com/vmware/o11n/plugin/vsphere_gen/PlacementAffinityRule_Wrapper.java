/*
 * Wraps a storageDrs PlacementAffinityRule so plugin callers can handle its ruleType, ruleScope,
 * the vms array, the keys array and the dynamic fields. Both constructors bind a WrapperContext
 * from AnonymousPluginContext.get() and then install the target. Scalar fields flow as in the
 * other wrappers: extractModelObject on the way in, createPluginObject plus assignId under
 * getRootId() on the way out. The two array fields cross the boundary as Object[]: setters unwrap
 * them to VirtualMachine[] or String[], and getters convert them by element class while assigning
 * IDs by array class. RuntimeExceptions from the target go to ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.storageDrs.PlacementAffinityRule;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class PlacementAffinityRule_Wrapper  extends AbstractWrapper implements ModelWrapper, RootIdPropagator  {
    /**
     * Declared explicitly so serialization does not use an ID computed from the class structure.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Replaces _ctx with a WrapperContext over ctx; it must run before any conversion call, all of
     * which use _ctx.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }
    
    @Override
    public PlacementAffinityRule __getTarget() {
        return (PlacementAffinityRule) _target;
    }
    

	public PlacementAffinityRule_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new PlacementAffinityRule());
	}
    	
	/**
	 * The context is set before the unwrapping, which reads _ctx. vms and keys come in as untyped
	 * Object[] and are unwrapped to VirtualMachine[] and String[] so that the
	 * PlacementAffinityRule constructor gets typed arrays.
	 */
	public PlacementAffinityRule_Wrapper(String ruleType, String ruleScope, Object[] vms, Object[] keys) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		String ruleTypeObj = (String) _ctx.extractModelObject(ruleType, String.class);
		String ruleScopeObj = (String) _ctx.extractModelObject(ruleScope, String.class);
		VirtualMachine[] vmsObj = (VirtualMachine[]) _ctx.extractModelObject(vms, VirtualMachine[].class);
		String[] keysObj = (String[]) _ctx.extractModelObject(keys, String[].class);
		__setTarget(new PlacementAffinityRule(ruleTypeObj, ruleScopeObj, vmsObj, keysObj));
	}
    	   	
   	public  Object[] getDynamicProperty() throws MethodFault {
		// Starting at null keeps result definitely assigned after the catch block.
		DynamicProperty[]  result = null;
		try {
		    result = __getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
		    ModelUtils.washAndThrow(e);
		}
		// The conversion takes the element class DynamicProperty.class, while assignId takes
		// DynamicProperty[].class; the converted array is returned as Object[].
		Object[]  pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
		return pluginResult;        
   	}
   	
   	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
   		// Unwrapping to DynamicProperty[] happens outside the try, so only a failure in the
   		// target's setter reaches washAndThrow.
   		DynamicProperty[] dynamicPropertyObj = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
   		try {
   		    __getTarget().setDynamicProperty(dynamicPropertyObj);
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
  	 * Same array pattern as getDynamicProperty: the VirtualMachine[] is converted using
  	 * VirtualMachine.class, its IDs are assigned with VirtualMachine[].class under this wrapper's
  	 * root, and the result is returned as Object[].
  	 */
  	public  Object[] getVms() throws MethodFault {
		VirtualMachine[] result = null;
		try {
		    result = __getTarget().getVms();
		} catch (RuntimeException e) {
		    ModelUtils.washAndThrow(e);
		}
		Object[]  pluginResult = (Object[]) _ctx.createPluginObject(result, VirtualMachine.class);
		_ctx.assignId(VirtualMachine[].class, pluginResult, getRootId());
		return pluginResult;        
   	}
    	   	
   	public void setRuleScope(String ruleScope) throws MethodFault {
   		String ruleScopeObj = (String) _ctx.extractModelObject(ruleScope, String.class);
   		try {
   		    __getTarget().setRuleScope(ruleScopeObj);
   		} catch (RuntimeException e) {
   		    ModelUtils.washAndThrow(e);
   		}
   	}
    	   	
   	/**
   	 * Each element of the Object[] is expected to unwrap to a VirtualMachine, because
   	 * extractModelObject is asked for VirtualMachine[].class and the result is cast to that array
   	 * type.
   	 */
   	public void setVms(Object[] vms) throws MethodFault {
   		VirtualMachine[] vmsObj = (VirtualMachine[]) _ctx.extractModelObject(vms, VirtualMachine[].class);
   		try {
   		    __getTarget().setVms(vmsObj);
   		} catch (RuntimeException e) {
   		    ModelUtils.washAndThrow(e);
   		}
   	}
       
  	public  String getRuleScope() throws MethodFault {
		String  result = null;
		try {
		    result = __getTarget().getRuleScope();
		} catch (RuntimeException e) {
		    ModelUtils.washAndThrow(e);
		}
		String  pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;        
   	}
    	   	
   	/**
   	 * The keys come in as Object[] and are unwrapped to String[], mirroring how getKeys hands them
   	 * back.
   	 */
   	public void setKeys(Object[] keys) throws MethodFault {
   		String[] keysObj = (String[]) _ctx.extractModelObject(keys, String[].class);
   		try {
   		    __getTarget().setKeys(keysObj);
   		} catch (RuntimeException e) {
   		    ModelUtils.washAndThrow(e);
   		}
   	}
       
  	/**
  	 * Follows the scalar path: the String is passed through createPluginObject and assignId like
  	 * any object result.
  	 */
  	public  String getRuleType() throws MethodFault {
		String  result = null;
		try {
		    result = __getTarget().getRuleType();
		} catch (RuntimeException e) {
		    ModelUtils.washAndThrow(e);
		}
		String  pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;        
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
  	 * Even plain String keys go through createPluginObject with String.class and get IDs under
  	 * String[].class; callers receive Object[] rather than String[].
  	 */
  	public  Object[] getKeys() throws MethodFault {
		String[] result = null;
		try {
		    result = __getTarget().getKeys();
		} catch (RuntimeException e) {
		    ModelUtils.washAndThrow(e);
		}
		Object[]  pluginResult = (Object[]) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String[].class, pluginResult, getRootId());
		return pluginResult;        
   	}
        
   	public void setRuleType(String ruleType) throws MethodFault {
   		String ruleTypeObj = (String) _ctx.extractModelObject(ruleType, String.class);
   		try {
   		    __getTarget().setRuleType(ruleTypeObj);
   		} catch (RuntimeException e) {
   		    ModelUtils.washAndThrow(e);
   		}
   	}
       
    /**
     * Java serialization hook: a new WrapperSerializer writes the whole wrapper to out in place of
     * the default field writing.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
     	new WrapperSerializer().write(this, out);
    }

    /**
     * Deserialization counterpart: WrapperSerializer restores this instance from in, so the two
     * hooks must stay paired.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    	new WrapperSerializer().read(in, this);
    }    
}
