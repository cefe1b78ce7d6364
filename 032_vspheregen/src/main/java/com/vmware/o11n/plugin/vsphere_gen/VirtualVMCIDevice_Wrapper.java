/*
 * Exposes a VirtualVMCIDevice binding object to the plugin's scripting model, with this wrapper
 * holding it as the target. Constructors set an anonymous plugin context, convert each argument
 * through it and build the device. Accessors cover the VMCI-specific fields: id, the filter and
 * communication flags, and filterInfo. Setters convert the plugin-side value before writing it to
 * the target. Getters read the value, create a plugin object for it and register that object under
 * this wrapper's root id. Serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.device.VirtualVMCIDevice;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VirtualVMCIDevice_Wrapper extends VirtualDevice_Wrapper
      implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed version for the serialized form, whose contents come from the custom writeObject and
    * readObject hooks.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a fresh WrapperContext around the given context; later conversions in this
    * wrapper all go through it.
    */
   @Override
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited target to VirtualVMCIDevice; a target of another type fails this cast
    * with ClassCastException.
    */
   @Override
   public VirtualVMCIDevice __getTarget() {
      return (VirtualVMCIDevice) _target;
   }

   /**
    * Creates an empty device target after installing the anonymous context, so _ctx exists before
    * any accessor is used.
    */
   public VirtualVMCIDevice_Wrapper(
         ) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());

      __setTarget(new VirtualVMCIDevice(
         ));
   }

   /**
    * key is a primitive int, while controllerKey, unitNumber, id and the two flags are wrapper
    * types.
    */
   public VirtualVMCIDevice_Wrapper(
         int  key,
         ModelWrapper deviceInfo,
         ModelWrapper backing,
         ModelWrapper connectable,
         ModelWrapper slotInfo,
         Integer  controllerKey,
         Integer  unitNumber,
         Long id,
         Boolean allowUnrestrictedCommunication,
         Boolean filterEnable,
         ModelWrapper filterInfo
         ) throws MethodFault {
      // Must run before the extractions below, since each of them reads _ctx.
      this.setPluginContext(AnonymousPluginContext.get());

      // key is boxed, requested as int.class and unboxed from Integer: key = 4000 goes in as
      // Integer 4000 and comes out as 4000. A null result from the context would make the unboxing
      // throw.
      int keyValue = (Integer) _ctx.extractModelObject(Integer.valueOf(key),int.class);
      // Nested objects arrive as ModelWrapper and are requested under their binding classes, such
      // as Description and the VirtualDevice info types.
      Description deviceInfoValue = (Description) _ctx.extractModelObject(deviceInfo,Description.class);
      VirtualDevice.BackingInfo backingValue = (VirtualDevice.BackingInfo) _ctx.extractModelObject(backing,VirtualDevice.BackingInfo.class);
      VirtualDevice.ConnectInfo connectableValue = (VirtualDevice.ConnectInfo) _ctx.extractModelObject(connectable,VirtualDevice.ConnectInfo.class);
      VirtualDevice.BusSlotInfo slotInfoValue = (VirtualDevice.BusSlotInfo) _ctx.extractModelObject(slotInfo,VirtualDevice.BusSlotInfo.class);
      Integer controllerKeyValue = (Integer) _ctx.extractModelObject(controllerKey,Integer.class);
      Integer unitNumberValue = (Integer) _ctx.extractModelObject(unitNumber,Integer.class);
      // id stays a Long object through conversion rather than being unboxed, so no primitive
      // conversion is forced on it.
      Long idValue = (Long) _ctx.extractModelObject(id,Long.class);
      // Both flags are converted as Boolean objects, unlike the primitive flags in the option
      // wrappers.
      Boolean allowUnrestrictedCommunicationValue = (Boolean) _ctx.extractModelObject(allowUnrestrictedCommunication,Boolean.class);
      Boolean filterEnableValue = (Boolean) _ctx.extractModelObject(filterEnable,Boolean.class);
      VirtualVMCIDevice.FilterInfo filterInfoValue = (VirtualVMCIDevice.FilterInfo) _ctx.extractModelObject(filterInfo,VirtualVMCIDevice.FilterInfo.class);

      // Values must be passed in the binding constructor's order; controllerKey and unitNumber are
      // both Integer, so swapping them would still compile but fill the wrong fields.
      __setTarget(new VirtualVMCIDevice(
         keyValue,         deviceInfoValue,         backingValue,         connectableValue,         slotInfoValue,         controllerKeyValue,         unitNumberValue,         idValue,         allowUnrestrictedCommunicationValue,         filterEnableValue,         filterInfoValue         		));
   }

   /**
    * Reads through the target's isFilterEnable, while getFilterEnable below uses the target's
    * getFilterEnable; each result is converted as Boolean.
    */
   public Boolean isFilterEnable(
      ) throws MethodFault {
      Object _result_ = null;
      try {
         _result_ = __getTarget().isFilterEnable();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Plain Boolean results also go through createPluginObject and assignId, so simple values
      // follow the same path as nested objects.
      Boolean resultWrapper = (Boolean) _ctx.createPluginObject(_result_,java.lang.Boolean.class);
      _ctx.assignId(java.lang.Boolean.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   /**
    * Same conversion and root-id registration as isFilterEnable, but reads through the binding's
    * get-style accessor.
    */
   public Boolean getFilterEnable(
      ) throws MethodFault {
      Object _result_ = null;
      try {
         _result_ = __getTarget().getFilterEnable();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean resultWrapper = (Boolean) _ctx.createPluginObject(_result_,java.lang.Boolean.class);
      _ctx.assignId(java.lang.Boolean.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   /**
    * Converts the Long through the context before writing it; any runtime fault from the target
    * goes through washAndThrow.
    */
   public void setId(
      Long id
      ) throws MethodFault {
      Long idValue = (Long) _ctx.extractModelObject(
            id,Long.class);
      try {
         __getTarget().setId(idValue);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The FilterInfo wrapper is unwrapped under its binding class before the target is modified, so
    * a failed conversion leaves the device unchanged.
    */
   public void setFilterInfo(
      ModelWrapper filterInfo
      ) throws MethodFault {
      VirtualVMCIDevice.FilterInfo filterInfoValue = (VirtualVMCIDevice.FilterInfo) _ctx.extractModelObject(
            filterInfo,VirtualVMCIDevice.FilterInfo.class);
      try {
         __getTarget().setFilterInfo(filterInfoValue);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Writes the filterEnable value that both isFilterEnable and getFilterEnable read back through
    * their own binding accessors.
    */
   public void setFilterEnable(
      Boolean filterEnable
      ) throws MethodFault {
      Boolean filterEnableValue = (Boolean) _ctx.extractModelObject(
            filterEnable,Boolean.class);
      try {
         __getTarget().setFilterEnable(filterEnableValue);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Convert-then-write, like the other setters, for the unrestricted-communication flag.
    */
   public void setAllowUnrestrictedCommunication(
      Boolean allowUnrestrictedCommunication
      ) throws MethodFault {
      Boolean allowUnrestrictedCommunicationValue = (Boolean) _ctx.extractModelObject(
            allowUnrestrictedCommunication,Boolean.class);
      try {
         __getTarget().setAllowUnrestrictedCommunication(allowUnrestrictedCommunicationValue);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads id from the target, converts it as Long, and registers it under this wrapper's root id.
    */
   public Long getId(
      ) throws MethodFault {
      Object _result_ = null;
      try {
         _result_ = __getTarget().getId();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The cast relies on the context returning a Long for Long.class.
      Long resultWrapper = (Long) _ctx.createPluginObject(_result_,java.lang.Long.class);
      _ctx.assignId(java.lang.Long.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   /**
    * Counterpart of isAllowUnrestrictedCommunication that reads through the binding's get-style
    * accessor instead.
    */
   public Boolean getAllowUnrestrictedCommunication(
      ) throws MethodFault {
      Object _result_ = null;
      try {
         _result_ = __getTarget().getAllowUnrestrictedCommunication();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean resultWrapper = (Boolean) _ctx.createPluginObject(_result_,java.lang.Boolean.class);
      _ctx.assignId(java.lang.Boolean.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   /**
    * Nested FilterInfo results are wrapped under their binding class so that the plugin receives a
    * typed ModelWrapper.
    */
   public ModelWrapper getFilterInfo(
      ) throws MethodFault {
      Object _result_ = null;
      try {
         _result_ = __getTarget().getFilterInfo();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(_result_,com.vmware.vim.binding.vim.vm.device.VirtualVMCIDevice.FilterInfo.class);
      _ctx.assignId(com.vmware.vim.binding.vim.vm.device.VirtualVMCIDevice.FilterInfo.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   /**
    * Reads through the binding's is-style accessor; the result gets the same Boolean conversion
    * and root-id registration as the other getters.
    */
   public Boolean isAllowUnrestrictedCommunication(
      ) throws MethodFault {
      Object _result_ = null;
      try {
         _result_ = __getTarget().isAllowUnrestrictedCommunication();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean resultWrapper = (Boolean) _ctx.createPluginObject(_result_,java.lang.Boolean.class);
      _ctx.assignId(java.lang.Boolean.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   /**
    * Java serialization hook: a new WrapperSerializer writes the whole wrapper instead of the
    * default field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Restores this instance in place from the stream with the matching serializer.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
