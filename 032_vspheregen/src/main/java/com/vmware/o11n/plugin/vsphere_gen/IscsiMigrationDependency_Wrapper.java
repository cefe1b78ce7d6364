/*
 * Wraps a vSphere binding IscsiMigrationDependency so plugin code can read and change its fields
 * through plugin-side values. Setters and the three-argument constructor turn incoming plugin
 * values into binding types with the wrapper context's extractModelObject and then write them to
 * the target. Getters read from the target, turn the value back with createPluginObject, and
 * register it with assignId under this wrapper's root id. A RuntimeException raised by the target
 * is handed to ModelUtils.washAndThrow. The plugin context must be set before any conversion,
 * because each conversion goes through the shared _ctx field.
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
import com.vmware.vim.binding.vim.host.IscsiManager.IscsiDependencyEntity;
import com.vmware.vim.binding.vim.host.IscsiManager.IscsiMigrationDependency;
import com.vmware.vim.binding.vim.host.IscsiManager.IscsiStatus;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class IscsiMigrationDependency_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator
{
   private static final long serialVersionUID = 1L;
   
   /**
    * Replaces _ctx with a new WrapperContext built around the given context, so every later
    * extract or create call on this wrapper uses that context.
    */
   public void setPluginContext(final PluginContext ctx)
   {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public IscsiMigrationDependency __getTarget()
   {
      return (IscsiMigrationDependency)_target;
   }

   /**
    * Uses the anonymous plugin context and wraps an empty binding object, whose fields can then be
    * filled through the setters.
    */
   public IscsiMigrationDependency_Wrapper() throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new IscsiMigrationDependency());
   }

   /**
    * The context is set first because the extractModelObject calls below read _ctx.
    */
   public IscsiMigrationDependency_Wrapper(final boolean migrationAllowed, final ModelWrapper disallowReason, final Object[] dependency) throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      // The primitive is boxed on the way in, and the returned object is cast to Boolean and
      // unboxed into the local.
      final boolean migrationAllowedValue = (Boolean)_ctx.extractModelObject(migrationAllowed, boolean.class);
      final IscsiStatus disallowReasonValue = (IscsiStatus)_ctx.extractModelObject(disallowReason, IscsiStatus.class);
      // The plugin-side Object array is converted as a whole into a typed IscsiDependencyEntity
      // array for the binding constructor.
      final IscsiDependencyEntity[] dependencyValue = (IscsiDependencyEntity[])_ctx.extractModelObject(dependency, IscsiDependencyEntity[].class);
      this.__setTarget(new IscsiMigrationDependency(migrationAllowedValue, disallowReasonValue, dependencyValue));
   }

   public Object[] getDynamicProperty() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getDynamicProperty();
      }
      catch (final RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      // Elements are created as DynamicProperty plugin objects, but the id below is registered
      // under the DynamicProperty array class, because the whole array is the value returned.
      final Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      // Registering against getRootId ties the returned objects to the root of the wrapped object
      // graph rather than giving them independent ids.
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDisallowReason(final ModelWrapper disallowReason) throws MethodFault
   {
      // The wrapper passed in is unwrapped to the binding IscsiStatus before the target is
      // touched, so a conversion failure leaves the target unchanged.
      final IscsiStatus disallowReasonValue = (IscsiStatus)_ctx.extractModelObject(disallowReason, IscsiStatus.class);
      try
      {
         __getTarget().setDisallowReason(disallowReasonValue);
      }
      catch (final RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getDependency() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getDependency();
      }
      catch (final RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      // Same pattern as getDynamicProperty: elements are created as IscsiDependencyEntity, and the
      // id is assigned for the array type.
      final Object[] pluginResult = (Object[])_ctx.createPluginObject(result, IscsiDependencyEntity.class);
      _ctx.assignId(IscsiDependencyEntity[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault
   {
      final DynamicProperty[] dynamicPropertyValue = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try
      {
         __getTarget().setDynamicProperty(dynamicPropertyValue);
      }
      catch (final RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public boolean getMigrationAllowed() throws MethodFault
   {
      Object result = null;
      try
      {
         // The binding uses the isMigrationAllowed accessor, while this wrapper exposes it as
         // getMigrationAllowed.
         result = __getTarget().isMigrationAllowed();
      }
      catch (final RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      // The converted object is cast to Boolean and unboxed for the primitive return.
      final boolean pluginResult = (Boolean)_ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicType(final String dynamicType) throws MethodFault
   {
      final String dynamicTypeValue = (String)_ctx.extractModelObject(dynamicType, String.class);
      try
      {
         __getTarget().setDynamicType(dynamicTypeValue);
      }
      catch (final RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getDisallowReason() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getDisallowReason();
      }
      catch (final RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      // The IscsiStatus is returned wrapped as a ModelWrapper, matching the type that
      // setDisallowReason and the constructor accept.
      final ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, IscsiStatus.class);
      _ctx.assignId(IscsiStatus.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setMigrationAllowed(final boolean migrationAllowed) throws MethodFault
   {
      final boolean migrationAllowedValue = (Boolean)_ctx.extractModelObject(migrationAllowed, boolean.class);
      try
      {
         __getTarget().setMigrationAllowed(migrationAllowedValue);
      }
      catch (final RuntimeException e)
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
      catch (final RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      final String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDependency(final Object[] dependency) throws MethodFault
   {
      final IscsiDependencyEntity[] dependencyValue = (IscsiDependencyEntity[])_ctx.extractModelObject(dependency, IscsiDependencyEntity[].class);
      try
      {
         __getTarget().setDependency(dependencyValue);
      }
      catch (final RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Java serialization calls this hook instead of writing the fields by default.
    * WrapperSerializer does the writing.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Reads through WrapperSerializer so the stream is restored by the same class that writeObject
    * uses to write it.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
}
