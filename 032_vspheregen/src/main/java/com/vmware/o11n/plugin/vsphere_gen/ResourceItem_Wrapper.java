/*
 * Adapts a vim.dp ResourceItem, an array of OptionalPropertyValue entries plus dynamic properties,
 * for the plugin layer. Construction installs an anonymous plugin context and stores either an
 * empty ResourceItem or one built from converted property values. Getters read the target, convert
 * the value into plugin form and register it under this wrapper's root id. Setters convert plugin
 * input into model types before writing, and the serialization hooks hand off to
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
import com.vmware.vim.binding.vim.dp.OptionalPropertyValue;
import com.vmware.vim.binding.vim.dp.ResourceItem;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Auto generated wrapper class for evdatix type: com.vmware.vim.binding.vim.dp.ResourceItem
 */
public class ResourceItem_Wrapper extends AbstractWrapper
   implements ModelWrapper, RootIdPropagator
{
   /**
    * The serial version UID
    */
   private static final long serialVersionUID = 1L;

   /**
    * Creates a new WrapperContext on every call and installs it in place of the old one, so
    * conversions after this point use ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * The cast ties this wrapper to ResourceItem, and it throws if _target was set to another model
    * type.
    */
   @Override
   public ResourceItem __getTarget() {
      return (ResourceItem) _target;
   }

   public ResourceItem_Wrapper() throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ResourceItem());
   }

   public ResourceItem_Wrapper(Object[] propertyValues) throws MethodFault
   {
      // The context must exist before extractModelObject can turn the plugin array into
      // OptionalPropertyValue[].
      setPluginContext(AnonymousPluginContext.get());
      OptionalPropertyValue[] propertyValuesModel = (OptionalPropertyValue[])_ctx.extractModelObject(propertyValues, OptionalPropertyValue[].class);
      __setTarget(new ResourceItem(propertyValuesModel));
   }

   /**
    * result starts as null and is only replaced when the target read succeeds. A RuntimeException
    * is passed to washAndThrow instead.
    */
   public Object[] getPropertyValues() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getPropertyValues();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The array is converted by element class, then registered as OptionalPropertyValue[] with
      // getRootId, so its ids belong to this wrapper's root.
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, OptionalPropertyValue.class);
      _ctx.assignId(OptionalPropertyValue[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Conversion comes first and outside the try, so only exceptions thrown by the target's
      // setter are routed through washAndThrow.
      DynamicProperty[] dynamicPropertyModel = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyModel);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      // A dynamic type string still passes through extractModelObject, the same path every other
      // setter uses.
      String dynamicTypeModel = (String)_ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeModel);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setPropertyValues(Object[] propertyValues) throws MethodFault {
      // After conversion the array replaces the target's property values as a whole.
      OptionalPropertyValue[] propertyValuesModel = (OptionalPropertyValue[])_ctx.extractModelObject(propertyValues, OptionalPropertyValue[].class);
      try {
         __getTarget().setPropertyValues(propertyValuesModel);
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
      // The dynamic type is returned through createPluginObject and registered with assignId, like
      // the array-valued properties.
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Both hooks create a fresh WrapperSerializer, with writeObject here and readObject below.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
