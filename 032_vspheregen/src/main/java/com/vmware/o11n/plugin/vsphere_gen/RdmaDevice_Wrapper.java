/*
 * Exposes a vim.host.RdmaDevice data object to the plugin model as a ModelWrapper whose getters
 * and setters delegate to the wrapped binding instance. Each setter converts its argument into the
 * binding's type through the WrapperContext held in _ctx, then calls the target. Each getter reads
 * from the target, converts the value back with createPluginObject, and gives it an id through
 * assignId using this wrapper's root id. Runtime exceptions from the binding are handed to
 * ModelUtils.washAndThrow. Both constructors install a context before touching _ctx, and Java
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
import com.vmware.vim.binding.vim.host.RdmaDevice;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin wrapper object for vim.host.RdmaDevice.
 */
public class RdmaDevice_Wrapper
      extends AbstractWrapper
   implements ModelWrapper, RootIdPropagator
{
   /**
    * Fixed stream version: Java serialization rejects a stream whose recorded value differs from
    * this one, so it must stay unchanged for stored wrappers to load.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Builds a new WrapperContext around ctx, with the null second argument passed as is, and
    * replaces _ctx with it. Every extractModelObject, createPluginObject and assignId call below
    * goes through the context set here, so it must run before any of them.
    */
   public void setPluginContext(PluginContext ctx)
   {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited untyped _target to RdmaDevice; the cast throws ClassCastException if a
    * target of another type was stored through __setTarget.
    */
   @Override
   public RdmaDevice __getTarget()
   {
      return (RdmaDevice)this._target;
   }

   /* Default constructor */
   public RdmaDevice_Wrapper()
      throws MethodFault
   {
      // The default constructor pairs the anonymous context with a binding object built by its
      // no-arg constructor, so properties stay at whatever that constructor leaves until a setter
      // is called.
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new RdmaDevice());
   }

   /* Main constructor */
   public RdmaDevice_Wrapper(String key, String device, String driver,
                                   String description,
                                   ModelWrapper backing, ModelWrapper connectionInfo,
                                   ModelWrapper capability)
      throws MethodFault
   {
      // The context is set before anything else because each extractModelObject call below reads
      // _ctx.
      setPluginContext(AnonymousPluginContext.get());
      String keyValue =
         (String)this._ctx.extractModelObject(key, String.class);
      String deviceValue =
         (String)this._ctx.extractModelObject(device, String.class);
      String driverValue =
         (String)this._ctx.extractModelObject(driver, String.class);
      String descriptionValue =
         (String)this._ctx.extractModelObject(description, String.class);
      // The three structured arguments arrive as ModelWrapper and are unwrapped to their nested
      // binding types. The four strings go through the same call with String.class.
      RdmaDevice.Backing backingValue =
         (RdmaDevice.Backing)this._ctx.extractModelObject(backing, RdmaDevice.Backing.class);
      RdmaDevice.ConnectionInfo connectionInfoValue =
         (RdmaDevice.ConnectionInfo)this._ctx.extractModelObject(connectionInfo, RdmaDevice.ConnectionInfo.class);
      RdmaDevice.Capability capabilityValue =
         (RdmaDevice.Capability)this._ctx.extractModelObject(capability, RdmaDevice.Capability.class);

      // All seven values are converted before the binding object is built, so a conversion that
      // throws leaves this constructor without having set a target.
      this.__setTarget(new RdmaDevice(keyValue, deviceValue, driverValue,
                                            descriptionValue, backingValue,
                                            connectionInfoValue, capabilityValue));
   }

   /** Wrapper for getDynamicProperty() */
   public Object[] getDynamicProperty()
      throws MethodFault
   {
      // Starts at null because, as far as the compiler can tell, washAndThrow may return, and
      // result must then be definitely assigned on the path after the catch.
      Object result = null;
      try {
        result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
        // A RuntimeException from the binding call is passed to ModelUtils.washAndThrow instead of
        // escaping from this method unchanged.
        ModelUtils.washAndThrow(e);
      }
      // The value is converted with the element type DynamicProperty, but the id is assigned under
      // the array type DynamicProperty[]. The result is therefore handled as an array of plugin
      // objects, not as a single value.
      Object[] pluginResult =
      (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      // assignId links the returned value to this wrapper's getRootId(); every getter in this
      // class repeats this step after conversion.
      _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /** Wrapper for setDynamicProperty() */
   public void setDynamicProperty(Object[] dynamicProperty)
      throws MethodFault
   {
      // The plugin array is converted to DynamicProperty[] outside the try block, so a failure
      // during conversion is not routed through washAndThrow; only errors from the target's setter
      // are.
      DynamicProperty[] dynamicPropertyValue =
         (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
        this.__getTarget().setDynamicProperty(dynamicPropertyValue);
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
   }

   /** Wrapper for getKey() */
   public String getKey()
      throws MethodFault
   {
      Object result = null;
      try {
        result = this.__getTarget().getKey();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      // Even plain strings go through createPluginObject and assignId, so every getter keeps the
      // same conversion path regardless of the value type.
      String pluginResult =
      (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /** Wrapper for setCapability() */
   public void setCapability(ModelWrapper capability)
      throws MethodFault
   {
      // The capability comes in as a ModelWrapper and is unwrapped to RdmaDevice.Capability; the
      // target's setter receives whatever the context returns.
      RdmaDevice.Capability capabilityValue =
         (RdmaDevice.Capability) this._ctx.extractModelObject(capability, RdmaDevice.Capability.class);
      try {
        this.__getTarget().setCapability(capabilityValue);
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
   }

   /** Wrapper for setDevice() */
   public void setDevice(String device)
      throws MethodFault
   {
      // Same convert-then-call pattern as the other setters: conversion first, then only the
      // binding call sits inside the try.
      String deviceValue =
         (String) this._ctx.extractModelObject(device, String.class);
      try {
        this.__getTarget().setDevice(deviceValue);
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
   }

   /** Wrapper for getDescription() */
   public String getDescription()
      throws MethodFault
   {
      Object result = null;
      try {
        result = this.__getTarget().getDescription();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      String pluginResult =
      (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /** Wrapper for getDriver() */
   public String getDriver()
      throws MethodFault
   {
      Object result = null;
      try {
        result = this.__getTarget().getDriver();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      String pluginResult =
      (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /** Wrapper for setConnectionInfo() */
   public void setConnectionInfo(ModelWrapper connectionInfo)
      throws MethodFault
   {
      // Connection info is unwrapped from its ModelWrapper to the nested RdmaDevice.ConnectionInfo
      // type before the target is touched.
      RdmaDevice.ConnectionInfo connectionInfoValue =
         (RdmaDevice.ConnectionInfo) this._ctx.extractModelObject(connectionInfo, RdmaDevice.ConnectionInfo.class);
      try {
        this.__getTarget().setConnectionInfo(connectionInfoValue);
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
   }

   /** Wrapper for setKey() */
   public void setKey(String key)
      throws MethodFault
   {
      String keyValue =
         (String) this._ctx.extractModelObject(key, String.class);
      try {
        this.__getTarget().setKey(keyValue);
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
   }

   /** Wrapper for setDescription() */
   public void setDescription(String description)
      throws MethodFault
   {
      String descriptionValue =
         (String) this._ctx.extractModelObject(description, String.class);
      try {
        this.__getTarget().setDescription(descriptionValue);
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
   }

   /** Wrapper for setDriver() */
   public void setDriver(String driver)
      throws MethodFault
   {
      String driverValue =
         (String) this._ctx.extractModelObject(driver, String.class);
      try {
        this.__getTarget().setDriver(driverValue);
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
   }

   /** Wrapper for getCapability() */
   public ModelWrapper getCapability()
      throws MethodFault
   {
      Object result = null;
      try {
        result = this.__getTarget().getCapability();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      // The nested capability is returned as a ModelWrapper built by createPluginObject, so
      // callers get a plugin object rather than the raw binding value.
      ModelWrapper pluginResult =
      (ModelWrapper) _ctx.createPluginObject(result, RdmaDevice.Capability.class);
      _ctx.assignId(RdmaDevice.Capability.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /** Wrapper for getBacking() */
   public ModelWrapper getBacking()
      throws MethodFault
   {
      Object result = null;
      try {
        result = this.__getTarget().getBacking();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult =
      (ModelWrapper) _ctx.createPluginObject(result, RdmaDevice.Backing.class);
      // The id is assigned under RdmaDevice.Backing.class, the same type used for conversion on
      // the line above.
      _ctx.assignId(RdmaDevice.Backing.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /** Wrapper for setDynamicType() */
   public void setDynamicType(String dynamicType)
      throws MethodFault
   {
      // dynamicType is passed through the context as a String and then set on the target,
      // following the same order as the other setters.
      String dynamicTypeValue =
         (String) this._ctx.extractModelObject(dynamicType, String.class);
      try {
        this.__getTarget().setDynamicType(dynamicTypeValue);
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
   }

   /** Wrapper for getConnectionInfo() */
   public ModelWrapper getConnectionInfo()
      throws MethodFault
   {
      Object result = null;
      try {
        result = this.__getTarget().getConnectionInfo();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      // Like getBacking and getCapability, this nested value is rewrapped as a ModelWrapper and
      // given an id under its own binding class.
      ModelWrapper pluginResult =
      (ModelWrapper) _ctx.createPluginObject(result, RdmaDevice.ConnectionInfo.class);
      _ctx.assignId(RdmaDevice.ConnectionInfo.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /** Wrapper for setBacking() */
   public void setBacking(ModelWrapper backing)
      throws MethodFault
   {
      RdmaDevice.Backing backingValue =
         (RdmaDevice.Backing) this._ctx.extractModelObject(backing, RdmaDevice.Backing.class);
      try {
        this.__getTarget().setBacking(backingValue);
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
   }

   /** Wrapper for getDevice() */
   public String getDevice()
      throws MethodFault
   {
      Object result = null;
      try {
        result = this.__getTarget().getDevice();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      String pluginResult =
      (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /** Wrapper for getDynamicType() */
   public String getDynamicType()
      throws MethodFault
   {
      Object result = null;
      try {
        result = this.__getTarget().getDynamicType();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      String pluginResult =
      (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Java serialization calls this private hook instead of writing this class's fields by default;
    * WrapperSerializer writes the wrapper to the stream.
    */
   private void writeObject(ObjectOutputStream out)
      throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Matching read hook: WrapperSerializer fills this newly allocated instance from the stream, so
    * the write and read hooks must stay paired.
    */
   private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
}
