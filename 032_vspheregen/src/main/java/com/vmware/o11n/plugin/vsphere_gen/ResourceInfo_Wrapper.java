/*
 * Adapts an Extension.ResourceInfo model object, made of a locale, a module and a KeyValue data
 * array plus dynamic properties, for the plugin layer. The constructors set up an anonymous plugin
 * context and then build the target, either empty or from converted arguments. Each getter reads
 * one target property inside a try block, converts it to a plugin object and assigns it an id
 * under the wrapper's root id. Each setter converts its argument to the model type first and then
 * writes it to the target. Serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.Extension;
import com.vmware.vim.binding.vim.KeyValue;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Auto generated wrapper class for evdatix type: com.vmware.vim.binding.vim.Extension.ResourceInfo
 */
public class ResourceInfo_Wrapper extends AbstractWrapper
   implements ModelWrapper, RootIdPropagator
{
   /**
    * The serial version UID
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext around ctx. Calling it after construction changes the
    * context used by every later getter and setter.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * This is safe only while the constructors or deserialization are what set _target; any other
    * type makes this cast fail.
    */
   @Override
   public Extension.ResourceInfo __getTarget() {
      return (Extension.ResourceInfo) _target;
   }

   public ResourceInfo_Wrapper() throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new Extension.ResourceInfo());
   }

   /**
    * The arguments are converted in the order locale, module, data, all through _ctx. That is why
    * setPluginContext has to come first.
    */
   public ResourceInfo_Wrapper(String locale, String module, Object[] data)
      throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      String localeModel = (String)_ctx.extractModelObject(locale, String.class);
      String moduleModel = (String)_ctx.extractModelObject(module, String.class);
      KeyValue[] dataModel = (KeyValue[])_ctx.extractModelObject(data, KeyValue[].class);
      __setTarget(new Extension.ResourceInfo(localeModel, moduleModel, dataModel));
   }

   /**
    * A RuntimeException from the target is given to ModelUtils.washAndThrow. Only if that call
    * returns does execution reach the conversion, with result still null.
    */
   public String getModule() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getModule();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      // Even a plain String result is registered with assignId under String.class, tying it to
      // this wrapper's root id.
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The element type DynamicProperty drives the conversion, while the id is assigned under the
      // array type DynamicProperty[].
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setModule(String module) throws MethodFault {
      // Any exception from extractModelObject escapes directly, because it is thrown before the
      // try block that routes to washAndThrow.
      String moduleModel = (String)_ctx.extractModelObject(module, String.class);
      try {
         __getTarget().setModule(moduleModel);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] dynamicPropertyModel = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyModel);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setData(Object[] data) throws MethodFault {
      // The untyped Object[] is turned into KeyValue[] by the context. The cast fails if the
      // context returns a different array type.
      KeyValue[] dataModel = (KeyValue[])_ctx.extractModelObject(data, KeyValue[].class);
      try {
         __getTarget().setData(dataModel);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setLocale(String locale) throws MethodFault {
      String localeModel = (String)_ctx.extractModelObject(locale, String.class);
      try {
         __getTarget().setLocale(localeModel);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getLocale() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getLocale();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String dynamicTypeModel = (String)_ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeModel);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getData() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getData();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // This mirrors setData: here KeyValue.class is used for conversion and KeyValue[].class for
      // id assignment.
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, KeyValue.class);
      _ctx.assignId(KeyValue[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * This hook replaces default field serialization with WrapperSerializer, and readObject below
    * must stay its counterpart.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
