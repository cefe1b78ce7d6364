/*
 * Exposes a host DirectoryStore binding object to the plugin's scripting model, keyed by a Sid
 * that serves both as its lookup id and as its only equality key. Every extension accessor follows
 * the same path. It asks the WrapperContext for the DefaultManagedObjectExtension bound to this
 * internal id and target, and calls the matching method on it. It then wraps the raw result with
 * createFindablePluginObject and registers that result under the same internal id with assignId.
 * Because each accessor goes through _ctx, setPluginContext must have run before any of them is
 * called. Serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.vim.binding.vim.host.DirectoryStore;

import java.util.Objects;

/** model wrapper object */
public class DirectoryStore_Wrapper extends AuthenticationStore_Wrapper implements ModelWrapper, Findable {
	/**
	 * Fixed stream version for Java serialization; changing it makes streams written with the old
	 * value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The constructor itself assigns neither _target nor _ctx; it only passes this wrapper and the
	 * DirectoryStore class to ModelUtils.initializeWrapper.
	 */
	public DirectoryStore_Wrapper() {
		ModelUtils.initializeWrapper(this, com.vmware.vim.binding.vim.host.DirectoryStore.class);
	}

	/**
	 * Unchecked downcast of the inherited _target; a target of any other type fails here with
	 * ClassCastException, and every extension accessor below passes this value to delegateTo.
	 */
	public DirectoryStore __getTarget() {
		return (com.vmware.vim.binding.vim.host.DirectoryStore) this._target;
	}

	// --------------------------------------------------------------------------------------------
	// internal id & context
	// --------------------------------------------------------------------------------------------

	private com.vmware.o11n.sdk.modeldriven.Sid _internalId;

	/**
	 * The Sid returned here is passed to every delegateTo, createFindablePluginObject and assignId
	 * call below, and is the sole input to equals and hashCode.
	 */
	public com.vmware.o11n.sdk.modeldriven.Sid getInternalId() {
		return this._internalId;
	}

	/**
	 * Changing the id of a wrapper already held in a HashSet or used as a HashMap key changes its
	 * hashCode, so it can no longer be found there; assign the id before such use.
	 */
	public void setInternalId(com.vmware.o11n.sdk.modeldriven.Sid id) {
		this._internalId = id;
	}

	/**
	 * Discards any earlier context: the given PluginContext is wrapped in a new WrapperContext
	 * with a null second argument, and every accessor calls through that WrapperContext.
	 */
	public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
		this._ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
	}

	/**
	 * The wrapper is its own reference, so callers get this same instance back.
	 */
	public com.vmware.o11n.sdk.modeldriven.ModelWrapper getReference() {
		return this;
	}

	// --------------------------------------------------------------------------------------------
	// ext: DefaultManagedObjectExtension
	// --------------------------------------------------------------------------------------------

	public com.vmware.o11n.sdk.modeldriven.ModelWrapper getSdkConnection() throws com.vmware.vim.binding.vmodl.MethodFault {
		// Resolves the extension for this id and target and calls its no-argument
		// getSdkConnection; the cast assumes delegateTo returns a DefaultManagedObjectExtension.
		Object __modelResult = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) _ctx.delegateTo(
				com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class,
				this.getInternalId(),
				this.__getTarget())).getSdkConnection(
			);
		// The raw result is wrapped as a findable SdkConnection tied to this internal id and then
		// registered under that same id on the next line; both steps name the same class.
		com.vmware.o11n.sdk.modeldriven.ModelWrapper __result = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) this._ctx.createFindablePluginObject(__modelResult, com.vmware.o11n.plugin.vsphere.SdkConnection.class, this.getInternalId());
		this._ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class, __result, this.getInternalId());

		return __result;
	}

	public ch.dunes.vso.sdk.api.PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws com.vmware.vim.binding.vmodl.MethodFault {
		// Each argument, including the primitive timeout, goes through extractModelObject before
		// delegation; timeout is boxed for the call and unboxed again by the long cast.
		long __adaptedTimeout = (long) _ctx.extractModelObject(timeout, long.class);
		String __adaptedFilter = (String) _ctx.extractModelObject(filter, String.class);
		String __adaptedCondition = (String) _ctx.extractModelObject(condition, String.class);
		String __adaptedFilterToSync = (String) _ctx.extractModelObject(filterToSync, String.class);
		// The four adapted values are passed in parameter order: timeout, filter, condition,
		// filterToSync.
		Object __modelResult = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) _ctx.delegateTo(
				com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class,
				this.getInternalId(),
				this.__getTarget())).createTrigger(
			__adaptedTimeout, __adaptedFilter, __adaptedCondition, __adaptedFilterToSync);
		ch.dunes.vso.sdk.api.PluginTrigger __result = (ch.dunes.vso.sdk.api.PluginTrigger) this._ctx.createFindablePluginObject(__modelResult, ch.dunes.vso.sdk.api.PluginTrigger.class, this.getInternalId());
		this._ctx.assignId(ch.dunes.vso.sdk.api.PluginTrigger.class, __result, this.getInternalId());

		return __result;
	}

	public String getSdkId() throws com.vmware.vim.binding.vmodl.MethodFault {
		Object __modelResult = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) _ctx.delegateTo(
				com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class,
				this.getInternalId(),
				this.__getTarget())).getSdkId(
			);
		// Even a plain String result goes through createFindablePluginObject and assignId, the
		// same post-processing the object-returning accessors use.
		String __result = (String) this._ctx.createFindablePluginObject(__modelResult, String.class, this.getInternalId());
		this._ctx.assignId(String.class, __result, this.getInternalId());

		return __result;
	}

	public com.vmware.vim.binding.vmodl.ManagedObjectReference getMoref() throws com.vmware.vim.binding.vmodl.MethodFault {
		Object __modelResult = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) _ctx.delegateTo(
				com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class,
				this.getInternalId(),
				this.__getTarget())).getMoref(
			);
		// The managed object reference is wrapped and registered with ManagedObjectReference as
		// the declared class, under this wrapper's internal id.
		com.vmware.vim.binding.vmodl.ManagedObjectReference __result = (com.vmware.vim.binding.vmodl.ManagedObjectReference) this._ctx.createFindablePluginObject(__modelResult, com.vmware.vim.binding.vmodl.ManagedObjectReference.class, this.getInternalId());
		this._ctx.assignId(com.vmware.vim.binding.vmodl.ManagedObjectReference.class, __result, this.getInternalId());

		return __result;
	}

	public String getType() throws com.vmware.vim.binding.vmodl.MethodFault {
		Object __modelResult = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) _ctx.delegateTo(
				com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class,
				this.getInternalId(),
				this.__getTarget())).getType(
			);
		String __result = (String) this._ctx.createFindablePluginObject(__modelResult, String.class, this.getInternalId());
		this._ctx.assignId(String.class, __result, this.getInternalId());

		return __result;
	}

	public String getVimId() throws com.vmware.vim.binding.vmodl.MethodFault {
		Object __modelResult = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) _ctx.delegateTo(
				com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class,
				this.getInternalId(),
				this.__getTarget())).getVimId(
			);
		String __result = (String) this._ctx.createFindablePluginObject(__modelResult, String.class, this.getInternalId());
		this._ctx.assignId(String.class, __result, this.getInternalId());

		return __result;
	}

	public com.vmware.o11n.sdk.modeldriven.ModelWrapper getVimHost() throws com.vmware.vim.binding.vmodl.MethodFault {
		Object __modelResult = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) _ctx.delegateTo(
				com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class,
				this.getInternalId(),
				this.__getTarget())).getVimHost(
			);
		// Declares SdkConnection as the wrapping and registration class, the same class
		// getSdkConnection uses, so this result is handled as an SdkConnection under this internal
		// id.
		com.vmware.o11n.sdk.modeldriven.ModelWrapper __result = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) this._ctx.createFindablePluginObject(__modelResult, com.vmware.o11n.plugin.vsphere.SdkConnection.class, this.getInternalId());
		this._ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class, __result, this.getInternalId());

		return __result;
	}

	public String getId() throws com.vmware.vim.binding.vmodl.MethodFault {
		Object __modelResult = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) _ctx.delegateTo(
				com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class,
				this.getInternalId(),
				this.__getTarget())).getId(
			);
		String __result = (String) this._ctx.createFindablePluginObject(__modelResult, String.class, this.getInternalId());
		this._ctx.assignId(String.class, __result, this.getInternalId());

		return __result;
	}

	public String getVimType() throws com.vmware.vim.binding.vmodl.MethodFault {
		Object __modelResult = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) _ctx.delegateTo(
				com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class,
				this.getInternalId(),
				this.__getTarget())).getVimType(
			);
		String __result = (String) this._ctx.createFindablePluginObject(__modelResult, String.class, this.getInternalId());
		this._ctx.assignId(String.class, __result, this.getInternalId());

		return __result;
	}

	// --------------------------------------------------------------------------------------------
	// serialization
	// --------------------------------------------------------------------------------------------
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// Java serialization calls this private hook for this class's level of the hierarchy;
		// writing is done by WrapperSerializer, and readObject must read back the same layout.
		new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		// Mirrors writeObject: WrapperSerializer fills this instance from the stream.
		new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
	}

	// --------------------------------------------------------------------------------------------
	// generic object methods
	// --------------------------------------------------------------------------------------------
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Compares exact classes rather than using instanceof, so a subclass instance never equals
		// a DirectoryStore_Wrapper even with the same id, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		DirectoryStore_Wrapper that = (DirectoryStore_Wrapper) o;
		// Only the internal id counts: two wrappers around different target objects but with the
		// same Sid are equal, and two wrappers whose ids are both null are also equal.
		return Objects.equals(_internalId, that._internalId);
	}

	@Override
	public int hashCode() {
		// Hashes the single field that equals compares, so equal wrappers share a hash code; with
		// a null id, Objects.hash wraps it in a one-element array and returns 31 * 1 + 0 = 31.
		return Objects.hash(_internalId);
	}
}
