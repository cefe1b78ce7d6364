/*
 * Exposes a vSphere host PCI device record (a PciDevice binding object) to the plugin layer
 * through the WrapperContext held in _ctx. Each setter converts its plugin-side argument to a
 * model value with extractModelObject before storing it on the target. Each getter reads from the
 * target, converts the value back with createPluginObject and registers it with assignId under
 * getRootId(). Runtime exceptions raised by the target are handed to ModelUtils.washAndThrow. Both
 * constructors call setPluginContext before anything else because every conversion reads the
 * context, and Java serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.PciDevice;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Holds the PciDevice as its target through __setTarget and reads it back through the typed
 * __getTarget. As a RootIdPropagator, it passes getRootId() to assignId for every value it
 * returns.
 */
public class PciDevice_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed stream version: a serialized wrapper only deserializes against a class with the same
    * value, otherwise Java raises InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Replaces any earlier context. Every extractModelObject, createPluginObject and assignId
      // call in this class goes through the context built here.
      _ctx = new WrapperContext(ctx, null);
   }


   @Override
   public PciDevice __getTarget() {
      // Unchecked cast: _target must hold a PciDevice, which both constructors ensure by passing
      // one to __setTarget.
      return (PciDevice) _target;
   }


/** Plugin specific constructor methods                                           */
      public PciDevice_Wrapper() throws MethodFault {
      // No caller-supplied context exists here, so the anonymous plugin context is installed
      // before the target is set or any value is converted.
      setPluginContext(AnonymousPluginContext.get());
      // Starts from an empty PciDevice whose fields are filled later through the setters.
      __setTarget(new PciDevice());
   }

   public PciDevice_Wrapper(String id, short classId, byte bus, byte slot, byte function, short vendorId, short subVendorId, String vendorName, short deviceId, short subDeviceId, String parentBridge, String deviceName) throws MethodFault {
      // Must come first, since every extractModelObject call below reads _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // Each argument is converted to its model form in the order of the PciDevice constructor's
      // parameters. Primitive arguments are boxed for the call and unboxed again on assignment.
      final String modelId = _ctx.extractModelObject(id, String.class);
      final short modelClassId = _ctx.extractModelObject(classId, short.class);
      final byte modelBus = _ctx.extractModelObject(bus, byte.class);
      final byte modelSlot = _ctx.extractModelObject(slot, byte.class);
      final byte modelFunction = _ctx.extractModelObject(function, byte.class);
      final short modelVendorId = _ctx.extractModelObject(vendorId, short.class);
      final short modelSubVendorId = _ctx.extractModelObject(subVendorId, short.class);
      final String modelVendorName = _ctx.extractModelObject(vendorName, String.class);
      final short modelDeviceId = _ctx.extractModelObject(deviceId, short.class);
      final short modelSubDeviceId = _ctx.extractModelObject(subDeviceId, short.class);
      final String modelParentBridge = _ctx.extractModelObject(parentBridge, String.class);
      final String modelDeviceName = _ctx.extractModelObject(deviceName, String.class);
      // The target is set only after all twelve conversions have returned, so a conversion that
      // throws leaves the wrapper without a target.
      __setTarget(new PciDevice(modelId, modelClassId, modelBus, modelSlot, modelFunction, modelVendorId, modelSubVendorId, modelVendorName, modelDeviceId, modelSubDeviceId, modelParentBridge, modelDeviceName));
   }

   /** Plugin getters and setters                                                    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         // A RuntimeException from the binding object is passed to ModelUtils.washAndThrow. The
         // same guard surrounds every target call in this class.
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion is given the element type DynamicProperty, while the id is assigned under the
      // array type DynamicProperty[]. This is the same array type that setDynamicProperty
      // extracts.
      final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      // Registers the converted array under this wrapper's root id, as every getter here does with
      // its result.
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public byte getFunction() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getFunction();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject returns an Object, so the result is cast to Byte and unboxed to the
      // primitive return type. getBus and getSlot repeat this step.
      final byte pluginResult = (Byte) _ctx.createPluginObject(result, byte.class);
      _ctx.assignId(byte.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setClassId(short classId) throws MethodFault {
      // Conversion runs before the try block, so an error from extractModelObject is not routed
      // through washAndThrow; only the target's own setter is guarded.
      final short modelClassId = _ctx.extractModelObject(classId, short.class);
      try {
         __getTarget().setClassId(modelClassId);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDeviceName(String deviceName) throws MethodFault {
      final String modelDeviceName = _ctx.extractModelObject(deviceName, String.class);
      try {
         __getTarget().setDeviceName(modelDeviceName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public byte getBus() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getBus();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Same Byte cast and unboxing as in getFunction, applied to the bus number.
      final byte pluginResult = (Byte) _ctx.createPluginObject(result, byte.class);
      _ctx.assignId(byte.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setSlot(byte slot) throws MethodFault {
      final byte modelSlot = _ctx.extractModelObject(slot, byte.class);
      try {
         __getTarget().setSlot(modelSlot);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setSubDeviceId(short subDeviceId) throws MethodFault {
      final short modelSubDeviceId = _ctx.extractModelObject(subDeviceId, short.class);
      try {
         __getTarget().setSubDeviceId(modelSubDeviceId);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public short getClassId() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getClassId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Same cast-and-unbox step as for bytes, here through Short. getSubDeviceId, getSubVendorId,
      // getDeviceId and getVendorId repeat it.
      final short pluginResult = (Short) _ctx.createPluginObject(result, short.class);
      _ctx.assignId(short.class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getVendorName() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getVendorName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // String results only need a cast, with no unboxing, but are still registered through
      // assignId with String.class.
      final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public short getSubDeviceId() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSubDeviceId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final short pluginResult = (Short) _ctx.createPluginObject(result, short.class);
      _ctx.assignId(short.class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getParentBridge() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getParentBridge();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Writes the type name held on the data object itself. getDynamicType reads it back through the
    * same conversion and id steps as the other getters.
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      final String modelDynamicType = _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(modelDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setBus(byte bus) throws MethodFault {
      final byte modelBus = _ctx.extractModelObject(bus, byte.class);
      try {
         __getTarget().setBus(modelBus);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setSubVendorId(short subVendorId) throws MethodFault {
      final short modelSubVendorId = _ctx.extractModelObject(subVendorId, short.class);
      try {
         __getTarget().setSubVendorId(modelSubVendorId);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setFunction(byte function) throws MethodFault {
      final byte modelFunction = _ctx.extractModelObject(function, byte.class);
      try {
         __getTarget().setFunction(modelFunction);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // The plugin passes an untyped Object[]. The context converts it against DynamicProperty[],
      // and the cast narrows the returned Object to that array type.
      final DynamicProperty[] modelDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Stores the device's id string on the target. getId returns it after the usual conversion and
    * id assignment.
    */
   public void setId(String id) throws MethodFault {
      final String modelId = _ctx.extractModelObject(id, String.class);
      try {
         __getTarget().setId(modelId);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public short getSubVendorId() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSubVendorId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final short pluginResult = (Short) _ctx.createPluginObject(result, short.class);
      _ctx.assignId(short.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Like the other String setters, the name is converted through the context before the guarded
    * write, so the target never sees the raw plugin value.
    */
   public void setVendorName(String vendorName) throws MethodFault {
      final String modelVendorName = _ctx.extractModelObject(vendorName, String.class);
      try {
         __getTarget().setVendorName(modelVendorName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getId() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public byte getSlot() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSlot();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final byte pluginResult = (Byte) _ctx.createPluginObject(result, byte.class);
      _ctx.assignId(byte.class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getDeviceName() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDeviceName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Parent bridge is stored as a plain String after conversion. Nothing here checks that it names
    * an existing device.
    */
   public void setParentBridge(String parentBridge) throws MethodFault {
      final String modelParentBridge = _ctx.extractModelObject(parentBridge, String.class);
      try {
         __getTarget().setParentBridge(modelParentBridge);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public short getDeviceId() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDeviceId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final short pluginResult = (Short) _ctx.createPluginObject(result, short.class);
      _ctx.assignId(short.class, pluginResult, getRootId());
      return pluginResult;
   }

   public short getVendorId() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getVendorId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final short pluginResult = (Short) _ctx.createPluginObject(result, short.class);
      _ctx.assignId(short.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * The short argument is boxed for extractModelObject, and the converted result is unboxed
    * before it reaches the target setter. setDeviceId works the same way.
    */
   public void setVendorId(short vendorId) throws MethodFault {
      final short modelVendorId = _ctx.extractModelObject(vendorId, short.class);
      try {
         __getTarget().setVendorId(modelVendorId);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDeviceId(short deviceId) throws MethodFault {
      final short modelDeviceId = _ctx.extractModelObject(deviceId, short.class);
      try {
         __getTarget().setDeviceId(modelDeviceId);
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
      final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /** Standard serialization related plugin SDK code     */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * Java serialization calls this private hook, and writeObject above it, when a wrapper is
    * streamed. Both hand the whole wrapper to a new WrapperSerializer instead of using default
    * field serialization.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
