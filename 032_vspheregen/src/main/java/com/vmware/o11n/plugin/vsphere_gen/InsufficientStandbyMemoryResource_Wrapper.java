/*
 * Lets plugin scripts create an InsufficientStandbyMemoryResource fault object and read or change
 * its available and requested amounts. It follows the same pattern as the CPU variant: the context
 * is installed first, and arguments are extracted through it before the target is built. Setters
 * extract and then delegate to the target. Getters wrap the target's value and register it under
 * this wrapper's root id. A RuntimeException from the target goes to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.InsufficientStandbyMemoryResource;
import com.vmware.vim.binding.vmodl.MethodFault;

public class InsufficientStandbyMemoryResource_Wrapper extends InsufficientStandbyResource_Wrapper implements ModelWrapper, RootIdPropagator {

   private final static long serialVersionUID = 1L;
   
   public void setPluginContext(PluginContext ctx) {
       this._ctx = new WrapperContext(ctx, null);
   }
   
   public InsufficientStandbyMemoryResource __getTarget() {
       return (InsufficientStandbyMemoryResource) this._target;
   }
   
   public InsufficientStandbyMemoryResource_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
   	// Runs after InsufficientStandbyResource_Wrapper's constructor, which sets its own base-type
   	// target; this line replaces it with a memory fault object.
   	__setTarget(new InsufficientStandbyMemoryResource());
   }
   
   public InsufficientStandbyMemoryResource_Wrapper(long available, long requested) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
   	// Both longs pass through the context's extractModelObject before reaching the target
   	// constructor, available first and then requested.
   	long available_raw = this._ctx.extractModelObject(available, Long.TYPE);
   	long requested_raw = this._ctx.extractModelObject(requested, Long.TYPE);
   	__setTarget(new InsufficientStandbyMemoryResource(available_raw, requested_raw));
   }
   
   public void setRequested(long requested) throws MethodFault {
   	long requested_raw = this._ctx.extractModelObject(requested, Long.TYPE);
   	try {
   		__getTarget().setRequested(requested_raw);
   	} catch (RuntimeException e) {
   		ModelUtils.washAndThrow(e);
   	}
   }
   
   public long getRequested() throws MethodFault {
   	// Null start value: the compiler needs the variable assigned on the path that leaves the catch
   	// branch.
   	Object result = null;
   	try {
   		result = __getTarget().getRequested();
   	} catch (RuntimeException e) {
   		ModelUtils.washAndThrow(e);
   	}
   	// Unboxed to long on return, so a null Long from createPluginObject would throw
   	// NullPointerException.
   	Long result_wrapped = this._ctx.createPluginObject(result, Long.TYPE);
   	this._ctx.assignId(Long.TYPE, result_wrapped, this.getRootId());
   	return result_wrapped;
   }
   
   public void setAvailable(long available) throws MethodFault {
   	long available_raw = this._ctx.extractModelObject(available, Long.TYPE);
   	try {
   		__getTarget().setAvailable(available_raw);
   	} catch (RuntimeException e) {
   		ModelUtils.washAndThrow(e);
   	}
   }
   
   public long getAvailable() throws MethodFault {
   	Object result = null;
   	try {
   		result = __getTarget().getAvailable();
   	} catch (RuntimeException e) {
   		ModelUtils.washAndThrow(e);
   	}
   	Long result_wrapped = this._ctx.createPluginObject(result, Long.TYPE);
   	this._ctx.assignId(Long.TYPE, result_wrapped, this.getRootId());
   	return result_wrapped;
   }
   
   /**
    * Java serialization calls this private hook; WrapperSerializer writes the wrapper in place of
    * default field writing.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
   	new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
   	new WrapperSerializer().read(in, this);
   }
}
