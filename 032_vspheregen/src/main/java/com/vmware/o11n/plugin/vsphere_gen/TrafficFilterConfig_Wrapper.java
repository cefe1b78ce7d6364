/*
 * Wraps a distributed virtual port TrafficFilterConfig and exposes its traffic ruleset, which
 * travels as a ModelWrapper rather than a plain value. setTrafficRuleset unwraps the wrapper to a
 * TrafficRuleset model object before storing it. getTrafficRuleset wraps the model value back and
 * registers it under this wrapper's root id. The no-argument constructor also runs as the implicit
 * first step of TrafficFilterConfigSpec_Wrapper's constructors, which then replace its target.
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
class TrafficFilterConfig_Wrapper
extends         FilterConfig_Wrapper
implements      ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;

	/**
	 * Called from the constructors, so during subclass construction Java dispatches to the
	 * subclass's override; both versions build the same WrapperContext.
	 */
	public void setPluginContext(PluginContext ctx) { _ctx = new WrapperContext(ctx, null); }


	/**
	 * Valid for subclass instances too, because their spec target is also a TrafficFilterConfig.
	 */
	public DistributedVirtualPort.TrafficFilterConfig __getTarget() { return (DistributedVirtualPort.TrafficFilterConfig) _target; }


	public
	TrafficFilterConfig_Wrapper()
	throws MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());
		__setTarget( new DistributedVirtualPort.TrafficFilterConfig());
	}

	public
	TrafficFilterConfig_Wrapper(
	boolean inherited, 
	String key, 
	String agentName, 
	String slotNumber, 
	ModelWrapper parameters, 
	String onFailure, 
	ModelWrapper trafficRuleset)
	throws MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());
		// Unboxing cast: a null from extractModelObject would throw NullPointerException before
		// the target is built.
		boolean modelInherited = (boolean) _ctx.extractModelObject(inherited, boolean.class);
		String modelKey = (String) _ctx.extractModelObject(key, String.class);
		String modelAgentName = (String) _ctx.extractModelObject(agentName, String.class);
		String modelSlotNumber = (String) _ctx.extractModelObject(slotNumber, String.class);
		DistributedVirtualPort.FilterParameter modelParameters = (DistributedVirtualPort.FilterParameter) _ctx.extractModelObject(parameters, DistributedVirtualPort.FilterParameter.class);
		String modelOnFailure = (String) _ctx.extractModelObject(onFailure, String.class);
		TrafficRuleset modelTrafficRuleset = (TrafficRuleset) _ctx.extractModelObject(trafficRuleset, TrafficRuleset.class);
		// Seven converted values go to the model constructor in parameter order. Five of them are
		// strings, so a reordering would compile unnoticed.
		__setTarget( new DistributedVirtualPort.TrafficFilterConfig(modelInherited, modelKey, modelAgentName, modelSlotNumber, modelParameters, modelOnFailure, modelTrafficRuleset));
	}


	/**
	* Traffic ruleset.
	* 
	* <p>
	* @param  trafficRuleset TrafficRuleset_Wrapper.
	* @throws MethodFault
	*/
	public void
	setTrafficRuleset(
	ModelWrapper trafficRuleset)
	throws MethodFault {

		// The caller passes a wrapper; extractModelObject returns the TrafficRuleset model object
		// it stands for, which is what the model setter stores.
		TrafficRuleset modelTrafficRuleset = (TrafficRuleset) _ctx.extractModelObject(trafficRuleset, TrafficRuleset.class);

		try { __getTarget().setTrafficRuleset(modelTrafficRuleset); }
		catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
	}

	/**
	* Traffic ruleset.
	* 
	* <p>
	* @return TrafficRuleset_Wrapper
	* @throws MethodFault
	*/
	public ModelWrapper
	getTrafficRuleset()
	throws MethodFault {

		Object result = null;
		try { result = (Object) __getTarget().getTrafficRuleset(); }
		catch (RuntimeException e) { ModelUtils.washAndThrow(e); }

		// Unlike the string getters, the result is wrapped as a ModelWrapper for
		// TrafficRuleset.class, and the next line uses the same class when assigning its id.
		ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, TrafficRuleset.class);
		
			_ctx.assignId(TrafficRuleset.class, pluginResult, this.getRootId());

		return pluginResult;
	}

	/**
	 * Private serialization hook found by Java through its signature; WrapperSerializer handles
	 * writing, and readObject reverses it.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException { (new WrapperSerializer()).write(this, out); }

	private void readObject(ObjectInputStream in)
	throws IOException, ClassNotFoundException { (new WrapperSerializer()).read(in, this); }


}
