/*
 * Adapts a datastore-browser VmConfigQuery, which holds a filter and a details object, to the
 * plugin layer. Setters and the two-argument constructor convert plugin wrappers to
 * VmConfigQuery.Filter and VmConfigQuery.Details through _ctx.extractModelObject. Getters convert
 * the stored values back with _ctx.createPluginObject and register them with assignId under this
 * wrapper's root id. Runtime exceptions raised by target calls go to ModelUtils.washAndThrow, and
 * serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.DatastoreBrowser.VmConfigQuery;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The base class is Query_Wrapper, and __getTarget narrows the target to VmConfigQuery.
 */
public class VmConfigQuery_Wrapper extends Query_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

	@Override
	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	@Override
	public VmConfigQuery __getTarget() {
		return (VmConfigQuery)_target;
	}

	/**
	 * With no arguments, the query starts with whatever filter and details the empty model object
	 * has.
	 */
	public VmConfigQuery_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		
		__setTarget(new VmConfigQuery());
	}

	public VmConfigQuery_Wrapper(ModelWrapper filter, ModelWrapper details) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		
		// Both parts are extracted before the query is built, so a failed conversion of either one
		// creates no target.
		VmConfigQuery.Filter extractedFilter = (VmConfigQuery.Filter)_ctx.extractModelObject(filter, VmConfigQuery.Filter.class);
		VmConfigQuery.Details extractedDetails = (VmConfigQuery.Details)_ctx.extractModelObject(details, VmConfigQuery.Details.class);
		
		__setTarget(new VmConfigQuery(extractedFilter, extractedDetails));
	}

	public void setDetails(ModelWrapper details) throws MethodFault {
		// The conversion runs outside the try, so its errors reach the caller without going
		// through washAndThrow.
		VmConfigQuery.Details extractedDetails = (VmConfigQuery.Details)_ctx.extractModelObject(details, VmConfigQuery.Details.class);
		
    try {
		__getTarget().setDetails(extractedDetails);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    } 
	}

	public ModelWrapper getFilter() throws MethodFault {
		Object _result = null;
    try {
		_result = __getTarget().getFilter();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    } 
		ModelWrapper pluginResult;
		// The nested Filter model value is converted into a plugin wrapper and tagged with this
		// wrapper's root id, so it is identified as part of this query.
		pluginResult = (ModelWrapper)_ctx.createPluginObject(_result, VmConfigQuery.Filter.class);
		_ctx.assignId(VmConfigQuery.Filter.class, pluginResult, getRootId());
		return pluginResult;
	}

	public ModelWrapper getDetails() throws MethodFault {
		Object _result = null;
    try {
		_result = __getTarget().getDetails();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    } 
		ModelWrapper pluginResult;
		// Details follows the same read, convert and register path as getFilter, with
		// VmConfigQuery.Details as the type.
		pluginResult = (ModelWrapper)_ctx.createPluginObject(_result, VmConfigQuery.Details.class);
		_ctx.assignId(VmConfigQuery.Details.class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setFilter(ModelWrapper filter) throws MethodFault {
		VmConfigQuery.Filter extractedFilter = (VmConfigQuery.Filter)_ctx.extractModelObject(filter, VmConfigQuery.Filter.class);
		
    try {
		__getTarget().setFilter(extractedFilter);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    } 
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
    // Java serialization calls this private hook; the state written is whatever WrapperSerializer
    // writes for this wrapper.
    new WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
