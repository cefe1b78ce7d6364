/*
 * Wraps a BackupBlobWriteFailure fault so scripts can build one and read or change its entity
 * name, entity type and nested fault. Both constructors install an anonymous plugin context before
 * setting a fresh binding as the target. Getters read from the binding and wrap the value under
 * this wrapper's root id, while setters unwrap the model argument through the context and write it
 * to the binding.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class BackupBlobWriteFailure_Wrapper extends DvsFault_Wrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {
	private static final long serialVersionUID = 1L;
	
	@Override
	public void setPluginContext(final com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
		// The context is rebuilt on every call, with null as its second argument.
		this._ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
	}
	
	@Override
	public com.vmware.vim.binding.vim.fault.BackupBlobWriteFailure __getTarget() {
		return (com.vmware.vim.binding.vim.fault.BackupBlobWriteFailure)_target;
	}
	
	public BackupBlobWriteFailure_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
		// The target starts as a fault with no fields set.
		this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
		__setTarget(new com.vmware.vim.binding.vim.fault.BackupBlobWriteFailure());
	}
	
	public BackupBlobWriteFailure_Wrapper(final String entityName, final String entityType, final com.vmware.o11n.sdk.modeldriven.ModelWrapper fault) throws com.vmware.vim.binding.vmodl.MethodFault {
		// The context has to come first, since unwrapping the three arguments goes through _ctx.
		this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());

		final String entityName_unwrappedValue = (String)_ctx.extractModelObject(entityName, String.class);
		final String entityType_unwrappedValue = (String)_ctx.extractModelObject(entityType, String.class);
		// The nested fault is unwrapped from its model wrapper to an Exception before the binding
		// is constructed.
		final Exception fault_unwrappedValue = (Exception)_ctx.extractModelObject(fault, Exception.class);
		
		__setTarget(new com.vmware.vim.binding.vim.fault.BackupBlobWriteFailure(entityName_unwrappedValue, entityType_unwrappedValue, fault_unwrappedValue));
	}
	
	public String getEntityName() throws com.vmware.vim.binding.vmodl.MethodFault {

		
		String rval = null;
		
		try {
			rval = __getTarget().getEntityName();
		} catch (RuntimeException e) {
			// ModelUtils.washAndThrow receives any runtime exception raised by the binding.
			ModelUtils.washAndThrow(e);
		}
		
		// The result is wrapped with createPluginObject and assigned an id under getRootId, not
		// under an internal id of its own.
		final String rval2 = (String)_ctx.createPluginObject(rval, String.class);
		_ctx.assignId(String.class, rval2, this.getRootId());
		
		return rval2;
	}
	
	public String getEntityType() throws com.vmware.vim.binding.vmodl.MethodFault {

		
		String rval = null;
		
		try {
			rval = __getTarget().getEntityType();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		final String rval2 = (String)_ctx.createPluginObject(rval, String.class);
		_ctx.assignId(String.class, rval2, this.getRootId());
		
		return rval2;
	}
	
	public void setEntityType(final String entityType) throws com.vmware.vim.binding.vmodl.MethodFault {

		final String entityType_unwrappedValue = (String)_ctx.extractModelObject(entityType, String.class);
		
		try {
			__getTarget().setEntityType(entityType_unwrappedValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		return;
	}
	
	public void setEntityName(final String entityName) throws com.vmware.vim.binding.vmodl.MethodFault {

		final String entityName_unwrappedValue = (String)_ctx.extractModelObject(entityName, String.class);
		
		try {
			__getTarget().setEntityName(entityName_unwrappedValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		return;
	}
	
	@Override
	public com.vmware.o11n.sdk.modeldriven.ModelWrapper getFault() throws com.vmware.vim.binding.vmodl.MethodFault {

		
		Object rval = null;
		
		try {
			rval = __getTarget().getFault();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		// The nested Exception is returned as a model wrapper created for the Exception type.
		final com.vmware.o11n.sdk.modeldriven.ModelWrapper rval2 = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createPluginObject(rval, Exception.class);
		_ctx.assignId(Exception.class, rval2, this.getRootId());
		
		return rval2;
	}
	
	public void setFault(final com.vmware.o11n.sdk.modeldriven.ModelWrapper fault) throws com.vmware.vim.binding.vmodl.MethodFault {

		// setFault accepts a model wrapper and unwraps it to the Exception that the binding
		// stores.
		final Exception fault_unwrappedValue = (Exception)_ctx.extractModelObject(fault, Exception.class);
		
		try {
			__getTarget().setFault(fault_unwrappedValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		return;
	}

	
	private void writeObject(final ObjectOutputStream out) throws IOException {
		// Both serialization hooks hand the object to WrapperSerializer, so what is written and
		// read must match.
		WrapperSerializer ws = new WrapperSerializer();
		ws.write(this, out);
	}
	
	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		WrapperSerializer ws = new WrapperSerializer();
		ws.read(in, this);
	}
	
	
}
