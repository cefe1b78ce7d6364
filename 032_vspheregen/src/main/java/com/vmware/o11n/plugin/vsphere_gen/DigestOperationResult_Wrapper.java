/*
 * Adapts a vim cbrc DigestOperationResult, which pairs a DeviceSpec with an Exception fault, to
 * the plugin's model-wrapper API. Setters pass plugin-side values through the context's
 * extractModelObject, then hand them to the target. Getters read from the target, convert the
 * value with createPluginObject, and then call assignId with the value's type and this wrapper's
 * root id. Each call on the target sits in a try block whose RuntimeException goes to
 * ModelUtils.washAndThrow. Subclasses reuse every accessor here, because they override __getTarget
 * to return their own target type.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.cbrc.DeviceSpec;
import com.vmware.vim.binding.vim.cbrc.DigestOperationResult;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

public class DigestOperationResult_Wrapper extends
      AbstractWrapper implements ModelWrapper, RootIdPropagator
{
   private static final long serialVersionUID = 1L;

   /**
    * Constructors call this first because every extractModelObject, createPluginObject and
    * assignId call below reads _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }


   @Override
   public DigestOperationResult __getTarget() {
      return (DigestOperationResult)this._target;
   }


   public DigestOperationResult_Wrapper()
         throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DigestOperationResult());
   }



   /**
    * Both wrappers go through extractModelObject, asking for DeviceSpec and Exception
    * respectively, before the target is built. Extraction runs outside any try block, so its
    * exceptions reach the caller directly.
    */
   public DigestOperationResult_Wrapper(ModelWrapper spec,ModelWrapper fault) throws MethodFault{
      setPluginContext(AnonymousPluginContext.get());
      DeviceSpec extractedSpec = (DeviceSpec) _ctx.extractModelObject(spec, DeviceSpec.class);
      Exception extractedFault = (Exception) _ctx.extractModelObject(fault, Exception.class);
      __setTarget(new DigestOperationResult(extractedSpec, extractedFault));
   }

   public void setSpec(ModelWrapper spec)
         throws MethodFault
   {
      // Extraction sits outside the try block, so only a RuntimeException from the target's own
      // setter is passed to washAndThrow.
      DeviceSpec extractedSpec = (DeviceSpec) _ctx.extractModelObject(spec, DeviceSpec.class);
      try {
         __getTarget().setSpec(extractedSpec);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   public Object[] getDynamicProperty()
         throws MethodFault
   {
      // Starts as null. If washAndThrow returns instead of throwing, null is what
      // createPluginObject receives.
      Object result = null;

      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // createPluginObject is given the element class DynamicProperty, while assignId below is
      // given the array class DynamicProperty[].
      Object[] pluginResult = ((Object[])_ctx.createPluginObject(result, DynamicProperty.class));

      // Passes the converted array, its array type and this wrapper's getRootId() to assignId
      // before returning.
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());

      return pluginResult;
   }


   public void setDynamicProperty(Object[] dynamicProperty)
         throws MethodFault
   {
      DynamicProperty[] extractedDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   public void setDynamicType(String dynamicType)
         throws MethodFault
   {
      String extractedDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(extractedDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   public ModelWrapper getFault()
         throws MethodFault
   {
      Object result = null;

      try {
         result = __getTarget().getFault();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The cast requires the converted fault to be a ModelWrapper; any other result type throws
      // ClassCastException here rather than in the caller.
      ModelWrapper pluginResult = ((ModelWrapper)_ctx.createPluginObject(result, Exception.class));

      _ctx.assignId(Exception.class, pluginResult, getRootId());

      return pluginResult;
   }


   public ModelWrapper getSpec()
         throws MethodFault
   {
      Object result = null;

      try {
         result = __getTarget().getSpec();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper pluginResult = ((ModelWrapper)_ctx.createPluginObject(result, DeviceSpec.class));

      _ctx.assignId(DeviceSpec.class, pluginResult, getRootId());

      return pluginResult;
   }


   public void setFault(ModelWrapper fault)
         throws MethodFault
   {
      Exception extractedFault = (Exception) _ctx.extractModelObject(fault, Exception.class);
      try {
         __getTarget().setFault(extractedFault);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   public String getDynamicType()
         throws MethodFault
   {
      Object result = null;

      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Even a plain String goes through createPluginObject and assignId, the same two steps as
      // every other getter.
      String pluginResult = ((String)_ctx.createPluginObject(result, String.class));

      _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

      /**
       * Java serialization calls this private hook. It hands the whole wrapper to a fresh
       * WrapperSerializer instead of writing fields one by one.
       */
      private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject. A fresh WrapperSerializer is given the stream and this instance
    * to restore.
    */
   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
