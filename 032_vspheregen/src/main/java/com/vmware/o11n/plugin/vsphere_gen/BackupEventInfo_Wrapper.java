/*
 * Wraps a BackupEventInfo, the value that the backup agent wrapper obtains from waitForEvent, so
 * scripts can build one and read or change its event type, code, message and dynamic fields.
 * Constructors install an anonymous plugin context before setting a new binding as the target.
 * Getters read the binding and wrap the value under this wrapper's root id. Setters unwrap the
 * model argument through the context and write it to the binding. Unlike the fault wrappers, this
 * class extends AbstractWrapper directly.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.vim.binding.vmodl.DynamicProperty;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class BackupEventInfo_Wrapper extends com.vmware.o11n.sdk.modeldriven.AbstractWrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {
	private static final long serialVersionUID = 1L;
	
	public void setPluginContext(final com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
		// Each call builds a fresh WrapperContext that replaces the old one.
		this._ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
	}
	
	@Override
	public com.vmware.vim.binding.vim.vm.BackupEventInfo __getTarget() {
		return (com.vmware.vim.binding.vim.vm.BackupEventInfo)_target;
	}
	
	public BackupEventInfo_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
		this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
		// The target starts as an event info with no fields set.
		__setTarget(new com.vmware.vim.binding.vim.vm.BackupEventInfo());
	}
	
	public BackupEventInfo_Wrapper(final String eventType, final long code, final String message) throws com.vmware.vim.binding.vmodl.MethodFault {
		// The context is installed first, because unwrapping the three arguments goes through
		// _ctx.
		this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());

		final String eventType_unwrappedValue = (String)_ctx.extractModelObject(eventType, String.class);
		// The code stays a primitive long through unwrapping and into the binding constructor.
		final long code_unwrappedValue = _ctx.extractModelObject(code, long.class);
		final String message_unwrappedValue = (String)_ctx.extractModelObject(message, String.class);
		
		__setTarget(new com.vmware.vim.binding.vim.vm.BackupEventInfo(eventType_unwrappedValue, code_unwrappedValue, message_unwrappedValue));
	}
	
	public String getEventType() throws com.vmware.vim.binding.vmodl.MethodFault {

		
		String rval = null;
		
		try {
			rval = __getTarget().getEventType();
		} catch (RuntimeException e) {
			// Runtime exceptions from the binding are passed to ModelUtils.washAndThrow rather
			// than propagating as they are.
			ModelUtils.washAndThrow(e);
		}
		
		final String rval2 = (String)_ctx.createPluginObject(rval, String.class);
		_ctx.assignId(String.class, rval2, this.getRootId());
		
		return rval2;
	}
	
	public void setCode(final long code) throws com.vmware.vim.binding.vmodl.MethodFault {

		final long code_unwrappedValue = _ctx.extractModelObject(code, long.class);
		
		try {
			__getTarget().setCode(code_unwrappedValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		return;
	}
	
	public Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault {

		
		DynamicProperty[] rval = null;
		
		try {
			rval = __getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		// The DynamicProperty array comes back as an Object[] of plugin objects, with its id
		// assigned under the array type. setDynamicProperty reverses this by unwrapping an
		// Object[] into a DynamicProperty[].
		final Object[] rval2 = (Object[])_ctx.createPluginObject(rval, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, rval2, this.getRootId());
		
		return rval2;
	}
	
	public void setDynamicProperty(final Object[] dynamicProperty) throws com.vmware.vim.binding.vmodl.MethodFault {

		// The script-side array is unwrapped as a whole into DynamicProperty[] before it reaches
		// the binding.
		final DynamicProperty[] dynamicProperty_unwrappedValue = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		
		try {
			__getTarget().setDynamicProperty(dynamicProperty_unwrappedValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		return;
	}
	
	public String getMessage() throws com.vmware.vim.binding.vmodl.MethodFault {

		
		String rval = null;
		
		try {
			rval = __getTarget().getMessage();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		final String rval2 = (String)_ctx.createPluginObject(rval, String.class);
		_ctx.assignId(String.class, rval2, this.getRootId());
		
		return rval2;
	}
	
	public void setDynamicType(final String dynamicType) throws com.vmware.vim.binding.vmodl.MethodFault {

		final String dynamicType_unwrappedValue = (String)_ctx.extractModelObject(dynamicType, String.class);
		
		try {
			__getTarget().setDynamicType(dynamicType_unwrappedValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		return;
	}
	
	public void setEventType(final String eventType) throws com.vmware.vim.binding.vmodl.MethodFault {

		final String eventType_unwrappedValue = (String)_ctx.extractModelObject(eventType, String.class);
		
		try {
			__getTarget().setEventType(eventType_unwrappedValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		return;
	}
	
	public void setMessage(final String message) throws com.vmware.vim.binding.vmodl.MethodFault {

		final String message_unwrappedValue = (String)_ctx.extractModelObject(message, String.class);
		
		try {
			__getTarget().setMessage(message_unwrappedValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		return;
	}
	
	public long getCode() throws com.vmware.vim.binding.vmodl.MethodFault {

		
		Object rval = null;
		
		try {
			// The long code from the binding is boxed into an Object here.
			rval = __getTarget().getCode();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		// The wrapped value is cast to Long and unboxed, so a null result from createPluginObject
		// raises NullPointerException at this line.
		final long rval2 = (Long)_ctx.createPluginObject(rval, long.class);
		_ctx.assignId(long.class, rval2, this.getRootId());
		
		return rval2;
	}
	
	public String getDynamicType() throws com.vmware.vim.binding.vmodl.MethodFault {

		
		String rval = null;
		
		try {
			rval = __getTarget().getDynamicType();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		// Like the other string getters, this wraps with createPluginObject and ties the id to
		// getRootId.
		final String rval2 = (String)_ctx.createPluginObject(rval, String.class);
		_ctx.assignId(String.class, rval2, this.getRootId());
		
		return rval2;
	}

	
	private void writeObject(final ObjectOutputStream out) throws IOException {
		// Serialization goes through WrapperSerializer in both directions, so writeObject and
		// readObject must stay symmetric.
		WrapperSerializer ws = new WrapperSerializer();
		ws.write(this, out);
	}
	
	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		WrapperSerializer ws = new WrapperSerializer();
		ws.read(in, this);
	}
	
	
}
