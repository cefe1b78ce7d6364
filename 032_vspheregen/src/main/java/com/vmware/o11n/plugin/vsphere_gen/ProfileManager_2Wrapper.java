/*
 * Wraps a vSphere cluster ProfileManager binding object for the plugin model. The constructor
 * hands the wrapped type to ModelUtils, and setPluginContext installs the context. Each public
 * operation from createTrigger to getVimHost looks up a DefaultManagedObjectExtension through that
 * context, using this wrapper's internal id and target. It then wraps the result as a findable
 * plugin object and assigns it an id under the same internal id. Identity rests only on the
 * internal id, and Java serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.profile.cluster.ProfileManager;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class ProfileManager_2Wrapper extends ProfileManager_Wrapper implements ModelWrapper, Findable {

	private static final long serialVersionUID = 1L;


	/**
	 * The constructor here does not set this id. It keys equals, hashCode, and every delegation
	 * and id assignment below, and it is passed on exactly as stored.
	 */
	private Sid _internalId;

	@Override
	public void setPluginContext(PluginContext ctx) {
		// The context is wrapped in a WrapperContext with a null second argument. Every delegating
		// method below reaches the extension and the id assignment through the _ctx stored here.
		this._ctx = new WrapperContext(ctx, null);
	}

	@Override
	public Sid getInternalId() {
		return this._internalId;
	}

	@Override
	public void setInternalId(Sid id) {
		this._internalId = id;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// Comparing exact classes rather than using instanceof means a subclass instance never
		// equals a ProfileManager_2Wrapper with the same id, which keeps equality symmetric.
		if (o == null || getClass() != o.getClass()) return false;
		ProfileManager_2Wrapper that = (ProfileManager_2Wrapper) o;
		// Two wrappers with the same internal id are equal whatever their targets are. Two
		// wrappers whose ids are both null are also equal, because Objects.equals treats null and
		// null as equal.
		return Objects.equals(this._internalId, that._internalId);
	}

	@Override
	public int hashCode() {
		// Only the id is hashed, which keeps hashing consistent with equals. A null id is passed
		// as a one-element array, so it hashes to 31 * 1 + 0 = 31.
		return Objects.hash(this._internalId);
	}

	@Override
	public ProfileManager __getTarget() {
		// Narrows the inherited target to ProfileManager. If the target holds some other type, the
		// cast throws ClassCastException.
		return (ProfileManager) this._target;
	}

	public ProfileManager_2Wrapper() {
		// Passes this wrapper and the ProfileManager class to ModelUtils for initialization. What
		// gets set up is decided by that call.
		ModelUtils.initializeWrapper(this, ProfileManager.class);
	}

	public PluginTrigger createTrigger( long timeout, String filter, String condition, String filterToSync) throws MethodFault {
		// Each argument goes through the context's extractModelObject with its declared type
		// before delegation. The primitive timeout is boxed on the way in and unboxed on the way
		// back.
		timeout = this._ctx.extractModelObject(timeout, long.class);
		filter = this._ctx.extractModelObject(filter, String.class);
		condition = this._ctx.extractModelObject(condition, String.class);
		filterToSync = this._ctx.extractModelObject(filterToSync, String.class);
		// The extension is fetched again on every call, keyed by this wrapper's internal id and
		// target, and then cast so its createTrigger can be called.
		ch.dunes.vso.sdk.api.PluginTrigger ret = (ch.dunes.vso.sdk.api.PluginTrigger) ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)this._ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).createTrigger( timeout, filter,condition,filterToSync);
		// The raw trigger is wrapped as a findable plugin object under this wrapper's id. The
		// wrapped object, not the raw one, then receives the assigned id and is returned.
		PluginTrigger pluginRet =  _ctx.createFindablePluginObject(ret, PluginTrigger.class, this.getInternalId());
		this._ctx.assignId(PluginTrigger.class, pluginRet, this.getInternalId());
		return pluginRet;
	}

	public String getSdkId() throws MethodFault {
		// This getter and the ones below follow the same steps as createTrigger, minus argument
		// extraction: delegate, wrap as findable, assign an id, return.
		java.lang.String ret = (java.lang.String) ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)this._ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getSdkId();
		String pluginRet =  _ctx.createFindablePluginObject(ret, String.class, this.getInternalId());
		this._ctx.assignId(String.class, pluginRet, this.getInternalId());
		return pluginRet;
	}

	public ManagedObjectReference getMoref() throws MethodFault {
		com.vmware.vim.binding.vmodl.ManagedObjectReference ret = (com.vmware.vim.binding.vmodl.ManagedObjectReference) ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)this._ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getMoref();
		ManagedObjectReference pluginRet =  _ctx.createFindablePluginObject(ret, ManagedObjectReference.class, this.getInternalId());
		this._ctx.assignId(ManagedObjectReference.class, pluginRet, this.getInternalId());
		return pluginRet;
	}

	public String getId() throws MethodFault {
		java.lang.String ret = (java.lang.String) ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)this._ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getId();
		String pluginRet =  _ctx.createFindablePluginObject(ret, String.class, this.getInternalId());
		this._ctx.assignId(String.class, pluginRet, this.getInternalId());
		return pluginRet;
	}

	public String getVimType() throws MethodFault {
		java.lang.String ret = (java.lang.String) ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)this._ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getVimType();
		String pluginRet =  _ctx.createFindablePluginObject(ret, String.class, this.getInternalId());
		this._ctx.assignId(String.class, pluginRet, this.getInternalId());
		return pluginRet;
	}

	public ModelWrapper getSdkConnection() throws MethodFault {
		// The SdkConnection result is wrapped with the SdkConnection class as its type. It is
		// returned as a ModelWrapper, unlike the String getters, which keep their type.
		com.vmware.o11n.plugin.vsphere.SdkConnection ret = (com.vmware.o11n.plugin.vsphere.SdkConnection) ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)this._ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getSdkConnection();
		ModelWrapper pluginRet =  _ctx.createFindablePluginObject(ret, com.vmware.o11n.plugin.vsphere.SdkConnection.class, this.getInternalId());
		this._ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class, pluginRet, this.getInternalId());
		return pluginRet;
	}

	public String getType() throws MethodFault {
		java.lang.String ret = (java.lang.String) ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)this._ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getType();
		String pluginRet =  _ctx.createFindablePluginObject(ret, String.class, this.getInternalId());
		this._ctx.assignId(String.class, pluginRet, this.getInternalId());
		return pluginRet;
	}

	public String getVimId() throws MethodFault {
		java.lang.String ret = (java.lang.String) ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)this._ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getVimId();
		String pluginRet =  _ctx.createFindablePluginObject(ret, String.class, this.getInternalId());
		this._ctx.assignId(String.class, pluginRet, this.getInternalId());
		return pluginRet;
	}

	public ModelWrapper getVimHost() throws MethodFault {
		// The host is cast to SdkConnection and wrapped the same way as in getSdkConnection.
		com.vmware.o11n.plugin.vsphere.SdkConnection ret = (com.vmware.o11n.plugin.vsphere.SdkConnection) ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)this._ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getVimHost();
		ModelWrapper pluginRet =  _ctx.createFindablePluginObject(ret, com.vmware.o11n.plugin.vsphere.SdkConnection.class, this.getInternalId());
		this._ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class, pluginRet, this.getInternalId());
		return pluginRet;
	}

	/**
	 * Default field serialization is replaced. WrapperSerializer writes the whole wrapper, and
	 * readObject must read back through WrapperSerializer so the stream layout matches.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

	@Override
	public ModelWrapper getReference() {
		// The wrapper serves as its own reference.
		return this;
	}
}
