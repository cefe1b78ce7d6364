/*
 * Wraps a cluster PlacementAction so plugin callers can read and write its vm, targetHost and
 * relocateSpec. The class builds on Action_1Wrapper and overrides setPluginContext and __getTarget
 * to bind its own WrapperContext and to narrow the target type. Both constructors set the context
 * first and then install a PlacementAction, either empty or built from five unwrapped arguments.
 * Setters unwrap with extractModelObject, while getters convert with createPluginObject and
 * assignId under getRootId(). Failures from the target go to ModelUtils.washAndThrow, and
 * serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.cluster.PlacementAction;
import com.vmware.vim.binding.vim.vm.RelocateSpec;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class PlacementAction_Wrapper  extends Action_1Wrapper implements ModelWrapper, RootIdPropagator  {
    private static final long serialVersionUID = 1L;
    
     @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }
    
    @Override
    public PlacementAction __getTarget() {
        return (PlacementAction) _target;
    }
    

	public PlacementAction_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new PlacementAction());
	}
    	
	/**
	 * The arguments are unwrapped in order to their binding classes: target as a general
	 * ManagedObject, vm as VirtualMachine, targetHost as HostSystem, relocateSpec as RelocateSpec.
	 * All five then go, in the same order, to the PlacementAction constructor.
	 */
	public PlacementAction_Wrapper(String type, ModelWrapper target, ModelWrapper vm, ModelWrapper targetHost, ModelWrapper relocateSpec) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		String typeObj = (String) _ctx.extractModelObject(type, String.class);
		ManagedObject targetObj = (ManagedObject) _ctx.extractModelObject(target, ManagedObject.class);
		VirtualMachine vmObj = (VirtualMachine) _ctx.extractModelObject(vm, VirtualMachine.class);
		HostSystem targetHostObj = (HostSystem) _ctx.extractModelObject(targetHost, HostSystem.class);
		RelocateSpec relocateSpecObj = (RelocateSpec) _ctx.extractModelObject(relocateSpec, RelocateSpec.class);
		__setTarget(new PlacementAction(typeObj, targetObj, vmObj, targetHostObj, relocateSpecObj));
	}
    	   	
  	/**
  	 * The RelocateSpec comes back as a ModelWrapper made by createPluginObject, with its ID
  	 * assigned under this wrapper's root, the same way as vm and targetHost.
  	 */
  	public  ModelWrapper getRelocateSpec() throws MethodFault {
		RelocateSpec result = null;
		try {
		    result = __getTarget().getRelocateSpec();
		} catch (RuntimeException e) {
		    ModelUtils.washAndThrow(e);
		}
		ModelWrapper  pluginResult = (ModelWrapper) _ctx.createPluginObject(result, RelocateSpec.class);
		_ctx.assignId(RelocateSpec.class, pluginResult, getRootId());
		return pluginResult;        
     }
    	   	
   	/**
   	 * Unwrapping runs before the try, so only a RuntimeException from the target's setter reaches
   	 * washAndThrow.
   	 */
   	public void setTargetHost(ModelWrapper targetHost) throws MethodFault {
   		HostSystem targetHostObj = (HostSystem) _ctx.extractModelObject(targetHost, HostSystem.class);
   		try {
   		    __getTarget().setTargetHost(targetHostObj);
   		} catch (RuntimeException e) {
   		    ModelUtils.washAndThrow(e);
   		}
   	}
    	   	
   	public void setVm(ModelWrapper vm) throws MethodFault {
   		VirtualMachine vmObj = (VirtualMachine) _ctx.extractModelObject(vm, VirtualMachine.class);
   		try {
   		    __getTarget().setVm(vmObj);
   		} catch (RuntimeException e) {
   		    ModelUtils.washAndThrow(e);
   		}
   	}
    	   	
   	public void setRelocateSpec(ModelWrapper relocateSpec) throws MethodFault {
   		RelocateSpec relocateSpecObj = (RelocateSpec) _ctx.extractModelObject(relocateSpec, RelocateSpec.class);
   		try {
   		    __getTarget().setRelocateSpec(relocateSpecObj);
   		} catch (RuntimeException e) {
   		    ModelUtils.washAndThrow(e);
   		}
   	}
        
  	public  ModelWrapper getVm() throws MethodFault {
		// Starting at null keeps result definitely assigned after the catch block, which the
		// compiler requires before the conversion.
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
        
  	/**
  	 * Converts the HostSystem reference into a ModelWrapper and assigns its ID under
  	 * HostSystem.class and this wrapper's root ID.
  	 */
  	public  ModelWrapper getTargetHost() throws MethodFault {
		HostSystem result = null;
		try {
		    result = __getTarget().getTargetHost();
		} catch (RuntimeException e) {
		    ModelUtils.washAndThrow(e);
		}
		ModelWrapper  pluginResult = (ModelWrapper) _ctx.createPluginObject(result, HostSystem.class);
		_ctx.assignId(HostSystem.class, pluginResult, getRootId());
		return pluginResult;        
     }
    
    /**
     * Java serialization hook: WrapperSerializer writes the wrapper to out in place of the default
     * field writing.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
     	new WrapperSerializer().write(this, out);
    }

    /**
     * Deserialization counterpart: WrapperSerializer fills this instance from in.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    	new WrapperSerializer().read(in, this);
    }    
}
