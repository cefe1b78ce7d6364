/*
 * Wraps a host NetworkPolicy and exposes its security, NIC teaming, offload and traffic-shaping
 * sub-policies, plus its dynamic type and properties, to plugin code. Sub-policies travel as
 * ModelWrapper values: setters unwrap them through _ctx into binding types and write them to the
 * target. Getters read the target, wrap the value with createPluginObject and assign ids under
 * this wrapper's root id. Runtime exceptions from every target access are routed through
 * ModelUtils.washAndThrow. Both constructors set up an anonymous plugin context before building
 * the target, and serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.NetOffloadCapabilities;
import com.vmware.vim.binding.vim.host.NetworkPolicy;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/** Wrapper for {@link NetworkPolicy} */
public class NetworkPolicy_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
	/**
	 * Kept at 1 so serialized wrappers stay readable while it is unchanged.
	 */
	private static final long serialVersionUID = 1L;

  	/**
  	 * Assigns _ctx, which the constructors and every accessor rely on for converting values.
  	 */
  	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
  	}

	@Override
	public NetworkPolicy __getTarget() {
		return (NetworkPolicy) _target;
	}

	/** Wrap a new default instance */
	public NetworkPolicy_Wrapper() throws MethodFault {
		// Installs the anonymous context; a caller can later replace it through setPluginContext.
		setPluginContext(AnonymousPluginContext.get());

		__setTarget(new NetworkPolicy());
	}

	/** Wraps parameters and creates target */
	public NetworkPolicy_Wrapper(ModelWrapper security, ModelWrapper nicTeaming, ModelWrapper offloadPolicy, ModelWrapper shapingPolicy) throws MethodFault {
		// Must come before the four extractions below, which all go through _ctx.
		setPluginContext(AnonymousPluginContext.get());

		NetworkPolicy.SecurityPolicy extractedSecurity = (NetworkPolicy.SecurityPolicy) _ctx.extractModelObject(security, NetworkPolicy.SecurityPolicy.class);
		NetworkPolicy.NicTeamingPolicy extractedNicTeaming = (NetworkPolicy.NicTeamingPolicy) _ctx.extractModelObject(nicTeaming, NetworkPolicy.NicTeamingPolicy.class);
		// offloadPolicy is unwrapped as NetOffloadCapabilities, not a nested NetworkPolicy type,
		// because that is the type the NetworkPolicy constructor takes in this position.
		NetOffloadCapabilities extractedOffloadPolicy = (NetOffloadCapabilities) _ctx.extractModelObject(offloadPolicy, NetOffloadCapabilities.class);
		NetworkPolicy.TrafficShapingPolicy extractedShapingPolicy = (NetworkPolicy.TrafficShapingPolicy) _ctx.extractModelObject(shapingPolicy, NetworkPolicy.TrafficShapingPolicy.class);

		__setTarget(new NetworkPolicy(extractedSecurity, extractedNicTeaming, extractedOffloadPolicy, extractedShapingPolicy));
	}

	// *** PROPERTIES *** //

	public void setShapingPolicy(ModelWrapper shapingPolicy) throws MethodFault {
		// Unwrapping happens outside the try block, so only exceptions thrown by the target setter
		// go through washAndThrow.
		NetworkPolicy.TrafficShapingPolicy extractedShapingPolicy = (NetworkPolicy.TrafficShapingPolicy) _ctx.extractModelObject(shapingPolicy, NetworkPolicy.TrafficShapingPolicy.class);
		try {
			__getTarget().setShapingPolicy(extractedShapingPolicy);
		} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
	}

	public ModelWrapper getNicTeaming() throws MethodFault { 
		// Starts as null so the variable is definitely assigned even when the target call ends in
		// the catch block.
		NetworkPolicy.NicTeamingPolicy targetRet = null;;
		try {
			targetRet = __getTarget().getNicTeaming();
		} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }

		ModelWrapper ret = null;
		// Wraps the binding object as a ModelWrapper using the NicTeamingPolicy class; the id step
		// below uses the same class because this is not an array.
		ret = (ModelWrapper) _ctx.createPluginObject(targetRet,NetworkPolicy.NicTeamingPolicy.class);
		_ctx.assignId(NetworkPolicy.NicTeamingPolicy.class, ret, getRootId());
		return ret;
	}

	public void setOffloadPolicy(ModelWrapper offloadPolicy) throws MethodFault {
		NetOffloadCapabilities extractedOffloadPolicy = (NetOffloadCapabilities) _ctx.extractModelObject(offloadPolicy, NetOffloadCapabilities.class);
		try {
			__getTarget().setOffloadPolicy(extractedOffloadPolicy);
		} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
	}

	/**
	 * Returns an array: elements are wrapped as DynamicProperty and ids are assigned under
	 * DynamicProperty[].
	 */
	public Object[] getDynamicProperty() throws MethodFault { 
		DynamicProperty[] targetRet = null;
		try {
			targetRet = __getTarget().getDynamicProperty();
		} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }

		Object[] ret = null;
		ret = (Object[]) _ctx.createPluginObject(targetRet, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, ret, getRootId());
		return ret;
	}

	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
		DynamicProperty[] extractedDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		try {
			__getTarget().setDynamicProperty(extractedDynamicProperty);
		} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
	}

	public void setNicTeaming(ModelWrapper nicTeaming) throws MethodFault {
		NetworkPolicy.NicTeamingPolicy extractedNicTeaming = (NetworkPolicy.NicTeamingPolicy) _ctx.extractModelObject(nicTeaming, NetworkPolicy.NicTeamingPolicy.class);
		try {
			__getTarget().setNicTeaming(extractedNicTeaming);
		} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
	}

	public ModelWrapper getShapingPolicy() throws MethodFault { 
		NetworkPolicy.TrafficShapingPolicy targetRet = null;;
		try {
			targetRet = __getTarget().getShapingPolicy();
		} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }

		ModelWrapper ret = null;
		ret = (ModelWrapper) _ctx.createPluginObject(targetRet,NetworkPolicy.TrafficShapingPolicy.class);
		// As in getNicTeaming, the result is given ids under this wrapper's root id before it is
		// returned.
		_ctx.assignId(NetworkPolicy.TrafficShapingPolicy.class, ret, getRootId());
		return ret;
	}

	public void setDynamicType(String dynamicType) throws MethodFault {
		String extractedDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
		try {
			__getTarget().setDynamicType(extractedDynamicType);
		} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
	}

	public ModelWrapper getOffloadPolicy() throws MethodFault { 
		NetOffloadCapabilities targetRet = null;;
		try {
			targetRet = __getTarget().getOffloadPolicy();
		} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }

		ModelWrapper ret = null;
		// Uses NetOffloadCapabilities, the same class that setOffloadPolicy unwraps to.
		ret = (ModelWrapper) _ctx.createPluginObject(targetRet,NetOffloadCapabilities.class);
		_ctx.assignId(NetOffloadCapabilities.class, ret, getRootId());
		return ret;
	}

	public String getDynamicType() throws MethodFault { 
		// Declared as Object and cast to String only after createPluginObject returns.
		Object targetRet = null;
		try {
			targetRet = __getTarget().getDynamicType();
		} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }

		String ret = null;
		ret = (String) _ctx.createPluginObject(targetRet, String.class);
		_ctx.assignId(String.class, ret, getRootId());
		return ret;
	}

	/**
	 * Replaces the security sub-policy on the target after the given wrapper is unwrapped to
	 * NetworkPolicy.SecurityPolicy.
	 */
	public void setSecurity(ModelWrapper security) throws MethodFault {
		NetworkPolicy.SecurityPolicy extractedSecurity = (NetworkPolicy.SecurityPolicy) _ctx.extractModelObject(security, NetworkPolicy.SecurityPolicy.class);
		try {
			__getTarget().setSecurity(extractedSecurity);
		} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
	}

	public ModelWrapper getSecurity() throws MethodFault { 
		NetworkPolicy.SecurityPolicy targetRet = null;;
		try {
			targetRet = __getTarget().getSecurity();
		} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }

		ModelWrapper ret = null;
		ret = (ModelWrapper) _ctx.createPluginObject(targetRet,NetworkPolicy.SecurityPolicy.class);
		_ctx.assignId(NetworkPolicy.SecurityPolicy.class, ret, getRootId());
		return ret;
	}

	// *** JAVA METHODS *** //

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Java serialization finds these private hooks, and both hand off to a new
		// WrapperSerializer, so what write stores must match what read expects.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}



}
