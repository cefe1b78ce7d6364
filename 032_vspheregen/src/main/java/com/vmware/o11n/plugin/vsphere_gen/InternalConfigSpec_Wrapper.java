/*
 * Adapts an InternalConfigSpec configuration object to the plugin model, so callers work with
 * wrapper objects instead of raw binding types. Inbound values pass through the wrapper context's
 * extractModelObject, which turns them into binding types before they reach the target. Outbound
 * values go through createPluginObject and then assignId, so each returned wrapper carries an id
 * tied to this wrapper's root id. The target and the context live in inherited fields (_target and
 * _ctx) that every accessor reads, so the context has to exist before any extraction or wrapping,
 * and both constructors set it first. Runtime failures from the target are routed through
 * ModelUtils.washAndThrow, and Java serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.LatencySensitivity;
import com.vmware.vim.binding.vim.ResourceAllocationInfo;
import com.vmware.vim.binding.vim.encryption.CryptoSpec;
import com.vmware.vim.binding.vim.ext.ManagedByInfo;
import com.vmware.vim.binding.vim.option.OptionValue;
import com.vmware.vim.binding.vim.vApp.VmConfigSpec;
import com.vmware.vim.binding.vim.vm.AffinityInfo;
import com.vmware.vim.binding.vim.vm.BootOptions;
import com.vmware.vim.binding.vim.vm.ConfigSpec;
import com.vmware.vim.binding.vim.vm.ConsolePreferences;
import com.vmware.vim.binding.vim.vm.DefaultPowerOpInfo;
import com.vmware.vim.binding.vim.vm.FaultToleranceConfigInfo;
import com.vmware.vim.binding.vim.vm.FileInfo;
import com.vmware.vim.binding.vim.vm.FlagInfo;
import com.vmware.vim.binding.vim.vm.ForkConfigInfo;
import com.vmware.vim.binding.vim.vm.GuestIntegrityInfo;
import com.vmware.vim.binding.vim.vm.GuestMonitoringModeInfo;
import com.vmware.vim.binding.vim.vm.InternalConfigSpec;
import com.vmware.vim.binding.vim.vm.NetworkShaperInfo;
import com.vmware.vim.binding.vim.vm.ProfileSpec;
import com.vmware.vim.binding.vim.vm.ReplicationConfigSpec;
import com.vmware.vim.binding.vim.vm.ScheduledHardwareUpgradeInfo;
import com.vmware.vim.binding.vim.vm.SgxInfo;
import com.vmware.vim.binding.vim.vm.ToolsConfigInfo;
import com.vmware.vim.binding.vim.vm.VcpuConfig;
import com.vmware.vim.binding.vim.vm.VirtualPMem;
import com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Accessors declared here cover only the fork configuration and guest integrity properties;
 * everything else the class exposes is inherited from ConfigSpec_15Wrapper.
 */
public class InternalConfigSpec_Wrapper extends ConfigSpec_15Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Java serialization compares this id when reading a stream, so changing it makes streams
    * written under the old value fail to deserialize with InvalidClassException, even though the
    * field content is handled by the custom hooks below.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the shared context with a new WrapperContext around ctx, with null as the second
    * argument; every later extract, create and assignId call goes through this object, so calling
    * it again switches the context for all following accessor calls.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target to InternalConfigSpec; the cast holds while the target is one
    * set by this class's constructors, and it throws ClassCastException if some other type were
    * stored there.
    */
   public InternalConfigSpec __getTarget() {
      return (InternalConfigSpec) _target;
   }

   /**
    * Wraps an empty InternalConfigSpec under the anonymous plugin context; fields can then be
    * filled through setters.
    */
   public InternalConfigSpec_Wrapper() throws MethodFault {
      // Set before the target, matching the other constructor, where _ctx has to exist before the
      // first extractModelObject call.
      setPluginContext(AnonymousPluginContext.get());
      // The target starts from the binding's no-argument constructor, so every field holds that
      // constructor's defaults until it is set.
      __setTarget(new InternalConfigSpec());
   }
   /**
    * Builds a fully populated target: every parameter is converted to its binding type through the
    * context and then passed positionally to the InternalConfigSpec constructor.
    */
   public InternalConfigSpec_Wrapper(String changeVersion, String name, String version, Calendar createDate, String uuid, String instanceUuid, long[] npivNodeWorldWideName, long[] npivPortWorldWideName, String npivWorldWideNameType, Short npivDesiredNodeWwns, Short npivDesiredPortWwns, Boolean npivTemporaryDisabled, Boolean npivOnNonRdmDisks, String npivWorldWideNameOp, String locationId, String guestId, String alternateGuestName, String annotation, ModelWrapper files, ModelWrapper tools, ModelWrapper flags, ModelWrapper consolePreferences, ModelWrapper powerOpInfo, Integer numCPUs, Object[] vcpuConfig, Integer numCoresPerSocket, Long memoryMB, Boolean memoryHotAddEnabled, Boolean cpuHotAddEnabled, Boolean cpuHotRemoveEnabled, Boolean virtualICH7MPresent, Boolean virtualSMCPresent, Object[] deviceChange, ModelWrapper cpuAllocation, ModelWrapper memoryAllocation, ModelWrapper latencySensitivity, ModelWrapper cpuAffinity, ModelWrapper memoryAffinity, ModelWrapper networkShaper, Object[] cpuFeatureMask, Object[] extraConfig, String swapPlacement, ModelWrapper bootOptions, ModelWrapper vAppConfig, ModelWrapper ftInfo, ModelWrapper repConfig, Boolean vAppConfigRemoved, Boolean vAssertsEnabled, Boolean changeTrackingEnabled, String firmware, Integer maxMksConnections, Boolean guestAutoLockEnabled, ModelWrapper managedBy, Boolean memoryReservationLockedToMax, Boolean nestedHVEnabled, Boolean vPMCEnabled, ModelWrapper scheduledHardwareUpgradeInfo, Object[] vmProfile, Boolean messageBusTunnelEnabled, ModelWrapper crypto, String migrateEncryption, ModelWrapper sgxInfo, String ftEncryptionMode, ModelWrapper guestMonitoringModeInfo, Boolean sevEnabled, Boolean pmemFailoverEnabled, Boolean vmxStatsCollectionEnabled, Boolean vmOpNotificationToAppEnabled, ModelWrapper pmem, ModelWrapper internalForkConfigInfo, ModelWrapper internalGuestIntegrityInfo) throws MethodFault {
      // The context is needed immediately, because every parameter below is extracted through
      // _ctx.
      setPluginContext(AnonymousPluginContext.get());

      // Even plain String, Calendar and boxed values go through extractModelObject with their own
      // class, so every argument takes the same conversion path; each cast assumes the context
      // returns an instance of the class it was asked for.
      String extractedChangeVersion = (String) _ctx.extractModelObject(changeVersion, String.class);
      String extractedName = (String) _ctx.extractModelObject(name, String.class);
      String extractedVersion = (String) _ctx.extractModelObject(version, String.class);
      Calendar extractedCreateDate = (Calendar) _ctx.extractModelObject(createDate, Calendar.class);
      String extractedUuid = (String) _ctx.extractModelObject(uuid, String.class);
      String extractedInstanceUuid = (String) _ctx.extractModelObject(instanceUuid, String.class);
      // The two world wide name arrays arrive already typed as long[], unlike the Object[]
      // parameters, and are requested as long[].class.
      long[] extractedNpivNodeWorldWideName = (long[]) _ctx.extractModelObject(npivNodeWorldWideName, long[].class);
      long[] extractedNpivPortWorldWideName = (long[]) _ctx.extractModelObject(npivPortWorldWideName, long[].class);
      String extractedNpivWorldWideNameType = (String) _ctx.extractModelObject(npivWorldWideNameType, String.class);
      Short extractedNpivDesiredNodeWwns = (Short) _ctx.extractModelObject(npivDesiredNodeWwns, Short.class);
      Short extractedNpivDesiredPortWwns = (Short) _ctx.extractModelObject(npivDesiredPortWwns, Short.class);
      Boolean extractedNpivTemporaryDisabled = (Boolean) _ctx.extractModelObject(npivTemporaryDisabled, Boolean.class);
      Boolean extractedNpivOnNonRdmDisks = (Boolean) _ctx.extractModelObject(npivOnNonRdmDisks, Boolean.class);
      String extractedNpivWorldWideNameOp = (String) _ctx.extractModelObject(npivWorldWideNameOp, String.class);
      String extractedLocationId = (String) _ctx.extractModelObject(locationId, String.class);
      String extractedGuestId = (String) _ctx.extractModelObject(guestId, String.class);
      String extractedAlternateGuestName = (String) _ctx.extractModelObject(alternateGuestName, String.class);
      String extractedAnnotation = (String) _ctx.extractModelObject(annotation, String.class);
      FileInfo extractedFiles = (FileInfo) _ctx.extractModelObject(files, FileInfo.class);
      ToolsConfigInfo extractedTools = (ToolsConfigInfo) _ctx.extractModelObject(tools, ToolsConfigInfo.class);
      FlagInfo extractedFlags = (FlagInfo) _ctx.extractModelObject(flags, FlagInfo.class);
      ConsolePreferences extractedConsolePreferences = (ConsolePreferences) _ctx.extractModelObject(consolePreferences, ConsolePreferences.class);
      DefaultPowerOpInfo extractedPowerOpInfo = (DefaultPowerOpInfo) _ctx.extractModelObject(powerOpInfo, DefaultPowerOpInfo.class);
      Integer extractedNumCPUs = (Integer) _ctx.extractModelObject(numCPUs, Integer.class);
      // Array parameters are declared as Object[] and converted by asking for the typed binding
      // array class, here VcpuConfig[]; the cast succeeds only if the context returns an array of
      // that component type, since a plain Object[] instance cannot be cast to VcpuConfig[].
      VcpuConfig[] extractedVcpuConfig = (VcpuConfig[]) _ctx.extractModelObject(vcpuConfig, VcpuConfig[].class);
      Integer extractedNumCoresPerSocket = (Integer) _ctx.extractModelObject(numCoresPerSocket, Integer.class);
      Long extractedMemoryMB = (Long) _ctx.extractModelObject(memoryMB, Long.class);
      Boolean extractedMemoryHotAddEnabled = (Boolean) _ctx.extractModelObject(memoryHotAddEnabled, Boolean.class);
      Boolean extractedCpuHotAddEnabled = (Boolean) _ctx.extractModelObject(cpuHotAddEnabled, Boolean.class);
      Boolean extractedCpuHotRemoveEnabled = (Boolean) _ctx.extractModelObject(cpuHotRemoveEnabled, Boolean.class);
      Boolean extractedVirtualICH7MPresent = (Boolean) _ctx.extractModelObject(virtualICH7MPresent, Boolean.class);
      Boolean extractedVirtualSMCPresent = (Boolean) _ctx.extractModelObject(virtualSMCPresent, Boolean.class);
      // Device changes follow the same array rule, converted to VirtualDeviceSpec[] before
      // reaching the target.
      VirtualDeviceSpec[] extractedDeviceChange = (VirtualDeviceSpec[]) _ctx.extractModelObject(deviceChange, VirtualDeviceSpec[].class);
      ResourceAllocationInfo extractedCpuAllocation = (ResourceAllocationInfo) _ctx.extractModelObject(cpuAllocation, ResourceAllocationInfo.class);
      ResourceAllocationInfo extractedMemoryAllocation = (ResourceAllocationInfo) _ctx.extractModelObject(memoryAllocation, ResourceAllocationInfo.class);
      LatencySensitivity extractedLatencySensitivity = (LatencySensitivity) _ctx.extractModelObject(latencySensitivity, LatencySensitivity.class);
      AffinityInfo extractedCpuAffinity = (AffinityInfo) _ctx.extractModelObject(cpuAffinity, AffinityInfo.class);
      AffinityInfo extractedMemoryAffinity = (AffinityInfo) _ctx.extractModelObject(memoryAffinity, AffinityInfo.class);
      NetworkShaperInfo extractedNetworkShaper = (NetworkShaperInfo) _ctx.extractModelObject(networkShaper, NetworkShaperInfo.class);
      ConfigSpec.CpuIdInfoSpec[] extractedCpuFeatureMask = (ConfigSpec.CpuIdInfoSpec[]) _ctx.extractModelObject(cpuFeatureMask, ConfigSpec.CpuIdInfoSpec[].class);
      OptionValue[] extractedExtraConfig = (OptionValue[]) _ctx.extractModelObject(extraConfig, OptionValue[].class);
      String extractedSwapPlacement = (String) _ctx.extractModelObject(swapPlacement, String.class);
      BootOptions extractedBootOptions = (BootOptions) _ctx.extractModelObject(bootOptions, BootOptions.class);
      VmConfigSpec extractedVAppConfig = (VmConfigSpec) _ctx.extractModelObject(vAppConfig, VmConfigSpec.class);
      FaultToleranceConfigInfo extractedFtInfo = (FaultToleranceConfigInfo) _ctx.extractModelObject(ftInfo, FaultToleranceConfigInfo.class);
      ReplicationConfigSpec extractedRepConfig = (ReplicationConfigSpec) _ctx.extractModelObject(repConfig, ReplicationConfigSpec.class);
      Boolean extractedVAppConfigRemoved = (Boolean) _ctx.extractModelObject(vAppConfigRemoved, Boolean.class);
      Boolean extractedVAssertsEnabled = (Boolean) _ctx.extractModelObject(vAssertsEnabled, Boolean.class);
      Boolean extractedChangeTrackingEnabled = (Boolean) _ctx.extractModelObject(changeTrackingEnabled, Boolean.class);
      String extractedFirmware = (String) _ctx.extractModelObject(firmware, String.class);
      Integer extractedMaxMksConnections = (Integer) _ctx.extractModelObject(maxMksConnections, Integer.class);
      Boolean extractedGuestAutoLockEnabled = (Boolean) _ctx.extractModelObject(guestAutoLockEnabled, Boolean.class);
      ManagedByInfo extractedManagedBy = (ManagedByInfo) _ctx.extractModelObject(managedBy, ManagedByInfo.class);
      Boolean extractedMemoryReservationLockedToMax = (Boolean) _ctx.extractModelObject(memoryReservationLockedToMax, Boolean.class);
      Boolean extractedNestedHVEnabled = (Boolean) _ctx.extractModelObject(nestedHVEnabled, Boolean.class);
      Boolean extractedVPMCEnabled = (Boolean) _ctx.extractModelObject(vPMCEnabled, Boolean.class);
      ScheduledHardwareUpgradeInfo extractedScheduledHardwareUpgradeInfo = (ScheduledHardwareUpgradeInfo) _ctx.extractModelObject(scheduledHardwareUpgradeInfo, ScheduledHardwareUpgradeInfo.class);
      ProfileSpec[] extractedVmProfile = (ProfileSpec[]) _ctx.extractModelObject(vmProfile, ProfileSpec[].class);
      Boolean extractedMessageBusTunnelEnabled = (Boolean) _ctx.extractModelObject(messageBusTunnelEnabled, Boolean.class);
      CryptoSpec extractedCrypto = (CryptoSpec) _ctx.extractModelObject(crypto, CryptoSpec.class);
      String extractedMigrateEncryption = (String) _ctx.extractModelObject(migrateEncryption, String.class);
      SgxInfo extractedSgxInfo = (SgxInfo) _ctx.extractModelObject(sgxInfo, SgxInfo.class);
      String extractedFtEncryptionMode = (String) _ctx.extractModelObject(ftEncryptionMode, String.class);
      GuestMonitoringModeInfo extractedGuestMonitoringModeInfo = (GuestMonitoringModeInfo) _ctx.extractModelObject(guestMonitoringModeInfo, GuestMonitoringModeInfo.class);
      Boolean extractedSevEnabled = (Boolean) _ctx.extractModelObject(sevEnabled, Boolean.class);
      Boolean extractedPmemFailoverEnabled = (Boolean) _ctx.extractModelObject(pmemFailoverEnabled, Boolean.class);
      Boolean extractedVmxStatsCollectionEnabled = (Boolean) _ctx.extractModelObject(vmxStatsCollectionEnabled, Boolean.class);
      Boolean extractedVmOpNotificationToAppEnabled = (Boolean) _ctx.extractModelObject(vmOpNotificationToAppEnabled, Boolean.class);
      VirtualPMem extractedPmem = (VirtualPMem) _ctx.extractModelObject(pmem, VirtualPMem.class);
      ForkConfigInfo extractedInternalForkConfigInfo = (ForkConfigInfo) _ctx.extractModelObject(internalForkConfigInfo, ForkConfigInfo.class);
      GuestIntegrityInfo extractedInternalGuestIntegrityInfo = (GuestIntegrityInfo) _ctx.extractModelObject(internalGuestIntegrityInfo, GuestIntegrityInfo.class);
      // The argument order must match the binding constructor's parameter order exactly; runs of
      // same-typed arguments, such as the consecutive Boolean flags, would still compile if
      // swapped and would silently set the wrong fields.
      __setTarget(new InternalConfigSpec(extractedChangeVersion, extractedName, extractedVersion, extractedCreateDate, extractedUuid, extractedInstanceUuid, extractedNpivNodeWorldWideName, extractedNpivPortWorldWideName, extractedNpivWorldWideNameType, extractedNpivDesiredNodeWwns, extractedNpivDesiredPortWwns, extractedNpivTemporaryDisabled, extractedNpivOnNonRdmDisks, extractedNpivWorldWideNameOp, extractedLocationId, extractedGuestId, extractedAlternateGuestName, extractedAnnotation, extractedFiles, extractedTools, extractedFlags, extractedConsolePreferences, extractedPowerOpInfo, extractedNumCPUs, extractedVcpuConfig, extractedNumCoresPerSocket, extractedMemoryMB, extractedMemoryHotAddEnabled, extractedCpuHotAddEnabled, extractedCpuHotRemoveEnabled, extractedVirtualICH7MPresent, extractedVirtualSMCPresent, extractedDeviceChange, extractedCpuAllocation, extractedMemoryAllocation, extractedLatencySensitivity, extractedCpuAffinity, extractedMemoryAffinity, extractedNetworkShaper, extractedCpuFeatureMask, extractedExtraConfig, extractedSwapPlacement, extractedBootOptions, extractedVAppConfig, extractedFtInfo, extractedRepConfig, extractedVAppConfigRemoved, extractedVAssertsEnabled, extractedChangeTrackingEnabled, extractedFirmware, extractedMaxMksConnections, extractedGuestAutoLockEnabled, extractedManagedBy, extractedMemoryReservationLockedToMax, extractedNestedHVEnabled, extractedVPMCEnabled, extractedScheduledHardwareUpgradeInfo, extractedVmProfile, extractedMessageBusTunnelEnabled, extractedCrypto, extractedMigrateEncryption, extractedSgxInfo, extractedFtEncryptionMode, extractedGuestMonitoringModeInfo, extractedSevEnabled, extractedPmemFailoverEnabled, extractedVmxStatsCollectionEnabled, extractedVmOpNotificationToAppEnabled, extractedPmem, extractedInternalForkConfigInfo, extractedInternalGuestIntegrityInfo));
   }

   /**
    * Reads the guest integrity info from the target and returns it as a plugin wrapper whose id is
    * assigned under this wrapper's root id.
    */
   public ModelWrapper getInternalGuestIntegrityInfo() throws MethodFault {
      // Initialised to null so the variable is definitely assigned after the try block, as the
      // compiler requires, because the catch branch does not assign it.
      Object result = null;
      try {
         // The target read is the only step inside the try, so only failures from the binding
         // getter reach the catch.
         result = __getTarget().getInternalGuestIntegrityInfo();
      } catch (RuntimeException e) {
         // Runtime exceptions from the target are handed to ModelUtils.washAndThrow instead of
         // escaping unchanged; exceptions of other kinds are not caught here.
         ModelUtils.washAndThrow(e);
      }
      // The class literal passed with the raw value selects the wrapper type to build; the cast to
      // ModelWrapper assumes the context returns a wrapper.
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, GuestIntegrityInfo.class);
      // assignId has to follow creation because it labels the new wrapper; passing getRootId()
      // links the child's id to this wrapper's root, so values read from the same configuration
      // object share one root.
      _ctx.assignId(GuestIntegrityInfo.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * Converts the plugin-side value back to a binding GuestIntegrityInfo and stores it on the
    * target.
    */
   public void setInternalGuestIntegrityInfo(ModelWrapper internalGuestIntegrityInfo) throws MethodFault {
      // Extraction runs outside the try block, so a failure while converting the argument is not
      // routed through washAndThrow; only a failure in the target's setter is.
      GuestIntegrityInfo extractedInternalGuestIntegrityInfo = (GuestIntegrityInfo) _ctx.extractModelObject(internalGuestIntegrityInfo, GuestIntegrityInfo.class);
      // Only the target update is guarded, mirroring the getter's handling of runtime exceptions.
      try {
         __getTarget().setInternalGuestIntegrityInfo(extractedInternalGuestIntegrityInfo);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Follows the same sequence as the guest integrity getter, with ForkConfigInfo: read inside the
    * try, wrap with createPluginObject, then assignId under getRootId().
    */
   public ModelWrapper getInternalForkConfigInfo() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getInternalForkConfigInfo();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The class literal here and the one passed to assignId must match each other and the
      // property type; a different class would wrap and label the value as the wrong type.
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, ForkConfigInfo.class);
      _ctx.assignId(ForkConfigInfo.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * Mirrors the guest integrity setter: extraction to ForkConfigInfo happens outside the try, and
    * the target update happens inside it.
    */
   public void setInternalForkConfigInfo(ModelWrapper internalForkConfigInfo) throws MethodFault {
      ForkConfigInfo extractedInternalForkConfigInfo = (ForkConfigInfo) _ctx.extractModelObject(internalForkConfigInfo, ForkConfigInfo.class);
      try {
         __getTarget().setInternalForkConfigInfo(extractedInternalForkConfigInfo);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   /**
    * Java serialization calls this private hook instead of writing fields by default, so the state
    * in the inherited fields reaches the stream only in the form WrapperSerializer writes; a new
    * serializer instance is created for each call.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart hook for deserialization: WrapperSerializer fills this already allocated instance
    * from the stream, so what it reads has to line up with what write produced, and the two sides
    * change together.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
