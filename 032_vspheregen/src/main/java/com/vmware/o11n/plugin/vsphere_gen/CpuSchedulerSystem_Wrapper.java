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
import com.vmware.vim.binding.vim.host.CpuSchedulerSystem;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Wrapper class for CpuSchedulerSystem
 */
public class CpuSchedulerSystem_Wrapper extends ExtensibleManagedObject_Wrapper implements ModelWrapper, Findable {
	
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * This id alone defines identity: equals and hashCode read only this field and ignore the
	 * target.
	 */
	private Sid _internalId;

	@Override
	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	@Override
	public Sid getInternalId() {
		return _internalId;
	}

	@Override
	public void setInternalId(Sid id) {
		this._internalId = id;
	}

	/**
	 * Two wrappers are equal when their Sids are equal, even if they hold different targets, and
	 * two wrappers with null ids are also equal. The getClass() check keeps subclass instances
	 * from matching.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		CpuSchedulerSystem_Wrapper that = (CpuSchedulerSystem_Wrapper) o;
		return Objects.equals(_internalId, that._internalId);
	}

	/**
	 * Objects.hash puts the id in a one-element array, so the result is 31 + id.hashCode(), or 31
	 * when the id is null. Changing the id while the wrapper is a key in a hash map or set makes
	 * it unreachable there.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(_internalId);
	}

	@Override
	public CpuSchedulerSystem __getTarget() {
		return (CpuSchedulerSystem)this._target;
	}

	/**
	 * Default constructor.
	 */
	public CpuSchedulerSystem_Wrapper() {
		ModelUtils.initializeWrapper(this, CpuSchedulerSystem.class);
	}

	/**
	 * Calls on the target send any RuntimeException through ModelUtils.washAndThrow.
	 */
	public void disableHyperThreading() throws MethodFault {
		try {
			__getTarget().disableHyperThreading();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void enableHyperThreading() throws MethodFault {
		try {
			__getTarget().enableHyperThreading();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * The result is created as a findable object and gets its ID under this wrapper's internal id,
	 * not a root id.
	 */
	public ModelWrapper getHyperthreadInfo() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getHyperthreadInfo();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// This is the final return type
		ModelWrapper pluginResult = (ModelWrapper)this._ctx.createFindablePluginObject(result, CpuSchedulerSystem.HyperThreadScheduleInfo.class, getInternalId());

		// Assign an ID to the plugin object
		_ctx.assignId(CpuSchedulerSystem.HyperThreadScheduleInfo.class, pluginResult, getInternalId());

		return pluginResult;
	}

	/**
	 * This and the methods below delegate to DefaultManagedObjectExtension, keyed by the internal
	 * id and target. They have no try, so a RuntimeException from the extension escapes without
	 * washAndThrow.
	 */
	@Override
	public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
		// Extract the model objects from the plugin ones
		long modelTimeout = this._ctx.extractModelObject(timeout, Long.TYPE);		// $type$ xsd:long
		String modelFilter = this._ctx.extractModelObject(filter, String.class);		// $type$ xsd:string
		String modelCondition = this._ctx.extractModelObject(condition, String.class);		// $type$ xsd:string
		String modelFilterToSync = this._ctx.extractModelObject(filterToSync, String.class);		// $type$ xsd:string

		// The arguments are converted before delegation, so the extension receives model values
		// only.
		DefaultManagedObjectExtension ext = this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget());
		Object result = ext.createTrigger(modelTimeout, modelFilter, modelCondition, modelFilterToSync);

		// This is the final return type
		PluginTrigger pluginResult = (PluginTrigger)this._ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());

		// Assign an ID to the plugin object
		_ctx.assignId(PluginTrigger.class, pluginResult, getInternalId());

		return pluginResult;
	}

	@Override
	public String getSdkId() throws MethodFault {
		DefaultManagedObjectExtension ext = this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget());
		Object result = ext.getSdkId();

		// This is the final return type
		String pluginResult = (String)this._ctx.createFindablePluginObject(result, String.class, getInternalId());

		// Assign an ID to the plugin object
		_ctx.assignId(String.class, pluginResult, getInternalId());

		return pluginResult;
	}

	@Override
	public ManagedObjectReference getMoref() throws MethodFault {
		DefaultManagedObjectExtension ext = this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget());
		Object result = ext.getMoref();

		// This is the final return type
		ManagedObjectReference pluginResult = (ManagedObjectReference)this._ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());

		// Assign an ID to the plugin object
		_ctx.assignId(ManagedObjectReference.class, pluginResult, getInternalId());

		return pluginResult;
	}

	@Override
	public String getId() throws MethodFault {
		DefaultManagedObjectExtension ext = this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget());
		Object result = ext.getId();

		// This is the final return type
		String pluginResult = (String)this._ctx.createFindablePluginObject(result, String.class, getInternalId());

		// Assign an ID to the plugin object
		_ctx.assignId(String.class, pluginResult, getInternalId());

		return pluginResult;
	}

	@Override
	public String getVimType() throws MethodFault {
		DefaultManagedObjectExtension ext = this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget());
		Object result = ext.getVimType();

		// This is the final return type
		String pluginResult = (String)this._ctx.createFindablePluginObject(result, String.class, getInternalId());

		// Assign an ID to the plugin object
		_ctx.assignId(String.class, pluginResult, getInternalId());

		return pluginResult;
	}

	@Override
	public ModelWrapper getSdkConnection() throws MethodFault {
		DefaultManagedObjectExtension ext = this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget());
		Object result = ext.getSdkConnection();

		// This is the final return type
		ModelWrapper pluginResult = (ModelWrapper)this._ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());

		// Assign an ID to the plugin object
		_ctx.assignId(SdkConnection.class, pluginResult, getInternalId());

		return pluginResult;
	}

	@Override
	public String getType() throws MethodFault {
		DefaultManagedObjectExtension ext = this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget());
		Object result = ext.getType();

		// This is the final return type
		String pluginResult = (String)this._ctx.createFindablePluginObject(result, String.class, getInternalId());

		// Assign an ID to the plugin object
		_ctx.assignId(String.class, pluginResult, getInternalId());

		return pluginResult;
	}

	@Override
	public String getVimId() throws MethodFault {
		DefaultManagedObjectExtension ext = this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget());
		Object result = ext.getVimId();

		// This is the final return type
		String pluginResult = (String)this._ctx.createFindablePluginObject(result, String.class, getInternalId());

		// Assign an ID to the plugin object
		_ctx.assignId(String.class, pluginResult, getInternalId());

		return pluginResult;
	}

	@Override
	public ModelWrapper getVimHost() throws MethodFault {
		DefaultManagedObjectExtension ext = this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget());
		Object result = ext.getVimHost();

		// This is the final return type
		ModelWrapper pluginResult = (ModelWrapper)this._ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());

		// Assign an ID to the plugin object
		_ctx.assignId(SdkConnection.class, pluginResult, getInternalId());

		return pluginResult;
	}

	
	// Serialization
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

	/**
	 * A findable wrapper serves as its own reference, so no separate reference object is created.
	 */
	@Override
	public ModelWrapper getReference() {
		return this;
	}
}
