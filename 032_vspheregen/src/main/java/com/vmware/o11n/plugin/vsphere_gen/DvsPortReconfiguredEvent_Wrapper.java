package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.DvsPortReconfiguredEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.util.Calendar;

/**
 * Wrapper class for com.vmware.vim.binding.vim.event.DvsPortReconfiguredEvent.
 */
public class DvsPortReconfiguredEvent_Wrapper extends DvsEvent_Wrapper implements ModelWrapper, RootIdPropagator {

	/**
	 * Changing this value makes previously serialized wrappers fail to deserialize. Stream content
	 * is produced by WrapperSerializer in writeObject and readObject below.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Set the plugin context.
	 * 
	 * @param ctx The extended plugin proxy context.
	 */
	@Override
	public void setPluginContext(PluginContext ctx) {
		// _ctx is used by every conversion and id assignment in this class, so it must be set
		// first. The wrapper context is created without a parent entity.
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
	public DvsPortReconfiguredEvent __getTarget() {
		// This cast is unchecked. If _target holds a different event type, every accessor here
		// throws ClassCastException.
		return (DvsPortReconfiguredEvent) _target;
	}

	/**
	 * Create an empty wrapper.
	 * In this case the wrapper will use an AnonymousPluginContext.
	 * 
	 * @throws MethodFault Signals VI SDK specific errors.
	 */
	public DvsPortReconfiguredEvent_Wrapper() throws MethodFault {
		// The context is set before the target so that _ctx exists when any accessor runs. The
		// target keeps the defaults of the no-argument DvsPortReconfiguredEvent constructor.
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new DvsPortReconfiguredEvent());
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
	 * @param portKey Native method parameter. Wrapper type is String[].
	 * @param configChanges Native method parameter. Wrapper type is ChangesInfoEventArgument_Wrapper[].
	 * 
	 * @throws MethodFault Signals VI SDK specific errors.
	 */
	public DvsPortReconfiguredEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, Object[] portKey, Object[] configChanges) throws MethodFault {
		// This must run before the extractions below, all of which go through _ctx.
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
		// portKey and configChanges arrive as plain Object[]. Each is converted by passing the
		// native array class, and the cast succeeds only when the extractor returns an array of
		// exactly that type.
		String[] nativePortKey = (String[])_ctx.extractModelObject(portKey, String[].class);
		com.vmware.vim.binding.vim.event.ChangesInfoEventArgument[] nativeConfigChanges = (com.vmware.vim.binding.vim.event.ChangesInfoEventArgument[])_ctx.extractModelObject(configChanges, com.vmware.vim.binding.vim.event.ChangesInfoEventArgument[].class);

		// Arguments are positional. key and chainId are both int, and userName,
		// fullFormattedMessage and changeTag are all String, so a swap compiles but fills the
		// wrong fields. Keep this order matched to the native constructor.
		__setTarget(new DvsPortReconfiguredEvent(nativeKey, nativeChainId, nativeCreatedTime, nativeUserName, nativeDatacenter, nativeComputeResource, nativeHost, nativeVm, nativeDs, nativeNet, nativeDvs, nativeFullFormattedMessage, nativeChangeTag, nativePortKey, nativeConfigChanges));
	}

	/**
	 * Get property configChanges.
	 * @return Wrapper type is ChangesInfoEventArgument_Wrapper[].
	 * 
	 * @throws MethodFault Signals VI SDK specific errors.
	 */
	public Object[] getConfigChanges() throws MethodFault {
		// Starts as null because the catch branch assigns nothing, and Java needs a definite value
		// before the conversion below.
		Object result = null;
		try {
			result = __getTarget().getConfigChanges();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// create model object from managed object
		java.lang.Object[] pluginResult = (java.lang.Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vim.event.ChangesInfoEventArgument.class);
		// "assign" the wrapper with id of its root instance
		_ctx.assignId(com.vmware.vim.binding.vim.event.ChangesInfoEventArgument[].class, pluginResult, getRootId());
		// The array was converted by passing the element class ChangesInfoEventArgument, but its
		// id was assigned under the array class. Both calls act on the same result.
		return pluginResult;
	}

	/**
	 * Get property portKey.
	 * @return Wrapper type is String[].
	 * 
	 * @throws MethodFault Signals VI SDK specific errors.
	 */
	public Object[] getPortKey() throws MethodFault {
		// Same pattern as getConfigChanges. Conversion is given String.class as the element type,
		// while the id is keyed by String[].class.
		Object result = null;
		try {
			result = __getTarget().getPortKey();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// create model object from managed object
		java.lang.Object[] pluginResult = (java.lang.Object[])_ctx.createPluginObject(result, java.lang.String.class);
		// "assign" the wrapper with id of its root instance
		_ctx.assignId(String[].class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * Set property configChanges.
	 * 
	 * @param configChanges Native method parameter. Wrapper type is ChangesInfoEventArgument_Wrapper[].
	 * @throws MethodFault Signals VI SDK specific errors.
	 */
	public void setConfigChanges(Object[] configChanges) throws MethodFault {
		// Conversion runs before the try, so a failure converting the array is not passed through
		// washAndThrow; only the native setter call is.
		com.vmware.vim.binding.vim.event.ChangesInfoEventArgument[] nativeConfigChanges = (com.vmware.vim.binding.vim.event.ChangesInfoEventArgument[])_ctx.extractModelObject(configChanges, com.vmware.vim.binding.vim.event.ChangesInfoEventArgument[].class);

		try {
			__getTarget().setConfigChanges(nativeConfigChanges);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Set property portKey.
	 * 
	 * @param portKey Native method parameter. Wrapper type is String[].
	 * @throws MethodFault Signals VI SDK specific errors.
	 */
	public void setPortKey(Object[] portKey) throws MethodFault {
		// Same as setConfigChanges. Only the native setter call is wrapped by washAndThrow.
		String[] nativePortKey = (String[])_ctx.extractModelObject(portKey, String[].class);

		try {
			__getTarget().setPortKey(nativePortKey);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Java serialization uses this hook only through its exact private signature.
	 * WrapperSerializer writes all state instead of default field serialization.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		(new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer()).write(this, out);
	}

	/**
	 * This must mirror writeObject through the same serializer. If either signature changes, Java
	 * silently reverts to default serialization.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		(new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer()).read(in, this);
	}

}
