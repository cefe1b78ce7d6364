/*
 * Wraps a distributed virtual port TrafficFilterConfigSpec, adding an operation field to the
 * traffic filter config wrapper it extends. The constructors set the context and replace the
 * target with the spec type. setOperation and getOperation move the value between plugin and model
 * form through _ctx. getOperation also registers its result under this wrapper's root id.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.dvs.DistributedVirtualPort;
import com.vmware.vim.binding.vim.dvs.TrafficRuleset;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
* Traffic filter configuration.
* <p>
*/
public
class TrafficFilterConfigSpec_Wrapper
extends         TrafficFilterConfig_Wrapper
implements      ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;

	public void setPluginContext(PluginContext ctx) { _ctx = new WrapperContext(ctx, null); }


	/**
	 * The narrower cast is valid only because both constructors replace the parent's
	 * TrafficFilterConfig target with the spec.
	 */
	public DistributedVirtualPort.TrafficFilterConfigSpec __getTarget() { return (DistributedVirtualPort.TrafficFilterConfigSpec) _target; }


	public
	TrafficFilterConfigSpec_Wrapper()
	throws MethodFault {
		// The implicit super() call has already run the parent's no-argument constructor, which
		// set a plain TrafficFilterConfig target. The __setTarget call below swaps it for the spec
		// so the cast in __getTarget succeeds.
		this.setPluginContext(AnonymousPluginContext.get());
		__setTarget( new DistributedVirtualPort.TrafficFilterConfigSpec());
	}

	public
	TrafficFilterConfigSpec_Wrapper(
	boolean inherited, 
	String key, 
	String agentName, 
	String slotNumber, 
	ModelWrapper parameters, 
	String onFailure, 
	ModelWrapper trafficRuleset, 
	String operation)
	throws MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());
		// The cast unboxes the returned object, so a null result from extractModelObject would
		// throw NullPointerException here.
		boolean modelInherited = (boolean) _ctx.extractModelObject(inherited, boolean.class);
		String modelKey = (String) _ctx.extractModelObject(key, String.class);
		String modelAgentName = (String) _ctx.extractModelObject(agentName, String.class);
		String modelSlotNumber = (String) _ctx.extractModelObject(slotNumber, String.class);
		// Wrapper arguments are unwrapped to their model classes. parameters becomes a
		// FilterParameter and trafficRuleset a TrafficRuleset before the model constructor
		// receives them.
		DistributedVirtualPort.FilterParameter modelParameters = (DistributedVirtualPort.FilterParameter) _ctx.extractModelObject(parameters, DistributedVirtualPort.FilterParameter.class);
		String modelOnFailure = (String) _ctx.extractModelObject(onFailure, String.class);
		TrafficRuleset modelTrafficRuleset = (TrafficRuleset) _ctx.extractModelObject(trafficRuleset, TrafficRuleset.class);
		String modelOperation = (String) _ctx.extractModelObject(operation, String.class);
		// Eight values are passed in parameter order: the parent's seven followed by operation.
		// Six of them are strings, so the compiler cannot catch a reordering.
		__setTarget( new DistributedVirtualPort.TrafficFilterConfigSpec(modelInherited, modelKey, modelAgentName, modelSlotNumber, modelParameters, modelOnFailure, modelTrafficRuleset, modelOperation));
	}


	/**
	* Operation performed on the TrafficFilterConfig.
	* <p>
	* @param  operation String.
	* @throws MethodFault
	*/
	public void
	setOperation(
	String operation)
	throws MethodFault {

		String modelOperation = (String) _ctx.extractModelObject(operation, String.class);

		// A conversion failure on the line above propagates before the target is touched. Runtime
		// errors from the target's setter go to washAndThrow.
		try { __getTarget().setOperation(modelOperation); }
		catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
	}

	/**
	* Operation performed on the TrafficFilterConfig.
	* <p>
	* @return String
	* @throws MethodFault
	*/
	public String
	getOperation()
	throws MethodFault {

		Object result = null;
		try { result = (Object) __getTarget().getOperation(); }
		catch (RuntimeException e) { ModelUtils.washAndThrow(e); }

		// Converts the model string back to plugin form. The next line then assigns it an id under
		// the root id from getRootId.
		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		
			_ctx.assignId(String.class, pluginResult, this.getRootId());

		return pluginResult;
	}

	/**
	 * Private hook that Java serialization finds by signature; it delegates writing to
	 * WrapperSerializer.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException { (new WrapperSerializer()).write(this, out); }

	private void readObject(ObjectInputStream in)
	throws IOException, ClassNotFoundException { (new WrapperSerializer()).read(in, this); }


}
