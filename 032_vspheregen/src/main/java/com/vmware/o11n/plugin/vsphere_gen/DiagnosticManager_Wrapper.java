/*
 * Wraps a vSphere DiagnosticManager binding object so plugin callers can generate host log
 * bundles, list log descriptions, browse a log and fetch audit records. It also offers the generic
 * managed-object accessors. Each operation follows one path: arguments are converted to binding
 * types with _ctx.extractModelObject, and the call runs on the object from __getTarget() or on a
 * delegated extension. The result is then wrapped with _ctx.createFindablePluginObject and passed
 * to _ctx.assignId with this wrapper's internal id. The inherited _ctx and _target and the
 * _internalId from setInternalId are read on every call, so a wrapper whose id was never set
 * passes null as the id. Equality rests only on the internal id, and Java serialization goes
 * through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;

public class DiagnosticManager_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.ManagedObject_Wrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.Findable {

	/**
	 * Fixed serialization version; the stream content itself is produced by the custom writeObject
	 * hook further down.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Sole input of equals and hashCode, and the id handed to every wrapped result this wrapper
	 * returns.
	 */
	private com.vmware.o11n.sdk.modeldriven.Sid _internalId;

	/**
	 * Replaces the inherited context with a new WrapperContext built over the given plugin
	 * context, with null as its second argument; every later extractModelObject,
	 * createFindablePluginObject, assignId and delegateTo call goes through this object.
	 */
	@Override
	public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
		_ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
	}

	@Override
	public com.vmware.o11n.sdk.modeldriven.Sid getInternalId() {
		return _internalId;
	}

	@Override
	public void setInternalId(com.vmware.o11n.sdk.modeldriven.Sid id) {
		_internalId = id;
	}

	/**
	 * Two wrappers are equal only when they have exactly the same runtime class and equal internal
	 * ids; getClass() rather than instanceof keeps subclasses unequal, and two wrappers whose ids
	 * are both null compare equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		com.vmware.o11n.plugin.vsphere_gen.DiagnosticManager_Wrapper that = (com.vmware.o11n.plugin.vsphere_gen.DiagnosticManager_Wrapper) o;
		return java.util.Objects.equals(_internalId, that._internalId);
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(_internalId);
	}

	/**
	 * Narrows the inherited untyped _target to the DiagnosticManager binding type; the cast fails
	 * with ClassCastException if the target holds any other type.
	 */
	@Override
	public com.vmware.vim.binding.vim.DiagnosticManager __getTarget() {
		return (com.vmware.vim.binding.vim.DiagnosticManager) _target;
	}

	/**
	 * Hands this wrapper and the DiagnosticManager binding class to ModelUtils.initializeWrapper;
	 * this constructor itself sets neither the context nor the internal id.
	 */
	public DiagnosticManager_Wrapper() {
		ModelUtils.initializeWrapper(this, com.vmware.vim.binding.vim.DiagnosticManager.class);
	}

	/**
	 * <p>Writes log bundles for the specified hosts.</p>
	 * @param includeDefault Whether or not to include the default
	 * generated logs in the log bundle.
	 * @param host Array of hosts for which to generate log bundles.
	 */
	public com.vmware.o11n.sdk.modeldriven.ModelWrapper generateLogBundles_Task(boolean includeDefault, Object[] host) throws com.vmware.vim.binding.vim.fault.LogBundlingFailed, com.vmware.vim.binding.vim.fault.TaskInProgress, com.vmware.vim.binding.vmodl.MethodFault {
		// Even the primitive flag goes through extractModelObject, so every argument is converted
		// the same way; the host array is converted as a whole into a HostSystem array.
		boolean resolvedIncludeDefault = _ctx.extractModelObject(includeDefault, boolean.class);
		com.vmware.vim.binding.vim.HostSystem[] resolvedHost = _ctx.extractModelObject(host, com.vmware.vim.binding.vim.HostSystem[].class);
		// Starts as null so the variable is definitely assigned after the try block, as Java
		// requires before it is read.
		java.lang.Object result = null;
		try {
			result = __getTarget().generateLogBundles(resolvedIncludeDefault, resolvedHost);
		} catch(java.lang.RuntimeException e) {
			// Runtime exceptions from the binding call are given to ModelUtils.washAndThrow rather
			// than propagated as they are.
			ModelUtils.washAndThrow(e);
		}
		// The binding result is wrapped as a findable Task plugin object under this wrapper's
		// internal id, and the same id is then passed to assignId for the task wrapper.
		com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
		_ctx.assignId(com.vmware.vim.binding.vim.Task.class, pluginResult, getInternalId());
		return pluginResult;
	}

	/**
	 * <p>Queries the log descriptions for all providers on a host.</p> 
	 * @param host The host to query
	 */
	public Object[] queryDescriptions(com.vmware.o11n.sdk.modeldriven.ModelWrapper host) throws com.vmware.vim.binding.vmodl.MethodFault {
		// The host wrapper is converted to the HostSystem binding before the query runs.
		com.vmware.vim.binding.vim.HostSystem resolvedHost = _ctx.extractModelObject(host, com.vmware.vim.binding.vim.HostSystem.class);
		java.lang.Object result = null;
		try {
			result = __getTarget().queryDescriptions(resolvedHost);
		} catch(java.lang.RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The result array is wrapped by naming its element type, LogDescriptor, while the
		// following assignId call names the array type LogDescriptor[].
		Object[] pluginResult = (Object[]) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.DiagnosticManager.LogDescriptor.class, getInternalId());
		_ctx.assignId(com.vmware.vim.binding.vim.DiagnosticManager.LogDescriptor[].class, pluginResult, getInternalId());
		return pluginResult;
	}

	/**
	 * <p>Browses a log.</p> 
	 * @param host Host to be queried.
	 * @param key Key of the provider owning the log.
	 * @param start Line number (zero based) from which to start the browse
	 * operation.
	 * @param lines Number of lines that client desires.
	 */
	public com.vmware.o11n.sdk.modeldriven.ModelWrapper browseDiagnosticLog(com.vmware.o11n.sdk.modeldriven.ModelWrapper host, java.lang.String key, java.lang.Integer start, java.lang.Integer lines) throws com.vmware.vim.binding.vim.fault.CannotAccessFile, com.vmware.vim.binding.vmodl.MethodFault {
		// The four arguments are converted in order; start and lines stay boxed Integer values and
		// reach the binding browse call as objects, not primitives.
		com.vmware.vim.binding.vim.HostSystem resolvedHost = _ctx.extractModelObject(host, com.vmware.vim.binding.vim.HostSystem.class);
		java.lang.String resolvedKey = _ctx.extractModelObject(key, java.lang.String.class);
		java.lang.Integer resolvedStart = _ctx.extractModelObject(start, java.lang.Integer.class);
		java.lang.Integer resolvedLines = _ctx.extractModelObject(lines, java.lang.Integer.class);
		java.lang.Object result = null;
		try {
			// The plugin method browseDiagnosticLog maps onto the binding method browse.
			result = __getTarget().browse(resolvedHost, resolvedKey, resolvedStart, resolvedLines);
		} catch(java.lang.RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The browse result is wrapped as a findable LogHeader under this wrapper's internal id.
		com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.DiagnosticManager.LogHeader.class, getInternalId());
		_ctx.assignId(com.vmware.vim.binding.vim.DiagnosticManager.LogHeader.class, pluginResult, getInternalId());
		return pluginResult;
	}

	/**
	 * <p>Retrieves audit records.</p> 
	 * @param key Key of the log to read audit records from.
	 */
	public com.vmware.o11n.sdk.modeldriven.ModelWrapper fetchAuditRecords(java.lang.String key) throws com.vmware.vim.binding.vim.fault.InvalidState, com.vmware.vim.binding.vmodl.fault.SystemError, com.vmware.vim.binding.vmodl.MethodFault {
		java.lang.String resolvedKey = _ctx.extractModelObject(key, java.lang.String.class);
		java.lang.Object result = null;
		try {
			// The binding method is spelled FetchAuditRecords with a capital F, unlike the plugin
			// method name.
			result = __getTarget().FetchAuditRecords(resolvedKey);
		} catch(java.lang.RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The binding result is wrapped as a findable AuditRecordResult tied to this wrapper's
		// internal id.
		com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.DiagnosticManager.AuditRecordResult.class, getInternalId());
		_ctx.assignId(com.vmware.vim.binding.vim.DiagnosticManager.AuditRecordResult.class, pluginResult, getInternalId());
		return pluginResult;
	}

	/**
	 * <p>Invocation for defining a new trigger on a managed object</p> 
	 * @param timeout Trigger timeout
	 * @param filter Trigger filter
	 * @param condition Trigger condition
	 * @param filterToSync Filter to synchronize on
	 */
	@Override
	public ch.dunes.vso.sdk.api.PluginTrigger createTrigger(long timeout, java.lang.String filter, java.lang.String condition, java.lang.String filterToSync) throws com.vmware.vim.binding.vmodl.MethodFault {
		// The trigger arguments, timeout included, are converted like those of every other
		// operation.
		long resolvedTimeout = _ctx.extractModelObject(timeout, long.class);
		java.lang.String resolvedFilter = _ctx.extractModelObject(filter, java.lang.String.class);
		java.lang.String resolvedCondition = _ctx.extractModelObject(condition, java.lang.String.class);
		java.lang.String resolvedFilterToSync = _ctx.extractModelObject(filterToSync, java.lang.String.class);
		// Instead of calling the binding object, this method and the accessors below get a
		// DefaultManagedObjectExtension bound to this wrapper's internal id and target through
		// _ctx.delegateTo; these calls have no try block, so runtime exceptions from the extension
		// are not passed to washAndThrow.
		java.lang.Object result = _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).createTrigger(resolvedTimeout, resolvedFilter, resolvedCondition, resolvedFilterToSync);
		// The trigger returned by the extension is wrapped as a findable PluginTrigger under this
		// wrapper's internal id.
		ch.dunes.vso.sdk.api.PluginTrigger pluginResult = (ch.dunes.vso.sdk.api.PluginTrigger) _ctx.createFindablePluginObject(result, ch.dunes.vso.sdk.api.PluginTrigger.class, getInternalId());
		_ctx.assignId(ch.dunes.vso.sdk.api.PluginTrigger.class, pluginResult, getInternalId());
		return pluginResult;
	}

	/**
	 * <p>Returns the SDK ID</p> 
	 */
	@Override
	public java.lang.String getSdkId() throws com.vmware.vim.binding.vmodl.MethodFault {
		// Even a plain String result goes through createFindablePluginObject and assignId like the
		// other results.
		java.lang.Object result = _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkId();
		java.lang.String pluginResult = (java.lang.String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
		_ctx.assignId(java.lang.String.class, pluginResult, getInternalId());
		return pluginResult;
	}

	/**
	 * <p>Returns the managed object reference of this ManagedObject</p> 
	 */
	@Override
	public com.vmware.vim.binding.vmodl.ManagedObjectReference getMoref() throws com.vmware.vim.binding.vmodl.MethodFault {
		java.lang.Object result = _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getMoref();
		com.vmware.vim.binding.vmodl.ManagedObjectReference pluginResult = (com.vmware.vim.binding.vmodl.ManagedObjectReference) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vmodl.ManagedObjectReference.class, getInternalId());
		_ctx.assignId(com.vmware.vim.binding.vmodl.ManagedObjectReference.class, pluginResult, getInternalId());
		return pluginResult;
	}

	/**
	 * <p>Returns the ID of the VSO plugin object represented by this
	 * ManagedObject</p> 
	 */
	@Override
	public java.lang.String getId() throws com.vmware.vim.binding.vmodl.MethodFault {
		java.lang.Object result = _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getId();
		java.lang.String pluginResult = (java.lang.String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
		_ctx.assignId(java.lang.String.class, pluginResult, getInternalId());
		return pluginResult;
	}

	/**
	 * <p>Returns the EVDATIX type (wsdl name, for example "vim.HostSystem")
	 * of this ManagedObject</p> 
	 */
	@Override
	public java.lang.String getVimType() throws com.vmware.vim.binding.vmodl.MethodFault {
		java.lang.Object result = _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimType();
		java.lang.String pluginResult = (java.lang.String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
		_ctx.assignId(java.lang.String.class, pluginResult, getInternalId());
		return pluginResult;
	}

	/**
	 * <p>Returns the SDK Connection the ManagedObject is invoked against.</p> 
	 */
	@Override
	public com.vmware.o11n.sdk.modeldriven.ModelWrapper getSdkConnection() throws com.vmware.vim.binding.vmodl.MethodFault {
		java.lang.Object result = _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkConnection();
		// The connection object from the extension is wrapped as a findable SdkConnection.
		com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.o11n.plugin.vsphere.SdkConnection.class, getInternalId());
		_ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class, pluginResult, getInternalId());
		return pluginResult;
	}

	/**
	 * <p>Returns the type of this ManagedObject</p> 
	 */
	@Override
	public java.lang.String getType() throws com.vmware.vim.binding.vmodl.MethodFault {
		java.lang.Object result = _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getType();
		java.lang.String pluginResult = (java.lang.String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
		_ctx.assignId(java.lang.String.class, pluginResult, getInternalId());
		return pluginResult;
	}

	/**
	 * <p>Returns the server-defined ID of this ManagedObject</p> 
	 */
	@Override
	public java.lang.String getVimId() throws com.vmware.vim.binding.vmodl.MethodFault {
		java.lang.Object result = _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimId();
		java.lang.String pluginResult = (java.lang.String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
		_ctx.assignId(java.lang.String.class, pluginResult, getInternalId());
		return pluginResult;
	}

	/**
	 * <p>Returns the SDK Connection the ManagedObject is invoked against.</p> 
	 */
	@Override
	public com.vmware.o11n.sdk.modeldriven.ModelWrapper getVimHost() throws com.vmware.vim.binding.vmodl.MethodFault {
		java.lang.Object result = _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimHost();
		// The host result is wrapped with the SdkConnection class, the same type getSdkConnection
		// uses.
		com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.o11n.plugin.vsphere.SdkConnection.class, getInternalId());
		_ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class, pluginResult, getInternalId());
		return pluginResult;
	}


	/**
	 * Java serialization calls this private hook in place of default field writing, so the stream
	 * holds whatever WrapperSerializer writes for this wrapper.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		new WrapperSerializer().write(this, out);
	}

	/**
	 * Counterpart of writeObject: WrapperSerializer fills this instance back from the stream, so a
	 * change to one side must be matched on the other.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}


	/**
	 * The wrapper serves as its own reference object.
	 */
	@Override
	public com.vmware.o11n.sdk.modeldriven.ModelWrapper getReference() {
		return this;
	}

}
