package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

/**
 * Wrapper for the IoFilterInfo data object. Every getter stamps its result with getRootId(), and
 * results are built with createPluginObject rather than the findable variant.
 */
public class IoFilterInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

	/**
	 * Fixed at 1. Changing it makes previously serialized wrappers fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Both constructors call this. A later call swaps out the anonymous context they install.
	 */
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	@Override
	public com.vmware.vim.binding.vim.IoFilterManager.IoFilterInfo __getTarget() {
		// Unchecked cast: a target of another type set through __setTarget fails here with
		// ClassCastException.
		return (com.vmware.vim.binding.vim.IoFilterManager.IoFilterInfo) _target;
	}

	public IoFilterInfo_Wrapper() throws MethodFault {
		// The context is installed first, then a fresh target, so getters and setters on a new
		// instance never act on a missing target.
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new com.vmware.vim.binding.vim.IoFilterManager.IoFilterInfo());
	}

	public IoFilterInfo_Wrapper(String id, String name, String vendor, String version, String type, String summary, String releaseDate) throws MethodFault {
		// Must run before the extract calls below, which all go through _ctx.
		setPluginContext(AnonymousPluginContext.get());
		// [1] Extract model objects
		String extractedId = (String) _ctx.extractModelObject(id, String.class);
		String extractedName = (String) _ctx.extractModelObject(name, String.class);
		String extractedVendor = (String) _ctx.extractModelObject(vendor, String.class);
		String extractedVersion = (String) _ctx.extractModelObject(version, String.class);
		String extractedType = (String) _ctx.extractModelObject(type, String.class);
		String extractedSummary = (String) _ctx.extractModelObject(summary, String.class);
		String extractedReleaseDate = (String) _ctx.extractModelObject(releaseDate, String.class);
		// [2] Call API method
		__setTarget(new com.vmware.vim.binding.vim.IoFilterManager.IoFilterInfo(extractedId, extractedName, extractedVendor, extractedVersion, extractedType, extractedSummary, extractedReleaseDate));
	}

	/**
	 * Date the filter was released.
	 */
	public String getReleaseDate() throws MethodFault {
		// [1] Extract model objects
		// (none)
		// [2] Call API method
		Object result = null;
		try {
			// The release date stays a String end to end; nothing in this wrapper parses or checks
			// its format.
			result = __getTarget().getReleaseDate();
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// [3] Create plugin object
		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		// [4] Assign internal id
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	public Object[] getDynamicProperty() throws MethodFault {
		// [1] Extract model objects
		// (none)
		// [2] Call API method
		Object result = null;
		try {
			// Only the target call sits inside the try. Failures in createPluginObject or assignId
			// below are not washed.
			result = __getTarget().getDynamicProperty();
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// [3] Create plugin object
		Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
		// [4] Assign internal id
		_ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * The vendor of the filter.
	 */
	public String getVendor() throws MethodFault {
		// [1] Extract model objects
		// (none)
		// [2] Call API method
		Object result = null;
		try {
			result = __getTarget().getVendor();
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// [3] Create plugin object
		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		// [4] Assign internal id
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
		// [1] Extract model objects
		com.vmware.vim.binding.vmodl.DynamicProperty[] extractedDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
		// [2] Call API method
		try {
			// Extraction runs outside the try, so a failure converting the argument is not washed.
			// The target changes only after extraction succeeds.
			__getTarget().setDynamicProperty(extractedDynamicProperty);
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// [3] Create plugin object
		// (none)
	}

	public void setVendor(String vendor) throws MethodFault {
		// [1] Extract model objects
		String extractedVendor = (String) _ctx.extractModelObject(vendor, String.class);
		// [2] Call API method
		try {
			__getTarget().setVendor(extractedVendor);
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// [3] Create plugin object
		// (none)
	}

	public void setVersion(String version) throws MethodFault {
		// [1] Extract model objects
		String extractedVersion = (String) _ctx.extractModelObject(version, String.class);
		// [2] Call API method
		try {
			__getTarget().setVersion(extractedVersion);
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// [3] Create plugin object
		// (none)
	}

	/**
	 * Unique identifier of the filter.
	 */
	public void setId(String id) throws MethodFault {
		// [1] Extract model objects
		String extractedId = (String) _ctx.extractModelObject(id, String.class);
		// [2] Call API method
		try {
			// Rewrites the id field of the wrapped IoFilterInfo only. Later getters still stamp
			// their results with getRootId(), not with this value.
			__getTarget().setId(extractedId);
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// [3] Create plugin object
		// (none)
	}

	/**
	 * Version of the filter.
	 */
	public String getVersion() throws MethodFault {
		// [1] Extract model objects
		// (none)
		// [2] Call API method
		Object result = null;
		try {
			result = __getTarget().getVersion();
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// [3] Create plugin object
		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		// [4] Assign internal id
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * Unique identifier of the filter.
	 */
	public String getId() throws MethodFault {
		// [1] Extract model objects
		// (none)
		// [2] Call API method
		Object result = null;
		try {
			result = __getTarget().getId();
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// [3] Create plugin object
		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		// [4] Assign internal id
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * Detailed description of the filter.
	 */
	public void setSummary(String summary) throws MethodFault {
		// [1] Extract model objects
		String extractedSummary = (String) _ctx.extractModelObject(summary, String.class);
		// [2] Call API method
		try {
			__getTarget().setSummary(extractedSummary);
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// [3] Create plugin object
		// (none)
	}

	/**
	 * Detailed description of the filter.
	 */
	public String getSummary() throws MethodFault {
		// [1] Extract model objects
		// (none)
		// [2] Call API method
		Object result = null;
		try {
			result = __getTarget().getSummary();
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// [3] Create plugin object
		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		// [4] Assign internal id
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setDynamicType(String dynamicType) throws MethodFault {
		// [1] Extract model objects
		String extractedDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
		// [2] Call API method
		try {
			__getTarget().setDynamicType(extractedDynamicType);
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// [3] Create plugin object
		// (none)
	}

	/**
	 * Type of the filter.
	 */
	public void setType(String type) throws MethodFault {
		// [1] Extract model objects
		String extractedType = (String) _ctx.extractModelObject(type, String.class);
		// [2] Call API method
		try {
			__getTarget().setType(extractedType);
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// [3] Create plugin object
		// (none)
	}

	/**
	 * Name  of the filter.
	 */
	public String getName() throws MethodFault {
		// [1] Extract model objects
		// (none)
		// [2] Call API method
		Object result = null;
		try {
			result = __getTarget().getName();
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// [3] Create plugin object
		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		// [4] Assign internal id
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * Name  of the filter.
	 */
	public void setName(String name) throws MethodFault {
		// [1] Extract model objects
		String extractedName = (String) _ctx.extractModelObject(name, String.class);
		// [2] Call API method
		try {
			__getTarget().setName(extractedName);
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// [3] Create plugin object
		// (none)
	}

	/**
	 * Type of the filter.
	 */
	public String getType() throws MethodFault {
		// [1] Extract model objects
		// (none)
		// [2] Call API method
		Object result = null;
		try {
			result = __getTarget().getType();
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// [3] Create plugin object
		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		// [4] Assign internal id
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * Date the filter was released.
	 */
	public void setReleaseDate(String releaseDate) throws MethodFault {
		// [1] Extract model objects
		String extractedReleaseDate = (String) _ctx.extractModelObject(releaseDate, String.class);
		// [2] Call API method
		try {
			__getTarget().setReleaseDate(extractedReleaseDate);
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// [3] Create plugin object
		// (none)
	}

	public String getDynamicType() throws MethodFault {
		// [1] Extract model objects
		// (none)
		// [2] Call API method
		Object result = null;
		try {
			result = __getTarget().getDynamicType();
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// [3] Create plugin object
		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		// [4] Assign internal id
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	// Java serialization is delegated to WrapperSerializer
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		// Replaces default field serialization. Write and read must stay paired through the same
		// serializer.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Fills this already constructed instance in place.
		new WrapperSerializer().read(in, this);
	}

}
