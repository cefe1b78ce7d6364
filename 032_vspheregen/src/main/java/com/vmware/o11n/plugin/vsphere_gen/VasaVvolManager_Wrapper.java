/*
 * Wraps a VasaVvolManager managed object for the plugin model. Identity comes from a Sid internal
 * id: equals and hashCode use only that id, and getReference returns the wrapper itself.
 * Operations convert plugin arguments with extractModelObject, call the managed object, and turn
 * its result into a findable plugin object tied to the internal id. The two _Task methods return
 * the resulting Task this way. The remaining getters and createTrigger are routed through
 * _ctx.delegateTo to DefaultManagedObjectExtension instead of the managed object.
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
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.VasaVvolManager;
import com.vmware.vim.binding.vim.fault.DuplicateName;
import com.vmware.vim.binding.vim.fault.InvalidDatastore;
import com.vmware.vim.binding.vim.fault.InvalidName;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.host.DatastoreSystem;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fault.InvalidArgument;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class VasaVvolManager_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {

	private static final long serialVersionUID = 1L;

	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	/**
	 * Stays null until setInternalId is called. Besides equality, it is the id passed to every
	 * createFindablePluginObject and assignId call below.
	 */
	private Sid _internalId;

	@Override
	public Sid getInternalId() {
		return this._internalId;
	}

	@Override
	public void setInternalId(Sid id) {
		this._internalId = id;
	}

	/**
	 * Requires the exact same class, so an instance of a subclass is never equal. Two wrappers
	 * whose ids are both null compare equal, since Objects.equals(null, null) is true.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		VasaVvolManager_Wrapper that = (VasaVvolManager_Wrapper) o;
		return Objects.equals(_internalId, that._internalId);
	}

	/**
	 * Hashes only _internalId, matching equals. With a null id, Objects.hash yields 31 (31 * 1 +
	 * 0). Changing the id while the wrapper is a HashSet member or HashMap key leaves it under the
	 * old hash, where lookups no longer find it.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(_internalId);
	}

	public VasaVvolManager __getTarget() {
		return (VasaVvolManager) _target;
	}

	@Override
	public ModelWrapper getReference() {
		return this;
	}

	/**
	 * Unlike the data-object wrappers, no target object is built here.
	 * ModelUtils.initializeWrapper receives this wrapper and the VasaVvolManager class.
	 */
	public VasaVvolManager_Wrapper() {
		ModelUtils.initializeWrapper(this, VasaVvolManager.class);
	}

	/**
	 * The spec wrapper is converted to a VasaVvolManager.VasaClientContextSpec before the call.
	 * Nothing is returned.
	 */
	public void updateVasaClientContext(ModelWrapper spec) throws InvalidArgument, MethodFault {
		VasaVvolManager.VasaClientContextSpec extractedSpec = (VasaVvolManager.VasaClientContextSpec) _ctx.extractModelObject(spec,
				VasaVvolManager.VasaClientContextSpec.class);
		try {
			__getTarget().updateVasaClientContext(extractedSpec);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * The specs array is converted as a whole to VasaProviderContainerSpec[]. The Boolean flag is
	 * passed through extractModelObject as well before both reach the managed object.
	 */
	public void updateVasaProviderState(Object[] specs, Boolean enabled) throws MethodFault {
		VasaVvolManager.VasaProviderContainerSpec[] extractedSpecs = (VasaVvolManager.VasaProviderContainerSpec[]) _ctx.extractModelObject(specs,
				VasaVvolManager.VasaProviderContainerSpec[].class);
		Boolean extractedEnabled = (Boolean) _ctx.extractModelObject(enabled, Boolean.class);
		try {
			__getTarget().updateVasaProviderState(extractedSpecs, extractedEnabled);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * removeVVolDatastore returns a Task. That Task is wrapped as a findable object under this
	 * wrapper's internal id, so callers get a ModelWrapper.
	 */
	public ModelWrapper removeVVolDatastore_Task(ModelWrapper datastore, Object[] hosts) throws InvalidDatastore, NotFound, MethodFault {
		Datastore extractedDatastore = (Datastore) _ctx.extractModelObject(datastore, Datastore.class);
		HostSystem[] extractedHosts = (HostSystem[]) _ctx.extractModelObject(hosts, HostSystem[].class);
		Object result = null;
		try {
			result = __getTarget().removeVVolDatastore(extractedDatastore, extractedHosts);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, this.getInternalId());
		_ctx.assignId(Task.class, pluginResult, this.getInternalId());
		return pluginResult;
	}

	/**
	 * The _Task method name differs from the call it makes: it invokes createVVolDatastore with
	 * the converted VvolDatastoreSpec and host array, and returns the resulting Task wrapped like
	 * removeVVolDatastore_Task.
	 */
	public ModelWrapper createVvolDatastoreOnHosts_Task(ModelWrapper spec, Object[] hosts) throws NotFound, DuplicateName, InvalidName, MethodFault {
		DatastoreSystem.VvolDatastoreSpec extractedSpec = (DatastoreSystem.VvolDatastoreSpec) _ctx.extractModelObject(spec, DatastoreSystem.VvolDatastoreSpec.class);
		HostSystem[] extractedHosts = (HostSystem[]) _ctx.extractModelObject(hosts, HostSystem[].class);
		Object result = null;
		try {
			result = __getTarget().createVVolDatastore(extractedSpec, extractedHosts);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, this.getInternalId());
		_ctx.assignId(Task.class, pluginResult, this.getInternalId());
		return pluginResult;
	}

	/**
	 * The primitive timeout is boxed for extractModelObject, and the (long) cast unboxes the
	 * result, so a null return would throw NullPointerException. This call has no try/catch, so a
	 * RuntimeException from the extension is not passed to ModelUtils.washAndThrow.
	 */
	public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
		long extractedTimeout = (long) _ctx.extractModelObject(timeout, long.class);
		String extractedFilter = (String) _ctx.extractModelObject(filter, String.class);
		String extractedCondition = (String) _ctx.extractModelObject(condition, String.class);
		String extractedFilterToSync = (String) _ctx.extractModelObject(filterToSync, String.class);
		// delegateTo is given the internal id and the managed object, and its result is cast to
		// DefaultManagedObjectExtension. All the getters below obtain the extension the same way.
		Object result = ((DefaultManagedObjectExtension) _ctx
				.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()))
				.createTrigger(extractedTimeout, extractedFilter, extractedCondition, extractedFilterToSync);
		PluginTrigger pluginResult = (PluginTrigger) _ctx.createFindablePluginObject(result, PluginTrigger.class, this.getInternalId());
		_ctx.assignId(PluginTrigger.class, pluginResult, this.getInternalId());
		return pluginResult;
	}

	/**
	 * Same delegation as createTrigger, with no arguments to convert. The plain String result is
	 * still converted and given the internal id.
	 */
	public String getSdkId() throws MethodFault {
		Object result = ((DefaultManagedObjectExtension) _ctx
				.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()))
				.getSdkId();
		String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
		_ctx.assignId(String.class, pluginResult, this.getInternalId());
		return pluginResult;
	}

	public ManagedObjectReference getMoref() throws MethodFault {
		Object result = ((DefaultManagedObjectExtension) _ctx
				.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()))
				.getMoref();
		ManagedObjectReference pluginResult = (ManagedObjectReference) _ctx.createFindablePluginObject(result, ManagedObjectReference.class,
				this.getInternalId());
		_ctx.assignId(ManagedObjectReference.class, pluginResult, this.getInternalId());
		return pluginResult;
	}

	public String getId() throws MethodFault {
		Object result = ((DefaultManagedObjectExtension) _ctx
				.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()))
				.getId();
		String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
		_ctx.assignId(String.class, pluginResult, this.getInternalId());
		return pluginResult;
	}

	public String getVimType() throws MethodFault {
		Object result = ((DefaultManagedObjectExtension) _ctx
				.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()))
				.getVimType();
		String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
		_ctx.assignId(String.class, pluginResult, this.getInternalId());
		return pluginResult;
	}

	/**
	 * The extension's result is converted using the SdkConnection class and registered under the
	 * internal id.
	 */
	public ModelWrapper getSdkConnection() throws MethodFault {
		Object result = ((DefaultManagedObjectExtension) _ctx
				.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()))
				.getSdkConnection();
		ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.o11n.plugin.vsphere.SdkConnection.class,
				this.getInternalId());
		_ctx.assignId(SdkConnection.class, pluginResult, this.getInternalId());
		return pluginResult;
	}

	public String getType() throws MethodFault {
		Object result = ((DefaultManagedObjectExtension) _ctx
				.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()))
				.getType();
		String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
		_ctx.assignId(String.class, pluginResult, this.getInternalId());
		return pluginResult;
	}

	public String getVimId() throws MethodFault {
		Object result = ((DefaultManagedObjectExtension) _ctx
				.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()))
				.getVimId();
		String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
		_ctx.assignId(String.class, pluginResult, this.getInternalId());
		return pluginResult;
	}

	/**
	 * Converted exactly like getSdkConnection, with SdkConnection as both the conversion and the
	 * assignId type.
	 */
	public ModelWrapper getVimHost() throws MethodFault {
		Object result = ((DefaultManagedObjectExtension) _ctx
				.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()))
				.getVimHost();
		ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.o11n.plugin.vsphere.SdkConnection.class,
				this.getInternalId());
		_ctx.assignId(SdkConnection.class, pluginResult, this.getInternalId());
		return pluginResult;
	}

	/**
	 * Java serialization invokes these private hooks for this class, and both directions go
	 * through WrapperSerializer.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
