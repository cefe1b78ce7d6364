/*
 * Wraps an inventory VmFolder as a findable plugin object whose identity is its internal Sid. The
 * constructor delegates setup to ModelUtils.initializeWrapper instead of setting a target
 * directly. The two list getters read child collections from the target and convert them as
 * findable objects. Each conversion uses this folder's internal id and assigns ids to the result
 * under that id. Equality and hashing depend only on _internalId, so wrappers with the same Sid
 * are interchangeable.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.inventory.VmFolder;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

public class VmFolder_Wrapper extends Folder_Wrapper
	implements ModelWrapper, Findable {

	private static final long serialVersionUID = 1L;

	@Override
	@SuppressWarnings("unchecked")
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	public VmFolder __getTarget() {
		return (VmFolder) _target;
	}
	/**
	 * All setup, including context and target, is left to ModelUtils.initializeWrapper with the
	 * VmFolder type.
	 */
	public VmFolder_Wrapper() {
		ModelUtils.initializeWrapper(this, VmFolder.class);
	}

	/**
	 * Children are converted as ManagedEntity findables, with this folder's internal id passed as
	 * their parent.
	 */
	public Collection getResourcePool_VirtualApp() throws MethodFault {
		Object result = null;

		try {
			result = __getTarget().getResourcePool_VirtualApp();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		Collection pluginResult = (Collection) _ctx.createFindablePluginObject(result, ManagedEntity.class, getInternalId());
		// The id is assigned under List.class and the folder's internal id, not a root id.
		_ctx.assignId(List.class, pluginResult, getInternalId());

		return pluginResult;
	}

	public Collection getVm() throws MethodFault {
		Object result = null;

		try {
			result = __getTarget().getVm();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		Collection pluginResult = (Collection) _ctx.createFindablePluginObject(result, ManagedEntity.class, getInternalId());
		_ctx.assignId(List.class, pluginResult, getInternalId());

		return pluginResult;
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		 (new WrapperSerializer()).write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		 (new WrapperSerializer()).read(in, this);
	}

	/**
	 * Identity of this wrapper; it stays null until setInternalId is called.
	 */
	private Sid _internalId;

	@Override
	public Sid getInternalId() {
		return _internalId;
	}

	/**
	 * A findable wrapper is its own reference.
	 */
	@Override
	public ModelWrapper getReference() {
		return this;
	}

	@Override
	public void setInternalId(Sid id) {
		_internalId = id;
	}

	/**
	 * Only the class and the internal id are compared; two wrappers with null ids are equal,
	 * because Objects.equals(null, null) is true.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		VmFolder_Wrapper that = (VmFolder_Wrapper) o;
		return Objects.equals(_internalId, that._internalId);
	}

	/**
	 * Hashes the same single field that equals compares, so equal wrappers get equal hash codes,
	 * including when the id is null.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(_internalId);
	}

}
