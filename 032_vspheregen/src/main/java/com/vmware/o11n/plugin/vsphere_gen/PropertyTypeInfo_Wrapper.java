/*
 * Wraps a DynamicTypeManager.PropertyTypeInfo model object so plugin code can read and write its
 * fields through plugin-side values. Each getter reads the field from the target, sends any
 * RuntimeException to ModelUtils.washAndThrow, converts the value with createPluginObject and tags
 * it through assignId with this wrapper's root id. Each setter goes the other way: it converts the
 * plugin value with extractModelObject, then writes it into the target. The plugin context must be
 * in place before any conversion, which is why both constructors set it first. Java serialization
 * is routed through WrapperSerializer.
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
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The model object lives in the inherited _target and the conversion context in the inherited
 * _ctx; both constructors set both before returning.
 */
public class PropertyTypeInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator
{
   /**
    * The version id stays at 1; the wrapper's state is written by WrapperSerializer in
    * writeObject, not by default field serialization.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces any earlier _ctx with a fresh WrapperContext around the given context, with null as
    * its second argument; every later conversion in this wrapper uses it.
    */
   public void setPluginContext(final PluginContext ctx)
   {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited target to PropertyTypeInfo by a cast, so a target of another type set
    * through __setTarget fails here with ClassCastException.
    */
   @Override
   public DynamicTypeManager.PropertyTypeInfo __getTarget()
   {
      return (DynamicTypeManager.PropertyTypeInfo) _target;
   }

   /**
    * Sets the anonymous context before the target, leaving every field of the new PropertyTypeInfo
    * at its default until a setter runs.
    */
   public PropertyTypeInfo_Wrapper() throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DynamicTypeManager.PropertyTypeInfo());
   }
   
   /**
    * Each argument is converted through _ctx, which setPluginContext must create first, or these
    * calls have no context to use; annotation is converted as a whole array to Annotation[].
    */
   public PropertyTypeInfo_Wrapper(String name, String version, String type, String privId, String msgIdFormat, Object[] annotation) throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());

      final String modelName = (String)_ctx.extractModelObject(name, String.class);
      final String modelVersion = (String)_ctx.extractModelObject(version, String.class);
      final String modelType = (String)_ctx.extractModelObject(type, String.class);
      final String modelPrivId = (String)_ctx.extractModelObject(privId, String.class);
      final String modelMsgIdFormat = (String)_ctx.extractModelObject(msgIdFormat, String.class);
      final DynamicTypeManager.Annotation[] modelAnnotation = (DynamicTypeManager.Annotation[])_ctx.extractModelObject(annotation, DynamicTypeManager.Annotation[].class);
      // The target is built only after all six conversions succeed, so a failed conversion leaves
      // no target set by this constructor.
      __setTarget(new DynamicTypeManager.PropertyTypeInfo(modelName, modelVersion, modelType, modelPrivId, modelMsgIdFormat, modelAnnotation));
      
   }
   
   /**
    * Pattern shared by every getter here: read, pass a RuntimeException to washAndThrow, convert,
    * then assignId with getRootId().
    */
   public Object[] getDynamicProperty() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getDynamicProperty();
      }
      catch (RuntimeException e)
      {
          ModelUtils.washAndThrow(e);
      }

      // createPluginObject gets the element class DynamicProperty while assignId gets the array
      // class DynamicProperty[], so a two-element result is converted per DynamicProperty and then
      // tagged as one array.
      Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());

      return pluginResult;
   }
   
   /**
    * The conversion sits outside the try, so an exception from extractModelObject reaches the
    * caller without passing through washAndThrow; only the write to the target does.
    */
   public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault
   {
      final DynamicProperty[] modelDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try
      {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setVersion(final String version) throws MethodFault
   {
      final String modelVersion = (String)_ctx.extractModelObject(version, String.class);
      try
      {
         __getTarget().setVersion(modelVersion);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Even a plain String result goes through createPluginObject and assignId, so this getter
    * follows the same steps as the array getters.
    */
   public String getVersion() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getVersion();
      }
      catch (RuntimeException e)
      {
          ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Elements are converted as DynamicTypeManager.Annotation, and the array is tagged as
    * Annotation[] under this wrapper's root id.
    */
   public Object[] getAnnotation() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getAnnotation();
      }
      catch (RuntimeException e)
      {
          ModelUtils.washAndThrow(e);
      }

      Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, DynamicTypeManager.Annotation.class);
      this._ctx.assignId(DynamicTypeManager.Annotation[].class, pluginResult, getRootId());

      return pluginResult;
   }
   
   public void setPrivId(final String privId) throws MethodFault
   {
      final String modelPrivId = (String)_ctx.extractModelObject(privId, String.class);
      try
      {
         __getTarget().setPrivId(modelPrivId);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getPrivId() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getPrivId();
      }
      catch (RuntimeException e)
      {
          ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   public String getType() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getType();
      }
      catch (RuntimeException e)
      {
          ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }
   
   /**
    * dynamicType has no constructor parameter, so this setter is its only write path in this
    * class.
    */
   public void setDynamicType(final String dynamicType) throws MethodFault
   {
      final String modelDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
      try
      {
         __getTarget().setDynamicType(modelDynamicType);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setName(final String name) throws MethodFault
   {
      final String modelName = (String)_ctx.extractModelObject(name, String.class);
      try
      {
         __getTarget().setName(modelName);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getName() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getName();
      }
      catch (RuntimeException e)
      {
          ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }
   
   public void setType(final String type) throws MethodFault
   {
      final String modelType = (String)_ctx.extractModelObject(type, String.class);
      try
      {
         __getTarget().setType(modelType);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setMsgIdFormat(final String msgIdFormat) throws MethodFault
   {
      final String modelMsgIdFormat = (String)_ctx.extractModelObject(msgIdFormat, String.class);
      try
      {
         __getTarget().setMsgIdFormat(modelMsgIdFormat);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The whole Object[] is converted to Annotation[] in one call before the target is touched.
    */
   public void setAnnotation(final Object[] annotation) throws MethodFault
   {
      final DynamicTypeManager.Annotation[] modelAnnotation = (DynamicTypeManager.Annotation[])_ctx.extractModelObject(annotation, DynamicTypeManager.Annotation[].class);
      try
      {
         __getTarget().setAnnotation(modelAnnotation);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getDynamicType();
      }
      catch (RuntimeException e)
      {
          ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   public String getMsgIdFormat() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getMsgIdFormat();
      }
      catch (RuntimeException e)
      {
          ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Java serialization calls this private hook; the wrapper hands itself and the stream to
    * WrapperSerializer, which must match what readObject reads back.
    */
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      (new WrapperSerializer()).write(this, out);
   }
   
   /**
    * Counterpart of writeObject; WrapperSerializer fills this instance from the stream instead of
    * default field reading.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      (new WrapperSerializer()).read(in, this);
   }
}
