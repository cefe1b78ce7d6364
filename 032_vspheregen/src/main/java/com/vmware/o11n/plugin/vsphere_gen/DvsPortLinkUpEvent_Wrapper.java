package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.DvsPortLinkUpEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.util.Calendar;

/**
 * Wrapper class for com.vmware.vim.binding.vim.event.DvsPortLinkUpEvent.
 */
public class DvsPortLinkUpEvent_Wrapper extends DvsEvent_Wrapper implements ModelWrapper, RootIdPropagator {

	/**
	 * Changing this value makes previously serialized wrappers fail to deserialize. The stream
	 * content itself comes from WrapperSerializer in writeObject and readObject below.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Set the plugin context.
	 * 
	 * @param ctx The extended plugin proxy context.
	 */
	@Override
	public void setPluginContext(PluginContext ctx) {
		// All conversions and id assignments here use _ctx, so this has to run before any of them.
		// The wrapper context is created with no parent entity.
		_ctx = new WrapperContext(ctx, null); // no parent entity
	}

	/**
	 * Get the wrapped instance.
	 * This should be used with care since it bypasses the wrapper code, thus
	 * using un-extended provider plug-in context.
	 * 
	 * @return The object that is wrapped by the model wrapper.
	 */
	@Override
	public DvsPortLinkUpEvent __getTarget() {
		// This cast is unchecked. A target of any other event type makes every accessor in this
		// class throw ClassCastException.
		return (DvsPortLinkUpEvent) _target;
	}

	/**
	 * Create an empty wrapper.
	 * In this case the wrapper will use an AnonymousPluginContext.
	 * 
	 * @throws MethodFault Signals VI SDK specific errors.
	 */
	public DvsPortLinkUpEvent_Wrapper() throws MethodFault {
		// The context is set ahead of the target so that _ctx exists before any accessor can run.
		// The target starts with the defaults of the no-argument DvsPortLinkUpEvent constructor.
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new DvsPortLinkUpEvent());
	}

	/**
	 * Create a wrapper for a new target built from the given values.
	 * In this case, the wrapper will use an AnonymousPluginContext.
	 * 
	 * @param key Native method parameter. Wrapper type is int.
	 * @param chainId Native method parameter. Wrapper type is int.
	 * @param createdTime Native method parameter. Wrapper type is Calendar.
	 * @param userName Native method parameter. Wrapper type is String.
	 * @param datacenter Native method parameter. Wrapper type is DatacenterEventArgument_Wrapper.
	 * @param computeResource Native method parameter. Wrapper type is ComputeResourceEventArgument_Wrapper.
	 * @param host Native method parameter. Wrapper type is HostEventArgument_Wrapper.
	 * @param vm Native method parameter. Wrapper type is VmEventArgument_Wrapper.
	 * @param ds Native method parameter. Wrapper type is DatastoreEventArgument_Wrapper.
	 * @param net Native method parameter. Wrapper type is NetworkEventArgument_Wrapper.
	 * @param dvs Native method parameter. Wrapper type is DvsEventArgument_Wrapper.
	 * @param fullFormattedMessage Native method parameter. Wrapper type is String.
	 * @param changeTag Native method parameter. Wrapper type is String.
	 * @param portKey Native method parameter. Wrapper type is String.
	 * @param runtimeInfo Native method parameter. Wrapper type is DistributedVirtualPort_RuntimeInfo_Wrapper.
	 * 
	 * @throws MethodFault Signals VI SDK specific errors.
	 */
	public DvsPortLinkUpEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, String portKey, ModelWrapper runtimeInfo) throws MethodFault {
		// This must precede the extractions below, because each of them uses _ctx.
		setPluginContext(AnonymousPluginContext.get());

		int nativeKey = _ctx.extractModelObject(key, int.class);
		int nativeChainId = _ctx.extractModelObject(chainId, int.class);
		java.util.Calendar nativeCreatedTime = (java.util.Calendar)_ctx.extractModelObject(createdTime, java.util.Calendar.class);
		String nativeUserName = (String)_ctx.extractModelObject(userName, String.class);
		com.vmware.vim.binding.vim.event.DatacenterEventArgument nativeDatacenter = (com.vmware.vim.binding.vim.event.DatacenterEventArgument)_ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
		com.vmware.vim.binding.vim.event.ComputeResourceEventArgument nativeComputeResource = (com.vmware.vim.binding.vim.event.ComputeResourceEventArgument)_ctx.extractModelObject(computeResource, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
		com.vmware.vim.binding.vim.event.HostEventArgument nativeHost = (com.vmware.vim.binding.vim.event.HostEventArgument)_ctx.extractModelObject(host, com.vmware.vim.binding.vim.event.HostEventArgument.class);
		com.vmware.vim.binding.vim.event.VmEventArgument nativeVm = (com.vmware.vim.binding.vim.event.VmEventArgument)_ctx.extractModelObject(vm, com.vmware.vim.binding.vim.event.VmEventArgument.class);
		com.vmware.vim.binding.vim.event.DatastoreEventArgument nativeDs = (com.vmware.vim.binding.vim.event.DatastoreEventArgument)_ctx.extractModelObject(ds, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
		com.vmware.vim.binding.vim.event.NetworkEventArgument nativeNet = (com.vmware.vim.binding.vim.event.NetworkEventArgument)_ctx.extractModelObject(net, com.vmware.vim.binding.vim.event.NetworkEventArgument.class);
		com.vmware.vim.binding.vim.event.DvsEventArgument nativeDvs = (com.vmware.vim.binding.vim.event.DvsEventArgument)_ctx.extractModelObject(dvs, com.vmware.vim.binding.vim.event.DvsEventArgument.class);
		String nativeFullFormattedMessage = (String)_ctx.extractModelObject(fullFormattedMessage, String.class);
		String nativeChangeTag = (String)_ctx.extractModelObject(changeTag, String.class);
		String nativePortKey = (String)_ctx.extractModelObject(portKey, String.class);
		com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.RuntimeInfo nativeRuntimeInfo = (com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.RuntimeInfo)_ctx.extractModelObject(runtimeInfo, com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.RuntimeInfo.class);

		// Argument order is positional. key and chainId are both int, and userName,
		// fullFormattedMessage, changeTag and portKey are all String, so a swap compiles but
		// stores values in the wrong fields. Keep this order aligned with the native constructor.
		__setTarget(new DvsPortLinkUpEvent(nativeKey, nativeChainId, nativeCreatedTime, nativeUserName, nativeDatacenter, nativeComputeResource, nativeHost, nativeVm, nativeDs, nativeNet, nativeDvs, nativeFullFormattedMessage, nativeChangeTag, nativePortKey, nativeRuntimeInfo));
	}

	/**
	 * Get property portKey.
	 * @return Wrapper type is String.
	 * 
	 * @throws MethodFault Signals VI SDK specific errors.
	 */
	public String getPortKey() throws MethodFault {
		// Initialised to null because the catch branch leaves it unassigned, and Java requires a
		// definite value before the conversion below.
		Object result = null;
		try {
			result = __getTarget().getPortKey();
		} catch (RuntimeException e) {
			// Only runtime exceptions from the native getter are routed through washAndThrow.
			// Conversion and id assignment happen after the try, so any failure there escapes
			// unwrapped.
			ModelUtils.washAndThrow(e);
		}
		// create model object from managed object
		String pluginResult = (String)_ctx.createPluginObject(result, String.class);
		// "assign" the wrapper with id of its root instance
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * Get property runtimeInfo.
	 * @return Wrapper type is DistributedVirtualPort_RuntimeInfo_Wrapper.
	 * 
	 * @throws MethodFault Signals VI SDK specific errors.
	 */
	public ModelWrapper getRuntimeInfo() throws MethodFault {
		// Same pattern as getPortKey. The resulting wrapper is assigned this event's root id from
		// getRootId() rather than an id of its own.
		Object result = null;
		try {
			result = __getTarget().getRuntimeInfo();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// create model object from managed object
		com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.RuntimeInfo.class);
		// "assign" the wrapper with id of its root instance
		_ctx.assignId(com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.RuntimeInfo.class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * Set property portKey.
	 * 
	 * @param portKey Native method parameter. Wrapper type is String.
	 * @throws MethodFault Signals VI SDK specific errors.
	 */
	public void setPortKey(String portKey) throws MethodFault {
		// Conversion happens before the try, so a failure here bypasses washAndThrow. Only
		// exceptions from the native setter are passed through it.
		String nativePortKey = (String)_ctx.extractModelObject(portKey, String.class);

		try {
			__getTarget().setPortKey(nativePortKey);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Set property runtimeInfo.
	 * 
	 * @param runtimeInfo Native method parameter. Wrapper type is DistributedVirtualPort_RuntimeInfo_Wrapper.
	 * @throws MethodFault Signals VI SDK specific errors.
	 */
	public void setRuntimeInfo(ModelWrapper runtimeInfo) throws MethodFault {
		com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.RuntimeInfo nativeRuntimeInfo = (com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.RuntimeInfo)_ctx.extractModelObject(runtimeInfo, com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.RuntimeInfo.class);

		try {
			__getTarget().setRuntimeInfo(nativeRuntimeInfo);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Java serialization invokes this hook only through its exact private signature.
	 * WrapperSerializer writes all state in place of default field serialization.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		(new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer()).write(this, out);
	}

	/**
	 * This is the counterpart of writeObject and must read the same layout through the same
	 * serializer. Altering either signature makes Java fall back silently to default
	 * serialization.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		(new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer()).read(in, this);
	}

}
