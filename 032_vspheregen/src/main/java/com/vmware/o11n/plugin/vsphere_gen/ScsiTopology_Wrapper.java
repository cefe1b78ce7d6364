/*
 * Adapts a host.ScsiTopology binding object for plugin code: the object holds an array of
 * ScsiTopology.Interface adapters plus dynamic type and property fields. Unlike the other wrappers
 * here, it derives directly from AbstractWrapper. The constructors install a context from the
 * anonymous plugin context and create the target. Setters convert plugin arguments into model
 * arrays or strings and store them. Getters read the target, convert the value back and assign the
 * root id. Serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.ScsiTopology;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ScsiTopology_Wrapper
         extends AbstractWrapper
         implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Both constructors store a ScsiTopology, so this cast holds for targets set there.
    */
   public ScsiTopology __getTarget() {
      return (ScsiTopology) this._target;
   }

   public ScsiTopology_Wrapper() throws MethodFault {
      super();

      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new ScsiTopology());
   }

   /**
    * The adapter array comes in untyped and is converted to ScsiTopology.Interface[] through the
    * freshly installed context before the topology is built.
    */
   public ScsiTopology_Wrapper(final Object[] adapter) throws MethodFault {
      super();

      setPluginContext(AnonymousPluginContext.get());
      ScsiTopology.Interface[] localAdapter = (ScsiTopology.Interface[]) this._ctx
               .extractModelObject(adapter, ScsiTopology.Interface[].class);

      this.__setTarget(new ScsiTopology(localAdapter));
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }

      // Conversion is keyed on the element class DynamicProperty, while the id below is assigned
      // under the array class DynamicProperty[]; the method returns the array typed as Object[].
      Object[] pluginResult = (Object[]) this._ctx
               .createPluginObject(result, DynamicProperty.class);
      this._ctx
               .assignId(DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(final Object[] dynamicProperty)
            throws MethodFault {
      // The plugin-side Object[] is converted into a DynamicProperty[] before the try, so a
      // conversion failure does not pass through washAndThrow.
      DynamicProperty[] localDynamicProperty = (DynamicProperty[]) this._ctx
               .extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         this.__getTarget().setDynamicProperty(localDynamicProperty);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public Object[] getAdapter() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getAdapter();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }

      // Same pattern as getDynamicProperty: conversion uses the ScsiTopology.Interface element
      // class, and the id is assigned under the array class.
      Object[] pluginResult = (Object[]) this._ctx
               .createPluginObject(result, ScsiTopology.Interface.class);
      this._ctx
               .assignId(ScsiTopology.Interface[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setDynamicType(final String dynamicType) throws MethodFault {
      String localDynamicType = (String) this._ctx
               .extractModelObject(dynamicType, String.class);

      try {
         this.__getTarget().setDynamicType(localDynamicType);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public void setAdapter(final Object[] adapter) throws MethodFault {
      // The adapter array is converted before the try, the same way the one-argument constructor
      // converts it, so both paths store the same element type.
      ScsiTopology.Interface[] localAdapter = (ScsiTopology.Interface[]) this._ctx
               .extractModelObject(adapter, ScsiTopology.Interface[].class);

      try {
         this.__getTarget().setAdapter(localAdapter);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicType();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }

      String pluginResult = (String) this._ctx
               .createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Invoked by Java serialization in place of default field writing; readObject restores the
    * wrapper through the same serializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
