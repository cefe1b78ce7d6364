/*
 * Presents a ManagedObjectView to the plugin model as a findable wrapper keyed by a Sid; its own
 * operation returns the objects in the view. getView calls the target and wraps the returned
 * array. The remaining getters ask a DefaultManagedObjectExtension obtained from _ctx.delegateTo.
 * Every result is wrapped and given an id under this wrapper's internal id, which also decides
 * equality and hashing. Serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.view.ManagedObjectView;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class ManagedObjectView_Wrapper extends View_Wrapper implements ModelWrapper, Findable {
	private static final long serialVersionUID = 1L;
	/**
	 * Compared in equals, hashed in hashCode, and passed to every wrap, assignId and delegateTo
	 * call below.
	 */
	private Sid _internalId;

	@Override
	public void setPluginContext(PluginContext ctx) {
		// Replaces _ctx with a WrapperContext around the given context and a null second argument;
		// all methods below read _ctx.
		this._ctx = new WrapperContext(ctx, null);
	}

	@Override
	public Sid getInternalId() {
		return this._internalId;
	}

	@Override
	public void setInternalId(final Sid id) {
		this._internalId = id;
	}

	@Override
	public boolean equals(final Object o) {
		// Only the exact class and _internalId count here; targets are not compared, and two null
		// ids are equal.
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		final ManagedObjectView_Wrapper that = (ManagedObjectView_Wrapper) o;
		return Objects.equals(this._internalId, that._internalId);
	}

	@Override
	public int hashCode() {
		// Kept consistent with equals; a null id yields 31 from Objects.hash.
		return Objects.hash(this._internalId);
	}

	@Override
	public ManagedObjectView __getTarget() {
		// Casts the inherited _target, and a ClassCastException follows if it holds another type.
		return (ManagedObjectView) _target;
	}

	public ManagedObjectView_Wrapper() {
		// Registers the wrapper against ManagedObjectView through ModelUtils.initializeWrapper
		// without setting a target here.
		ModelUtils.initializeWrapper(this, ManagedObjectView.class);
	}


	public Object[] getView() throws MethodFault {
		Object result = null;
		try {
			// Runtime exceptions from the view's getView go to ModelUtils.washAndThrow.
			result = this.__getTarget().getView();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// The array is wrapped with the element type ManagedObject, but assignId receives the
		// array type ManagedObject[]. Both calls use this wrapper's internal id.
		final Object[] wrappedResult = (Object[]) _ctx.createFindablePluginObject(result, ManagedObject.class, getInternalId());
		_ctx.assignId(ManagedObject[].class, wrappedResult, getInternalId());
		return wrappedResult;
	}

	@Override
    public ModelWrapper getSdkConnection() throws MethodFault {
	    // The DefaultManagedObjectExtension that delegateTo returns for this id and target answers
	    // this, not the view itself.
	    final Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkConnection();
	    final ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
	    _ctx.assignId(SdkConnection.class, wrappedResult, getInternalId());
	    return wrappedResult;
	}

	@Override
    public PluginTrigger createTrigger(final long timeout, final String filter, final String condition, final String filterToSync) throws MethodFault {
	    // Even the primitive timeout passes through extractModelObject, like the three strings
	    // after it.
	    final long extractedTimeout = _ctx.extractModelObject(timeout, long.class);
	    final String extractedFilter = _ctx.extractModelObject(filter, String.class);
	    final String extractedCondition = _ctx.extractModelObject(condition, String.class);
	    final String extractedFilterToSync = _ctx.extractModelObject(filterToSync, String.class);
	    final Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).createTrigger(extractedTimeout, extractedFilter, extractedCondition, extractedFilterToSync);
	    final PluginTrigger wrappedResult = (PluginTrigger) _ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
	    _ctx.assignId(PluginTrigger.class, wrappedResult, getInternalId());
	    return wrappedResult;
	}

	@Override
    public String getSdkId() throws MethodFault {
	    // The String-valued getters below all delegate, wrap the result as String, and assign a
	    // String id under the internal id.
	    final Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkId();
	    final String wrappedResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
	    _ctx.assignId(String.class, wrappedResult, getInternalId());
	    return wrappedResult;
	}

	@Override
    public ManagedObjectReference getMoref() throws MethodFault {
	    final Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getMoref();
	    final ManagedObjectReference wrappedResult = (ManagedObjectReference) _ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
	    _ctx.assignId(ManagedObjectReference.class, wrappedResult, getInternalId());
	    return wrappedResult;
	}

	@Override
    public String getType() throws MethodFault {
	    final Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getType();
	    final String wrappedResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
	    _ctx.assignId(String.class, wrappedResult, getInternalId());
	    return wrappedResult;
	}

	@Override
    public String getVimId() throws MethodFault {
	    final Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimId();
	    final String wrappedResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
	    _ctx.assignId(String.class, wrappedResult, getInternalId());
	    return wrappedResult;
	}

	@Override
    public ModelWrapper getVimHost() throws MethodFault {
	    final Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimHost();
	    // The host is wrapped and given an id as SdkConnection, the same type that
	    // getSdkConnection produces.
	    final ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
	    _ctx.assignId(SdkConnection.class, wrappedResult, getInternalId());
	    return wrappedResult;
	}

	@Override
    public String getId() throws MethodFault {
	    final Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getId();
	    final String wrappedResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
	    _ctx.assignId(String.class, wrappedResult, getInternalId());
	    return wrappedResult;
	}

	@Override
    public String getVimType() throws MethodFault {
	    final Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimType();
	    final String wrappedResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
	    _ctx.assignId(String.class, wrappedResult, getInternalId());
	    return wrappedResult;
	}

	private void writeObject(final ObjectOutputStream out) throws IOException {
		// Java serialization of this wrapper is replaced by WrapperSerializer, and readObject
		// below is its counterpart.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

	@Override
    public ModelWrapper getReference() {
	    // The wrapper acts as its own reference.
	    return this;
	}
}
