/*
 * Wraps a VirtualUSB binding device for the scripting model, with paired accessors for its vendor,
 * product, family, speed and connected fields. Every setter converts the script value through the
 * wrapper context before calling the target, and every getter calls the target and then converts
 * the result into a plugin object tied to this wrapper's root id. Runtime exceptions raised by the
 * target are passed to ModelUtils.washAndThrow. Serialization goes through WrapperSerializer in
 * both directions.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Description;
import com.vmware.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vim.binding.vim.vm.device.VirtualUSB;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin wrapper exposing {@link VirtualUSB} to the scripting model.
 */
public class VirtualUSB_Wrapper extends VirtualDevice_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * default serial uid
    */
   private static final long serialVersionUID = 1L;

   /**
    * Installs a WrapperContext around the given context as the inherited _ctx that every
    * conversion in this class reads.
    */
   @Override
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VirtualUSB __getTarget() {
      // Narrows the inherited target to VirtualUSB; a target of another type would make this cast
      // throw ClassCastException.
      return (VirtualUSB) _target;
   }

   /**
    * Builds the target from all fields at once; each argument is converted through _ctx and the
    * results go to the VirtualUSB constructor in parameter order.
    */
   public VirtualUSB_Wrapper(
      int key,
      ModelWrapper deviceInfo,
      ModelWrapper backing,
      ModelWrapper connectable,
      ModelWrapper slotInfo,
      Integer controllerKey,
      Integer unitNumber,
      Boolean connected,
      Integer vendor,
      Integer product,
      Object[] family,
      Object[] speed) throws MethodFault {
      // Must precede the conversions below, since each one reads _ctx.
      setPluginContext(AnonymousPluginContext.get());

      // key is a primitive: boxed into extraction and unboxed from the returned Integer, so the
      // conversion must not yield null; key=3 goes in as Integer 3 and comes back as 3.
      final int keyValue = (Integer) _ctx.extractModelObject(key, int.class);
      final Description deviceInfoValue = (Description) _ctx.extractModelObject(deviceInfo, Description.class);
      final VirtualDevice.BackingInfo backingValue = (VirtualDevice.BackingInfo) _ctx.extractModelObject(backing,
         VirtualDevice.BackingInfo.class);
      final VirtualDevice.ConnectInfo connectableValue = (VirtualDevice.ConnectInfo) _ctx
         .extractModelObject(connectable, VirtualDevice.ConnectInfo.class);
      final VirtualDevice.BusSlotInfo slotInfoValue = (VirtualDevice.BusSlotInfo) _ctx.extractModelObject(slotInfo,
         VirtualDevice.BusSlotInfo.class);
      // The remaining scalars stay boxed, so no unboxing happens and a null result does not fail
      // here.
      final Integer controllerKeyValue = (Integer) _ctx.extractModelObject(controllerKey, Integer.class);
      final Integer unitNumberValue = (Integer) _ctx.extractModelObject(unitNumber, Integer.class);
      final Boolean connectedValue = (Boolean) _ctx.extractModelObject(connected, Boolean.class);
      final Integer vendorValue = (Integer) _ctx.extractModelObject(vendor, Integer.class);
      final Integer productValue = (Integer) _ctx.extractModelObject(product, Integer.class);
      // family and speed arrive as Object arrays and are converted to String arrays.
      final String[] familyValue = (String[]) _ctx.extractModelObject(family, String[].class);
      final String[] speedValue = (String[]) _ctx.extractModelObject(speed, String[].class);

      __setTarget(new VirtualUSB(keyValue, deviceInfoValue, backingValue, connectableValue, slotInfoValue,
         controllerKeyValue, unitNumberValue, connectedValue, vendorValue, productValue, familyValue, speedValue));
   }

   /**
    * Sets the context before creating an empty target, the same order the full constructor uses.
    */
   public VirtualUSB_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VirtualUSB());
   }

   public Integer getVendor() throws MethodFault {
      // Stays null unless the target call returns normally.
      Object result = null;
      try {
         // Runtime exceptions from this call are passed to ModelUtils.washAndThrow instead of
         // propagating directly.
         result = __getTarget().getVendor();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Integer pluginResult = (Integer) _ctx.createPluginObject(result, Integer.class);
      // Ties the returned value to this wrapper's root id through assignId.
      _ctx.assignId(Integer.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setSpeed(Object[] speed) throws MethodFault {
      // Converts before touching the target, so a failing conversion leaves the current speeds
      // unchanged.
      final String[] speedValue = (String[]) _ctx.extractModelObject(speed, String[].class);

      try {
         __getTarget().setSpeed(speedValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getSpeed() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSpeed();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Converts with String.class as the element type, while the id is registered under
      // String[].class, the array type actually returned.
      final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setProduct(Integer product) throws MethodFault {
      // As with every setter here, the value is converted first and the target is called only if
      // conversion succeeds.
      final Integer productValue = (Integer) _ctx.extractModelObject(product, Integer.class);

      try {
         __getTarget().setProduct(productValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setConnected(Boolean connected) throws MethodFault {
      // Boolean object parameter, so nothing is unboxed before conversion.
      final Boolean connectedValue = (Boolean) _ctx.extractModelObject(connected, Boolean.class);

      try {
         __getTarget().setConnected(connectedValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Integer getProduct() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getProduct();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Integer pluginResult = (Integer) _ctx.createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setFamily(Object[] family) throws MethodFault {
      // Same array conversion as setSpeed, producing String[] for the target.
      final String[] familyValue = (String[]) _ctx.extractModelObject(family, String[].class);

      try {
         __getTarget().setFamily(familyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setVendor(Integer vendor) throws MethodFault {
      // Converted before the target is touched, like the other setters.
      final Integer vendorValue = (Integer) _ctx.extractModelObject(vendor, Integer.class);

      try {
         __getTarget().setVendor(vendorValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Same steps as isConnected below; the two differ only in which target accessor they call,
    * getConnected or isConnected.
    */
   public Boolean getConnected() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getConnected();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Like getSpeed, converts with String.class but registers the id under String[].class.
    */
   public Object[] getFamily() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getFamily();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Mirrors getConnected through the target's isConnected accessor, with the same conversion and
    * root-id assignment.
    */
   public Boolean isConnected() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isConnected();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Serialization hook called by ObjectOutputStream; a new WrapperSerializer writes this wrapper
    * instead of default field serialization.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Deserialization hook; WrapperSerializer refills this instance from the stream.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
