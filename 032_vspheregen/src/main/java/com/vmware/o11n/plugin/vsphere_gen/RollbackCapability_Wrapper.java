package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.DistributedVirtualSwitch;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Root ID propagator
 *
 */
public class RollbackCapability_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator
{
   /**
    * Kept at 1 so serialized wrappers stay readable; the stream form is handled by
    * WrapperSerializer.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Each call replaces _ctx with a new WrapperContext whose second argument is null. All
    * conversions in this class depend on it.
    */
   public void setPluginContext(PluginContext ctx)
   {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Returns the wrapped target object or null, if no target is set.
    *
    * @return the DistributedVirtualSwitch.RollbackCapability object wrapped by this class.
    */
   @Override
   public DistributedVirtualSwitch.RollbackCapability __getTarget()
   {
      // Unchecked cast of the stored target. A missing target makes the accessors throw
      // NullPointerException inside their try blocks, and that goes to washAndThrow.
      return (DistributedVirtualSwitch.RollbackCapability) _target;
   }

   /**
    * Construct an empty DistributedVirtualSwitch.RollbackCapability object in the underlying virtual infrastructure and
    * return a wrapper for it.
    *
    * @throws MethodFault if the operation is not supported, if the requested operation is not executed due to a
    *            system-related error, or if an error occurs during the execution of the requested operation.
    */
   public RollbackCapability_Wrapper() throws MethodFault
   {
      // The context is set before the target so that the converting accessors have _ctx available.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DistributedVirtualSwitch.RollbackCapability());
   }

   /**
    * Construct a DistributedVirtualSwitch.RollbackCapability object in the underlying virtual infrastructure and return
    * a wrapper for it.
    *
    * @param rollbackSupported Parameter 'RollbackCapability.rollbackSupported' in vCenter Server API specification
    * @throws MethodFault if the operation is not supported, if the requested operation is not executed due to a
    *            system-related error, or if an error occurs during the execution of the requested operation.
    */
   public RollbackCapability_Wrapper(boolean rollbackSupported) throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());

      // The value is boxed to pass through the Object-typed conversion and unboxed by the cast; a
      // null result throws NullPointerException here.
      boolean modelRollbackSupported = (Boolean) _ctx.extractModelObject(Boolean.valueOf(rollbackSupported),
            boolean.class);

      // The target is created only after the conversion succeeds.
      __setTarget(new DistributedVirtualSwitch.RollbackCapability(modelRollbackSupported));
   }

   /**
    * Return the value of the 'dynamicProperty' property in the type 'DynamicData' in the Web Services API.
    *
    * @return the 'dynamicProperty' property value.
    * @throws MethodFault if the operation is not supported, if the requested operation is not executed due to a
    *            system-related error, or if an error occurs during the execution of the requested operation.
    */
   public Object[] getDynamicProperty() throws MethodFault
   {
      // Only the target read is wrapped; conversion and id assignment below throw unchanged.
      Object result = null;
      try
      {
         result = __getTarget().getDynamicProperty();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      // The element type goes to createPluginObject, while assignId below receives the array type.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      // Ties the returned array to this wrapper's root id.
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Set the value of the 'dynamicProperty' property in the type 'DynamicData' in the Web Services API.
    *
    * @param dynamicProperty new property value.
    * @throws MethodFault if the operation is not supported, if the requested operation is not executed due to a
    *            system-related error, or if an error occurs during the execution of the requested operation.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault
   {
      // Converted outside the try, so conversion failures bypass washAndThrow.
      DynamicProperty[] modelDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty,
            DynamicProperty[].class);

      try
      {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Return the value of the 'rollbackSupported' property in the type 'RollbackCapability' in the Web Services API.
    *
    * @return the 'rollbackSupported' property value.
    * @throws MethodFault if the operation is not supported, if the requested operation is not executed due to a
    *            system-related error, or if an error occurs during the execution of the requested operation.
    */
   public boolean getRollbackSupported() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().isRollbackSupported();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      // Unboxing cast: a null from createPluginObject throws NullPointerException, outside the
      // try.
      boolean pluginResult = (Boolean) _ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Set the value of the 'dynamicType' property in the type 'DynamicData' in the Web Services API.
    *
    * @param dynamicType new property value.
    * @throws MethodFault if the operation is not supported, if the requested operation is not executed due to a
    *            system-related error, or if an error occurs during the execution of the requested operation.
    */
   public void setDynamicType(String dynamicType) throws MethodFault
   {
      String modelDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);

      try
      {
         __getTarget().setDynamicType(modelDynamicType);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Set the value of the 'rollbackSupported' property in the type 'RollbackCapability' in the Web Services API.
    *
    * @param rollbackSupported new property value.
    * @throws MethodFault if the operation is not supported, if the requested operation is not executed due to a
    *            system-related error, or if an error occurs during the execution of the requested operation.
    */
   public void setRollbackSupported(boolean rollbackSupported) throws MethodFault
   {
      // Boxed for the Object-typed conversion; a null result throws NullPointerException before
      // the target is changed.
      boolean modelRollbackSupported = (Boolean) _ctx.extractModelObject(Boolean.valueOf(rollbackSupported),
            boolean.class);

      try
      {
         __getTarget().setRollbackSupported(modelRollbackSupported);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Return the value of the 'dynamicType' property in the type 'DynamicData' in the Web Services API.
    *
    * @return the 'dynamicType' property value.
    * @throws MethodFault if the operation is not supported, if the requested operation is not executed due to a
    *            system-related error, or if an error occurs during the execution of the requested operation.
    */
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
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Runs only while it keeps this exact private signature; WrapperSerializer writes the whole
    * wrapper.
    */
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Must mirror writeObject; constructors do not run here, so the context and target come only
    * from the stream.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
}
