/*
 * Exposes a vSphere backup agent to the plugin's scripting model by holding the BackupAgent
 * binding as its target and forwarding calls to it. Arguments arrive as model objects and are
 * unwrapped through the wrapper context. Results are wrapped back into plugin objects tied to this
 * wrapper's internal id. Calls on the agent go straight to the target, while identity and
 * connection lookups go to a DefaultManagedObjectExtension obtained from the context. A plugin
 * context and an internal id must be in place before these calls, since almost every method reads
 * both.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Equality rests only on the internal id, so two wrappers around different targets count as equal
 * when their ids match.
 */
public class BackupAgent_Wrapper extends ExtensibleManagedObject_Wrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.Findable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The framework sets this through setInternalId. It is the key for wrapping results and for
	 * looking up the extension, and it is the only input to equals and hashCode.
	 */
	private com.vmware.o11n.sdk.modeldriven.Sid _internalId;
	
	@Override
	public void setPluginContext(final com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
		// Each call builds a new WrapperContext that replaces any earlier one, with null passed as
		// the second argument.
		this._ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
	}
	
	@Override
	public com.vmware.o11n.sdk.modeldriven.Sid getInternalId() {
		return this._internalId;
	}

	@Override
	public void setInternalId(final com.vmware.o11n.sdk.modeldriven.Sid internalId) {
		this._internalId = internalId;
	}
	
	@Override
	public boolean equals(final Object o) {
		if (this == o) return true;
		// The exact class check means an instance of a subclass never equals this wrapper, even
		// when it has the same id.
		if (o == null || getClass() != o.getClass()) return false;

		final BackupAgent_Wrapper that = (BackupAgent_Wrapper) o;
		// Objects.equals treats two null ids as equal, so two wrappers whose ids are both unset
		// compare equal.
		return Objects.equals(_internalId, that._internalId);
	}

	@Override
	public int hashCode() {
		// Objects.hash over one value gives 31 plus that value's hash, so a null id yields 31,
		// which stays consistent with equals on null ids.
		return Objects.hash(_internalId);
	}
	
	@Override
	public com.vmware.vim.binding.vim.vm.BackupAgent __getTarget() {
		// This is an unchecked cast of the inherited target, so a target of any other type fails
		// here with ClassCastException.
		return (com.vmware.vim.binding.vim.vm.BackupAgent)_target;
	}
	
	public BackupAgent_Wrapper() {
		// Setup of the target and context is left to ModelUtils.initializeWrapper, keyed by the
		// BackupAgent binding class.
		ModelUtils.initializeWrapper(this, com.vmware.vim.binding.vim.vm.BackupAgent.class);
	}
	
	public void startBackup(final boolean volume, final Object[] disk) throws com.vmware.vim.binding.vim.fault.InvalidState, com.vmware.vim.binding.vim.fault.ToolsUnavailable, com.vmware.vim.binding.vmodl.MethodFault {

		// Both arguments are unwrapped before the remote call, so the disk array reaches the
		// target as String[].
		final boolean volume_unwrappedValue = _ctx.extractModelObject(volume, boolean.class);
		final String[] disk_unwrappedValue = _ctx.extractModelObject(disk, String[].class);
		
		try {
			__getTarget().startBackup(volume_unwrappedValue, disk_unwrappedValue);
		} catch (RuntimeException e) {
			// Runtime exceptions from the binding go to ModelUtils.washAndThrow instead of
			// propagating as they are, while declared faults such as InvalidState pass through
			// untouched.
			ModelUtils.washAndThrow(e);
		}
		return;
	}
	
	/**
	 * Although it is exposed as backupProtocolEvent, this method forwards to the target's
	 * waitForEvent with the given id.
	 */
	public com.vmware.o11n.sdk.modeldriven.ModelWrapper backupProtocolEvent(final int id) throws com.vmware.vim.binding.vim.fault.Timedout, com.vmware.vim.binding.vim.fault.InvalidState, com.vmware.vim.binding.vim.fault.ToolsUnavailable, com.vmware.vim.binding.vmodl.MethodFault {

		final int id_unwrappedValue = _ctx.extractModelObject(id, int.class);
		
		com.vmware.vim.binding.vim.vm.BackupEventInfo rval = null;
		
		try {
			rval = __getTarget().waitForEvent(id_unwrappedValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		// The event info is wrapped as a findable object and given an id under this wrapper's
		// internal id, so the plugin can locate it again.
		final com.vmware.o11n.sdk.modeldriven.ModelWrapper rval2 = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createFindablePluginObject(rval, com.vmware.vim.binding.vim.vm.BackupEventInfo.class, this.getInternalId());
		_ctx.assignId(com.vmware.vim.binding.vim.vm.BackupEventInfo.class, rval2, this.getInternalId());
		
		return rval2;
	}
	
	public void abortBackup(final String cookie) throws com.vmware.vim.binding.vim.fault.InvalidState, com.vmware.vim.binding.vim.fault.ToolsUnavailable, com.vmware.vim.binding.vmodl.MethodFault {

		final String cookie_unwrappedValue = (String)_ctx.extractModelObject(cookie, String.class);
		
		try {
			__getTarget().abortBackup(cookie_unwrappedValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		return;
	}
	
	public void notifySnapshotCompletion() throws com.vmware.vim.binding.vim.fault.InvalidState, com.vmware.vim.binding.vim.fault.ToolsUnavailable, com.vmware.vim.binding.vmodl.MethodFault {

		
		try {
			// This call takes no arguments, so nothing is unwrapped before it.
			__getTarget().notifySnapshotCompletion();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		return;
	}
	
	@Override
	public PluginTrigger createTrigger(final long timeout, final String filter, final String condition, final String filterToSync) throws com.vmware.vim.binding.vmodl.MethodFault {

		final long timeout_unwrappedValue = _ctx.extractModelObject(timeout, long.class);
		final String filter_unwrappedValue = (String)_ctx.extractModelObject(filter, String.class);
		final String condition_unwrappedValue = (String)_ctx.extractModelObject(condition, String.class);
		final String filterToSync_unwrappedValue = (String)_ctx.extractModelObject(filterToSync, String.class);
		
		Object rval = null;
		
		// The extension is fetched on every call through delegateTo, using this internal id and
		// the target. There is no try/catch here, so runtime exceptions from the extension reach
		// the caller without passing through washAndThrow.
		rval = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)_ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).createTrigger(timeout_unwrappedValue, filter_unwrappedValue, condition_unwrappedValue, filterToSync_unwrappedValue);
		
		// The returned trigger is wrapped and assigned an id under this wrapper's internal id, in
		// the same way as the other results.
		final PluginTrigger rval2 = (PluginTrigger)_ctx.createFindablePluginObject(rval, PluginTrigger.class, this.getInternalId());
		_ctx.assignId(PluginTrigger.class, rval2, this.getInternalId());
		
		return rval2;
	}
	
	@Override
	public String getSdkId() throws com.vmware.vim.binding.vmodl.MethodFault {

		
		String rval = null;
		
		// This follows the same delegation pattern as createTrigger. getMoref, getId, getVimType,
		// getType and getVimId differ only in which extension accessor they call.
		rval = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)_ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkId();
		
		final String rval2 = (String)_ctx.createFindablePluginObject(rval, String.class, this.getInternalId());
		_ctx.assignId(String.class, rval2, this.getInternalId());
		
		return rval2;
	}
	
	@Override
	public ManagedObjectReference getMoref() throws com.vmware.vim.binding.vmodl.MethodFault {

		
		com.vmware.vim.binding.vmodl.ManagedObjectReference rval = null;
		
		rval = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)_ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getMoref();
		
		final ManagedObjectReference rval2 = (ManagedObjectReference)_ctx.createFindablePluginObject(rval, ManagedObjectReference.class, this.getInternalId());
		_ctx.assignId(ManagedObjectReference.class, rval2, this.getInternalId());
		
		return rval2;
	}
	
	@Override
	public String getId() throws com.vmware.vim.binding.vmodl.MethodFault {

		
		String rval = null;
		
		rval = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)_ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getId();
		
		final String rval2 = (String)_ctx.createFindablePluginObject(rval, String.class, this.getInternalId());
		_ctx.assignId(String.class, rval2, this.getInternalId());
		
		return rval2;
	}
	
	@Override
	public String getVimType() throws com.vmware.vim.binding.vmodl.MethodFault {

		
		String rval = null;
		
		rval = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)_ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimType();
		
		final String rval2 = (String)_ctx.createFindablePluginObject(rval, String.class, this.getInternalId());
		_ctx.assignId(String.class, rval2, this.getInternalId());
		
		return rval2;
	}
	
	@Override
	public com.vmware.o11n.sdk.modeldriven.ModelWrapper getSdkConnection() throws com.vmware.vim.binding.vmodl.MethodFault {

		
		com.vmware.o11n.plugin.vsphere.SdkConnection rval = null;
		
		rval = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)_ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkConnection();
		
		// The SdkConnection goes back to scripts as a model wrapper rather than as the raw
		// connection object.
		final com.vmware.o11n.sdk.modeldriven.ModelWrapper rval2 = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createFindablePluginObject(rval, com.vmware.o11n.plugin.vsphere.SdkConnection.class, this.getInternalId());
		_ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class, rval2, this.getInternalId());
		
		return rval2;
	}
	
	@Override
	public String getType() throws com.vmware.vim.binding.vmodl.MethodFault {

		
		String rval = null;
		
		rval = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)_ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getType();
		
		final String rval2 = (String)_ctx.createFindablePluginObject(rval, String.class, this.getInternalId());
		_ctx.assignId(String.class, rval2, this.getInternalId());
		
		return rval2;
	}
	
	@Override
	public String getVimId() throws com.vmware.vim.binding.vmodl.MethodFault {

		
		String rval = null;
		
		rval = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)_ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimId();
		
		final String rval2 = (String)_ctx.createFindablePluginObject(rval, String.class, this.getInternalId());
		_ctx.assignId(String.class, rval2, this.getInternalId());
		
		return rval2;
	}
	
	@Override
	public com.vmware.o11n.sdk.modeldriven.ModelWrapper getVimHost() throws com.vmware.vim.binding.vmodl.MethodFault {

		
		com.vmware.o11n.plugin.vsphere.SdkConnection rval = null;
		
		// getVimHost also yields an SdkConnection, wrapped the same way as in getSdkConnection.
		rval = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)_ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimHost();
		
		final com.vmware.o11n.sdk.modeldriven.ModelWrapper rval2 = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createFindablePluginObject(rval, com.vmware.o11n.plugin.vsphere.SdkConnection.class, this.getInternalId());
		_ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class, rval2, this.getInternalId());
		
		return rval2;
	}

	
	private void writeObject(final ObjectOutputStream out) throws IOException {
		// Serialization hands the whole object to WrapperSerializer instead of writing the fields
		// by default.
		WrapperSerializer ws = new WrapperSerializer();
		ws.write(this, out);
	}
	
	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		WrapperSerializer ws = new WrapperSerializer();
		// Reading must mirror writeObject, so any change to what WrapperSerializer writes has to
		// be matched here.
		ws.read(in, this);
	}
	
	/**
	 * The wrapper serves as its own reference.
	 */
	@Override public ModelWrapper getReference() { return this; }
	
}
