package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.StorageResourceManager;
import com.vmware.vim.binding.vim.option.BoolOption;
import com.vmware.vim.binding.vim.option.LongOption;
import com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption;
import com.vmware.vim.binding.vim.vm.device.VirtualDiskOption;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("all")


/**
 * The <code>VirtualDiskOption</code> data object type describes the configuration
 * options for a virtual disk.
 * <p>
 * Wrapper product type for {@link com.vmware.vim.binding.vim.vm.device.VirtualDiskOption} type.
 */
public class VirtualDiskOption_Wrapper
   extends VirtualDeviceOption_Wrapper
   implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed stream version. Changing it makes instances written earlier fail to deserialize with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 1L;



   @Override
   public void setPluginContext(PluginContext ctx) {
      // Each call replaces the previous context. The second argument is always null in this class.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VirtualDiskOption __getTarget() {
      // Unchecked downcast: throws ClassCastException if _target holds anything other than a
      // VirtualDiskOption.
      return (VirtualDiskOption) _target;
   }

   /**
    * Constructs unset data object with "null" value
    * @throws MethodFault 
    */
   public VirtualDiskOption_Wrapper() throws MethodFault {
      // Same order as the other constructor: the context is set before the target.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VirtualDiskOption());
   }

   /**
    * Constructs data object with the specified property values.
    *
    * @param type Indicates the type of option.
    * @param connectOption The options for a device regarding its connection.
    * @param busSlotOption The options for a device regarding its bus slot.
    * @param controllerType The type of controller that the device must attach to, if not standalone.
    * @param autoAssignController Flag identifying whether the controller is automatically allocated.
    * @param backingOption The options for the backing of the device.
    * @param defaultBackingOptionIndex Default backing option index.
    * @param licensingLimit The licensing limitations on a device.
    * @param deprecated Indicates that the type of the object is deprecated.
    * @param plugAndPlay Hot plugging is supported for the device.
    * @param hotRemoveSupported Hot-removability of the VirtualDisk is supported.
    * @param capacityInKB Option for disk capacity in kiloBytes
    * @param ioAllocationOption Whether support disk controls or not
    * @param vFlashCacheConfigOption Options for virtual flash cache configuration
    * @throws MethodFault 
    */
   public VirtualDiskOption_Wrapper(java.lang.String type, ModelWrapper connectOption,
                               ModelWrapper busSlotOption, java.lang.String controllerType,
                               ModelWrapper autoAssignController, java.lang.Object[] backingOption,
                               java.lang.Integer defaultBackingOptionIndex,
                               java.lang.Object[] licensingLimit, boolean deprecated,
                               boolean plugAndPlay, java.lang.Boolean hotRemoveSupported,
                               ModelWrapper capacityInKB,
                               ModelWrapper ioAllocationOption,
                               ModelWrapper vFlashCacheConfigOption) throws MethodFault {

      // Must come first, because every extractModelObject call below reads _ctx. The String type
      // and controllerType are converted to TypeName, and the Object[] licensingLimit to String[].
      // A returned object of another type fails its cast with ClassCastException.
      setPluginContext(AnonymousPluginContext.get());

      // Extract backend twin object from given wrapper(if reasonable) or create primitive wrapper
      TypeName targetType= (TypeName) _ctx.extractModelObject(type, com.vmware.vim.binding.vmodl.TypeName.class);
      // Extract backend twin object from given wrapper(if reasonable) or create primitive wrapper
      VirtualDeviceOption.ConnectOption targetConnectOption= (VirtualDeviceOption.ConnectOption) _ctx.extractModelObject(connectOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption.class);
      // Extract backend twin object from given wrapper(if reasonable) or create primitive wrapper
      VirtualDeviceOption.BusSlotOption targetBusSlotOption= (VirtualDeviceOption.BusSlotOption) _ctx.extractModelObject(busSlotOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption.class);
      // Extract backend twin object from given wrapper(if reasonable) or create primitive wrapper
      TypeName targetControllerType= (TypeName) _ctx.extractModelObject(controllerType, com.vmware.vim.binding.vmodl.TypeName.class);
      // Extract backend twin object from given wrapper(if reasonable) or create primitive wrapper
      BoolOption targetAutoAssignController= (BoolOption) _ctx.extractModelObject(autoAssignController, com.vmware.vim.binding.vim.option.BoolOption.class);
      // Extract backend twin object from given wrapper(if reasonable) or create primitive wrapper
      VirtualDeviceOption.BackingOption[] targetBackingOption= (VirtualDeviceOption.BackingOption[]) _ctx.extractModelObject(backingOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[].class);
      // Extract backend twin object from given wrapper(if reasonable) or create primitive wrapper
      Integer targetDefaultBackingOptionIndex= (Integer) _ctx.extractModelObject(defaultBackingOptionIndex, java.lang.Integer.class);
      // Extract backend twin object from given wrapper(if reasonable) or create primitive wrapper
      String[] targetLicensingLimit= (String[]) _ctx.extractModelObject(licensingLimit, java.lang.String[].class);
      // Extract backend twin object from given wrapper(if reasonable) or create primitive wrapper
      boolean targetDeprecated= (Boolean) _ctx.extractModelObject(deprecated, boolean.class);
      // Extract backend twin object from given wrapper(if reasonable) or create primitive wrapper
      boolean targetPlugAndPlay= (Boolean) _ctx.extractModelObject(plugAndPlay, boolean.class);
      // Extract backend twin object from given wrapper(if reasonable) or create primitive wrapper
      Boolean targetHotRemoveSupported= (Boolean) _ctx.extractModelObject(hotRemoveSupported, java.lang.Boolean.class);
      // Extract backend twin object from given wrapper(if reasonable) or create primitive wrapper
      LongOption targetCapacityInKB= (LongOption) _ctx.extractModelObject(capacityInKB, com.vmware.vim.binding.vim.option.LongOption.class);
      // Extract backend twin object from given wrapper(if reasonable) or create primitive wrapper
      StorageResourceManager.IOAllocationOption targetIoAllocationOption= (StorageResourceManager.IOAllocationOption) _ctx.extractModelObject(ioAllocationOption, com.vmware.vim.binding.vim.StorageResourceManager.IOAllocationOption.class);
      // Extract backend twin object from given wrapper(if reasonable) or create primitive wrapper
      VirtualDiskOption.VFlashCacheConfigOption targetVFlashCacheConfigOption= (VirtualDiskOption.VFlashCacheConfigOption) _ctx.extractModelObject(vFlashCacheConfigOption, com.vmware.vim.binding.vim.vm.device.VirtualDiskOption.VFlashCacheConfigOption.class);
      // Arguments go in by position. type and controllerType are both TypeName, and deprecated and
      // plugAndPlay are both boolean, so swapping them still compiles; the order must match the
      // model constructor. deprecated and plugAndPlay are unboxed from Boolean, so a null from
      // their conversion throws NullPointerException before this point. The Integer and Boolean
      // wrapper arguments may stay null. The model object is built only after all fourteen
      // arguments convert.
      __setTarget(new VirtualDiskOption( targetType, targetConnectOption,
                           targetBusSlotOption, targetControllerType,
                           targetAutoAssignController, targetBackingOption,
                           targetDefaultBackingOptionIndex, targetLicensingLimit,
                           targetDeprecated, targetPlugAndPlay, targetHotRemoveSupported,
                           targetCapacityInKB, targetIoAllocationOption,
                           targetVFlashCacheConfigOption));
   }


   /**
    * Property accessor for <code>capacityInKB</code>.
    *
    */
   public ModelWrapper getCapacityInKB() throws MethodFault {

      Object result = null;
      try {
                  // Only the model call sits inside the try. Exceptions from createPluginObject
                  // and assignId below are not washed.
                  result = __getTarget().getCapacityInKB(); 
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      // Returned as a generic ModelWrapper rather than a typed wrapper. The cast fails if
      // createPluginObject produces anything that is not a ModelWrapper.
      ModelWrapper pluginResult= (ModelWrapper) _ctx.createPluginObject(result,com.vmware.vim.binding.vim.option.LongOption.class);
      // Registers the wrapper under this object's root id, keyed by the model type LongOption.
      _ctx.assignId(com.vmware.vim.binding.vim.option.LongOption.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Property accessor for <code>vFlashCacheConfigOption</code>.
    *
    * @param vFlashCacheConfigOption New value of property vFlashCacheConfigOption.
    *
    * @throws MethodFault 
    */
   public void setVFlashCacheConfigOption(ModelWrapper vFlashCacheConfigOption) throws MethodFault {

      // Extract backend twin object from given wrapper(if reasonable) or create primitive wrapper
      VirtualDiskOption.VFlashCacheConfigOption targetVFlashCacheConfigOption= (VirtualDiskOption.VFlashCacheConfigOption) _ctx.extractModelObject(vFlashCacheConfigOption, VirtualDiskOption.VFlashCacheConfigOption.class);

      /*
       * Call model method implementation
       */
      try {
                  // Only a RuntimeException from the model setter goes through washAndThrow.
                  // Conversion failures above propagate unchanged.
                  __getTarget().setVFlashCacheConfigOption(targetVFlashCacheConfigOption); 
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Property accessor for <code>ioAllocationOption</code>.
    *
    */
   public ModelWrapper getIoAllocationOption() throws MethodFault {

      Object result = null;
      try {
                  result = __getTarget().getIoAllocationOption(); 
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      // Returned as a generic ModelWrapper. The cast fails if createPluginObject produces anything
      // that is not a ModelWrapper.
      ModelWrapper pluginResult= (ModelWrapper) _ctx.createPluginObject(result,com.vmware.vim.binding.vim.StorageResourceManager.IOAllocationOption.class);
      _ctx.assignId(com.vmware.vim.binding.vim.StorageResourceManager.IOAllocationOption.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Property accessor for <code>vFlashCacheConfigOption</code>.
    *
    */
   public ModelWrapper getVFlashCacheConfigOption() throws MethodFault {

      Object result = null;
      try {
                  result = __getTarget().getVFlashCacheConfigOption(); 
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      // Returned as a generic ModelWrapper. The cast fails if createPluginObject produces anything
      // that is not a ModelWrapper.
      ModelWrapper pluginResult= (ModelWrapper) _ctx.createPluginObject(result,com.vmware.vim.binding.vim.vm.device.VirtualDiskOption.VFlashCacheConfigOption.class);
      _ctx.assignId(com.vmware.vim.binding.vim.vm.device.VirtualDiskOption.VFlashCacheConfigOption.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Property accessor for <code>ioAllocationOption</code>.
    *
    * @param ioAllocationOption New value of property ioAllocationOption.
    *
    * @throws MethodFault 
    */
   public void setIoAllocationOption(ModelWrapper ioAllocationOption)
                               throws MethodFault {

      // Extract backend twin object from given wrapper(if reasonable) or create primitive wrapper
      StorageResourceManager.IOAllocationOption targetIoAllocationOption= (StorageResourceManager.IOAllocationOption) _ctx.extractModelObject(ioAllocationOption, StorageResourceManager.IOAllocationOption.class);

      /*
       * Call model method implementation
       */
      try {
                  // Only a RuntimeException from the model setter goes through washAndThrow.
                  // Conversion failures above propagate unchanged.
                  __getTarget().setIoAllocationOption(targetIoAllocationOption); 
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Property accessor for <code>capacityInKB</code>.
    *
    * @param capacityInKB New value of property capacityInKB.
    *
    * @throws MethodFault 
    */
   public void setCapacityInKB(ModelWrapper capacityInKB) throws MethodFault {

      // Extract backend twin object from given wrapper(if reasonable) or create primitive wrapper
      LongOption targetCapacityInKB= (LongOption) _ctx.extractModelObject(capacityInKB, LongOption.class);

      /*
       * Call model method implementation
       */
      try {
                  // Only a RuntimeException from the model setter goes through washAndThrow.
                  // Conversion failures above propagate unchanged.
                  __getTarget().setCapacityInKB(targetCapacityInKB); 
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
   }

   // serialization is delegated to WrapperSerializer
   private void writeObject(ObjectOutputStream out) throws IOException{
       // Java serialization finds this private hook by reflection, so its name and signature must
       // stay exactly as declared.
       new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
       // Constructors do not run on deserialization, so any state this instance has comes from
       // WrapperSerializer.read.
       new WrapperSerializer().read(in, this);
   }
}
