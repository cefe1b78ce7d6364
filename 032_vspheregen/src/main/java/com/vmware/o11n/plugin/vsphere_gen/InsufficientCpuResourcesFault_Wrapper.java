/*
 * Wraps the vSphere InsufficientCpuResourcesFault, which holds two long values, unreserved and
 * requested, so plugin code can construct, read and change them. Each value is boxed into the
 * WrapperContext with long.class, cast back to Long and unboxed. Getters also register the result
 * with getRootId(). Runtime exceptions from the fault's accessors are passed to
 * ModelUtils.washAndThrow, and Java serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.InsufficientCpuResourcesFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InsufficientCpuResourcesFault_Wrapper extends InsufficientResourcesFault_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Gives this wrapper its own WrapperContext around ctx, with a null second argument, replacing
    * any previous _ctx.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx =  new WrapperContext(ctx, null);
   }
   @Override
   public InsufficientCpuResourcesFault __getTarget() {
      return (InsufficientCpuResourcesFault) this._target;
   }
   public InsufficientCpuResourcesFault_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new InsufficientCpuResourcesFault());
   }
   /**
    * setPluginContext must come before the two extractions because they use _ctx; the fault is
    * created only once both succeed.
    */
   public InsufficientCpuResourcesFault_Wrapper(long unreserved,
      long requested) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      long extractedUnreserved = (Long) _ctx.extractModelObject(unreserved,
         long.class);
      long extractedRequested = (Long) _ctx.extractModelObject(requested,
         long.class);

      __setTarget(new InsufficientCpuResourcesFault(extractedUnreserved,
         extractedRequested));
   }
   public long getUnreserved() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getUnreserved();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e); 
      }
      // Unboxing the Long result throws NullPointerException if the context returns null.
      long pluginResult = (Long) _ctx.createPluginObject(result,
          long.class);
      _ctx.assignId(long.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * Converts before touching the fault, so a failed conversion leaves requested unchanged.
    */
   public void setRequested(long requested) throws MethodFault {
      long extractedRequested = (Long) _ctx.extractModelObject(requested,
         long.class);
      try {
         this.__getTarget().setRequested(extractedRequested);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e); 
      }
   }
   public long getRequested() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getRequested();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e); 
      }
      long pluginResult = (Long) _ctx.createPluginObject(result,
          long.class);
      _ctx.assignId(long.class, pluginResult, getRootId());
      return pluginResult;
   }
   public void setUnreserved(long unreserved) throws MethodFault {
      long extractedUnreserved = (Long) _ctx.extractModelObject(unreserved,
         long.class);
      try {
         this.__getTarget().setUnreserved(extractedUnreserved);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e); 
      }
   }

   /**
    * Java serialization hook that delegates the write to a new WrapperSerializer instance.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }
   /**
    * Restores state from the stream through WrapperSerializer.read.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
