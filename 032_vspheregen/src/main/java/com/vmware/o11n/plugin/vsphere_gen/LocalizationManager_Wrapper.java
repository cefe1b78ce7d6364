/*
 * Wraps a LocalizationManager managed object as a findable plugin object identified by a Sid. The
 * catalog getter reads the manager directly. The connection and identity accessors, along with
 * createTrigger, are forwarded through _ctx.delegateTo to DefaultManagedObjectExtension together
 * with the internal id and the target. Every result is converted with createFindablePluginObject
 * and registered under the internal id in effect at the time of the call. Equality and hashing
 * depend on that id alone.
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
import com.vmware.vim.binding.vim.LocalizationManager;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class LocalizationManager_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {
	private static final long serialVersionUID = 1L;
	/**
	 * Identity of this wrapper: equals, hashCode, delegation and id assignment all read it.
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
	 * Two wrappers are equal when they have exactly the same class and equal Sids, whatever their
	 * targets. Two wrappers whose ids are both null also compare equal, since Objects.equals(null,
	 * null) is true.
	 */
	@Override
	public boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		final LocalizationManager_Wrapper that = (LocalizationManager_Wrapper) o;
		return Objects.equals(_internalId, that._internalId);
	}

	/**
	 * Derived from the mutable _internalId. Calling setInternalId while the wrapper sits in a
	 * hash-based collection leaves it filed under the old hash.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(_internalId);
	}

	@Override
	public LocalizationManager __getTarget() {
		return (LocalizationManager) _target;
	}

	public LocalizationManager_Wrapper() {
		ModelUtils.initializeWrapper(this, LocalizationManager.class);
	}

	public Object[] getCatalog() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getCatalog();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// Catalog entries become findable plugin objects tied to the manager's internal id, not to
		// a root id.
		final Object[] pluginResult = _ctx.createFindablePluginObject(result, LocalizationManager.MessageCatalog.class, this.getInternalId());

		_ctx.assignId(LocalizationManager.MessageCatalog[].class, pluginResult, this.getInternalId());
		return pluginResult;
	}

	@Override
	public ModelWrapper getSdkConnection() throws MethodFault {
		// The extension computes the value from the internal id and target; this wrapper only
		// converts and registers what comes back.
		final Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget()).getSdkConnection();

		final ModelWrapper pluginResult = _ctx.createFindablePluginObject(result, SdkConnection.class, this.getInternalId());

		_ctx.assignId(SdkConnection.class, pluginResult, this.getInternalId());
		return pluginResult;
	}

	@Override
	public PluginTrigger createTrigger( long timeout, String filter, String condition, String filterToSync) throws MethodFault {

		// All four trigger arguments are converted to model form before the extension builds the
		// trigger from them.
		long modelTimeout = _ctx.extractModelObject(timeout, long.class);
		String modelFilter = _ctx.extractModelObject(filter, String.class);
		String modelCondition = _ctx.extractModelObject(condition, String.class);
		String modelFilterToSync = _ctx.extractModelObject(filterToSync, String.class);
		final Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget())
				.createTrigger(
						modelTimeout, modelFilter, modelCondition, modelFilterToSync);

		// The trigger returned by the extension is itself made findable under this manager's
		// internal id.
		final PluginTrigger pluginResult = _ctx.createFindablePluginObject(result, PluginTrigger.class, this.getInternalId());

		_ctx.assignId(PluginTrigger.class, pluginResult, this.getInternalId());
		return pluginResult;
	}

	@Override
	public String getSdkId() throws MethodFault {
		final Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget()).getSdkId();

		final String pluginResult = _ctx.createFindablePluginObject(result, String.class, this.getInternalId());

		_ctx.assignId(String.class, pluginResult, this.getInternalId());
		return pluginResult;
	}

	@Override
	public ManagedObjectReference getMoref() throws MethodFault {
		// The moref comes from the extension rather than the target, and is then registered under
		// the internal id like every other result.
		final Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget()).getMoref();

		final ManagedObjectReference pluginResult = _ctx.createFindablePluginObject(result, ManagedObjectReference.class, this.getInternalId());

		_ctx.assignId(ManagedObjectReference.class, pluginResult, this.getInternalId());
		return pluginResult;
	}

	@Override
	public String getType() throws MethodFault {
		final Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget()).getType();

		final String pluginResult = _ctx.createFindablePluginObject(result, String.class, this.getInternalId());

		_ctx.assignId(String.class, pluginResult, this.getInternalId());
		return pluginResult;
	}

	@Override
	public String getVimId() throws MethodFault {
		final Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget()).getVimId();

		final String pluginResult = _ctx.createFindablePluginObject(result, String.class, this.getInternalId());

		_ctx.assignId(String.class, pluginResult, this.getInternalId());
		return pluginResult;
	}

	@Override
	public ModelWrapper getVimHost() throws MethodFault {
		final Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget()).getVimHost();

		// The host is converted as an SdkConnection, the same class getSdkConnection uses.
		final ModelWrapper pluginResult = _ctx.createFindablePluginObject(result, SdkConnection.class, this.getInternalId());

		_ctx.assignId(SdkConnection.class, pluginResult, this.getInternalId());
		return pluginResult;
	}

	@Override
	public String getId() throws MethodFault {
		final Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget()).getId();

		final String pluginResult = _ctx.createFindablePluginObject(result, String.class, this.getInternalId());

		_ctx.assignId(String.class, pluginResult, this.getInternalId());
		return pluginResult;
	}

	@Override
	public String getVimType() throws MethodFault {
		final Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget()).getVimType();

		final String pluginResult = _ctx.createFindablePluginObject(result, String.class, this.getInternalId());

		_ctx.assignId(String.class, pluginResult, this.getInternalId());
		return pluginResult;
	}

	/**
	 * Serialization hooks delegate to WrapperSerializer in both directions; readObject fills this
	 * existing instance.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

	/**
	 * As a Findable, this wrapper resolves to itself.
	 */
	@Override
	public ModelWrapper getReference() {
		return this;
	}

}
