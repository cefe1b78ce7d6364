/*
 * Wraps a cluster host power action, the one holding an operation type and power, CPU and memory
 * figures, as a plugin-side model object whose values cross in and out through a WrapperContext.
 * Constructors first install a context, then build the wrapped target either empty or from six
 * converted arguments. Setters convert each plugin argument with extractModelObject and write it
 * to the target. Getters read the target, convert the value back with createPluginObject and tag
 * it with this wrapper's root id through assignId. Runtime exceptions from target calls go through
 * ModelUtils.washAndThrow, and Java serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.cluster.HostPowerAction;
import com.vmware.vim.binding.vmodl.MethodFault;

@SuppressWarnings("all") 
public class HostPowerAction_Wrapper extends Action_1Wrapper implements ModelWrapper, RootIdPropagator {

	/**
	 * Fixed at 1L; changing it makes streams written under the old value fail to deserialize with
	 * an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	@Override
	public void setPluginContext(PluginContext ctx) {
		// Each call replaces _ctx with a fresh WrapperContext around the given context, so every
		// conversion made afterwards by this wrapper uses the latest context.
		this._ctx = new WrapperContext(ctx, null);
	}

	@Override
	public HostPowerAction __getTarget() {
		// Narrows the inherited return type so callers get HostPowerAction without casting; the
		// cast throws ClassCastException if _target holds any other type.
		return (HostPowerAction)_target;
	}
	

	/**
	 * Creates a wrapper around a new, empty target.
	 */
	
	public HostPowerAction_Wrapper() throws MethodFault {
		// The anonymous context comes first so _ctx is set before anything else runs; a caller can
		// replace it later with setPluginContext.
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new HostPowerAction());
	}
	
	/**
	 * Original constructor {@link HostPowerAction#HostPowerAction (java.lang.String, com.vmware.vim.binding.vmodl.ManagedObject, com.vmware.vim.binding.vim.cluster.HostPowerAction.OperationType, java.lang.Integer, java.lang.Integer, java.lang.Integer)} 
	 * exposed in ModelDriven style below.
	 * @throws MethodFault 
	 */
	public HostPowerAction_Wrapper(
			java.lang.String type, com.vmware.o11n.sdk.modeldriven.ModelWrapper target, com.vmware.vim.binding.vim.cluster.HostPowerAction.OperationType operationType, java.lang.Integer powerConsumptionWatt, java.lang.Integer cpuCapacityMHz, java.lang.Integer memCapacityMB
	) throws MethodFault {
		
		// Must run before the extractions below, because each of them reads _ctx and this
		// constructor sets it nowhere else.
		setPluginContext(AnonymousPluginContext.get());
			
		// Each argument is turned into the model type the HostPowerAction constructor expects; the
		// target parameter arrives as a ModelWrapper and leaves as a ManagedObject.
		java.lang.String extractedType = (java.lang.String)_ctx.extractModelObject(type,java.lang.String.class);
		com.vmware.vim.binding.vmodl.ManagedObject extractedTarget = (com.vmware.vim.binding.vmodl.ManagedObject)_ctx.extractModelObject(target,com.vmware.vim.binding.vmodl.ManagedObject.class);
		com.vmware.vim.binding.vim.cluster.HostPowerAction.OperationType extractedOperationType = (com.vmware.vim.binding.vim.cluster.HostPowerAction.OperationType)_ctx.extractModelObject(operationType,com.vmware.vim.binding.vim.cluster.HostPowerAction.OperationType.class);
		java.lang.Integer extractedPowerConsumptionWatt = (java.lang.Integer)_ctx.extractModelObject(powerConsumptionWatt,java.lang.Integer.class);
		java.lang.Integer extractedCpuCapacityMHz = (java.lang.Integer)_ctx.extractModelObject(cpuCapacityMHz,java.lang.Integer.class);
		java.lang.Integer extractedMemCapacityMB = (java.lang.Integer)_ctx.extractModelObject(memCapacityMB,java.lang.Integer.class);

		// Arguments are passed in constructor order: type, target, operation type, then power, CPU
		// and memory; the last three are all Integer, so swapping any two would still compile and
		// silently store values in the wrong fields.
		this.__setTarget(new HostPowerAction(
				extractedType	,	extractedTarget	,	extractedOperationType	,	extractedPowerConsumptionWatt	,	extractedCpuCapacityMHz	,	extractedMemCapacityMB	
		) );

	
	}


	/*---------Original MethodName ({@link HostPowerAction#getMemCapacityMB} --------*/
	public java.lang.Integer getMemCapacityMB() throws MethodFault {
		
		// Starts as null so that result is definitely assigned after the try/catch, as Java
		// requires before it is read below.
		Object result = null;
		try {
			result = (Object)this.__getTarget().getMemCapacityMB();
		}
		catch (RuntimeException uwe) {
			// Runtime exceptions from the target are handed to washAndThrow instead of propagating
			// as they are.
			ModelUtils.washAndThrow(uwe);
		}
	
		// The raw Integer from the target is converted back into its plugin-side form before it is
		// returned.
		java.lang.Integer pluginResult = (java.lang.Integer)_ctx.createPluginObject(result, java.lang.Integer.class);
		
		// Tags the returned value with this wrapper's root id, linking it to the same root as the
		// wrapper that produced it.
		_ctx.assignId(java.lang.Integer.class, pluginResult, getRootId());
		
		return pluginResult;
	}


	/*---------Original MethodName ({@link HostPowerAction#getOperationType} --------*/
	public com.vmware.vim.binding.vim.cluster.HostPowerAction.OperationType getOperationType() throws MethodFault {
		
		Object result = null;
		try {
			result = (Object)this.__getTarget().getOperationType();
		}
		catch (RuntimeException uwe) {
			ModelUtils.washAndThrow(uwe);
		}
	
		// The enum value is converted through createPluginObject just like the Integer getters,
		// using the OperationType class as the conversion type.
		com.vmware.vim.binding.vim.cluster.HostPowerAction.OperationType pluginResult = (com.vmware.vim.binding.vim.cluster.HostPowerAction.OperationType)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.cluster.HostPowerAction.OperationType.class);
		
		_ctx.assignId(com.vmware.vim.binding.vim.cluster.HostPowerAction.OperationType.class, pluginResult, getRootId());
		
		return pluginResult;
	}


	/*---------Original MethodName ({@link HostPowerAction#setPowerConsumptionWatt} --------*/
	public void setPowerConsumptionWatt(java.lang.Integer powerConsumptionWatt) throws MethodFault {
		
			
		// Conversion happens outside the try block, so a RuntimeException thrown while extracting
		// reaches the caller without passing through washAndThrow.
		java.lang.Integer extractedPowerConsumptionWatt = (java.lang.Integer)_ctx.extractModelObject(powerConsumptionWatt,java.lang.Integer.class);

		try {
			this.__getTarget().setPowerConsumptionWatt(
					extractedPowerConsumptionWatt	
				);
		}
		catch (RuntimeException uwe) {
			ModelUtils.washAndThrow(uwe);
		}
		
	}


	/*---------Original MethodName ({@link HostPowerAction#setMemCapacityMB} --------*/
	public void setMemCapacityMB(java.lang.Integer memCapacityMB) throws MethodFault {
		
			
		java.lang.Integer extractedMemCapacityMB = (java.lang.Integer)_ctx.extractModelObject(memCapacityMB,java.lang.Integer.class);

		try {
			this.__getTarget().setMemCapacityMB(
					extractedMemCapacityMB	
				);
		}
		catch (RuntimeException uwe) {
			ModelUtils.washAndThrow(uwe);
		}
		
	}


	/*---------Original MethodName ({@link HostPowerAction#getPowerConsumptionWatt} --------*/
	public java.lang.Integer getPowerConsumptionWatt() throws MethodFault {
		
		Object result = null;
		try {
			result = (Object)this.__getTarget().getPowerConsumptionWatt();
		}
		catch (RuntimeException uwe) {
			ModelUtils.washAndThrow(uwe);
		}
	
		java.lang.Integer pluginResult = (java.lang.Integer)_ctx.createPluginObject(result, java.lang.Integer.class);
		
		_ctx.assignId(java.lang.Integer.class, pluginResult, getRootId());
		
		return pluginResult;
	}


	/*---------Original MethodName ({@link HostPowerAction#setOperationType} --------*/
	public void setOperationType(com.vmware.vim.binding.vim.cluster.HostPowerAction.OperationType operationType) throws MethodFault {
		
			
		// The plugin-side operation type is extracted into the binding's OperationType before
		// being stored on the target.
		com.vmware.vim.binding.vim.cluster.HostPowerAction.OperationType extractedOperationType = (com.vmware.vim.binding.vim.cluster.HostPowerAction.OperationType)_ctx.extractModelObject(operationType,com.vmware.vim.binding.vim.cluster.HostPowerAction.OperationType.class);

		try {
			this.__getTarget().setOperationType(
					extractedOperationType	
				);
		}
		catch (RuntimeException uwe) {
			ModelUtils.washAndThrow(uwe);
		}
		
	}


	/*---------Original MethodName ({@link HostPowerAction#getCpuCapacityMHz} --------*/
	public java.lang.Integer getCpuCapacityMHz() throws MethodFault {
		
		Object result = null;
		try {
			result = (Object)this.__getTarget().getCpuCapacityMHz();
		}
		catch (RuntimeException uwe) {
			ModelUtils.washAndThrow(uwe);
		}
	
		java.lang.Integer pluginResult = (java.lang.Integer)_ctx.createPluginObject(result, java.lang.Integer.class);
		
		_ctx.assignId(java.lang.Integer.class, pluginResult, getRootId());
		
		return pluginResult;
	}


	/*---------Original MethodName ({@link HostPowerAction#setCpuCapacityMHz} --------*/
	public void setCpuCapacityMHz(java.lang.Integer cpuCapacityMHz) throws MethodFault {
		
			
		java.lang.Integer extractedCpuCapacityMHz = (java.lang.Integer)_ctx.extractModelObject(cpuCapacityMHz,java.lang.Integer.class);

		try {
			this.__getTarget().setCpuCapacityMHz(
					extractedCpuCapacityMHz	
				);
		}
		catch (RuntimeException uwe) {
			ModelUtils.washAndThrow(uwe);
		}
		
	}

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    	// Replaces default field serialization: WrapperSerializer writes this wrapper's state to
    	// the stream.
    	new WrapperSerializer().write(this, out);
    }
    
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		// Mirror of writeObject; WrapperSerializer restores this wrapper's state from the stream,
		// so the two must agree on format.
		new WrapperSerializer().read(in, this);
    }	

}
