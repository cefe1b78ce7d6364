/*
 * Exposes a vSphere distributed virtual portgroup binding to the plugin's scripting model,
 * building on the network wrapper it extends. Each accessor follows the same path. It reads from
 * or invokes the bound target, hands any RuntimeException to ModelUtils.washAndThrow, then wraps
 * the raw value with createFindablePluginObject and registers it with assignId. The property
 * readers and the two task-returning operations call the binding directly. The identity, naming,
 * connection and trigger members instead go through delegateTo with
 * DistributedVirtualPortgroupExtension, and nothing catches exceptions around those calls. All of
 * these calls share the internal id as their scope, and that id also decides equality.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.ext.DistributedVirtualPortgroupExtension;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup;
import com.vmware.vim.binding.vim.dvs.EntityBackup;
import com.vmware.vim.binding.vim.fault.ConcurrentAccess;
import com.vmware.vim.binding.vim.fault.DuplicateName;
import com.vmware.vim.binding.vim.fault.DvsFault;
import com.vmware.vim.binding.vim.fault.InvalidName;
import com.vmware.vim.binding.vim.fault.RollbackFailure;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
*Dynamic wrapper class for DistributedVirtualPortgroup
*/
public class DistributedVirtualPortgroup_Wrapper extends Network_Wrapper implements ModelWrapper, Findable {
	/**
	 * Kept fixed for Java serialization, while the actual state is written and read through
	 * WrapperSerializer in writeObject and readObject.
	 */
	private static final long serialVersionUID = 1L;


	/**
	 * Hands this instance and the portgroup binding class to ModelUtils; the constructor itself
	 * assigns no internal id, so _internalId stays null until setInternalId is called.
	 */
	public DistributedVirtualPortgroup_Wrapper() {
		ModelUtils.initializeWrapper(this, DistributedVirtualPortgroup.class);
	}


	/**
	 * Identity of this wrapper: the sole input to equals and hashCode, and the scope passed to
	 * every createFindablePluginObject, assignId and delegateTo call below.
	 */
	private Sid _internalId;

	/**
	 * Replaces any earlier context with a new WrapperContext over ctx, passing null as its second
	 * argument.
	 */
	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	public Sid getInternalId() {
		return this._internalId;
	}

	public void setInternalId(Sid internalId) {
		this._internalId = internalId;
	}

	/**
	 * Two wrappers are equal only when they have the exact same runtime class and equal internal
	 * ids; the target is not compared, and two wrappers whose ids are both null count as equal.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		DistributedVirtualPortgroup_Wrapper that = (DistributedVirtualPortgroup_Wrapper) obj;
		return Objects.equals(this._internalId, that._internalId);
	}

	/**
	 * Hashes the internal id alone, matching equals; for a null id Objects.hash yields 31 (31 * 1
	 * + 0), so all wrappers without an id share one hash.
	 */
	public int hashCode() {
		return Objects.hash(this._internalId);
	}

	/**
	 * Casts the inherited target to the portgroup binding; a target of another type raises
	 * ClassCastException here.
	 */
	public DistributedVirtualPortgroup __getTarget() {
		return (DistributedVirtualPortgroup) this._target;
	}


/**
*Get the value or contents of this property.
* Property type:
* string
*/
	public String getKey() throws MethodFault {
		// Starts as null so the variable is definitely assigned on the path through the catch
		// block.
		Object theResult = null;
		try {
			theResult = __getTarget().getKey();
		} catch (RuntimeException e) {
			// Runtime failures from the binding are handed to ModelUtils.washAndThrow rather than
			// propagating raw.
			ModelUtils.washAndThrow(e);
		}
		// The raw key is wrapped with the findable factory scoped to this internal id, then
		// registered under the same id.
		String pluginResult = (String) _ctx.createFindablePluginObject(theResult, String.class, this.getInternalId());
		_ctx.assignId(String.class, pluginResult, this.getInternalId());
		return pluginResult;
	}

/**
*Reconfigures this distributed virtual portgroup with the given config spec.
*
*@exception DvsFault An error occurred during a distributed virtual switch
* related operation.
*@exception ConcurrentAccess The entity was modified concurrently.
*@exception DuplicateName The name is already in use.
*@exception InvalidName The name is not valid.
*@exception MethodFault Base class for EVDATIX method faults.
*/
	public ModelWrapper reconfigureDVPortgroup_Task(ModelWrapper spec)throws DvsFault, ConcurrentAccess, DuplicateName, InvalidName, MethodFault {
		// Unwraps the scripting-side spec into the binding's ConfigSpec before reconfigure runs on
		// the target.
		DistributedVirtualPortgroup.ConfigSpec specValue = (DistributedVirtualPortgroup.ConfigSpec) _ctx.extractModelObject(spec, DistributedVirtualPortgroup.ConfigSpec.class);
		Object theResult = null;
		try {
			theResult = __getTarget().reconfigure(specValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The returned task reference is wrapped as a Task plugin object scoped to this
		// portgroup's internal id, so the caller gets a wrapper rather than the raw reference.
		ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(theResult, Task.class, this.getInternalId());
		_ctx.assignId(Task.class, pluginResult, this.getInternalId());
		return pluginResult;
	}

/**
*Retrieve a list of port keys.
*
*@returns list of port keys.
* Property type:
* string
*/
	public Object[] getPortKeys() throws MethodFault {
		Object theResult = null;
		try {
			theResult = __getTarget().getPortKeys();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		Object[] pluginResult = (Object[]) _ctx.createFindablePluginObject(theResult, String.class, this.getInternalId());
		_ctx.assignId(String[].class, pluginResult, this.getInternalId());
		return pluginResult;
	}

/**
*Rolls back this distributed virtual port group using the given entity backup
* configuration.
*
*@throws DvsFault An error occurred during a distributed virtual switch
* related operation.
*@throws RollbackFailure The rollback failed.
*@throws MethodFault Base class for EVDATIX method faults.
*/
	public ModelWrapper dVPortgroupRollback_Task(ModelWrapper entityConfig)throws DvsFault, RollbackFailure, MethodFault {
		// Converts the scripting-side backup into EntityBackup.Config; the rollback task it
		// returns is then wrapped exactly as in reconfigureDVPortgroup_Task.
		EntityBackup.Config entityConfigValue = (EntityBackup.Config) _ctx.extractModelObject(entityConfig, EntityBackup.Config.class);
		Object theResult = null;
		try {
			theResult = __getTarget().rollback(entityConfigValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(theResult, Task.class, this.getInternalId());
		_ctx.assignId(Task.class, pluginResult, this.getInternalId());
		return pluginResult;
	}

/**
*Get the value or contents of this property.
*
*@returns The configuration of this distributed virtual portgroup.
*/
	public ModelWrapper getConfig() throws MethodFault {
		Object theResult = null;
		try {
			theResult = __getTarget().getConfig();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The ConfigInfo value comes back as a ModelWrapper, so callers navigate it through the
		// plugin model rather than the binding.
		ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(theResult, DistributedVirtualPortgroup.ConfigInfo.class, this.getInternalId());
		_ctx.assignId(DistributedVirtualPortgroup.ConfigInfo.class, pluginResult, this.getInternalId());
		return pluginResult;
	}

/**
*Get the MoRef
*/
	public ManagedObjectReference getMoref() throws MethodFault  {
		// Unlike the property readers above, the extension getters go through delegateTo, which
		// receives the extension class, this internal id and the target; no RuntimeException
		// handling surrounds these calls.
		Object theResult = _ctx.delegateTo(DistributedVirtualPortgroupExtension.class, this.getInternalId(), this.__getTarget()).getMoref();
		ManagedObjectReference pluginResult = (ManagedObjectReference) _ctx.createFindablePluginObject(theResult, ManagedObjectReference.class, this.getInternalId());
		_ctx.assignId(ManagedObjectReference.class, pluginResult, this.getInternalId());
		return pluginResult;
	}

/**
*Get the VIM type of this object
*/
	public String getVimType() throws MethodFault  {
		Object theResult = _ctx.delegateTo(DistributedVirtualPortgroupExtension.class, this.getInternalId(), this.__getTarget()).getVimType();
		String pluginResult = (String) _ctx.createFindablePluginObject(theResult, String.class, this.getInternalId());
		_ctx.assignId(String.class, pluginResult, this.getInternalId());
		return pluginResult;
	}

/**
*Get the SDK connection
*/
	public ModelWrapper getSdkConnection() throws MethodFault  {
		Object theResult = _ctx.delegateTo(DistributedVirtualPortgroupExtension.class, this.getInternalId(), this.__getTarget()).getSdkConnection();
		ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(theResult, SdkConnection.class, this.getInternalId());
		_ctx.assignId(SdkConnection.class, pluginResult, this.getInternalId());
		return pluginResult;
	}

/**
*Get the type of this object
*/
	public String getType() throws MethodFault  {
		Object theResult = _ctx.delegateTo(DistributedVirtualPortgroupExtension.class, this.getInternalId(), this.__getTarget()).getType();
		String pluginResult = (String) _ctx.createFindablePluginObject(theResult, String.class, this.getInternalId());
		_ctx.assignId(String.class, pluginResult, this.getInternalId());
		return pluginResult;
	}

/**
*Get the name of this object
*/
	public String getName() throws MethodFault  {
		Object theResult = _ctx.delegateTo(DistributedVirtualPortgroupExtension.class, this.getInternalId(), this.__getTarget()).getName();
		String pluginResult = (String) _ctx.createFindablePluginObject(theResult, String.class, this.getInternalId());
		_ctx.assignId(String.class, pluginResult, this.getInternalId());
		return pluginResult;
	}

/**
*Get the VIM id
*/
	public String getVimId() throws MethodFault  {
		Object theResult = _ctx.delegateTo(DistributedVirtualPortgroupExtension.class, this.getInternalId(), this.__getTarget()).getVimId();
		String pluginResult = (String) _ctx.createFindablePluginObject(theResult, String.class, this.getInternalId());
		_ctx.assignId(String.class, pluginResult, this.getInternalId());
		return pluginResult;
	}

/**
*Get the VIM host
*/
	public ModelWrapper getVimHost() throws MethodFault  {
		// The host is wrapped and registered as an SdkConnection, the same class getSdkConnection
		// uses.
		Object theResult = _ctx.delegateTo(DistributedVirtualPortgroupExtension.class, this.getInternalId(), this.__getTarget()).getVimHost();
		ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(theResult, SdkConnection.class, this.getInternalId());
		_ctx.assignId(SdkConnection.class, pluginResult, this.getInternalId());
		return pluginResult;
	}

/**
*Create a trigger for this object.
*/
	public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault  {
		// The primitive timeout is boxed to pass through extractModelObject and unboxed back to
		// long by the cast; the three strings are unwrapped the same way before delegation.
		long timeoutValue = (long) _ctx.extractModelObject(timeout, long.class);
		String filterValue = (String) _ctx.extractModelObject(filter, String.class);
		String conditionValue = (String) _ctx.extractModelObject(condition, String.class);
		String filterToSyncValue = (String) _ctx.extractModelObject(filterToSync, String.class);
		Object theResult = _ctx.delegateTo(DistributedVirtualPortgroupExtension.class, this.getInternalId(), this.__getTarget()).createTrigger(timeoutValue, filterValue, conditionValue, filterToSyncValue);
		PluginTrigger pluginResult = (PluginTrigger) _ctx.createFindablePluginObject(theResult, PluginTrigger.class, this.getInternalId());
		_ctx.assignId(PluginTrigger.class, pluginResult, this.getInternalId());
		return pluginResult;
	}

/**
*Get the SDK id of this object
*/
	public String getSdkId() throws MethodFault  {
		Object theResult = _ctx.delegateTo(DistributedVirtualPortgroupExtension.class, this.getInternalId(), this.__getTarget()).getSdkId();
		String pluginResult = (String) _ctx.createFindablePluginObject(theResult, String.class, this.getInternalId());
		_ctx.assignId(String.class, pluginResult, this.getInternalId());
		return pluginResult;
	}

/**
*Get the ID of this object
*/
	public String getId() throws MethodFault  {
		Object theResult = _ctx.delegateTo(DistributedVirtualPortgroupExtension.class, this.getInternalId(), this.__getTarget()).getId();
		String pluginResult = (String) _ctx.createFindablePluginObject(theResult, String.class, this.getInternalId());
		_ctx.assignId(String.class, pluginResult, this.getInternalId());
		return pluginResult;
	}

/**
*Is this object accessible
*/
	public boolean getAccessible() throws MethodFault  {
		Object theResult = _ctx.delegateTo(DistributedVirtualPortgroupExtension.class, this.getInternalId(), this.__getTarget()).isAccessible();
		// The wrapped value is cast to Boolean and auto-unboxed into the primitive return type.
		boolean pluginResult = (Boolean) _ctx.createFindablePluginObject(theResult, boolean.class, this.getInternalId());
		_ctx.assignId(boolean.class, pluginResult, this.getInternalId());
		return pluginResult;
	}


	/**
	 * Custom Java serialization hook: writing goes through a new WrapperSerializer instead of the
	 * default field-by-field form.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	/**
	 * Counterpart of writeObject; reading must mirror what WrapperSerializer wrote, so a change to
	 * one side needs the matching change on the other.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}


	/**
	 * The wrapper serves as its own reference, so resolving it returns this same instance.
	 */
	public ModelWrapper getReference() {

		return this;
	}


}
