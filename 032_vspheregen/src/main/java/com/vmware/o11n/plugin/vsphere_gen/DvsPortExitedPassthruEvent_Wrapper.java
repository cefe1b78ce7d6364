/*
 * Adapts a vSphere DvsPortExitedPassthruEvent data object to the plugin model, adding portKey and
 * runtimeInfo to the inherited event fields. Both constructors first install the anonymous plugin
 * context and then create the target event, either empty or filled from fifteen converted
 * arguments. Getters read the target, convert the value with createPluginObject and register it
 * under this wrapper's root id. Setters convert the incoming value with extractModelObject before
 * writing it to the target. Serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.DvsPortExitedPassthruEvent;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Wrapper for the '.DvsPortExitedPassthruEvent' Data Object.
 */
public class DvsPortExitedPassthruEvent_Wrapper extends DvsEvent_Wrapper implements ModelWrapper, RootIdPropagator 
{
	/**
	 * Fixed, so stream compatibility rests on this constant rather than on a UID the JVM would
	 * compute from the class shape.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Each call replaces the inherited _ctx with a new WrapperContext around ctx, with null as its
	 * second argument; every conversion in this class reads that _ctx.
	 */
	@Override
	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	/**
	 * Casts the inherited _target; both constructors store a DvsPortExitedPassthruEvent there, and
	 * any other target type would make this throw ClassCastException.
	 */
	public DvsPortExitedPassthruEvent __getTarget() {
		return (DvsPortExitedPassthruEvent) _target;
	}

	/**
	 * Empty Constructor for the "DvsPortExitedPassthruEvent" Data Object Wrapper
	 * @throws MethodFault
	 */
	public DvsPortExitedPassthruEvent_Wrapper() throws MethodFault {
		// Sets _ctx before the target is attached, so the wrapper never holds a target without a
		// context.
		setPluginContext(AnonymousPluginContext.get());
		this.__setTarget(new DvsPortExitedPassthruEvent());
		
	}
	
	/**
	 * Parameter Constructor for the "DvsPortExitedPassthruEvent" Data Object Wrapper
	 * @throws MethodFault
	 */
	public DvsPortExitedPassthruEvent_Wrapper(
			int key,
			int chainId,
			Calendar createdTime,
			String userName,
			ModelWrapper datacenter,
			ModelWrapper computeResource,
			ModelWrapper host,
			ModelWrapper vm,
			ModelWrapper ds,
			ModelWrapper net,
			ModelWrapper dvs,
			String fullFormattedMessage,
			String changeTag,
			String portKey,
			ModelWrapper runtimeInfo
			) throws MethodFault {
		// Must come first, because each extractModelObject call below reads this._ctx.
		setPluginContext(AnonymousPluginContext.get());
		
		int keyValue = this._ctx.extractModelObject(key, int.class);
		int chainIdValue = this._ctx.extractModelObject(chainId, int.class);
		Calendar createdTimeValue = (Calendar) this._ctx.extractModelObject(createdTime, Calendar.class);
		String userNameValue = (String) this._ctx.extractModelObject(userName, String.class);
		DatacenterEventArgument datacenterValue = (DatacenterEventArgument) this._ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
		ComputeResourceEventArgument computeResourceValue = (ComputeResourceEventArgument) this._ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
		HostEventArgument hostValue = (HostEventArgument) this._ctx.extractModelObject(host, HostEventArgument.class);
		VmEventArgument vmValue = (VmEventArgument) this._ctx.extractModelObject(vm, VmEventArgument.class);
		DatastoreEventArgument dsValue = (DatastoreEventArgument) this._ctx.extractModelObject(ds, DatastoreEventArgument.class);
		NetworkEventArgument netValue = (NetworkEventArgument) this._ctx.extractModelObject(net, NetworkEventArgument.class);
		DvsEventArgument dvsValue = (DvsEventArgument) this._ctx.extractModelObject(dvs, DvsEventArgument.class);
		String fullFormattedMessageValue = (String) this._ctx.extractModelObject(fullFormattedMessage, String.class);
		String changeTagValue = (String) this._ctx.extractModelObject(changeTag, String.class);
		String portKeyValue = (String) this._ctx.extractModelObject(portKey, String.class);
		DistributedVirtualPort.RuntimeInfo runtimeInfoValue = (DistributedVirtualPort.RuntimeInfo) this._ctx.extractModelObject(runtimeInfo, DistributedVirtualPort.RuntimeInfo.class);
		
		// All fifteen values are converted before the event is created, so a failing conversion
		// stops the constructor before __setTarget runs; the argument order must match the
		// DvsPortExitedPassthruEvent constructor.
		this.__setTarget(new DvsPortExitedPassthruEvent(
				keyValue,
				chainIdValue,
				createdTimeValue,
				userNameValue,
				datacenterValue,
				computeResourceValue,
				hostValue,
				vmValue,
				dsValue,
				netValue,
				dvsValue,
				fullFormattedMessageValue,
				changeTagValue,
				portKeyValue,
				runtimeInfoValue
				));
	}

	/**
	 * Property getter for the property "portKey"
	 * 
	 * @return Property of type {@link String}
	 * @throws MethodFault
	 */
	public String getPortKey() throws MethodFault {
		
		// Initialised to null so result is definitely assigned even if washAndThrow returns
		// normally from the catch block.
		Object result = null;
		try {
			result = this.__getTarget().getPortKey();
		} catch (RuntimeException e) {
			// Any RuntimeException from the target goes to ModelUtils.washAndThrow instead of
			// propagating as is; every target access in this class follows this pattern.
			ModelUtils.washAndThrow(e);
		}
		
		// Turns the raw String into its plugin form, the reverse of the extractModelObject step
		// used by the setters.
		String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
		// Registers the returned value with the context under the String type and this wrapper's
		// root id.
		this._ctx.assignId(String.class, pluginResult, this.getRootId());
		return pluginResult;
	}

	/**
	 * Property getter for the property "runtimeInfo"
	 * 
	 * @return Property of type {@link ModelWrapper}
	 * @throws MethodFault
	 */
	public ModelWrapper getRuntimeInfo() throws MethodFault {
		
		Object result = null;
		try {
			result = this.__getTarget().getRuntimeInfo();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		// Same steps as getPortKey, but typed as DistributedVirtualPort.RuntimeInfo, so the caller
		// gets a ModelWrapper instead of the raw runtime info.
		ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, DistributedVirtualPort.RuntimeInfo.class);
		this._ctx.assignId(DistributedVirtualPort.RuntimeInfo.class, pluginResult, this.getRootId());
		return pluginResult;
	}

	/**
	 * Property setter for property "portKey"
	 * 
	 * @param portKey Property of type {@link String}
	 * @throws MethodFault
	 */
	public void setPortKey(String portKey) throws MethodFault {
		
		// Conversion happens outside the try block, so an exception it throws propagates without
		// passing through washAndThrow.
		String portKeyValue = (String) this._ctx.extractModelObject(portKey, String.class);
		
		try {
			this.__getTarget().setPortKey(portKeyValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Property setter for property "runtimeInfo"
	 * 
	 * @param runtimeInfo Property of type {@link ModelWrapper}
	 * @throws MethodFault
	 */
	public void setRuntimeInfo(ModelWrapper runtimeInfo) throws MethodFault {
		
		// Unwraps the ModelWrapper into a DistributedVirtualPort.RuntimeInfo before it is stored
		// in the target.
		DistributedVirtualPort.RuntimeInfo runtimeInfoValue = (DistributedVirtualPort.RuntimeInfo) this._ctx.extractModelObject(runtimeInfo, DistributedVirtualPort.RuntimeInfo.class);
		
		try {
			this.__getTarget().setRuntimeInfo(runtimeInfoValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Java serialization calls this private hook; WrapperSerializer writes the whole wrapper, and
	 * defaultWriteObject is never called.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	/**
	 * Counterpart of writeObject: WrapperSerializer fills this instance from the stream, so the
	 * write and read sides must stay in step.
	 */
	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
