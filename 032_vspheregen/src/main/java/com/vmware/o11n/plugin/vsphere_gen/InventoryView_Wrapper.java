package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.util.Objects;

/**
 * Findable wrapper around the vim InventoryView. Its identity, and the owner id of every object it
 * returns, is the Sid held in _internalId.
 */
public class InventoryView_Wrapper extends ManagedObjectView_Wrapper implements ModelWrapper, Findable {

	/**
	 * Fixed at 1. Changing it makes previously serialized wrappers fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private Sid _internalId;

	@Override
	public void setPluginContext(PluginContext ctx) {
		// Replaces any existing context. The second WrapperContext argument is always null here.
		_ctx = new WrapperContext(ctx, null);
	}

	@Override
	public Sid getInternalId() {
		return _internalId;
	}

	@Override
	public void setInternalId(Sid internalId) {
		_internalId = internalId;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// Uses getClass rather than instanceof, so a subclass instance never equals an
		// InventoryView_Wrapper, even with the same id.
		if (o == null || getClass() != o.getClass()) return false;
		InventoryView_Wrapper that = (InventoryView_Wrapper) o;
		// Identity rests on _internalId alone. Two wrappers with the same Sid are equal whatever
		// their targets, and two wrappers whose ids are both null are equal too.
		return Objects.equals(_internalId, that._internalId);
	}

	@Override
	public int hashCode() {
		// Hashes the same single field that equals compares. For one element this is 31 plus the
		// Sid's hash, or exactly 31 when the id is null. Changing the id while the wrapper is a
		// hash key strands the entry.
		return Objects.hash(_internalId);
	}

	@Override
	public com.vmware.vim.binding.vim.view.InventoryView __getTarget() {
		// Unchecked cast: anything other than an InventoryView stored in _target fails here with
		// ClassCastException.
		return (com.vmware.vim.binding.vim.view.InventoryView) _target;
	}

	public InventoryView_Wrapper() {
		// Binds the wrapper to the InventoryView binding class. No target object is created here.
		ModelUtils.initializeWrapper(this, com.vmware.vim.binding.vim.view.InventoryView.class);
	}

	/**
	 * Closes a list of related folders for an InventoryView.
	 * @param folders A vector of containers to close.
	 * @return A vector of containers that have been successfully closed.
	 */
	public Object[] closeInventoryViewFolder(Object[] folders) throws MethodFault {
		// [1] Extract model objects
		com.vmware.vim.binding.vim.ManagedEntity[] extractedFolders = (com.vmware.vim.binding.vim.ManagedEntity[]) _ctx.extractModelObject(folders, com.vmware.vim.binding.vim.ManagedEntity[].class);
		// [2] Call API method
		Object result = null;
		try {
			// Extraction above sits outside the try, so its runtime failures reach the caller
			// unwashed. Only the closeFolder call itself goes through washAndThrow.
			result = __getTarget().closeFolder(extractedFolders);
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// [3] Create plugin object
		Object[] pluginResult = (Object[]) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.ManagedEntity.class, getInternalId());
		// [4] Assign internal id
		_ctx.assignId(com.vmware.vim.binding.vim.ManagedEntity[].class, pluginResult, getInternalId());
		return pluginResult;
	}

	/**
	 * Opens a list of related folders for an InventoryView.
	 * @param folders A vector of containers to open.
	 * @return A vector of containers that have been successfully opened.
	 */
	public Object[] openInventoryViewFolder(Object[] folders) throws MethodFault {
		// [1] Extract model objects
		com.vmware.vim.binding.vim.ManagedEntity[] extractedFolders = (com.vmware.vim.binding.vim.ManagedEntity[]) _ctx.extractModelObject(folders, com.vmware.vim.binding.vim.ManagedEntity[].class);
		// [2] Call API method
		Object result = null;
		try {
			// As in closeInventoryViewFolder, only the openFolder call is wrapped; extraction
			// failures are not washed.
			result = __getTarget().openFolder(extractedFolders);
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// [3] Create plugin object
		Object[] pluginResult = (Object[]) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.ManagedEntity.class, getInternalId());
		// [4] Assign internal id
		_ctx.assignId(com.vmware.vim.binding.vim.ManagedEntity[].class, pluginResult, getInternalId());
		return pluginResult;
	}

	@Override
	public ch.dunes.vso.sdk.api.PluginTrigger createTrigger(long timeout, String filter, String condition, String propName) throws MethodFault {
		// [1] Extract model objects
		long extractedTimeout = _ctx.extractModelObject(timeout, long.class);
		String extractedFilter = (String) _ctx.extractModelObject(filter, String.class);
		String extractedCondition = (String) _ctx.extractModelObject(condition, String.class);
		String extractedPropName = (String) _ctx.extractModelObject(propName, String.class);
		// [2] Call API method
		Object result = _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).createTrigger(extractedTimeout, extractedFilter, extractedCondition, extractedPropName);
		// [3] Create plugin object
		ch.dunes.vso.sdk.api.PluginTrigger pluginResult = (ch.dunes.vso.sdk.api.PluginTrigger) _ctx.createFindablePluginObject(result, ch.dunes.vso.sdk.api.PluginTrigger.class, getInternalId());
		// [4] Assign internal id
		_ctx.assignId(ch.dunes.vso.sdk.api.PluginTrigger.class, pluginResult, getInternalId());
		return pluginResult;
	}

	@Override
	public String getSdkId() throws MethodFault {
		// [1] Extract model objects
		// (none)
		// [2] Call API method
		Object result = _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkId();
		// [3] Create plugin object
		String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
		// [4] Assign internal id
		_ctx.assignId(String.class, pluginResult, getInternalId());
		return pluginResult;
	}

	@Override
	public com.vmware.vim.binding.vmodl.ManagedObjectReference getMoref() throws MethodFault {
		// [1] Extract model objects
		// (none)
		// [2] Call API method
		Object result = _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getMoref();
		// [3] Create plugin object
		com.vmware.vim.binding.vmodl.ManagedObjectReference pluginResult = (com.vmware.vim.binding.vmodl.ManagedObjectReference) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vmodl.ManagedObjectReference.class, getInternalId());
		// [4] Assign internal id
		_ctx.assignId(com.vmware.vim.binding.vmodl.ManagedObjectReference.class, pluginResult, getInternalId());
		return pluginResult;
	}

	@Override
	public String getId() throws MethodFault {
		// [1] Extract model objects
		// (none)
		// [2] Call API method
		Object result = _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getId();
		// [3] Create plugin object
		String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
		// [4] Assign internal id
		_ctx.assignId(String.class, pluginResult, getInternalId());
		return pluginResult;
	}

	@Override
	public String getVimType() throws MethodFault {
		// [1] Extract model objects
		// (none)
		// [2] Call API method
		Object result = _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimType();
		// [3] Create plugin object
		String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
		// [4] Assign internal id
		_ctx.assignId(String.class, pluginResult, getInternalId());
		return pluginResult;
	}

	@Override
	public com.vmware.o11n.sdk.modeldriven.ModelWrapper getSdkConnection() throws MethodFault {
		// [1] Extract model objects
		// (none)
		// [2] Call API method
		Object result = _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkConnection();
		// [3] Create plugin object
		com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.o11n.plugin.vsphere.SdkConnection.class, getInternalId());
		// [4] Assign internal id
		_ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class, pluginResult, getInternalId());
		return pluginResult;
	}

	@Override
	public String getType() throws MethodFault {
		// [1] Extract model objects
		// (none)
		// [2] Call API method
		Object result = _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getType();
		// [3] Create plugin object
		String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
		// [4] Assign internal id
		_ctx.assignId(String.class, pluginResult, getInternalId());
		return pluginResult;
	}

	@Override
	public String getVimId() throws MethodFault {
		// [1] Extract model objects
		// (none)
		// [2] Call API method
		Object result = _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimId();
		// [3] Create plugin object
		String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
		// [4] Assign internal id
		_ctx.assignId(String.class, pluginResult, getInternalId());
		return pluginResult;
	}

	@Override
	public com.vmware.o11n.sdk.modeldriven.ModelWrapper getVimHost() throws MethodFault {
		// [1] Extract model objects
		// (none)
		// [2] Call API method
		Object result = _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimHost();
		// [3] Create plugin object
		com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.o11n.plugin.vsphere.SdkConnection.class, getInternalId());
		// [4] Assign internal id
		_ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class, pluginResult, getInternalId());
		return pluginResult;
	}

	// Java serialization is delegated to WrapperSerializer
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		// Replaces default field serialization. writeObject and readObject must go through the
		// same serializer, because read consumes exactly what write produced.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Fills this already constructed instance in place instead of producing a new one.
		new WrapperSerializer().read(in, this);
	}

	@Override
	public ModelWrapper getReference() {
		// The wrapper serves as its own reference.
		return this;
	}

}
