/*
 * Wraps a HostSpecificationAgent managed object and gives the plugin operations to retrieve,
 * update and delete host specifications and sub-specifications on it. Identity comes from the Sid
 * in _internalId: equals and hashCode use only that id, and every result is created as a findable
 * plugin object and assigned an id under the same internal id. Calls to the agent run inside a try
 * block that hands RuntimeExceptions to ModelUtils.washAndThrow. The trigger and identity getters
 * go instead to a DefaultManagedObjectExtension that _ctx provides for this internal id and
 * target. Java serialization goes through WrapperSerializer, and getReference returns the wrapper
 * itself.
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
import com.vmware.vim.binding.vim.fault.HostSpecificationOperationFailed;
import com.vmware.vim.binding.vim.profile.host.HostSpecification;
import com.vmware.vim.binding.vim.profile.host.HostSubSpecification;
import com.vmware.vim.binding.vim.profile.host.profileEngine.HostSpecificationAgent;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class HostSpecificationAgent_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {
	private static final long serialVersionUID = 1L;
	/**
	 * Null until setInternalId is called; because equals and hashCode read it, changing it while
	 * the wrapper sits in a hash-based collection leaves it under the old bucket.
	 */
	private Sid _internalId;

	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	public Sid getInternalId() {
		return this._internalId;
	}

	public void setInternalId(Sid id) {
		this._internalId = id;
	}

	/**
	 * The exact-class check means a subclass instance never equals this wrapper, and two wrappers
	 * whose ids are both null compare equal, since Objects.equals(null, null) is true.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) { return true; }
		if (o == null || getClass() != o.getClass()) { return false; }
		HostSpecificationAgent_Wrapper that = (HostSpecificationAgent_Wrapper) o;
		return Objects.equals(_internalId, that._internalId);
	}

	@Override
	public int hashCode() {
		// Only the internal id is hashed; with a null id, Objects.hash gives 31 * 1 + 0 = 31 for
		// every such wrapper.
		return Objects.hash(_internalId);
	}

	public HostSpecificationAgent __getTarget() {
		return (HostSpecificationAgent) this._target;
	}

	/**
	 * Unlike the other wrappers in this package, no plugin context is set here; setup is left to
	 * ModelUtils.initializeWrapper with the HostSpecificationAgent class.
	 */
	public HostSpecificationAgent_Wrapper() {
		ModelUtils.initializeWrapper(this, HostSpecificationAgent.class);
	}

	/**
	 * The id is converted first, then passed to the agent; only RuntimeExceptions are caught, so a
	 * declared HostSpecificationOperationFailed from the agent reaches the caller unchanged.
	 */
	public ModelWrapper hostRetrieveHostSubSpecification(String id) throws HostSpecificationOperationFailed, MethodFault {
		String _idValue = (String)_ctx.extractModelObject(id, String.class);
		Object result = null;
		try {
			result = __getTarget().retrieveHostSubSpecification(_idValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// The sub-specification is wrapped as a findable object tied to this agent's internal id
		// rather than to a root id.
		ModelWrapper pResult = (ModelWrapper)_ctx.createFindablePluginObject(result, HostSubSpecification.class, getInternalId());
		_ctx.assignId(HostSubSpecification.class, pResult, getInternalId());
		return pResult;
	}

	/**
	 * Both the id and the file name are converted before the agent call; nothing is returned.
	 */
	public void hostUpdateHostSubSpecificationByFile(String id, String fileName) throws HostSpecificationOperationFailed, MethodFault {
		String _idValue = (String)_ctx.extractModelObject(id, String.class);
		String _fileNameValue = (String)_ctx.extractModelObject(fileName, String.class);
		try {
			__getTarget().updateHostSubSpecificationByFile(_idValue, _fileNameValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void hostDeleteHostSubSpecification(String id) throws HostSpecificationOperationFailed, MethodFault {
		String _idValue = (String)_ctx.extractModelObject(id, String.class);
		try {
			__getTarget().deleteHostSubSpecification(_idValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * The byte array passes through extractModelObject like any other argument before the update.
	 */
	public void hostUpdateHostSubSpecificationByData(String id, byte[] data) throws HostSpecificationOperationFailed, MethodFault {
		String _idValue = (String)_ctx.extractModelObject(id, String.class);
		byte[] _dataValue = (byte[])_ctx.extractModelObject(data, byte[].class);
		try {
			__getTarget().updateHostSubSpecificationByData(_idValue, _dataValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Takes no argument; the whole specification is wrapped as a findable HostSpecification under
	 * this agent's internal id.
	 */
	public ModelWrapper hostRetrieveHostSpecification() throws HostSpecificationOperationFailed, MethodFault {
		Object result = null;
		try {
			result = __getTarget().retrieveHostSpecification();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		ModelWrapper pResult = (ModelWrapper)_ctx.createFindablePluginObject(result, HostSpecification.class, getInternalId());
		_ctx.assignId(HostSpecification.class, pResult, getInternalId());
		return pResult;
	}

	/**
	 * All four arguments are converted first, then the extension creates the trigger; this call
	 * has no try block, so a RuntimeException from the extension propagates without washAndThrow.
	 */
	public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
		long _timeoutValue = (long)_ctx.extractModelObject(timeout, long.class);
		String _filterValue = (String)_ctx.extractModelObject(filter, String.class);
		String _conditionValue = (String)_ctx.extractModelObject(condition, String.class);
		String _filterToSyncValue = (String)_ctx.extractModelObject(filterToSync, String.class);
		Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget()).createTrigger(_timeoutValue, _filterValue, _conditionValue, _filterToSyncValue);

		// The trigger is registered under this agent's internal id like the other results.
		PluginTrigger pResult = (PluginTrigger)_ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
		_ctx.assignId(PluginTrigger.class, pResult, getInternalId());
		return pResult;
	}

	public String getSdkId() throws MethodFault {
		// This and the getters below follow one pattern: ask the extension bound to this id and
		// target, then convert the answer and assign its id under the internal id.
		Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget()).getSdkId();

		String pResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
		_ctx.assignId(String.class, pResult, getInternalId());
		return pResult;
	}

	public ManagedObjectReference getMoref() throws MethodFault {
		Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget()).getMoref();

		ManagedObjectReference pResult = (ManagedObjectReference)_ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
		_ctx.assignId(ManagedObjectReference.class, pResult, getInternalId());
		return pResult;
	}

	public String getId() throws MethodFault {
		Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget()).getId();

		String pResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
		_ctx.assignId(String.class, pResult, getInternalId());
		return pResult;
	}

	public String getVimType() throws MethodFault {
		Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget()).getVimType();

		String pResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
		_ctx.assignId(String.class, pResult, getInternalId());
		return pResult;
	}

	public ModelWrapper getSdkConnection() throws MethodFault {
		// The connection is converted with the SdkConnection type.
		Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget()).getSdkConnection();

		ModelWrapper pResult = (ModelWrapper)_ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
		_ctx.assignId(SdkConnection.class, pResult, getInternalId());
		return pResult;
	}

	public String getType() throws MethodFault {
		Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget()).getType();

		String pResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
		_ctx.assignId(String.class, pResult, getInternalId());
		return pResult;
	}

	public String getVimId() throws MethodFault {
		Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget()).getVimId();

		String pResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
		_ctx.assignId(String.class, pResult, getInternalId());
		return pResult;
	}

	public ModelWrapper getVimHost() throws MethodFault {
		// Converted and registered with the SdkConnection type, the same as getSdkConnection.
		Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget()).getVimHost();

		ModelWrapper pResult = (ModelWrapper)_ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
		_ctx.assignId(SdkConnection.class, pResult, getInternalId());
		return pResult;
	}



	/**
	 * Wrapper state is written and read by WrapperSerializer rather than by default field
	 * serialization.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

	/**
	 * The wrapper serves as its own reference object.
	 */
	public ModelWrapper getReference() { return this; }
}
