/*
 * Wraps a vSphere MethodNotFound fault, which records a receiver reference and a method name, for
 * plugin code. Both constructors install an anonymous plugin context, then build the fault, either
 * empty or from a receiver and a method, and store it as the target behind __getTarget. Each
 * accessor converts through that context: extractModelObject for values going in, and
 * createPluginObject then assignId under the wrapper's root id for values coming out. Any
 * RuntimeException from the model side is passed to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fault.MethodNotFound;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class MethodNotFound_Wrapper extends InvalidRequest_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public MethodNotFound __getTarget() { return (MethodNotFound)_target; }

   public MethodNotFound_Wrapper() throws MethodFault {
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      MethodNotFound _result;
      _result = new MethodNotFound();
      __setTarget(_result);
   }

   public MethodNotFound_Wrapper(ManagedObjectReference receiver, String method) throws MethodFault {
      // This must come before the two conversions below, which use _ctx.
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      MethodNotFound _result;
      // The receiver is already a ManagedObjectReference, yet it still passes through the context
      // like every other argument.
      ManagedObjectReference receiver_arg = (ManagedObjectReference)_ctx.extractModelObject(receiver, ManagedObjectReference.class);
      String method_arg = (String)_ctx.extractModelObject(method, String.class);
      _result = new MethodNotFound(receiver_arg, method_arg);
      __setTarget(_result);
   }



   public void setReceiver(ManagedObjectReference receiver) throws MethodFault {
      // The same context conversion as in the constructor is applied before the target is updated.
      ManagedObjectReference receiver_arg = (ManagedObjectReference)_ctx.extractModelObject(receiver, ManagedObjectReference.class);
      try {
         __getTarget().setReceiver(receiver_arg);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getMethod() throws MethodFault {
      // Starts as null so the variable is definitely assigned after the try block.
      Object _methodResult = null;
      try {
         _methodResult = __getTarget().getMethod();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String _result;
      _result = (String) _ctx.createPluginObject(_methodResult, String.class);
      _ctx.assignId(String.class, _result, getRootId());
      return _result;
   }

   public ManagedObjectReference getReceiver() throws MethodFault {
      Object _methodResult = null;
      try {
         _methodResult = __getTarget().getReceiver();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ManagedObjectReference _result;
      // The reference read from the target is converted, and its id is registered under
      // ManagedObjectReference.class with this wrapper's root id.
      _result = (ManagedObjectReference) _ctx.createPluginObject(_methodResult, ManagedObjectReference.class);
      _ctx.assignId(ManagedObjectReference.class, _result, getRootId());
      return _result;
   }

   public void setMethod(String method) throws MethodFault {
      String method_arg = (String)_ctx.extractModelObject(method, String.class);
      try {
         __getTarget().setMethod(method_arg);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Private serialization hooks: a new WrapperSerializer writes and reads the wrapper state
    * instead of default field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this,out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in,this);
   }

}
