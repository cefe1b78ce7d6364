/*
 * Exposes a vSphere storage LUN data object to the plugin layer by holding a StorageLun as the
 * wrapper target and forwarding each property through it. Setters first convert the incoming
 * plugin value into its model type with the wrapper context, then write it into the target.
 * Getters read from the target, turn the value back into a plugin object and tag it with the
 * wrapper's root id. A RuntimeException raised by the target is handed to ModelUtils.washAndThrow
 * in both directions, and the context must exist before any conversion, which both constructors
 * set up first.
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
import com.vmware.vim.binding.sms.storage.BackingConfig;
import com.vmware.vim.binding.sms.storage.StorageLun;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for a single StorageLun; as a RootIdPropagator it passes getRootId() to every assignId
 * call in its getters, so values it hands out are tagged with the root id rather than an id of
 * their own.
 */
public class StorageLun_Wrapper extends AbstractWrapper
      implements ModelWrapper, RootIdPropagator
{
   /**
    * Fixed version id for serialization; the stream contents themselves come from the custom
    * writeObject and readObject below.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Each call replaces the current context with a new WrapperContext built from ctx and a null
    * second argument; every extractModelObject, createPluginObject and assignId call goes through
    * this field, so it must be set before any property access.
    */
   public void setPluginContext(PluginContext ctx)
   {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited target to StorageLun; the cast holds because both constructors install
    * a StorageLun, and would throw ClassCastException if __setTarget were given any other type.
    */
   @Override
   public StorageLun __getTarget()
   {
      return (StorageLun) _target;
   }

   /**
    * Wraps an empty StorageLun, bound to the anonymous plugin context until setPluginContext is
    * called with another one.
    */
   public StorageLun_Wrapper()
         throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new StorageLun());
   }

   public StorageLun_Wrapper(
         String uuid,
         String vSphereLunIdentifier,
         String vendorDisplayName,
         long capacityInMB,
         long usedSpaceInMB,
         boolean lunThinProvisioned,
         Object[] alternateIdentifier,
         boolean drsManagementPermitted,
         String thinProvisioningStatus,
         ModelWrapper backingConfig)
         throws MethodFault
   {
      // The context is set first because every conversion on the following lines reads _ctx;
      // moving this call lower would run those conversions without the anonymous context in place.
      setPluginContext(AnonymousPluginContext.get());
      String uuidValue = _ctx.extractModelObject(uuid, String.class);
      String vSphereLunIdentifierValue = _ctx.extractModelObject(vSphereLunIdentifier, String.class);
      String vendorDisplayNameValue = _ctx.extractModelObject(vendorDisplayName, String.class);
      long capacityInMBValue = _ctx.extractModelObject(capacityInMB, long.class);
      long usedSpaceInMBValue = _ctx.extractModelObject(usedSpaceInMB, long.class);
      boolean lunThinProvisionedValue = _ctx.extractModelObject(lunThinProvisioned, boolean.class);
      // The untyped Object[] from the caller is converted to the String[] that StorageLun expects;
      // the element type is fixed by this conversion, not by the parameter type.
      String[] alternateIdentifierValue = _ctx.extractModelObject(alternateIdentifier, String[].class);
      boolean drsManagementPermittedValue = _ctx.extractModelObject(drsManagementPermitted, boolean.class);
      String thinProvisioningStatusValue = _ctx.extractModelObject(thinProvisioningStatus, String.class);
      // backingConfig arrives as a plugin ModelWrapper and is converted to the BackingConfig model
      // object the target stores.
      BackingConfig backingConfigValue = _ctx.extractModelObject(backingConfig, BackingConfig.class);
      // Arguments follow the constructor's parameter order by position, so reordering either list
      // would silently swap values of the same type, such as capacityInMB and usedSpaceInMB.
      this.__setTarget(new StorageLun(uuidValue, vSphereLunIdentifierValue, vendorDisplayNameValue, capacityInMBValue, usedSpaceInMBValue, lunThinProvisionedValue, alternateIdentifierValue, drsManagementPermittedValue, thinProvisioningStatusValue, backingConfigValue));
   }

   public void setVSphereLunIdentifier(String vSphereLunIdentifier)
         throws MethodFault
   {
      // Conversion happens outside the try block, so only exceptions thrown by the target's own
      // setter reach washAndThrow; a conversion failure propagates unchanged.
      String vSphereLunIdentifierValue = _ctx.extractModelObject(vSphereLunIdentifier, String.class);
      try
      {
         __getTarget().setVSphereLunIdentifier(vSphereLunIdentifierValue);
      }
      catch (RuntimeException e)
      {
         // Every RuntimeException from the target is passed to ModelUtils.washAndThrow instead of
         // escaping directly.
         ModelUtils.washAndThrow(e);
      }
   }

   public void setUsedSpaceInMB(long usedSpaceInMB)
         throws MethodFault
   {
      long usedSpaceInMBValue = _ctx.extractModelObject(usedSpaceInMB, long.class);
      try
      {
         __getTarget().setUsedSpaceInMB(usedSpaceInMBValue);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getVendorDisplayName()
         throws MethodFault
   {
      // Initialised to null so the variable is definitely assigned on the catch path, which the
      // compiler requires before the conversion below uses it.
      Object result = null;
      try
      {
         result = __getTarget().getVendorDisplayName();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      // Getters convert the raw model value to its plugin form and then register an id for it
      // under getRootId(), passing the declared class along with the value.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public Object[] getDynamicProperty()
         throws MethodFault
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
      // For array properties the element class is given to createPluginObject, while assignId on
      // the next line receives the array class DynamicProperty[].
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getThinProvisioningStatus()
         throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getThinProvisioningStatus();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setLunThinProvisioned(boolean lunThinProvisioned)
         throws MethodFault
   {
      boolean lunThinProvisionedValue = _ctx.extractModelObject(lunThinProvisioned, boolean.class);
      try
      {
         __getTarget().setLunThinProvisioned(lunThinProvisionedValue);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicProperty(Object[] dynamicProperty)
         throws MethodFault
   {
      // The caller's untyped array is converted to DynamicProperty[] before it is stored on the
      // target.
      DynamicProperty[] dynamicPropertyValue = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try
      {
         __getTarget().setDynamicProperty(dynamicPropertyValue);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setCapacityInMB(long capacityInMB)
         throws MethodFault
   {
      long capacityInMBValue = _ctx.extractModelObject(capacityInMB, long.class);
      try
      {
         __getTarget().setCapacityInMB(capacityInMBValue);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getAlternateIdentifier()
         throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getAlternateIdentifier();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      // Same split as getDynamicProperty: conversion uses the element class String, id assignment
      // uses String[].
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setVendorDisplayName(String vendorDisplayName)
         throws MethodFault
   {
      String vendorDisplayNameValue = _ctx.extractModelObject(vendorDisplayName, String.class);
      try
      {
         __getTarget().setVendorDisplayName(vendorDisplayNameValue);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setThinProvisioningStatus(String thinProvisioningStatus)
         throws MethodFault
   {
      String thinProvisioningStatusValue = _ctx.extractModelObject(thinProvisioningStatus, String.class);
      try
      {
         __getTarget().setThinProvisioningStatus(thinProvisioningStatusValue);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Accepts the nested configuration as a plugin wrapper and stores only its converted
    * BackingConfig on the target.
    */
   public void setBackingConfig(ModelWrapper backingConfig)
         throws MethodFault
   {
      BackingConfig backingConfigValue = _ctx.extractModelObject(backingConfig, BackingConfig.class);
      try
      {
         __getTarget().setBackingConfig(backingConfigValue);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public boolean getLunThinProvisioned()
         throws MethodFault
   {
      Object result = null;
      try
      {
         // The model exposes this boolean with an is-prefix, while the plugin getter keeps the
         // get-prefix.
         result = __getTarget().isLunThinProvisioned();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      // The converted Object is unboxed through Boolean, so a null from createPluginObject would
      // throw NullPointerException here.
      boolean pluginResult = (Boolean) _ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDrsManagementPermitted(boolean drsManagementPermitted)
         throws MethodFault
   {
      boolean drsManagementPermittedValue = _ctx.extractModelObject(drsManagementPermitted, boolean.class);
      try
      {
         __getTarget().setDrsManagementPermitted(drsManagementPermittedValue);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getUuid()
         throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getUuid();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public boolean getDrsManagementPermitted()
         throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().isDrsManagementPermitted();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      boolean pluginResult = (Boolean) _ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   public long getCapacityInMB()
         throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getCapacityInMB();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      // Unboxed through Long to return a primitive long; a null conversion result would throw
      // NullPointerException.
      long pluginResult = (Long) _ctx.createPluginObject(result, long.class);
      _ctx.assignId(long.class, pluginResult, getRootId());
      return pluginResult;
   }

   public long getUsedSpaceInMB()
         throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getUsedSpaceInMB();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      long pluginResult = (Long) _ctx.createPluginObject(result, long.class);
      _ctx.assignId(long.class, pluginResult, getRootId());
      return pluginResult;
   }

   public ModelWrapper getBackingConfig()
         throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getBackingConfig();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      // Returns the nested BackingConfig as a plugin wrapper rather than the raw model object,
      // tagged with the same root id as this LUN.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, BackingConfig.class);
      _ctx.assignId(BackingConfig.class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getVSphereLunIdentifier()
         throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getVSphereLunIdentifier();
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
    * dynamicType and dynamicProperty have no constructor parameter, so these setters are the only
    * way this class changes them.
    */
   public void setDynamicType(String dynamicType)
         throws MethodFault
   {
      String dynamicTypeValue = _ctx.extractModelObject(dynamicType, String.class);
      try
      {
         __getTarget().setDynamicType(dynamicTypeValue);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setUuid(String uuid)
         throws MethodFault
   {
      String uuidValue = _ctx.extractModelObject(uuid, String.class);
      try
      {
         __getTarget().setUuid(uuidValue);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setAlternateIdentifier(Object[] alternateIdentifier)
         throws MethodFault
   {
      String[] alternateIdentifierValue = _ctx.extractModelObject(alternateIdentifier, String[].class);
      try
      {
         __getTarget().setAlternateIdentifier(alternateIdentifierValue);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType()
         throws MethodFault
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
    * Serialization writes through WrapperSerializer instead of default field serialization;
    * readObject must stay its mirror image so a written wrapper can be read back.
    */
   private void writeObject(ObjectOutputStream out)
         throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in)
         throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
}
