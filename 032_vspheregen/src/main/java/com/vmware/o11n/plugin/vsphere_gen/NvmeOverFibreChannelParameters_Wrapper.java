/*
 * Wraps a vSphere host NvmeOverFibreChannelParameters model object as a subclass of
 * NvmeTransportParameters_Wrapper and exposes its two long world-wide-name fields. Values pass
 * through the context's extractModelObject on the way in, and through createPluginObject and
 * assignId with this wrapper's root id on the way out. RuntimeExceptions from the target are
 * handed to ModelUtils.washAndThrow, and serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.NvmeOverFibreChannelParameters;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("all")
public class NvmeOverFibreChannelParameters_Wrapper extends
   NvmeTransportParameters_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Replaces the context with a new WrapperContext with a null second argument; every conversion
    * here depends on it being set first.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the inherited target to NvmeOverFibreChannelParameters so the typed accessors below can
    * be called.
    */
   @Override
   public NvmeOverFibreChannelParameters __getTarget() {
      return (NvmeOverFibreChannelParameters) _target;
   }

   public NvmeOverFibreChannelParameters_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new NvmeOverFibreChannelParameters());
   }

   /**
    * Converts both names to model form before building the target, so the target is created only
    * once both conversions succeed.
    */
   public NvmeOverFibreChannelParameters_Wrapper(long nodeWorldWideName,
         long portWorldWideName) throws MethodFault {
      // Must run before the conversions below, which read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      long modelNodeWorldWideName = (Long) _ctx.extractModelObject(nodeWorldWideName, Long.TYPE);
      long modelPortWorldWideName = (Long) _ctx.extractModelObject(portWorldWideName, Long.TYPE);
      __setTarget(new NvmeOverFibreChannelParameters(modelNodeWorldWideName, modelPortWorldWideName
         ));
   }

   public long getNodeWorldWideName() throws MethodFault {
      Object result = null;

      try{
         result = __getTarget().getNodeWorldWideName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Example: a target value of 5 is autoboxed to Long 5 in result, converted with Long.TYPE,
      // cast to Long and unboxed; a null from createPluginObject would make the unboxing throw.
      long pluginResult = (Long)_ctx.createPluginObject(result, Long.TYPE);
      _ctx.assignId(Long.TYPE, pluginResult,
         this.getRootId());
      return pluginResult;
   }

   public void setNodeWorldWideName(long nodeWorldWideName) throws MethodFault {
      // The long is boxed for conversion as Long.TYPE and unboxed again before it reaches the
      // target.
      long modelNodeWorldWideName = (Long) _ctx.extractModelObject(nodeWorldWideName, Long.TYPE);
      try{
         __getTarget().setNodeWorldWideName(modelNodeWorldWideName);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setPortWorldWideName(long portWorldWideName) throws MethodFault {
      long modelPortWorldWideName = (Long) _ctx.extractModelObject(portWorldWideName, Long.TYPE);
      try{
         __getTarget().setPortWorldWideName(modelPortWorldWideName);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public long getPortWorldWideName() throws MethodFault {
      Object result = null;

      try{
         result = __getTarget().getPortWorldWideName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      long pluginResult = (Long)_ctx.createPluginObject(result, Long.TYPE);
      _ctx.assignId(Long.TYPE, pluginResult,
         this.getRootId());
      return pluginResult;
   }

   ////////////////////////////
   //
   //   Direct serialization support
   //
   ////////////////////////////

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook in place of default field writing, and
      // WrapperSerializer writes the wrapper.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Mirrors writeObject by letting WrapperSerializer restore this wrapper from the stream.
      new WrapperSerializer().read(in, this);
   }
}
