/*
 * Lets plugin code build and edit a ConfigSpec.CpuIdInfoSpec using ModelWrapper values instead of
 * raw binding objects. Each constructor installs a WrapperContext first and then creates the
 * target. Arguments pass through the context's extractModelObject on the way in. The info value
 * comes back out through createPluginObject and assignId, tied to this wrapper's root id. Runtime
 * failures from the target go to ModelUtils.washAndThrow, and Java serialization is routed through
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.CpuIdInfo;
import com.vmware.vim.binding.vim.option.ArrayUpdateSpec;
import com.vmware.vim.binding.vim.vm.ConfigSpec;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class CpuIdInfoSpec_Wrapper extends ArrayUpdateSpec_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed at 1; changing it makes streams written with the current value fail to deserialize into
    * this class.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Replaces any earlier context, and the second WrapperContext argument is always null here.
      // Constructors call this before any extractModelObject call, because those calls go through
      // _ctx.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public ConfigSpec.CpuIdInfoSpec __getTarget() {
      // Narrows the inherited _target by casting, so this throws ClassCastException if the target
      // was set to some other object type.
      return (ConfigSpec.CpuIdInfoSpec) _target;
   }

   public CpuIdInfoSpec_Wrapper()
      throws MethodFault
   {

      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ConfigSpec.CpuIdInfoSpec());
   }

   /**
    * CpuIdInfoSpec(operation, removeKey, info)
    * 
    * @param operation
    * 1st position
    * @param removeKey
    * 2nd position
    * @param info
    * 3rd position
    */
   public CpuIdInfoSpec_Wrapper(ArrayUpdateSpec.Operation operation, Object removeKey, ModelWrapper info)
      throws MethodFault
   {

      setPluginContext(AnonymousPluginContext.get());
      // Each argument is unwrapped by the context against the binding class the CpuIdInfoSpec
      // constructor expects. removeKey is requested only as Object, so no narrower type is asked
      // of the context.
      ArrayUpdateSpec.Operation targetOperation = (ArrayUpdateSpec.Operation)_ctx.extractModelObject(operation, ArrayUpdateSpec.Operation.class);
      Object targetRemoveKey = (Object)_ctx.extractModelObject(removeKey, Object.class);
      CpuIdInfo targetInfo = (CpuIdInfo)_ctx.extractModelObject(info, CpuIdInfo.class);
      __setTarget(new ConfigSpec.CpuIdInfoSpec(targetOperation, targetRemoveKey, targetInfo));
   }

   /**
    * getInfo()
    * 
    */
   public ModelWrapper getInfo()
      throws MethodFault
   {

      Object result = null;
      try {
         result = __getTarget().getInfo();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The raw CpuIdInfo becomes a plugin object and is then given an id under getRootId(), so
      // the returned wrapper is addressed relative to this spec's root rather than on its own.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, CpuIdInfo.class);
      _ctx.assignId(CpuIdInfo.class, pluginResult, getRootId());
      return (ModelWrapper) pluginResult;
   }

   /**
    * setInfo(info)
    * 
    * @param info
    * 1st position
    */
   public void setInfo(ModelWrapper info)
      throws MethodFault
   {

      CpuIdInfo targetInfo = (CpuIdInfo)_ctx.extractModelObject(info, CpuIdInfo.class);
      try {
         __getTarget().setInfo(targetInfo);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   private void writeObject(ObjectOutputStream out)
      throws IOException
   {

      // Serialization goes entirely through WrapperSerializer and defaultWriteObject is not
      // called, so readObject below must stay in step with what is written here.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException
   {

      new WrapperSerializer().read(in, this);
   }

}
