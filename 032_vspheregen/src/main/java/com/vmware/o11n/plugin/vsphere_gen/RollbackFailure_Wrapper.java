package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.RollbackFailure;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Root ID propagator
 *
 */
public class RollbackFailure_Wrapper extends DvsFault_Wrapper implements ModelWrapper, RootIdPropagator
{
   /**
    * Kept at 1; the stream layout belongs to WrapperSerializer.
    */
   private static final long serialVersionUID = 1L;

   /**
    * {@inheritDoc}
    */
   @Override
   public void setPluginContext(PluginContext ctx)
   {
      // Overrides the DvsFault_Wrapper version. It builds a new context every call, with null as
      // the second argument.
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Returns the wrapped target object or null, if no target is set.
    *
    * @return the RollbackFailure object wrapped by this class.
    */
   @Override
   public RollbackFailure __getTarget()
   {
      // Narrows the stored target to RollbackFailure; a target of another type throws
      // ClassCastException.
      return (RollbackFailure) _target;
   }

   /**
    * Construct an empty RollbackFailure object in the underlying virtual infrastructure and return a wrapper for it.
    *
    * @throws MethodFault if the operation is not supported, if the requested operation is not executed due to a
    *            system-related error, or if an error occurs during the execution of the requested operation.
    */
   public RollbackFailure_Wrapper() throws MethodFault
   {
      // Replaces any context and target left by the implicit superclass constructor.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new RollbackFailure());
   }

   /**
    * Construct a RollbackFailure object in the underlying virtual infrastructure and return a wrapper for it.
    *
    * @param entityName Parameter 'RollbackFailure.entityName' in vCenter Server API specification
    * @param entityType Parameter 'RollbackFailure.entityType' in vCenter Server API specification
    * @throws MethodFault if the operation is not supported, if the requested operation is not executed due to a
    *            system-related error, or if an error occurs during the execution of the requested operation.
    */
   public RollbackFailure_Wrapper(String entityName, String entityType) throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());

      // Both Strings are converted before the fault object is built, so a failure here leaves no
      // target.
      String modelEntityName = (String) _ctx.extractModelObject(entityName, String.class);

      String modelEntityType = (String) _ctx.extractModelObject(entityType, String.class);

      // The two arguments share a type, so their order must match the RollbackFailure constructor:
      // name first, then type.
      __setTarget(new RollbackFailure(modelEntityName, modelEntityType));
   }

   /**
    * Set the value of the 'entityType' property in the type 'RollbackFailure' in the Web Services API.
    *
    * @param entityType new property value.
    * @throws MethodFault if the operation is not supported, if the requested operation is not executed due to a
    *            system-related error, or if an error occurs during the execution of the requested operation.
    */
   public void setEntityType(String entityType) throws MethodFault
   {
      // The conversion is outside the try; only the write to the target goes to washAndThrow.
      String modelEntityType = (String) _ctx.extractModelObject(entityType, String.class);

      try
      {
         __getTarget().setEntityType(modelEntityType);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Set the value of the 'entityName' property in the type 'RollbackFailure' in the Web Services API.
    *
    * @param entityName new property value.
    * @throws MethodFault if the operation is not supported, if the requested operation is not executed due to a
    *            system-related error, or if an error occurs during the execution of the requested operation.
    */
   public void setEntityName(String entityName) throws MethodFault
   {
      String modelEntityName = (String) _ctx.extractModelObject(entityName, String.class);

      try
      {
         __getTarget().setEntityName(modelEntityName);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Return the value of the 'entityName' property in the type 'RollbackFailure' in the Web Services API.
    *
    * @return the 'entityName' property value.
    * @throws MethodFault if the operation is not supported, if the requested operation is not executed due to a
    *            system-related error, or if an error occurs during the execution of the requested operation.
    */
   public String getEntityName() throws MethodFault
   {
      // result starts as null so that it is assigned on the catch path. The conversion and
      // assignId after the try throw unchanged.
      Object result = null;
      try
      {
         result = __getTarget().getEntityName();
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
    * Return the value of the 'entityType' property in the type 'RollbackFailure' in the Web Services API.
    *
    * @return the 'entityType' property value.
    * @throws MethodFault if the operation is not supported, if the requested operation is not executed due to a
    *            system-related error, or if an error occurs during the execution of the requested operation.
    */
   public String getEntityType() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getEntityType();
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
    * Serialization hook, found only by this exact private signature; delegates all state to
    * WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Mirrors writeObject. Constructors are skipped during deserialization.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
}
