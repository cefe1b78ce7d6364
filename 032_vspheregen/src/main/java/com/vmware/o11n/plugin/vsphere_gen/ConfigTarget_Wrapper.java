/*
 * Adapts a vSphere ConfigTarget value object, which lists what a virtual machine can be configured
 * with on a host, to the plugin's scripting model. Each property has a getter that reads the
 * wrapped target and turns the value into a plugin object, and a setter that turns a plugin-side
 * value back into the vSphere type before storing it. Both constructors first install a
 * WrapperContext in _ctx, which every later conversion goes through, and then attach a
 * ConfigTarget as the target. Getters register what they return with assignId under this wrapper's
 * getRootId(). Runtime exceptions from the target go to ModelUtils.washAndThrow, and Java
 * serialization is routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.ResourcePool;
import com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroupInfo;
import com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchInfo;
import com.vmware.vim.binding.vim.vm.CdromInfo;
import com.vmware.vim.binding.vim.vm.ConfigTarget;
import com.vmware.vim.binding.vim.vm.DatastoreInfo;
import com.vmware.vim.binding.vim.vm.DynamicPassthroughInfo;
import com.vmware.vim.binding.vim.vm.FloppyInfo;
import com.vmware.vim.binding.vim.vm.IdeDiskDeviceInfo;
import com.vmware.vim.binding.vim.vm.LegacyNetworkSwitchInfo;
import com.vmware.vim.binding.vim.vm.NetworkInfo;
import com.vmware.vim.binding.vim.vm.OpaqueNetworkInfo;
import com.vmware.vim.binding.vim.vm.ParallelInfo;
import com.vmware.vim.binding.vim.vm.PciPassthroughInfo;
import com.vmware.vim.binding.vim.vm.PciSharedGpuPassthroughInfo;
import com.vmware.vim.binding.vim.vm.PrecisionClockInfo;
import com.vmware.vim.binding.vim.vm.ScsiDiskDeviceInfo;
import com.vmware.vim.binding.vim.vm.ScsiPassthroughInfo;
import com.vmware.vim.binding.vim.vm.SerialInfo;
import com.vmware.vim.binding.vim.vm.SgxTargetInfo;
import com.vmware.vim.binding.vim.vm.SoundInfo;
import com.vmware.vim.binding.vim.vm.SriovInfo;
import com.vmware.vim.binding.vim.vm.UsbInfo;
import com.vmware.vim.binding.vim.vm.VFlashModuleInfo;
import com.vmware.vim.binding.vim.vm.VgpuDeviceInfo;
import com.vmware.vim.binding.vim.vm.VgpuProfileInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This class wraps the vCO model type <code>ConfigTarget</code>
 *
 */
public class ConfigTarget_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Java serialization compares this value when a stream is read back. Because it is a fixed
    * literal, changes to the class do not change it, so streams written by an older build of this
    * class are still accepted by class identity.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Wraps the given context in a new WrapperContext and stores it in the inherited _ctx field.
    * Every extract, create and assignId call in this class goes through _ctx, so this must run
    * before any of them. Both constructors call it first for that reason. A later call replaces
    * the context for all further getters and setters.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited untyped target to ConfigTarget so the property methods can call its
    * accessors directly. Both constructors set a ConfigTarget, so the cast holds for targets set
    * here. Any other object placed in _target would make this cast throw ClassCastException on the
    * next property access.
    */
   @Override
   public ConfigTarget __getTarget() {
      return (ConfigTarget) _target;
   }

   /**
    * Default constructor. Creates a plugin instance attached to an anonymous context.
    *
    * @throws MethodFault
    */
   public ConfigTarget_Wrapper()
      throws MethodFault {
      // The anonymous context is installed before the target is set, matching the order in the
      // full constructor.
      setPluginContext(AnonymousPluginContext.get());
      // The target starts as a freshly built ConfigTarget with no values passed in, so its fields
      // hold whatever that class sets by default until the setters below change them.
      __setTarget(new ConfigTarget());
   }

   /**
    * Builds the wrapper from 35 plugin-side values, one per ConfigTarget constructor argument, in
    * the same positional order. Arrays arrive as Object[] and nested structures as ModelWrapper,
    * and each is converted to its vSphere type before the target is built. If any conversion
    * throws MethodFault, the constructor exits before __setTarget runs.
    */
   public ConfigTarget_Wrapper(int numCpus, int numCpuCores, int numNumaNodes, Integer maxCpusPerHost,
      Boolean smcPresent, Object[] datastore, Object[] network, Object[] opaqueNetwork,
      Object[] distributedVirtualPortgroup, Object[] distributedVirtualSwitch, Object[] cdRom, Object[] serial,
      Object[] parallel, Object[] sound, Object[] usb, Object[] floppy, Object[] legacyNetworkInfo,
      Object[] scsiPassthrough, Object[] scsiDisk, Object[] ideDisk, int maxMemMBOptimalPerf,
      Integer supportedMaxMemMB, ModelWrapper resourcePool, Boolean autoVmotion, Object[] pciPassthrough,
      Object[] sriov, Object[] vFlashModule, Object[] sharedGpuPassthroughTypes,
      Long availablePersistentMemoryReservationMB, Object[] dynamicPassthrough, ModelWrapper sgxTargetInfo,
      Object[] precisionClockInfo, Boolean sevSupported, Object[] vgpuDeviceInfo, Object[] vgpuProfileInfo)
      throws MethodFault {
      // Must come before the extractions below, since each of them reads _ctx.
      setPluginContext(AnonymousPluginContext.get());

      // No cast is written because int.class has the type Class<Integer>, so the generic result is
      // an Integer that is unboxed into the int local. The same holds for the other int values.
      int extractedNumCpus =
         _ctx.extractModelObject(numCpus, int.class);

      int extractedNumCpuCores =
         _ctx.extractModelObject(numCpuCores, int.class);

      int extractedNumNumaNodes =
         _ctx.extractModelObject(numNumaNodes, int.class);

      // Kept as a boxed Integer, unlike the three int counts above, so this value is able to hold
      // null where they cannot.
      Integer extractedMaxCpusPerHost =
         _ctx.extractModelObject(maxCpusPerHost, Integer.class);

      Boolean extractedSmcPresent =
         _ctx.extractModelObject(smcPresent, Boolean.class);

      // Array-valued properties come in as Object[] and are converted by passing the array class,
      // DatastoreInfo[] here, as the target type.
      DatastoreInfo[] extractedDatastore =
         _ctx.extractModelObject(datastore, DatastoreInfo[].class);

      NetworkInfo[] extractedNetwork =
         _ctx.extractModelObject(network, NetworkInfo[].class);

      OpaqueNetworkInfo[] extractedOpaqueNetwork =
         _ctx.extractModelObject(opaqueNetwork, OpaqueNetworkInfo[].class);

      DistributedVirtualPortgroupInfo[] extractedDistributedVirtualPortgroup =
         _ctx.extractModelObject(distributedVirtualPortgroup, DistributedVirtualPortgroupInfo[].class);

      DistributedVirtualSwitchInfo[] extractedDistributedVirtualSwitch =
         _ctx.extractModelObject(distributedVirtualSwitch, DistributedVirtualSwitchInfo[].class);

      CdromInfo[] extractedCdRom =
         _ctx.extractModelObject(cdRom, CdromInfo[].class);

      SerialInfo[] extractedSerial =
         _ctx.extractModelObject(serial, SerialInfo[].class);

      ParallelInfo[] extractedParallel =
         _ctx.extractModelObject(parallel, ParallelInfo[].class);

      SoundInfo[] extractedSound =
         _ctx.extractModelObject(sound, SoundInfo[].class);

      UsbInfo[] extractedUsb =
         _ctx.extractModelObject(usb, UsbInfo[].class);

      FloppyInfo[] extractedFloppy =
         _ctx.extractModelObject(floppy, FloppyInfo[].class);

      LegacyNetworkSwitchInfo[] extractedLegacyNetworkInfo =
         _ctx.extractModelObject(legacyNetworkInfo, LegacyNetworkSwitchInfo[].class);

      ScsiPassthroughInfo[] extractedScsiPassthrough =
         _ctx.extractModelObject(scsiPassthrough, ScsiPassthroughInfo[].class);

      ScsiDiskDeviceInfo[] extractedScsiDisk =
         _ctx.extractModelObject(scsiDisk, ScsiDiskDeviceInfo[].class);

      IdeDiskDeviceInfo[] extractedIdeDisk =
         _ctx.extractModelObject(ideDisk, IdeDiskDeviceInfo[].class);

      int extractedMaxMemMBOptimalPerf =
         _ctx.extractModelObject(maxMemMBOptimalPerf, int.class);

      Integer extractedSupportedMaxMemMB =
         _ctx.extractModelObject(supportedMaxMemMB, Integer.class);

      // The plugin-side ModelWrapper is converted to the nested ResourcePool.RuntimeInfo type, not
      // to ResourcePool itself, which is what the ConfigTarget constructor takes for this
      // argument.
      ResourcePool.RuntimeInfo extractedResourcePool =
         _ctx.extractModelObject(resourcePool, ResourcePool.RuntimeInfo.class);

      Boolean extractedAutoVmotion =
         _ctx.extractModelObject(autoVmotion, Boolean.class);

      PciPassthroughInfo[] extractedPciPassthrough =
         _ctx.extractModelObject(pciPassthrough, PciPassthroughInfo[].class);

      SriovInfo[] extractedSriov =
         _ctx.extractModelObject(sriov, SriovInfo[].class);

      VFlashModuleInfo[] extractedVFlashModule =
         _ctx.extractModelObject(vFlashModule, VFlashModuleInfo[].class);

      PciSharedGpuPassthroughInfo[] extractedSharedGpuPassthroughTypes =
         _ctx.extractModelObject(sharedGpuPassthroughTypes, PciSharedGpuPassthroughInfo[].class);

      // The only Long among the arguments; it is converted with Long.class so its boxed type
      // matches the constructor parameter.
      Long extractedAvailablePersistentMemoryReservationMB =
         _ctx.extractModelObject(availablePersistentMemoryReservationMB, Long.class);

      DynamicPassthroughInfo[] extractedDynamicPassthrough =
         _ctx.extractModelObject(dynamicPassthrough, DynamicPassthroughInfo[].class);

      // A single nested structure rather than an array, so the plugin side passes a ModelWrapper
      // and the class given is SgxTargetInfo, not an array class.
      SgxTargetInfo extractedSgxTargetInfo =
         _ctx.extractModelObject(sgxTargetInfo, SgxTargetInfo.class);

      PrecisionClockInfo[] extractedPrecisionClockInfo =
         _ctx.extractModelObject(precisionClockInfo, PrecisionClockInfo[].class);

      Boolean extractedSevSupported =
         _ctx.extractModelObject(sevSupported, Boolean.class);

      VgpuDeviceInfo[] extractedVgpuDeviceInfo =
         _ctx.extractModelObject(vgpuDeviceInfo, VgpuDeviceInfo[].class);

      VgpuProfileInfo[] extractedVgpuProfileInfo =
         _ctx.extractModelObject(vgpuProfileInfo, VgpuProfileInfo[].class);

      // Arguments are positional, so their order must match the ConfigTarget constructor exactly.
      // Several neighbours share a type, for example numCpus, numCpuCores and numNumaNodes are all
      // int, so swapping two of them would still compile but would store each value in the wrong
      // field.
      __setTarget(new ConfigTarget(extractedNumCpus, extractedNumCpuCores, extractedNumNumaNodes, extractedMaxCpusPerHost,
         extractedSmcPresent, extractedDatastore, extractedNetwork, extractedOpaqueNetwork,
         extractedDistributedVirtualPortgroup, extractedDistributedVirtualSwitch, extractedCdRom, extractedSerial,
         extractedParallel, extractedSound, extractedUsb, extractedFloppy, extractedLegacyNetworkInfo,
         extractedScsiPassthrough, extractedScsiDisk, extractedIdeDisk, extractedMaxMemMBOptimalPerf,
         extractedSupportedMaxMemMB, extractedResourcePool, extractedAutoVmotion, extractedPciPassthrough,
         extractedSriov, extractedVFlashModule, extractedSharedGpuPassthroughTypes,
         extractedAvailablePersistentMemoryReservationMB, extractedDynamicPassthrough, extractedSgxTargetInfo,
         extractedPrecisionClockInfo, extractedSevSupported, extractedVgpuDeviceInfo, extractedVgpuProfileInfo));
   }

   /**
    * Converts the script-side array to PciSharedGpuPassthroughInfo[] and stores it on the target.
    * The conversion happens outside the try, so a MethodFault raised by extraction propagates
    * directly and does not go through washAndThrow.
    */
   public void setSharedGpuPassthroughTypes(Object[] sharedGpuPassthroughTypes)
      throws MethodFault {
      PciSharedGpuPassthroughInfo[] extractedSharedGpuPassthroughTypes =
         (PciSharedGpuPassthroughInfo[]) _ctx.extractModelObject(sharedGpuPassthroughTypes, PciSharedGpuPassthroughInfo[].class);
      // Only the call into the target is guarded, so just runtime exceptions from the ConfigTarget
      // setter are handed to the wash helper.
      try {
         __getTarget().setSharedGpuPassthroughTypes(extractedSharedGpuPassthroughTypes);
      } catch (RuntimeException e) {
         // The RuntimeException is passed to ModelUtils.washAndThrow. The method declares
         // MethodFault, which is the checked type that helper may raise.
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads the target's DynamicProperty array and returns it as plugin objects registered under
    * this wrapper's root. The same read, convert and register sequence is used by every getter
    * below, differing only in the property and the classes passed.
    */
   public Object[] getDynamicProperty()
      throws MethodFault {
      // Initialised to null because the compiler cannot tell that washAndThrow never returns
      // normally, so result must be definitely assigned on the catch path.
      Object result = null;

      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // createPluginObject is given the element type DynamicProperty while assignId below is given
      // the array type, so these two class arguments differ and must be kept in step when changing
      // a getter.
      Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result,DynamicProperty.class);
      // The converted array is registered with this wrapper's getRootId(), and the same registered
      // object is returned to the caller.
      _ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Returns the target's CdromInfo entries as a plugin array; the element class goes to
    * createPluginObject and CdromInfo[] to assignId.
    */
   public Object[] getCdRom()
      throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getCdRom();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result,CdromInfo.class);
      _ctx.assignId(CdromInfo[].class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Stores a DynamicPassthroughInfo[] converted from the script-side array; the conversion result
    * is cast because the plain Object[] argument is being narrowed to the typed array.
    */
   public void setDynamicPassthrough(Object[] dynamicPassthrough)
      throws MethodFault {
      DynamicPassthroughInfo[] extractedDynamicPassthrough =
         (DynamicPassthroughInfo[]) _ctx.extractModelObject(dynamicPassthrough, DynamicPassthroughInfo[].class);
      try {
         __getTarget().setDynamicPassthrough(extractedDynamicPassthrough);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Replaces the target's vGPU profile list with the converted VgpuProfileInfo[] array.
    */
   public void setVgpuProfileInfo(Object[] vgpuProfileInfo)
      throws MethodFault {
      VgpuProfileInfo[] extractedVgpuProfileInfo =
         (VgpuProfileInfo[]) _ctx.extractModelObject(vgpuProfileInfo, VgpuProfileInfo[].class);
      try {
         __getTarget().setVgpuProfileInfo(extractedVgpuProfileInfo);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the Boolean from the target's getSmcPresent. The class also has isSmcPresent, which
    * calls the target's isSmcPresent instead; both pass Boolean.class for conversion and
    * registration.
    */
   public Boolean getSmcPresent()
      throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getSmcPresent();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Boolean wrappedResult = (Boolean) _ctx.createPluginObject(result,Boolean.class);
      _ctx.assignId(Boolean.class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Stores a boxed Integer, so unlike the int setters this value is able to carry null through to
    * the target.
    */
   public void setSupportedMaxMemMB(Integer supportedMaxMemMB)
      throws MethodFault {
      Integer extractedSupportedMaxMemMB =
         (Integer) _ctx.extractModelObject(supportedMaxMemMB, Integer.class);
      try {
         __getTarget().setSupportedMaxMemMB(extractedSupportedMaxMemMB);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns an int, so the Integer produced by createPluginObject is unboxed on the cast; if that
    * call yielded null, the unboxing would throw NullPointerException instead of returning a
    * value.
    */
   public int getNumNumaNodes()
      throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getNumNumaNodes();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // int.class is passed to both createPluginObject and assignId here, while the boxed getters
      // pass Integer.class.
      int wrappedResult = (Integer) _ctx.createPluginObject(result,int.class);
      _ctx.assignId(int.class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Replaces the target's SoundInfo entries with the converted array.
    */
   public void setSound(Object[] sound)
      throws MethodFault {
      SoundInfo[] extractedSound =
         (SoundInfo[]) _ctx.extractModelObject(sound, SoundInfo[].class);
      try {
         __getTarget().setSound(extractedSound);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the target's SCSI disk list as plugin objects of element type ScsiDiskDeviceInfo,
    * registered as ScsiDiskDeviceInfo[].
    */
   public Object[] getScsiDisk()
      throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getScsiDisk();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result,ScsiDiskDeviceInfo.class);
      _ctx.assignId(ScsiDiskDeviceInfo[].class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Sets the dynamicType string on the target; String.class is the conversion type, so no wrapper
    * structure is involved.
    */
   public void setDynamicType(String dynamicType)
      throws MethodFault {
      String extractedDynamicType =
         (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(extractedDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads the ParallelInfo array and registers the converted copy under this wrapper's root.
    */
   public Object[] getParallel()
      throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getParallel();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result,ParallelInfo.class);
      _ctx.assignId(ParallelInfo[].class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Reads the PciPassthroughInfo array; the element class and the array class differ between the
    * two context calls, as in the other array getters.
    */
   public Object[] getPciPassthrough()
      throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getPciPassthrough();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result,PciPassthroughInfo.class);
      _ctx.assignId(PciPassthroughInfo[].class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Same primitive path as getNumNumaNodes: the result is unboxed from Integer, so a null from
    * conversion would end in NullPointerException.
    */
   public int getNumCpuCores()
      throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getNumCpuCores();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      int wrappedResult = (Integer) _ctx.createPluginObject(result,int.class);
      _ctx.assignId(int.class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Reads the FloppyInfo array and returns the converted, registered result.
    */
   public Object[] getFloppy()
      throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getFloppy();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result,FloppyInfo.class);
      _ctx.assignId(FloppyInfo[].class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Calls the target's isAutoVmotion accessor; getAutoVmotion below calls getAutoVmotion on the
    * target. Each returns whatever its own target method returns.
    */
   public Boolean isAutoVmotion()
      throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().isAutoVmotion();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Boolean wrappedResult = (Boolean) _ctx.createPluginObject(result,Boolean.class);
      _ctx.assignId(Boolean.class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * The plugin name legacyNetworkInfo maps to the element type LegacyNetworkSwitchInfo, so that
    * is the class used for conversion.
    */
   public void setLegacyNetworkInfo(Object[] legacyNetworkInfo)
      throws MethodFault {
      LegacyNetworkSwitchInfo[] extractedLegacyNetworkInfo =
         (LegacyNetworkSwitchInfo[]) _ctx.extractModelObject(legacyNetworkInfo, LegacyNetworkSwitchInfo[].class);
      try {
         __getTarget().setLegacyNetworkInfo(extractedLegacyNetworkInfo);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Calls the target's getAutoVmotion rather than its isAutoVmotion, then converts and registers
    * the value as Boolean.
    */
   public Boolean getAutoVmotion()
      throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getAutoVmotion();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Boolean wrappedResult = (Boolean) _ctx.createPluginObject(result,Boolean.class);
      _ctx.assignId(Boolean.class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Returns the shared GPU passthrough types as plugin objects of element type
    * PciSharedGpuPassthroughInfo.
    */
   public Object[] getSharedGpuPassthroughTypes()
      throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getSharedGpuPassthroughTypes();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result,PciSharedGpuPassthroughInfo.class);
      _ctx.assignId(PciSharedGpuPassthroughInfo[].class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Replaces the target's USB list with the converted UsbInfo[] array.
    */
   public void setUsb(Object[] usb)
      throws MethodFault {
      UsbInfo[] extractedUsb =
         (UsbInfo[]) _ctx.extractModelObject(usb, UsbInfo[].class);
      try {
         __getTarget().setUsb(extractedUsb);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Converts to VFlashModuleInfo[] before storing it on the target.
    */
   public void setVFlashModule(Object[] vFlashModule)
      throws MethodFault {
      VFlashModuleInfo[] extractedVFlashModule =
         (VFlashModuleInfo[]) _ctx.extractModelObject(vFlashModule, VFlashModuleInfo[].class);
      try {
         __getTarget().setVFlashModule(extractedVFlashModule);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads the SoundInfo array and returns it as plugin objects under this wrapper's root.
    */
   public Object[] getSound()
      throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getSound();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result,SoundInfo.class);
      _ctx.assignId(SoundInfo[].class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Stores the converted PrecisionClockInfo[] on the target.
    */
   public void setPrecisionClockInfo(Object[] precisionClockInfo)
      throws MethodFault {
      PrecisionClockInfo[] extractedPrecisionClockInfo =
         (PrecisionClockInfo[]) _ctx.extractModelObject(precisionClockInfo, PrecisionClockInfo[].class);
      try {
         __getTarget().setPrecisionClockInfo(extractedPrecisionClockInfo);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads the VFlashModuleInfo array and returns the converted copy.
    */
   public Object[] getVFlashModule()
      throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getVFlashModule();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result,VFlashModuleInfo.class);
      _ctx.assignId(VFlashModuleInfo[].class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Converts the script-side array to DistributedVirtualPortgroupInfo[], a type from the dvs
    * package, before storing it.
    */
   public void setDistributedVirtualPortgroup(Object[] distributedVirtualPortgroup)
      throws MethodFault {
      DistributedVirtualPortgroupInfo[] extractedDistributedVirtualPortgroup =
         (DistributedVirtualPortgroupInfo[]) _ctx.extractModelObject(distributedVirtualPortgroup, DistributedVirtualPortgroupInfo[].class);
      try {
         __getTarget().setDistributedVirtualPortgroup(extractedDistributedVirtualPortgroup);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Replaces the target's SCSI disk list with the converted ScsiDiskDeviceInfo[] array.
    */
   public void setScsiDisk(Object[] scsiDisk)
      throws MethodFault {
      ScsiDiskDeviceInfo[] extractedScsiDisk =
         (ScsiDiskDeviceInfo[]) _ctx.extractModelObject(scsiDisk, ScsiDiskDeviceInfo[].class);
      try {
         __getTarget().setScsiDisk(extractedScsiDisk);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the boxed Integer from the target. There is no unboxing here, so a null result passes
    * through to the caller unchanged by this method.
    */
   public Integer getSupportedMaxMemMB()
      throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getSupportedMaxMemMB();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Integer wrappedResult = (Integer) _ctx.createPluginObject(result,Integer.class);
      _ctx.assignId(Integer.class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Stores the converted FloppyInfo[] on the target.
    */
   public void setFloppy(Object[] floppy)
      throws MethodFault {
      FloppyInfo[] extractedFloppy =
         (FloppyInfo[]) _ctx.extractModelObject(floppy, FloppyInfo[].class);
      try {
         __getTarget().setFloppy(extractedFloppy);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads the OpaqueNetworkInfo array and registers its converted form.
    */
   public Object[] getOpaqueNetwork()
      throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getOpaqueNetwork();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result,OpaqueNetworkInfo.class);
      _ctx.assignId(OpaqueNetworkInfo[].class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Reads the VgpuDeviceInfo array and returns it converted and registered under this wrapper's
    * root.
    */
   public Object[] getVgpuDeviceInfo()
      throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getVgpuDeviceInfo();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result,VgpuDeviceInfo.class);
      _ctx.assignId(VgpuDeviceInfo[].class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Reads the UsbInfo array and returns the converted copy.
    */
   public Object[] getUsb()
      throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getUsb();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result,UsbInfo.class);
      _ctx.assignId(UsbInfo[].class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Stores a boxed Integer; the explicit cast narrows the conversion result to Integer before it
    * reaches the target setter.
    */
   public void setMaxCpusPerHost(Integer maxCpusPerHost)
      throws MethodFault {
      Integer extractedMaxCpusPerHost =
         (Integer) _ctx.extractModelObject(maxCpusPerHost, Integer.class);
      try {
         __getTarget().setMaxCpusPerHost(extractedMaxCpusPerHost);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Converts with Long.class, matching the Long returned by
    * getAvailablePersistentMemoryReservationMB.
    */
   public void setAvailablePersistentMemoryReservationMB(Long availablePersistentMemoryReservationMB)
      throws MethodFault {
      Long extractedAvailablePersistentMemoryReservationMB =
         (Long) _ctx.extractModelObject(availablePersistentMemoryReservationMB, Long.class);
      try {
         __getTarget().setAvailablePersistentMemoryReservationMB(extractedAvailablePersistentMemoryReservationMB);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads the dynamicType string and passes it through createPluginObject and assignId with
    * String.class like any other property.
    */
   public String getDynamicType()
      throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String wrappedResult = (String) _ctx.createPluginObject(result,String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Returns a single nested structure, so the conversion result is cast to ModelWrapper rather
    * than to an array.
    */
   public ModelWrapper getSgxTargetInfo()
      throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getSgxTargetInfo();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result,SgxTargetInfo.class);
      _ctx.assignId(SgxTargetInfo.class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Takes a boxed Boolean, so unlike the int setters it is able to carry null to the target.
    */
   public void setAutoVmotion(Boolean autoVmotion)
      throws MethodFault {
      Boolean extractedAutoVmotion =
         (Boolean) _ctx.extractModelObject(autoVmotion, Boolean.class);
      try {
         __getTarget().setAutoVmotion(extractedAutoVmotion);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Replaces the target's NetworkInfo list with the converted array.
    */
   public void setNetwork(Object[] network)
      throws MethodFault {
      NetworkInfo[] extractedNetwork =
         (NetworkInfo[]) _ctx.extractModelObject(network, NetworkInfo[].class);
      try {
         __getTarget().setNetwork(extractedNetwork);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Accepts a ModelWrapper and converts it to ResourcePool.RuntimeInfo, the same type the full
    * constructor uses for this argument.
    */
   public void setResourcePool(ModelWrapper resourcePool)
      throws MethodFault {
      ResourcePool.RuntimeInfo extractedResourcePool =
         (ResourcePool.RuntimeInfo) _ctx.extractModelObject(resourcePool, ResourcePool.RuntimeInfo.class);
      try {
         __getTarget().setResourcePool(extractedResourcePool);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads the PrecisionClockInfo array and returns the converted, registered result.
    */
   public Object[] getPrecisionClockInfo()
      throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getPrecisionClockInfo();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result,PrecisionClockInfo.class);
      _ctx.assignId(PrecisionClockInfo[].class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Replaces the target's CD-ROM list with the converted CdromInfo[] array.
    */
   public void setCdRom(Object[] cdRom)
      throws MethodFault {
      CdromInfo[] extractedCdRom =
         (CdromInfo[]) _ctx.extractModelObject(cdRom, CdromInfo[].class);
      try {
         __getTarget().setCdRom(extractedCdRom);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Replaces the target's ParallelInfo list with the converted array.
    */
   public void setParallel(Object[] parallel)
      throws MethodFault {
      ParallelInfo[] extractedParallel =
         (ParallelInfo[]) _ctx.extractModelObject(parallel, ParallelInfo[].class);
      try {
         __getTarget().setParallel(extractedParallel);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads the SriovInfo array and returns the converted copy.
    */
   public Object[] getSriov()
      throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getSriov();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result,SriovInfo.class);
      _ctx.assignId(SriovInfo[].class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * The conversion result is unboxed into an int, as in the constructor, before being stored on
    * the target.
    */
   public void setNumNumaNodes(int numNumaNodes)
      throws MethodFault {
      int extractedNumNumaNodes =
         _ctx.extractModelObject(numNumaNodes, int.class);
      try {
         __getTarget().setNumNumaNodes(extractedNumNumaNodes);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Replaces the target's IDE disk list with the converted IdeDiskDeviceInfo[] array.
    */
   public void setIdeDisk(Object[] ideDisk)
      throws MethodFault {
      IdeDiskDeviceInfo[] extractedIdeDisk =
         (IdeDiskDeviceInfo[]) _ctx.extractModelObject(ideDisk, IdeDiskDeviceInfo[].class);
      try {
         __getTarget().setIdeDisk(extractedIdeDisk);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Converts through int.class and unboxes the result before calling the target's setNumCpus.
    */
   public void setNumCpus(int numCpus)
      throws MethodFault {
      int extractedNumCpus =
         _ctx.extractModelObject(numCpus, int.class);
      try {
         __getTarget().setNumCpus(extractedNumCpus);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads the VgpuProfileInfo array; setVgpuProfileInfo is the matching setter.
    */
   public Object[] getVgpuProfileInfo()
      throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getVgpuProfileInfo();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result,VgpuProfileInfo.class);
      _ctx.assignId(VgpuProfileInfo[].class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Reads the SerialInfo array and returns it converted and registered.
    */
   public Object[] getSerial()
      throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getSerial();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result,SerialInfo.class);
      _ctx.assignId(SerialInfo[].class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Converts the Boolean and stores it through the target's setSmcPresent, which both
    * getSmcPresent and isSmcPresent read from the target side.
    */
   public void setSmcPresent(Boolean smcPresent)
      throws MethodFault {
      Boolean extractedSmcPresent =
         (Boolean) _ctx.extractModelObject(smcPresent, Boolean.class);
      try {
         __getTarget().setSmcPresent(extractedSmcPresent);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The is-style accessor for the same property as getSmcPresent, forwarded to the target's
    * isSmcPresent.
    */
   public Boolean isSmcPresent()
      throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().isSmcPresent();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Boolean wrappedResult = (Boolean) _ctx.createPluginObject(result,Boolean.class);
      _ctx.assignId(Boolean.class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Reads the DynamicPassthroughInfo array and returns the converted copy.
    */
   public Object[] getDynamicPassthrough()
      throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getDynamicPassthrough();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result,DynamicPassthroughInfo.class);
      _ctx.assignId(DynamicPassthroughInfo[].class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Replaces the target's PciPassthroughInfo list with the converted array.
    */
   public void setPciPassthrough(Object[] pciPassthrough)
      throws MethodFault {
      PciPassthroughInfo[] extractedPciPassthrough =
         (PciPassthroughInfo[]) _ctx.extractModelObject(pciPassthrough, PciPassthroughInfo[].class);
      try {
         __getTarget().setPciPassthrough(extractedPciPassthrough);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads the IdeDiskDeviceInfo array and registers its converted form.
    */
   public Object[] getIdeDisk()
      throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getIdeDisk();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result,IdeDiskDeviceInfo.class);
      _ctx.assignId(IdeDiskDeviceInfo[].class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Stores the converted Boolean through the target's setSevSupported.
    */
   public void setSevSupported(Boolean sevSupported)
      throws MethodFault {
      Boolean extractedSevSupported =
         (Boolean) _ctx.extractModelObject(sevSupported, Boolean.class);
      try {
         __getTarget().setSevSupported(extractedSevSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads the DatastoreInfo array and returns the converted, registered result.
    */
   public Object[] getDatastore()
      throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getDatastore();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result,DatastoreInfo.class);
      _ctx.assignId(DatastoreInfo[].class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Replaces the target's SerialInfo list with the converted array.
    */
   public void setSerial(Object[] serial)
      throws MethodFault {
      SerialInfo[] extractedSerial =
         (SerialInfo[]) _ctx.extractModelObject(serial, SerialInfo[].class);
      try {
         __getTarget().setSerial(extractedSerial);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Forwards to the target's isSevSupported; getSevSupported below forwards to getSevSupported on
    * the target.
    */
   public Boolean isSevSupported()
      throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().isSevSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Boolean wrappedResult = (Boolean) _ctx.createPluginObject(result,Boolean.class);
      _ctx.assignId(Boolean.class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Converts to DynamicProperty[] and stores it, the counterpart of getDynamicProperty.
    */
   public void setDynamicProperty(Object[] dynamicProperty)
      throws MethodFault {
      DynamicProperty[] extractedDynamicProperty =
         (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Unboxes the converted value into an int before storing it, as the other int setters do.
    */
   public void setMaxMemMBOptimalPerf(int maxMemMBOptimalPerf)
      throws MethodFault {
      int extractedMaxMemMBOptimalPerf =
         _ctx.extractModelObject(maxMemMBOptimalPerf, int.class);
      try {
         __getTarget().setMaxMemMBOptimalPerf(extractedMaxMemMBOptimalPerf);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads through the target's getSevSupported and converts with Boolean.class.
    */
   public Boolean getSevSupported()
      throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getSevSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Boolean wrappedResult = (Boolean) _ctx.createPluginObject(result,Boolean.class);
      _ctx.assignId(Boolean.class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Converts through int.class and unboxes before calling the target's setNumCpuCores.
    */
   public void setNumCpuCores(int numCpuCores)
      throws MethodFault {
      int extractedNumCpuCores =
         _ctx.extractModelObject(numCpuCores, int.class);
      try {
         __getTarget().setNumCpuCores(extractedNumCpuCores);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Unboxes the converted Integer into an int; a null result would throw NullPointerException
    * here.
    */
   public int getMaxMemMBOptimalPerf()
      throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getMaxMemMBOptimalPerf();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      int wrappedResult = (Integer) _ctx.createPluginObject(result,int.class);
      _ctx.assignId(int.class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Reads the DistributedVirtualSwitchInfo array and returns the converted copy.
    */
   public Object[] getDistributedVirtualSwitch()
      throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getDistributedVirtualSwitch();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result,DistributedVirtualSwitchInfo.class);
      _ctx.assignId(DistributedVirtualSwitchInfo[].class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Replaces the target's VgpuDeviceInfo list with the converted array.
    */
   public void setVgpuDeviceInfo(Object[] vgpuDeviceInfo)
      throws MethodFault {
      VgpuDeviceInfo[] extractedVgpuDeviceInfo =
         (VgpuDeviceInfo[]) _ctx.extractModelObject(vgpuDeviceInfo, VgpuDeviceInfo[].class);
      try {
         __getTarget().setVgpuDeviceInfo(extractedVgpuDeviceInfo);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Converts the target's ResourcePool.RuntimeInfo into a ModelWrapper and registers it with the
    * same class, so getter and setter use one type for this property.
    */
   public ModelWrapper getResourcePool()
      throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getResourcePool();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result,ResourcePool.RuntimeInfo.class);
      _ctx.assignId(ResourcePool.RuntimeInfo.class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Replaces the target's SriovInfo list with the converted array.
    */
   public void setSriov(Object[] sriov)
      throws MethodFault {
      SriovInfo[] extractedSriov =
         (SriovInfo[]) _ctx.extractModelObject(sriov, SriovInfo[].class);
      try {
         __getTarget().setSriov(extractedSriov);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Replaces the target's ScsiPassthroughInfo list with the converted array.
    */
   public void setScsiPassthrough(Object[] scsiPassthrough)
      throws MethodFault {
      ScsiPassthroughInfo[] extractedScsiPassthrough =
         (ScsiPassthroughInfo[]) _ctx.extractModelObject(scsiPassthrough, ScsiPassthroughInfo[].class);
      try {
         __getTarget().setScsiPassthrough(extractedScsiPassthrough);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Replaces the target's OpaqueNetworkInfo list with the converted array.
    */
   public void setOpaqueNetwork(Object[] opaqueNetwork)
      throws MethodFault {
      OpaqueNetworkInfo[] extractedOpaqueNetwork =
         (OpaqueNetworkInfo[]) _ctx.extractModelObject(opaqueNetwork, OpaqueNetworkInfo[].class);
      try {
         __getTarget().setOpaqueNetwork(extractedOpaqueNetwork);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Replaces the target's DatastoreInfo list with the converted array.
    */
   public void setDatastore(Object[] datastore)
      throws MethodFault {
      DatastoreInfo[] extractedDatastore =
         (DatastoreInfo[]) _ctx.extractModelObject(datastore, DatastoreInfo[].class);
      try {
         __getTarget().setDatastore(extractedDatastore);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads the ScsiPassthroughInfo array and returns the converted copy.
    */
   public Object[] getScsiPassthrough()
      throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getScsiPassthrough();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result,ScsiPassthroughInfo.class);
      _ctx.assignId(ScsiPassthroughInfo[].class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Reads the DistributedVirtualPortgroupInfo array and registers its converted form.
    */
   public Object[] getDistributedVirtualPortgroup()
      throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getDistributedVirtualPortgroup();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result,DistributedVirtualPortgroupInfo.class);
      _ctx.assignId(DistributedVirtualPortgroupInfo[].class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Accepts a single ModelWrapper and converts it to SgxTargetInfo, matching getSgxTargetInfo.
    */
   public void setSgxTargetInfo(ModelWrapper sgxTargetInfo)
      throws MethodFault {
      SgxTargetInfo extractedSgxTargetInfo =
         (SgxTargetInfo) _ctx.extractModelObject(sgxTargetInfo, SgxTargetInfo.class);
      try {
         __getTarget().setSgxTargetInfo(extractedSgxTargetInfo);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Replaces the target's DistributedVirtualSwitchInfo list with the converted array.
    */
   public void setDistributedVirtualSwitch(Object[] distributedVirtualSwitch)
      throws MethodFault {
      DistributedVirtualSwitchInfo[] extractedDistributedVirtualSwitch =
         (DistributedVirtualSwitchInfo[]) _ctx.extractModelObject(distributedVirtualSwitch, DistributedVirtualSwitchInfo[].class);
      try {
         __getTarget().setDistributedVirtualSwitch(extractedDistributedVirtualSwitch);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the boxed Integer; no unboxing takes place in this method, unlike getNumCpus below.
    */
   public Integer getMaxCpusPerHost()
      throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getMaxCpusPerHost();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Integer wrappedResult = (Integer) _ctx.createPluginObject(result,Integer.class);
      _ctx.assignId(Integer.class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Unboxes the converted Integer into an int before returning it.
    */
   public int getNumCpus()
      throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getNumCpus();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      int wrappedResult = (Integer) _ctx.createPluginObject(result,int.class);
      _ctx.assignId(int.class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Converts and registers with Long.class, matching setAvailablePersistentMemoryReservationMB.
    */
   public Long getAvailablePersistentMemoryReservationMB()
      throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getAvailablePersistentMemoryReservationMB();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Long wrappedResult = (Long) _ctx.createPluginObject(result,Long.class);
      _ctx.assignId(Long.class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Reads the LegacyNetworkSwitchInfo array and returns the converted copy.
    */
   public Object[] getLegacyNetworkInfo()
      throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getLegacyNetworkInfo();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result,LegacyNetworkSwitchInfo.class);
      _ctx.assignId(LegacyNetworkSwitchInfo[].class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Reads the NetworkInfo array and returns it converted and registered under this wrapper's
    * root.
    */
   public Object[] getNetwork()
      throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getNetwork();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result,NetworkInfo.class);
      _ctx.assignId(NetworkInfo[].class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Java serialization calls this private hook instead of writing the fields by default, so the
    * whole wrapper is written by a new WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out)
      throws IOException {
     new WrapperSerializer().write(this, out);
   }

   /**
    * The read-side hook matching writeObject, so whatever layout WrapperSerializer writes is read
    * back by the same class into this instance.
    */
   private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException {
     new WrapperSerializer().read(in, this);
   }
}
