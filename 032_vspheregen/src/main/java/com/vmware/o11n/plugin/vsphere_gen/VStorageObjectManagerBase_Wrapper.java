/*
 * Exposes a vSphere VStorageObjectManagerBase managed object to plugin code as a findable wrapper
 * whose identity is its Sid. Every public accessor asks _ctx.delegateTo for a
 * DefaultManagedObjectExtension bound to the internal id and the target, and calls one method on
 * it. It then wraps the result with createFindablePluginObject and assignId, keyed by that same
 * internal id rather than by a root id as in the value wrappers. Equality and hashing depend only
 * on the internal id, so setInternalId should be called before the wrapper goes into hash-based
 * collections or delegates calls. Serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.vslm.VStorageObjectManagerBase;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class VStorageObjectManagerBase_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable { 

	private static final long serialVersionUID = 1L;

	/**
	 * The Sid that identifies this object. It is the only state that equals and hashCode read, and
	 * it is passed to delegateTo and to the id assignment of every result.
	 */
	private Sid _internalId;

	@Override
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	@Override
	public Sid getInternalId() {
		return _internalId;
	}

	@Override
	public void setInternalId(Sid id) {
		_internalId = id;
	}

	/**
	 * An exact class match is required, so an instance of a subclass never equals one of this
	 * class. Two wrappers that both have a null internal id compare equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		VStorageObjectManagerBase_Wrapper that = (VStorageObjectManagerBase_Wrapper) o;
		return Objects.equals(_internalId, that._internalId);
	}

	/**
	 * Hashes only _internalId to stay consistent with equals. With a null id, Objects.hash wraps
	 * it in a one-element array and returns 31 * 1 + 0 = 31.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(_internalId);
	}

	@Override
	public VStorageObjectManagerBase __getTarget() {
		return (VStorageObjectManagerBase) _target;
	}

	/**
	 * Setup is left to ModelUtils.initializeWrapper with the model class; unlike the value
	 * wrappers, this constructor does not call setPluginContext itself.
	 */
	public VStorageObjectManagerBase_Wrapper() {
		ModelUtils.initializeWrapper(this, VStorageObjectManagerBase.class);
	}

	/**
	 * The extension's result is converted as a findable SdkConnection and id-assigned under this
	 * object's internal id, so the connection wrapper is scoped to the same Sid.
	 */
	public ModelWrapper getSdkConnection()
			throws MethodFault {
		Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())
				.getSdkConnection();
		ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
		_ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
		return pluginResult;
	}

	/**
	 * All four arguments pass through extractModelObject before delegation, and timeout, converted
	 * with long.class, is assigned straight to a long. The extension's result comes back as a
	 * PluginTrigger, wrapped and id-assigned under this object's internal id.
	 */
	public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync)
			throws MethodFault {
		long timeoutObject = _ctx.extractModelObject(timeout, long.class);
		String filterObject = (String) _ctx.extractModelObject(filter, String.class);
		String conditionObject = (String) _ctx.extractModelObject(condition, String.class);
		String filterToSyncObject = (String) _ctx.extractModelObject(filterToSync, String.class);
		Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())
				.createTrigger(timeoutObject, filterObject, conditionObject, filterToSyncObject);
		PluginTrigger pluginResult = (PluginTrigger) _ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
		_ctx.assignId(PluginTrigger.class, pluginResult, getInternalId());
		return pluginResult;
	}

	public String getSdkId()
			throws MethodFault {
		Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())
				.getSdkId();
		String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
		_ctx.assignId(String.class, pluginResult, getInternalId());
		return pluginResult;
	}

	/**
	 * The return type is the binding's ManagedObjectReference, yet it is still routed through
	 * createFindablePluginObject and assignId like every other result here.
	 */
	public ManagedObjectReference getMoref()
			throws MethodFault {
		Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())
				.getMoref();
		ManagedObjectReference pluginResult = (ManagedObjectReference) _ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
		_ctx.assignId(ManagedObjectReference.class, pluginResult, getInternalId());
		return pluginResult;
	}

	public String getType()
			throws MethodFault {
		Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())
				.getType();
		String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
		_ctx.assignId(String.class, pluginResult, getInternalId());
		return pluginResult;
	}

	public String getVimId()
			throws MethodFault {
		Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())
				.getVimId();
		String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
		_ctx.assignId(String.class, pluginResult, getInternalId());
		return pluginResult;
	}

	/**
	 * Like getSdkConnection, the host result is converted as SdkConnection, so both accessors
	 * return the same kind of wrapper.
	 */
	public ModelWrapper getVimHost()
			throws MethodFault {
		Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())
				.getVimHost();
		ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
		_ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
		return pluginResult;
	}

	/**
	 * Returns the extension's string id, which is distinct from getInternalId: that method returns
	 * the Sid field directly, without delegation.
	 */
	public String getId()
			throws MethodFault {
		Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())
				.getId();
		String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
		_ctx.assignId(String.class, pluginResult, getInternalId());
		return pluginResult;
	}

	public String getVimType()
			throws MethodFault {
		Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())
				.getVimType();
		String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
		_ctx.assignId(String.class, pluginResult, getInternalId());
		return pluginResult;
	}

	/**
	 * Java serialization calls this private hook instead of its default field writing, so how
	 * _internalId and the target are stored is up to WrapperSerializer.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

	/**
	 * The wrapper serves as its own reference and returns this instead of a separate handle.
	 */
	@Override
	public ModelWrapper getReference() {
		return this;
	}}
