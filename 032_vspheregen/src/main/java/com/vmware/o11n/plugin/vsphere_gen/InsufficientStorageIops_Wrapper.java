/*
 * Lets plugin scripts create an InsufficientStorageIops fault object and read or change its
 * unreserved IOPS, requested IOPS and datastore name. Unlike the resource fault wrappers, it
 * extends VimFault_Wrapper directly. Constructors set the anonymous plugin context before
 * extracting arguments through it. Setters extract and then delegate to the target. Getters wrap
 * the target's value and assign it this wrapper's root id. RuntimeExceptions from the target are
 * handed to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.InsufficientStorageIops;
import com.vmware.vim.binding.vmodl.MethodFault;

public class InsufficientStorageIops_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Kept fixed so that serialized wrappers remain readable while this value is unchanged.
    */
   private final static long serialVersionUID = 1L;
   
   public void setPluginContext(PluginContext ctx) {
       this._ctx = new WrapperContext(ctx, null);
   }
   
   public InsufficientStorageIops __getTarget() {
       // Casts the inherited target to this fault type. A target of another type set through
       // __setTarget makes this throw ClassCastException.
       return (InsufficientStorageIops) this._target;
   }
   
   public InsufficientStorageIops_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
   	__setTarget(new InsufficientStorageIops());
   }
   
   public InsufficientStorageIops_Wrapper(long unreservedIops, long requestedIops, String datastoreName) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
   	// Values are extracted in the target constructor's parameter order: unreserved IOPS, requested
   	// IOPS, then datastore name.
   	long unreservedIops_raw = this._ctx.extractModelObject(unreservedIops, Long.TYPE);
   	long requestedIops_raw = this._ctx.extractModelObject(requestedIops, Long.TYPE);
   	String datastoreName_raw = this._ctx.extractModelObject(datastoreName, String.class);
   	__setTarget(new InsufficientStorageIops(unreservedIops_raw, requestedIops_raw, datastoreName_raw));
   }
   
   public void setUnreservedIops(long unreservedIops) throws MethodFault {
   	long unreservedIops_raw = this._ctx.extractModelObject(unreservedIops, Long.TYPE);
   	// Only the target call sits in the try, so a failure in extractModelObject propagates without
   	// going through washAndThrow.
   	try {
   		__getTarget().setUnreservedIops(unreservedIops_raw);
   	} catch (RuntimeException e) {
   		ModelUtils.washAndThrow(e);
   	}
   }
   
   public long getRequestedIops() throws MethodFault {
   	Object result = null;
   	try {
   		result = __getTarget().getRequestedIops();
   	} catch (RuntimeException e) {
   		ModelUtils.washAndThrow(e);
   	}
   	// The target's long arrives boxed in result. The wrapped Long is unboxed to long on return, so
   	// a null would throw NullPointerException.
   	Long result_wrapped = this._ctx.createPluginObject(result, Long.TYPE);
   	this._ctx.assignId(Long.TYPE, result_wrapped, this.getRootId());
   	return result_wrapped;
   }
   
   public String getDatastoreName() throws MethodFault {
   	Object result = null;
   	try {
   		result = __getTarget().getDatastoreName();
   	} catch (RuntimeException e) {
   		ModelUtils.washAndThrow(e);
   	}
   	// Strings follow the same wrap-and-assign path as the numbers, with String.class as the
   	// requested type.
   	String result_wrapped = this._ctx.createPluginObject(result, String.class);
   	this._ctx.assignId(String.class, result_wrapped, this.getRootId());
   	return result_wrapped;
   }
   
   public void setRequestedIops(long requestedIops) throws MethodFault {
   	long requestedIops_raw = this._ctx.extractModelObject(requestedIops, Long.TYPE);
   	try {
   		__getTarget().setRequestedIops(requestedIops_raw);
   	} catch (RuntimeException e) {
   		ModelUtils.washAndThrow(e);
   	}
   }
   
   public void setDatastoreName(String datastoreName) throws MethodFault {
   	String datastoreName_raw = this._ctx.extractModelObject(datastoreName, String.class);
   	try {
   		__getTarget().setDatastoreName(datastoreName_raw);
   	} catch (RuntimeException e) {
   		ModelUtils.washAndThrow(e);
   	}
   }
   
   public long getUnreservedIops() throws MethodFault {
   	Object result = null;
   	try {
   		result = __getTarget().getUnreservedIops();
   	} catch (RuntimeException e) {
   		ModelUtils.washAndThrow(e);
   	}
   	Long result_wrapped = this._ctx.createPluginObject(result, Long.TYPE);
   	this._ctx.assignId(Long.TYPE, result_wrapped, this.getRootId());
   	return result_wrapped;
   }
   
   /**
    * Java serialization invokes this private hook. WrapperSerializer writes the wrapper, and
    * readObject must read back the same layout.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
   	new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
   	new WrapperSerializer().read(in, this);
   }
}
