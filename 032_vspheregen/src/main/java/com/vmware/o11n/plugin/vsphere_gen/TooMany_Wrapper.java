/*
 * Wraps a TooMany fault so plugin code can build one and read or change its maximum batch size.
 * Each constructor installs a context derived from the anonymous plugin context, converts any
 * argument through it, and then stores a fresh TooMany as the target. The accessor pair passes
 * runtime failures to ModelUtils.washAndThrow and converts values in both directions through the
 * same context. Java serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.fault.TooMany;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapped instances of {@link TooMany}.
 */
public class TooMany_Wrapper extends MethodFault_Wrapper implements ModelWrapper, RootIdPropagator {
   
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // The given context is wrapped rather than stored directly, so every conversion below goes
      // through this WrapperContext.
      this._ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public TooMany __getTarget() {
      return (TooMany) _target;
   }
   
   public TooMany_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new TooMany());
   }
   
   public TooMany_Wrapper(Long maxBatchSize) throws MethodFault {
      // Must run before the conversion on the next line, because that conversion reads _ctx.
      setPluginContext(AnonymousPluginContext.get());
      Long localMaxBatchSize = (Long) _ctx.extractModelObject(maxBatchSize, Long.class);
      this.__setTarget(new TooMany(localMaxBatchSize));
   }
   
   public void setMaxBatchSize(Long maxBatchSize) throws MethodFault {
      Long localMaxBatchSize = (Long) _ctx.extractModelObject(maxBatchSize, Long.class);
      try {
         __getTarget().setMaxBatchSize(localMaxBatchSize);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public Long getMaxBatchSize() throws MethodFault {
      Long pluginResult = null;
      // If washAndThrow returns instead of throwing, result stays null and that null is what gets
      // converted below.
      Object result = null;
      try {
         result = __getTarget().getMaxBatchSize();
         
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      pluginResult = (Long) _ctx.createPluginObject(result, Long.class);
      // Registers the converted value under this wrapper's root id before returning it.
      _ctx.assignId(Long.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Java serialization calls this hook reflectively, and the whole write is handed to
    * WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
