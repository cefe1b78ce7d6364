/*
 * Wraps a VsanUpgradeSystem.NetworkPartitionInfo so plugin code can read and change its host list,
 * dynamic type and dynamic properties. Each constructor first installs an anonymous plugin
 * context, then builds the target, either empty or from hosts unwrapped through that context.
 * Setters unwrap plugin values into binding types through _ctx before writing them to the target.
 * Getters read the target, wrap the result through _ctx and assign ids under this wrapper's root
 * id. Java serialization of the wrapper is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.VsanUpgradeSystem;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/** Wrapper for {@link VsanUpgradeSystem.NetworkPartitionInfo} */
public class NetworkPartitionInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
	/**
	 * Fixed at 1; changing it makes previously serialized wrappers fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

  	/**
  	 * Replaces the wrapper context with a new WrapperContext around ctx, passing null as its
  	 * second argument; every extract and create call below goes through this context.
  	 */
  	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
  	}

	/**
	 * Casts the stored target to its concrete type, so a target of another type surfaces here as
	 * ClassCastException.
	 */
	@Override
	public VsanUpgradeSystem.NetworkPartitionInfo __getTarget() {
		return (VsanUpgradeSystem.NetworkPartitionInfo) _target;
	}

	/** Wrap a new default instance */
	public NetworkPartitionInfo_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());

		__setTarget(new VsanUpgradeSystem.NetworkPartitionInfo());
	}

	/** Wraps parameters and creates target */
	public NetworkPartitionInfo_Wrapper(Object[] hosts) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());

		// setPluginContext must have run first, because this unwrapping goes through the _ctx it
		// assigns.
		HostSystem[] extractedHosts = (HostSystem[]) _ctx.extractModelObject(hosts, HostSystem[].class);

		__setTarget(new VsanUpgradeSystem.NetworkPartitionInfo(extractedHosts));
	}

	// *** PROPERTIES *** //

	public Object[] getHosts() throws MethodFault { 
		HostSystem[] targetRet = null;
		try {
			targetRet = __getTarget().getHosts();
		} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }

		Object[] ret = null;
		// Wrapping uses the element class HostSystem, while the id step below uses the array class
		// HostSystem[].
		ret = (Object[]) _ctx.createPluginObject(targetRet, HostSystem.class);
		// Assigns ids to the wrapped hosts under this wrapper's root id before they are returned.
		_ctx.assignId(HostSystem[].class, ret, getRootId());
		return ret;
	}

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

	public void setDynamicType(String dynamicType) throws MethodFault {
		String extractedDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
		try {
			__getTarget().setDynamicType(extractedDynamicType);
		} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
	}

	public void setHosts(Object[] hosts) throws MethodFault {
		HostSystem[] extractedHosts = (HostSystem[]) _ctx.extractModelObject(hosts, HostSystem[].class);
		try {
			__getTarget().setHosts(extractedHosts);
		} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
	}

	public String getDynamicType() throws MethodFault { 
		// Held as Object and cast to String only after createPluginObject returns.
		Object targetRet = null;
		try {
			targetRet = __getTarget().getDynamicType();
		} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }

		String ret = null;
		ret = (String) _ctx.createPluginObject(targetRet, String.class);
		_ctx.assignId(String.class, ret, getRootId());
		return ret;
	}

	// *** JAVA METHODS *** //

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Java serialization calls this private hook; because defaultWriteObject is not called,
		// the stream gets only what the new WrapperSerializer writes.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}



}
