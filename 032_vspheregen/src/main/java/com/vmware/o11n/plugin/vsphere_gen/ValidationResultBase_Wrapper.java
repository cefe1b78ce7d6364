/*
 * Wraps a ClusterComputeResource.ValidationResultBase whose own field is the info array of
 * LocalizableMessage, next to the dynamicType and dynamicProperty values. Plugin values pass
 * through the WrapperContext's extractModelObject before reaching the target. Target values come
 * back through createPluginObject and assignId with this object's root id. The constructors set
 * the context before any conversion, runtime failures go to ModelUtils.washAndThrow, and
 * serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.ClusterComputeResource;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ValidationResultBase_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator
{
   /**
    * Kept at 1L; the stream contents are produced by WrapperSerializer instead of default field
    * serialization.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext around ctx, passing null as the second argument.
    */
   public void setPluginContext(PluginContext ctx)
   {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts _target to ValidationResultBase; a target of any other class throws ClassCastException
    * here.
    */
   @Override
   public ClusterComputeResource.ValidationResultBase __getTarget()
   {
      return (ClusterComputeResource.ValidationResultBase) this._target;
   }
   public ValidationResultBase_Wrapper() throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new ClusterComputeResource.ValidationResultBase());
   }
   /**
    * The Object[] info argument is converted to LocalizableMessage[] before the model constructor
    * receives it; setPluginContext has to run first so that _ctx exists.
    */
   public ValidationResultBase_Wrapper(Object[] info) throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      LocalizableMessage[] modelInfo = (LocalizableMessage[]) _ctx.extractModelObject(info,LocalizableMessage[].class);
      this.__setTarget(new ClusterComputeResource.ValidationResultBase(modelInfo));
   }

   public void setInfo(Object[] info) throws MethodFault
   {
      // Uses the same LocalizableMessage[] conversion as the constructor. Because conversion is
      // outside the try block, only the target setter's runtime failures reach washAndThrow.
      LocalizableMessage[] modelInfo = (LocalizableMessage[]) _ctx.extractModelObject(info, LocalizableMessage[].class);
      try
      {
         this.__getTarget().setInfo(modelInfo);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }
   public Object[] getDynamicProperty() throws MethodFault
   {
      Object result = null;
      try
      {
         result = this.__getTarget().getDynamicProperty();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault
   {
      DynamicProperty[] modelDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try
      {
         this.__getTarget().setDynamicProperty(modelDynamicProperty);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setDynamicType(String dynamicType) throws MethodFault
   {
      String modelDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      try
      {
         this.__getTarget().setDynamicType(modelDynamicType);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }
   public Object[] getInfo() throws MethodFault
   {
      Object result = null;
      // The result variable starts as null so it is definitely assigned after the catch branch.
      try
      {
         result = this.__getTarget().getInfo();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      // Conversion uses the element class LocalizableMessage, while assignId uses
      // LocalizableMessage[] together with this object's root id.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, LocalizableMessage.class);
      _ctx.assignId(LocalizableMessage[].class, pluginResult, this.getRootId());
      return pluginResult;
   }
   public String getDynamicType() throws MethodFault
   {
      Object result = null;
      try
      {
         result = this.__getTarget().getDynamicType();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Writes the object through WrapperSerializer; it is paired with readObject, which restores the
    * state from the same stream format.
    */
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   /**
    * No constructor of this class runs on deserialization, so the restored state is exactly what
    * WrapperSerializer reads back.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
}
