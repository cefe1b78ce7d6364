/*
 * Wraps a vSphere host MemorySpec so plugin code can read and write its service console
 * reservation, dynamic type and dynamic properties. Each constructor sets the anonymous plugin
 * context before anything else, because converting arguments and building the target both go
 * through _ctx. Setters convert plugin values to model values with extractModelObject and store
 * them on the target. Getters read from the target, convert the value back with
 * createPluginObject, and register it under this wrapper's root id with assignId. Every target
 * call routes a RuntimeException to ModelUtils.washAndThrow, and serialization is delegated to
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.MemorySpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Used to specify memory related configuration parameters.
 */
public class MemorySpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Builds a fresh WrapperContext around the given context, so a later call discards the earlier
    * one.
    */
   public void setPluginContext(final PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public MemorySpec __getTarget() {
      return (MemorySpec) this._target;
   }

   public MemorySpec_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new MemorySpec());
   }

   /**
    * The context must be set before the argument is converted, since extractModelObject is called
    * on _ctx; the converted Long, which may be null, is handed to the MemorySpec constructor.
    */
   public MemorySpec_Wrapper(final Long serviceConsoleReservation) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      Long targetServiceConsoleReservation = this._ctx.extractModelObject(serviceConsoleReservation, java.lang.Long.class);
      __setTarget(new MemorySpec(targetServiceConsoleReservation));
   }

   /**
    * Size of memory reserved for the service console.
    */
   public Long getServiceConsoleReservation() throws MethodFault {
      // Starts as null so that, if washAndThrow returns without throwing, null is what gets
      // converted and returned.
      Object result = null;
      try {
         result = __getTarget().getServiceConsoleReservation();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The raw model value is turned into its plugin form, then tagged with getRootId so the
      // returned object is tied to the same root as this wrapper.
      Long pluginResult = (Long) this._ctx.createPluginObject(result, java.lang.Long.class);
      this._ctx.assignId(java.lang.Long.class, pluginResult, getRootId());
      return pluginResult;
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The element type DynamicProperty goes to createPluginObject, while assignId below is given
      // the array type DynamicProperty[].
      Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, DynamicProperty.class);
      this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
      // The plugin-side array is converted to a model DynamicProperty[] before the target is
      // touched, so a conversion failure leaves the target unchanged.
      com.vmware.vim.binding.vmodl.DynamicProperty[] targetDynamicProperty = this._ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(targetDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Size of memory reserved for the service console.
    */
   public void setServiceConsoleReservation(final Long serviceConsoleReservation) throws MethodFault {
      // Conversion happens outside the try block, so exceptions from extractModelObject are not
      // passed through washAndThrow.
      Long targetServiceConsoleReservation = this._ctx.extractModelObject(serviceConsoleReservation, java.lang.Long.class);
      try {
         __getTarget().setServiceConsoleReservation(targetServiceConsoleReservation);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(final String dynamicType) throws MethodFault {
      String targetDynamicType = this._ctx.extractModelObject(dynamicType, java.lang.String.class);
      try {
         __getTarget().setDynamicType(targetDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) this._ctx.createPluginObject(result, java.lang.String.class);
      this._ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Writes the wrapper through WrapperSerializer instead of default serialization; readObject
    * below must read the same format back.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
