/*
 * Wraps a vim StorageDrsHbrDiskNotMovable fault as a plugin object: the wrapped fault is held in
 * _target, and its one property, nonMovableDiskIds, is exposed as a plugin string. Each
 * constructor installs an anonymous plugin context before doing anything else, because _ctx
 * converts every value between plugin form and model form. The setter converts the value and then
 * writes it to the target; the getter reads from the target, converts the value back and tags it
 * with this wrapper's root id. Runtime exceptions thrown by the target go to
 * ModelUtils.washAndThrow, and Java serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.StorageDrsHbrDiskNotMovable;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class StorageDrsHbrDiskNotMovable_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext built around ctx, with null as its second argument;
    * every conversion in this class reads _ctx, so this must run before any of them.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public StorageDrsHbrDiskNotMovable __getTarget() {
      // The cast matches the targets this class's constructors create.
      return (StorageDrsHbrDiskNotMovable)_target;
   }

   // No arg constructor for vimodl types
   public StorageDrsHbrDiskNotMovable_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new StorageDrsHbrDiskNotMovable());
   }

   public StorageDrsHbrDiskNotMovable_Wrapper(String nonMovableDiskIds) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // This works only because the line above has already set _ctx; without that step,
      // extractModelObject would have no context to convert through.
      String modelNonMovableDiskIds = 
         _ctx.extractModelObject(nonMovableDiskIds, String.class);
      __setTarget(new StorageDrsHbrDiskNotMovable(modelNonMovableDiskIds));
   }

   public void setNonMovableDiskIds(String nonMovableDiskIds) throws MethodFault {
      String modelNonMovableDiskIds = 
         _ctx.extractModelObject(nonMovableDiskIds, String.class);
      try {
         __getTarget().setNonMovableDiskIds(modelNonMovableDiskIds);
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
   }

   public String getNonMovableDiskIds() throws MethodFault {
      // Starting at null keeps result definitely assigned on the path through the catch block.
      Object result = null;
      try {
             result = __getTarget().getNonMovableDiskIds();
      } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      // Registers the returned string under this wrapper's root id, so the value is tied to the
      // same root as the fault that owns it.
      _ctx.assignId(String.class, 
         pluginResult, 
         getRootId());
      return pluginResult;
   }

   // JRE Serialization support
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java calls this private hook during serialization, and WrapperSerializer writes the
      // wrapper instead of the default field-by-field form; readObject below is its counterpart
      // and must stay consistent with it.
      new WrapperSerializer().write(this, out);
   }
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
