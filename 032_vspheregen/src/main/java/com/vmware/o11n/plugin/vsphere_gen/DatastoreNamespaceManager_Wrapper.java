/*
 * Exposes the vSphere DatastoreNamespaceManager managed object to the plugin as a findable wrapper
 * identified by an Sid. The three namespace operations unwrap their plugin arguments through the
 * context and call the matching VIM method on the target. The two that return a string convert it
 * back with createFindablePluginObject and tag it with this wrapper's internal id. The inherited
 * managed-object members (trigger, ids, moref, type and connection) are not answered by the
 * target. Instead they are delegated through the context to DefaultManagedObjectExtension, bound
 * to the internal id and target. Equality and hashing rest on the internal id alone, and
 * serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Datacenter;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.DatastoreNamespaceManager;
import com.vmware.vim.binding.vim.fault.CannotCreateFile;
import com.vmware.vim.binding.vim.fault.FileAlreadyExists;
import com.vmware.vim.binding.vim.fault.FileFault;
import com.vmware.vim.binding.vim.fault.FileNotFound;
import com.vmware.vim.binding.vim.fault.InvalidDatastore;
import com.vmware.vim.binding.vim.fault.InvalidDatastorePath;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class DatastoreNamespaceManager_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {

	private static final long serialVersionUID = 1L;

	/**
	 * Identity of this wrapper, used by equals and hashCode and as the id for every object this
	 * wrapper returns. It stays null until setInternalId is called.
	 */
	private Sid _internalId;

	@Override
	public void setPluginContext(final PluginContext ctx) {
		// Builds a fresh WrapperContext around ctx on each call.
		_ctx = new WrapperContext(ctx, null);
	}

	public Sid getInternalId() {
		return _internalId;
	}

	public void setInternalId(final Sid id) {
		_internalId = id;
	}

	/**
	 * Two wrappers are equal only when they are of exactly the same class and hold equal internal
	 * ids. The target is ignored, and two wrappers whose ids are both null compare equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		final DatastoreNamespaceManager_Wrapper that = (DatastoreNamespaceManager_Wrapper) o;
		return Objects.equals(_internalId, that._internalId);
	}

	/**
	 * Hashes the same single field that equals compares, so the two stay consistent. A wrapper
	 * whose id changes after it is placed in a hash set or map is no longer found under its old
	 * hash.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(_internalId);
	}

	public DatastoreNamespaceManager __getTarget() {
		return (DatastoreNamespaceManager)_target;
	}

	/*
	 * Default constructor
	 */
	public DatastoreNamespaceManager_Wrapper() {
		ModelUtils.initializeWrapper(this, DatastoreNamespaceManager.class);
	}

	/**
	 * Returns nothing, so only argument unwrapping and the VIM call happen. The declared faults
	 * can propagate from the call, while runtime exceptions are passed to ModelUtils.washAndThrow.
	 */
	public void deleteDirectory(final ModelWrapper datacenter, final String path) throws FileFault, FileNotFound,
			InvalidDatastore, InvalidDatastorePath, MethodFault {
		final Datacenter unwrappedDatacenter = _ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.Datacenter.class);
		final String unwrappedPath = _ctx.extractModelObject(path, String.class);
		try {
			__getTarget().DeleteDirectory(unwrappedDatacenter, unwrappedPath);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * datastore unwraps to a binding Datastore, and displayName, policy and quota keep their
	 * types. The returned string is wrapped as findable under this wrapper's internal id rather
	 * than a root id.
	 */
	public String createDirectory(final ModelWrapper datastore, final String displayName, final String policy, final Long quota)
			throws CannotCreateFile, FileAlreadyExists, InvalidDatastore, MethodFault {
		final Datastore unwrappedDatastore = _ctx.extractModelObject(datastore, com.vmware.vim.binding.vim.Datastore.class);
		final String unwrappedDisplayName = _ctx.extractModelObject(displayName, String.class);
		final String unwrappedPolicy = _ctx.extractModelObject(policy, String.class);
		final Long unwrappedQuota = _ctx.extractModelObject(quota, Long.class);
		// Starts as null so it is definitely assigned if the catch path falls through to the
		// conversion.
		Object result = null;
		try {
			result = __getTarget().CreateDirectory(unwrappedDatastore, unwrappedDisplayName, unwrappedPolicy, unwrappedQuota);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final String pluginResult = _ctx.createFindablePluginObject(result, String.class, getInternalId());
		_ctx.assignId(String.class, pluginResult, getInternalId());

		return pluginResult;
	}

	/**
	 * Same flow as createDirectory: the datacenter and namespace path are unwrapped,
	 * ConvertNamespacePathToUuidPath runs on the target, and its string result is wrapped and
	 * tagged with the internal id.
	 */
	public String convertNamespacePathToUuidPath(final ModelWrapper datacenter, final String namespacePath) throws InvalidDatastore,
			InvalidDatastorePath, MethodFault {
		final Datacenter unwrappedDatacenter = _ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.Datacenter.class);
		final String unwrappedNamespacePath = _ctx.extractModelObject(namespacePath, String.class);
		Object result = null;
		try {
			result = __getTarget().ConvertNamespacePathToUuidPath(unwrappedDatacenter, unwrappedNamespacePath);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final String pluginResult = _ctx.createFindablePluginObject(result, String.class, getInternalId());
		_ctx.assignId(String.class, pluginResult, getInternalId());

		return pluginResult;
	}

	/**
	 * Trigger creation is not a VIM call. The arguments pass through the context, then the context
	 * delegates to DefaultManagedObjectExtension bound to the internal id and target. No try block
	 * surrounds the call, so its runtime exceptions are not passed to washAndThrow.
	 */
	@Override
	public PluginTrigger createTrigger(final long timeout, final String filter, final String condition, final String filterToSync) throws MethodFault {
		final long unwrappedTimeout = _ctx.extractModelObject(timeout, long.class);
		final String unwrappedFilter = _ctx.extractModelObject(filter, String.class);
		final String unwrappedCondition = _ctx.extractModelObject(condition, String.class);
		final String unwrappedFilterToSync = _ctx.extractModelObject(filterToSync, String.class);
		final Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).createTrigger(unwrappedTimeout, unwrappedFilter, unwrappedCondition, unwrappedFilterToSync);
		final ch.dunes.vso.sdk.api.PluginTrigger pluginResult = _ctx.createFindablePluginObject(result, ch.dunes.vso.sdk.api.PluginTrigger.class, getInternalId());
		_ctx.assignId(PluginTrigger.class, pluginResult, getInternalId());
		return pluginResult;
	}

	/**
	 * As in each overridden accessor below, the value comes from DefaultManagedObjectExtension
	 * rather than from the target, and is wrapped as findable and tagged with the internal id.
	 */
	@Override
	public String getSdkId() throws MethodFault {
		final Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkId();
		final String pluginResult = _ctx.createFindablePluginObject(result, String.class, getInternalId());
		_ctx.assignId(String.class, pluginResult, getInternalId());
		return pluginResult;
	}

	@Override
	public ManagedObjectReference getMoref() throws MethodFault {
		final Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getMoref();
		final com.vmware.vim.binding.vmodl.ManagedObjectReference pluginResult = _ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
		_ctx.assignId(ManagedObjectReference.class, pluginResult, getInternalId());
		return pluginResult;
	}

	@Override
	public String getId() throws MethodFault {
		final Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getId();
		final String pluginResult = _ctx.createFindablePluginObject(result, String.class, getInternalId());
		_ctx.assignId(String.class, pluginResult, getInternalId());
		return pluginResult;
	}

	@Override
	public String getVimType() throws MethodFault {
		final Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimType();
		final String pluginResult = _ctx.createFindablePluginObject(result, String.class, getInternalId());
		_ctx.assignId(String.class, pluginResult, getInternalId());
		return pluginResult;
	}

	/**
	 * The result is converted and tagged under the SdkConnection class and returned through the
	 * ModelWrapper type.
	 */
	@Override
	public ModelWrapper getSdkConnection() throws MethodFault {
		final Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkConnection();
		final ModelWrapper pluginResult = _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
		_ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
		return pluginResult;
	}

	@Override
	public String getType() throws MethodFault {
		final Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getType();
		final String pluginResult = _ctx.createFindablePluginObject(result, String.class, getInternalId());
		_ctx.assignId(String.class, pluginResult, getInternalId());
		return pluginResult;
	}

	@Override
	public String getVimId() throws MethodFault {
		final Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimId();
		final String pluginResult = _ctx.createFindablePluginObject(result, String.class, getInternalId());
		_ctx.assignId(String.class, pluginResult, getInternalId());
		return pluginResult;
	}

	@Override
	public ModelWrapper getVimHost() throws MethodFault {
		final Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimHost();
		final ModelWrapper pluginResult = _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
		_ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
		return pluginResult;
	}

	/**
	 * Private serialization hooks are resolved per class, so this wrapper declares its own pair.
	 * Both hand the whole state to WrapperSerializer and must stay symmetric.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}
	
	private void readObject(ObjectInputStream in) throws IOException,   ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

	/**
	 * Returns the wrapper itself as its reference.
	 */
	@Override
	public ModelWrapper getReference() {
		return this;
	}

}
