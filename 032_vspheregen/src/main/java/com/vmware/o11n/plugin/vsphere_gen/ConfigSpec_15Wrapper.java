/*
 * Adapts a vSphere vm ConfigSpec binding object for the plugin's scripting model. It offers one
 * get or is accessor and one set mutator per exposed property, and each delegates to the
 * ConfigSpec held as the wrapper's target. Incoming values are converted by the wrapper context's
 * extractModelObject into the binding type the target needs. Outgoing values pass through
 * createPluginObject and are then registered by assignId under this wrapper's root id.
 * RuntimeExceptions from the target's own getters and setters go to ModelUtils.washAndThrow. Both
 * constructors set the plugin context before touching any value, and Java serialization is handed
 * to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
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
import com.vmware.vim.binding.vim.vm.GuestMonitoringModeInfo;
import com.vmware.vim.binding.vim.vm.NetworkShaperInfo;
import com.vmware.vim.binding.vim.vm.ProfileSpec;
import com.vmware.vim.binding.vim.vm.ReplicationConfigSpec;
import com.vmware.vim.binding.vim.vm.ScheduledHardwareUpgradeInfo;
import com.vmware.vim.binding.vim.vm.SgxInfo;
import com.vmware.vim.binding.vim.vm.ToolsConfigInfo;
import com.vmware.vim.binding.vim.vm.VcpuConfig;
import com.vmware.vim.binding.vim.vm.VirtualPMem;
import com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

/**
 * The _ctx and _target fields used throughout are inherited, since neither is declared here. As a
 * RootIdPropagator the wrapper supplies getRootId, and every accessor passes that id to assignId,
 * so every value read from this spec is registered under the same root as the wrapper itself.
 */
public class ConfigSpec_15Wrapper extends AbstractWrapper implements ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {

    /**
     * Pinned so that a stream written by one build of this class is accepted by another with the
     * same value. Changing it makes Java serialization reject previously written wrappers with
     * InvalidClassException when they are read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces the conversion context with a new WrapperContext built from ctx, with null as the
     * second argument. Every extractModelObject, createPluginObject and assignId call in this
     * class goes through the resulting _ctx, so calling this later changes the context used by all
     * subsequent conversions on this wrapper.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows the inherited, untyped _target to ConfigSpec. Every accessor and mutator reaches the
     * spec only through this cast, so a target of any other type would throw ClassCastException on
     * the first property access rather than when it was set.
     */
    @Override
    public ConfigSpec __getTarget() {
        return (ConfigSpec) _target;
    }

    /**
     * The context is set before the target, so by the time a ConfigSpec is attached there is
     * already a _ctx to convert its values.
     */
    public ConfigSpec_15Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // The new spec starts with whatever the ConfigSpec no-arg constructor leaves in each
        // property; callers fill it in afterwards through the set methods.
        __setTarget(new ConfigSpec());
    }

    /**
     * Builds a fully populated spec in one call. Each argument, whether a String, a boxed value, a
     * primitive array, a ModelWrapper or an Object[] of wrappers, is first converted into its
     * binding type, and then all of them are passed positionally to the ConfigSpec constructor.
     */
    public ConfigSpec_15Wrapper(String changeVersion, String name, String version, java.util.Calendar createDate, String uuid, String instanceUuid, long[] npivNodeWorldWideName, long[] npivPortWorldWideName, String npivWorldWideNameType, Short npivDesiredNodeWwns, Short npivDesiredPortWwns, Boolean npivTemporaryDisabled, Boolean npivOnNonRdmDisks, String npivWorldWideNameOp, String locationId, String guestId, String alternateGuestName, String annotation, ModelWrapper files, ModelWrapper tools, ModelWrapper flags, ModelWrapper consolePreferences, ModelWrapper powerOpInfo, Integer numCPUs, Object[] vcpuConfig, Integer numCoresPerSocket, Long memoryMB, Boolean memoryHotAddEnabled, Boolean cpuHotAddEnabled, Boolean cpuHotRemoveEnabled, Boolean virtualICH7MPresent, Boolean virtualSMCPresent, Object[] deviceChange, ModelWrapper cpuAllocation, ModelWrapper memoryAllocation, ModelWrapper latencySensitivity, ModelWrapper cpuAffinity, ModelWrapper memoryAffinity, ModelWrapper networkShaper, Object[] cpuFeatureMask, Object[] extraConfig, String swapPlacement, ModelWrapper bootOptions, ModelWrapper vAppConfig, ModelWrapper ftInfo, ModelWrapper repConfig, Boolean vAppConfigRemoved, Boolean vAssertsEnabled, Boolean changeTrackingEnabled, String firmware, Integer maxMksConnections, Boolean guestAutoLockEnabled, ModelWrapper managedBy, Boolean memoryReservationLockedToMax, Boolean nestedHVEnabled, Boolean vPMCEnabled, ModelWrapper scheduledHardwareUpgradeInfo, Object[] vmProfile, Boolean messageBusTunnelEnabled, ModelWrapper crypto, String migrateEncryption, ModelWrapper sgxInfo, String ftEncryptionMode, ModelWrapper guestMonitoringModeInfo, Boolean sevEnabled, Boolean pmemFailoverEnabled, Boolean vmxStatsCollectionEnabled, Boolean vmOpNotificationToAppEnabled, ModelWrapper pmem) throws MethodFault {
        // Must come first, because every extraction after it dereferences _ctx, which this call
        // assigns; reordering it after the first extractModelObject would run that conversion
        // against an unset context.
        setPluginContext(AnonymousPluginContext.get());
        // Even String, Calendar and boxed parameters pass through extractModelObject instead of
        // being forwarded directly, so every argument takes the same conversion path whatever its
        // Java type.
        String changeVersion_ = (String) _ctx.extractModelObject(changeVersion, String.class);
        String name_ = (String) _ctx.extractModelObject(name, String.class);
        String version_ = (String) _ctx.extractModelObject(version, String.class);
        java.util.Calendar createDate_ = (java.util.Calendar) _ctx.extractModelObject(createDate, java.util.Calendar.class);
        String uuid_ = (String) _ctx.extractModelObject(uuid, String.class);
        String instanceUuid_ = (String) _ctx.extractModelObject(instanceUuid, String.class);
        // Requested as long[].class and cast to long[]; if the context returned any other array
        // type, such as Long[], the cast would throw ClassCastException and no spec would be
        // created.
        long[] npivNodeWorldWideName_ = (long[]) _ctx.extractModelObject(npivNodeWorldWideName, long[].class);
        long[] npivPortWorldWideName_ = (long[]) _ctx.extractModelObject(npivPortWorldWideName, long[].class);
        String npivWorldWideNameType_ = (String) _ctx.extractModelObject(npivWorldWideNameType, String.class);
        // Short is the boxed 16-bit type, holding -32768 to 32767; a context that returned an
        // Integer for this parameter would fail the Short cast even for a small value such as 2.
        Short npivDesiredNodeWwns_ = (Short) _ctx.extractModelObject(npivDesiredNodeWwns, Short.class);
        Short npivDesiredPortWwns_ = (Short) _ctx.extractModelObject(npivDesiredPortWwns, Short.class);
        Boolean npivTemporaryDisabled_ = (Boolean) _ctx.extractModelObject(npivTemporaryDisabled, Boolean.class);
        Boolean npivOnNonRdmDisks_ = (Boolean) _ctx.extractModelObject(npivOnNonRdmDisks, Boolean.class);
        String npivWorldWideNameOp_ = (String) _ctx.extractModelObject(npivWorldWideNameOp, String.class);
        String locationId_ = (String) _ctx.extractModelObject(locationId, String.class);
        String guestId_ = (String) _ctx.extractModelObject(guestId, String.class);
        String alternateGuestName_ = (String) _ctx.extractModelObject(alternateGuestName, String.class);
        String annotation_ = (String) _ctx.extractModelObject(annotation, String.class);
        // ModelWrapper parameters are unwrapped by naming the binding class they must yield,
        // FileInfo here; if the context hands back anything other than a FileInfo, the cast throws
        // ClassCastException before the spec is built.
        FileInfo files_ = (FileInfo) _ctx.extractModelObject(files, FileInfo.class);
        ToolsConfigInfo tools_ = (ToolsConfigInfo) _ctx.extractModelObject(tools, ToolsConfigInfo.class);
        FlagInfo flags_ = (FlagInfo) _ctx.extractModelObject(flags, FlagInfo.class);
        ConsolePreferences consolePreferences_ = (ConsolePreferences) _ctx.extractModelObject(consolePreferences, ConsolePreferences.class);
        DefaultPowerOpInfo powerOpInfo_ = (DefaultPowerOpInfo) _ctx.extractModelObject(powerOpInfo, DefaultPowerOpInfo.class);
        Integer numCPUs_ = (Integer) _ctx.extractModelObject(numCPUs, Integer.class);
        // Object[] parameters are converted by asking for the array class itself,
        // VcpuConfig[].class, which turns the untyped script array into the typed array the
        // ConfigSpec constructor requires.
        VcpuConfig[] vcpuConfig_ = (VcpuConfig[]) _ctx.extractModelObject(vcpuConfig, VcpuConfig[].class);
        Integer numCoresPerSocket_ = (Integer) _ctx.extractModelObject(numCoresPerSocket, Integer.class);
        // memoryMB is requested as a Long box; a value such as 4096 must come back as a Long,
        // because an Integer 4096 cannot be cast to Long in Java.
        Long memoryMB_ = (Long) _ctx.extractModelObject(memoryMB, Long.class);
        Boolean memoryHotAddEnabled_ = (Boolean) _ctx.extractModelObject(memoryHotAddEnabled, Boolean.class);
        Boolean cpuHotAddEnabled_ = (Boolean) _ctx.extractModelObject(cpuHotAddEnabled, Boolean.class);
        Boolean cpuHotRemoveEnabled_ = (Boolean) _ctx.extractModelObject(cpuHotRemoveEnabled, Boolean.class);
        Boolean virtualICH7MPresent_ = (Boolean) _ctx.extractModelObject(virtualICH7MPresent, Boolean.class);
        Boolean virtualSMCPresent_ = (Boolean) _ctx.extractModelObject(virtualSMCPresent, Boolean.class);
        // deviceChange becomes a VirtualDeviceSpec[] from the device subpackage, using the same
        // array-class conversion as the other Object[] parameters.
        VirtualDeviceSpec[] deviceChange_ = (VirtualDeviceSpec[]) _ctx.extractModelObject(deviceChange, VirtualDeviceSpec[].class);
        // cpuAllocation and memoryAllocation share the ResourceAllocationInfo type, so nothing in
        // the conversion tells them apart; only their position in the ConfigSpec constructor call
        // decides which property each fills.
        ResourceAllocationInfo cpuAllocation_ = (ResourceAllocationInfo) _ctx.extractModelObject(cpuAllocation, ResourceAllocationInfo.class);
        ResourceAllocationInfo memoryAllocation_ = (ResourceAllocationInfo) _ctx.extractModelObject(memoryAllocation, ResourceAllocationInfo.class);
        LatencySensitivity latencySensitivity_ = (LatencySensitivity) _ctx.extractModelObject(latencySensitivity, LatencySensitivity.class);
        // The same holds for cpuAffinity and memoryAffinity, both converted to AffinityInfo and
        // distinguished only by argument position.
        AffinityInfo cpuAffinity_ = (AffinityInfo) _ctx.extractModelObject(cpuAffinity, AffinityInfo.class);
        AffinityInfo memoryAffinity_ = (AffinityInfo) _ctx.extractModelObject(memoryAffinity, AffinityInfo.class);
        NetworkShaperInfo networkShaper_ = (NetworkShaperInfo) _ctx.extractModelObject(networkShaper, NetworkShaperInfo.class);
        // The nested binding type ConfigSpec.CpuIdInfoSpec is used for the array class, so
        // cpuFeatureMask elements must convert to that inner class.
        ConfigSpec.CpuIdInfoSpec[] cpuFeatureMask_ = (ConfigSpec.CpuIdInfoSpec[]) _ctx.extractModelObject(cpuFeatureMask, ConfigSpec.CpuIdInfoSpec[].class);
        OptionValue[] extraConfig_ = (OptionValue[]) _ctx.extractModelObject(extraConfig, OptionValue[].class);
        String swapPlacement_ = (String) _ctx.extractModelObject(swapPlacement, String.class);
        BootOptions bootOptions_ = (BootOptions) _ctx.extractModelObject(bootOptions, BootOptions.class);
        // vAppConfig is converted to the vApp package's VmConfigSpec, a different class from the
        // vm ConfigSpec being built here.
        VmConfigSpec vAppConfig_ = (VmConfigSpec) _ctx.extractModelObject(vAppConfig, VmConfigSpec.class);
        FaultToleranceConfigInfo ftInfo_ = (FaultToleranceConfigInfo) _ctx.extractModelObject(ftInfo, FaultToleranceConfigInfo.class);
        ReplicationConfigSpec repConfig_ = (ReplicationConfigSpec) _ctx.extractModelObject(repConfig, ReplicationConfigSpec.class);
        Boolean vAppConfigRemoved_ = (Boolean) _ctx.extractModelObject(vAppConfigRemoved, Boolean.class);
        Boolean vAssertsEnabled_ = (Boolean) _ctx.extractModelObject(vAssertsEnabled, Boolean.class);
        Boolean changeTrackingEnabled_ = (Boolean) _ctx.extractModelObject(changeTrackingEnabled, Boolean.class);
        String firmware_ = (String) _ctx.extractModelObject(firmware, String.class);
        Integer maxMksConnections_ = (Integer) _ctx.extractModelObject(maxMksConnections, Integer.class);
        Boolean guestAutoLockEnabled_ = (Boolean) _ctx.extractModelObject(guestAutoLockEnabled, Boolean.class);
        ManagedByInfo managedBy_ = (ManagedByInfo) _ctx.extractModelObject(managedBy, ManagedByInfo.class);
        Boolean memoryReservationLockedToMax_ = (Boolean) _ctx.extractModelObject(memoryReservationLockedToMax, Boolean.class);
        Boolean nestedHVEnabled_ = (Boolean) _ctx.extractModelObject(nestedHVEnabled, Boolean.class);
        Boolean vPMCEnabled_ = (Boolean) _ctx.extractModelObject(vPMCEnabled, Boolean.class);
        ScheduledHardwareUpgradeInfo scheduledHardwareUpgradeInfo_ = (ScheduledHardwareUpgradeInfo) _ctx.extractModelObject(scheduledHardwareUpgradeInfo, ScheduledHardwareUpgradeInfo.class);
        ProfileSpec[] vmProfile_ = (ProfileSpec[]) _ctx.extractModelObject(vmProfile, ProfileSpec[].class);
        Boolean messageBusTunnelEnabled_ = (Boolean) _ctx.extractModelObject(messageBusTunnelEnabled, Boolean.class);
        CryptoSpec crypto_ = (CryptoSpec) _ctx.extractModelObject(crypto, CryptoSpec.class);
        String migrateEncryption_ = (String) _ctx.extractModelObject(migrateEncryption, String.class);
        SgxInfo sgxInfo_ = (SgxInfo) _ctx.extractModelObject(sgxInfo, SgxInfo.class);
        String ftEncryptionMode_ = (String) _ctx.extractModelObject(ftEncryptionMode, String.class);
        GuestMonitoringModeInfo guestMonitoringModeInfo_ = (GuestMonitoringModeInfo) _ctx.extractModelObject(guestMonitoringModeInfo, GuestMonitoringModeInfo.class);
        Boolean sevEnabled_ = (Boolean) _ctx.extractModelObject(sevEnabled, Boolean.class);
        Boolean pmemFailoverEnabled_ = (Boolean) _ctx.extractModelObject(pmemFailoverEnabled, Boolean.class);
        Boolean vmxStatsCollectionEnabled_ = (Boolean) _ctx.extractModelObject(vmxStatsCollectionEnabled, Boolean.class);
        Boolean vmOpNotificationToAppEnabled_ = (Boolean) _ctx.extractModelObject(vmOpNotificationToAppEnabled, Boolean.class);
        VirtualPMem pmem_ = (VirtualPMem) _ctx.extractModelObject(pmem, VirtualPMem.class);
        // The arguments are positional, so their order must match the ConfigSpec constructor
        // parameter for parameter. Adjacent values of the same type, such as cpuAllocation_ and
        // memoryAllocation_ or the many Boolean flags, would still compile if swapped but would
        // land in the wrong properties.
        __setTarget(new ConfigSpec(changeVersion_, name_, version_, createDate_, uuid_, instanceUuid_, npivNodeWorldWideName_, npivPortWorldWideName_, npivWorldWideNameType_, npivDesiredNodeWwns_, npivDesiredPortWwns_, npivTemporaryDisabled_, npivOnNonRdmDisks_, npivWorldWideNameOp_, locationId_, guestId_, alternateGuestName_, annotation_, files_, tools_, flags_, consolePreferences_, powerOpInfo_, numCPUs_, vcpuConfig_, numCoresPerSocket_, memoryMB_, memoryHotAddEnabled_, cpuHotAddEnabled_, cpuHotRemoveEnabled_, virtualICH7MPresent_, virtualSMCPresent_, deviceChange_, cpuAllocation_, memoryAllocation_, latencySensitivity_, cpuAffinity_, memoryAffinity_, networkShaper_, cpuFeatureMask_, extraConfig_, swapPlacement_, bootOptions_, vAppConfig_, ftInfo_, repConfig_, vAppConfigRemoved_, vAssertsEnabled_, changeTrackingEnabled_, firmware_, maxMksConnections_, guestAutoLockEnabled_, managedBy_, memoryReservationLockedToMax_, nestedHVEnabled_, vPMCEnabled_, scheduledHardwareUpgradeInfo_, vmProfile_, messageBusTunnelEnabled_, crypto_, migrateEncryption_, sgxInfo_, ftEncryptionMode_, guestMonitoringModeInfo_, sevEnabled_, pmemFailoverEnabled_, vmxStatsCollectionEnabled_, vmOpNotificationToAppEnabled_, pmem_));
    }

    // methods

    /**
     * Property accessor for npivWorldWideNameType
     */
    public String getNpivWorldWideNameType() throws MethodFault {
        // _retVal starts as null because Java's definite-assignment rule needs a value on the path
        // through the catch block. The target read is the only call inside the try, so only its
        // RuntimeExceptions reach washAndThrow.
        java.lang.Object _retVal = null;
        try {
            _retVal = __getTarget().getNpivWorldWideNameType();
        }
        catch (RuntimeException e) {
            // A RuntimeException from the binding getter is handed to washAndThrow instead of
            // propagating as is; MethodFault is the only checked exception the method declares.
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        // createPluginObject receives the raw Object and the type to treat it as, String here, and
        // its result is cast back to the method's return type.
        String _result = (String) _ctx.createPluginObject(_retVal, String.class);
        // assignId is given the declared type, the converted result and getRootId(). This links
        // the returned value to the same root as this wrapper, and it runs after conversion so the
        // id goes on the object actually returned.
        _ctx.assignId(String.class, _result, getRootId());

        return _result;
    }

    /**
     * Property mutator for sevEnabled
     */
    public void setSevEnabled(Boolean sevEnabled) throws MethodFault {
        // Conversion happens before the try, so a failure inside extractModelObject propagates
        // directly, and only exceptions from setSevEnabled on the target reach washAndThrow.
        Boolean sevEnabled_ = (Boolean) _ctx.extractModelObject(sevEnabled, Boolean.class);
        try {
            __getTarget().setSevEnabled(sevEnabled_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property accessor for npivNodeWorldWideName
     */
    public long[] getNpivNodeWorldWideName() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            // The raw long[] from the binding is held as a plain Object until conversion, like
            // every other accessor's value.
            _retVal = __getTarget().getNpivNodeWorldWideName();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        // For this primitive-array property createPluginObject is given the element type
        // long.class, while assignId receives long[].class. The same element-versus-array pairing
        // appears in every array-valued accessor of this wrapper.
        long[] _result = (long[]) _ctx.createPluginObject(_retVal, long.class);
        _ctx.assignId(long[].class, _result, getRootId());

        return _result;
    }

    /**
     * Property mutator for npivDesiredNodeWwns
     */
    public void setNpivDesiredNodeWwns(Short npivDesiredNodeWwns) throws MethodFault {
        // The Short box is kept boxed up to the binding setter, so no unboxing happens in this
        // wrapper and a null argument cannot raise NullPointerException here.
        Short npivDesiredNodeWwns_ = (Short) _ctx.extractModelObject(npivDesiredNodeWwns, Short.class);
        try {
            __getTarget().setNpivDesiredNodeWwns(npivDesiredNodeWwns_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property accessor for pmem
     */
    public ModelWrapper getPmem() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            _retVal = __getTarget().getPmem();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        // The VirtualPMem read from the target is converted with VirtualPMem.class and must come
        // back as a ModelWrapper, or the cast throws. setPmem performs the reverse unwrapping.
        ModelWrapper _result = (ModelWrapper) _ctx.createPluginObject(_retVal, VirtualPMem.class);
        _ctx.assignId(VirtualPMem.class, _result, getRootId());

        return _result;
    }

    /**
     * Property mutator for vAppConfig
     */
    public void setVAppConfig(ModelWrapper vAppConfig) throws MethodFault {
        // The incoming wrapper must yield the vApp VmConfigSpec binding, which is not the vm
        // ConfigSpec this wrapper holds; handing it the wrapper of a vm ConfigSpec would fail the
        // cast.
        VmConfigSpec vAppConfig_ = (VmConfigSpec) _ctx.extractModelObject(vAppConfig, VmConfigSpec.class);
        try {
            __getTarget().setVAppConfig(vAppConfig_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property accessor for managedBy
     */
    public ModelWrapper getManagedBy() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            _retVal = __getTarget().getManagedBy();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        // ManagedByInfo comes from the ext binding package; the wrapper produced for it is
        // registered under this spec's root id by the following assignId call.
        ModelWrapper _result = (ModelWrapper) _ctx.createPluginObject(_retVal, ManagedByInfo.class);
        _ctx.assignId(ManagedByInfo.class, _result, getRootId());

        return _result;
    }

    /**
     * Property accessor for cpuHotAddEnabled
     */
    public Boolean getCpuHotAddEnabled() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            // Reads through the binding's get-form. isCpuHotAddEnabled reads the same property
            // through the is-form, and both convert and register the result identically.
            _retVal = __getTarget().getCpuHotAddEnabled();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        Boolean _result = (Boolean) _ctx.createPluginObject(_retVal, Boolean.class);
        _ctx.assignId(Boolean.class, _result, getRootId());

        return _result;
    }

    /**
     * Property accessor for consolePreferences
     */
    public ModelWrapper getConsolePreferences() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            _retVal = __getTarget().getConsolePreferences();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        // Converted as ConsolePreferences; whatever createPluginObject returns must implement
        // ModelWrapper, or the cast throws ClassCastException before any id is assigned.
        ModelWrapper _result = (ModelWrapper) _ctx.createPluginObject(_retVal, ConsolePreferences.class);
        _ctx.assignId(ConsolePreferences.class, _result, getRootId());

        return _result;
    }

    /**
     * Property mutator for swapPlacement
     */
    public void setSwapPlacement(String swapPlacement) throws MethodFault {
        // swapPlacement stays a String end to end, and no check of its allowed values is made in
        // this wrapper before it reaches the target.
        String swapPlacement_ = (String) _ctx.extractModelObject(swapPlacement, String.class);
        try {
            __getTarget().setSwapPlacement(swapPlacement_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property accessor for sgxInfo
     */
    public ModelWrapper getSgxInfo() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            _retVal = __getTarget().getSgxInfo();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        // The class argument names the binding type of the value, and assignId uses the same
        // SgxInfo.class key, so conversion and registration agree on the type.
        ModelWrapper _result = (ModelWrapper) _ctx.createPluginObject(_retVal, SgxInfo.class);
        _ctx.assignId(SgxInfo.class, _result, getRootId());

        return _result;
    }

    /**
     * Property mutator for networkShaper
     */
    public void setNetworkShaper(ModelWrapper networkShaper) throws MethodFault {
        // The wrapper is unwrapped before the target is touched, so a conversion failure leaves
        // the spec's current networkShaper unchanged.
        NetworkShaperInfo networkShaper_ = (NetworkShaperInfo) _ctx.extractModelObject(networkShaper, NetworkShaperInfo.class);
        try {
            __getTarget().setNetworkShaper(networkShaper_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property accessor for vAppConfigRemoved
     */
    public Boolean isVAppConfigRemoved() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            // Uses the binding's is-form; getVAppConfigRemoved reads the same property through the
            // get-form with identical conversion afterwards.
            _retVal = __getTarget().isVAppConfigRemoved();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        Boolean _result = (Boolean) _ctx.createPluginObject(_retVal, Boolean.class);
        _ctx.assignId(Boolean.class, _result, getRootId());

        return _result;
    }

    /**
     * Property mutator for memoryHotAddEnabled
     */
    public void setMemoryHotAddEnabled(Boolean memoryHotAddEnabled) throws MethodFault {
        // Like every Boolean mutator here, the value stays a Boolean object all the way to the
        // target, so a missing value is forwarded instead of being turned into false.
        Boolean memoryHotAddEnabled_ = (Boolean) _ctx.extractModelObject(memoryHotAddEnabled, Boolean.class);
        try {
            __getTarget().setMemoryHotAddEnabled(memoryHotAddEnabled_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property accessor for nestedHVEnabled
     */
    public Boolean isNestedHVEnabled() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            // One of two readers for nestedHVEnabled: this one calls the target's is-form, and
            // getNestedHVEnabled calls the get-form.
            _retVal = __getTarget().isNestedHVEnabled();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        Boolean _result = (Boolean) _ctx.createPluginObject(_retVal, Boolean.class);
        _ctx.assignId(Boolean.class, _result, getRootId());

        return _result;
    }

    /**
     * Property mutator for instanceUuid
     */
    public void setInstanceUuid(String instanceUuid) throws MethodFault {
        // instanceUuid is a plain String on both sides, and this wrapper performs no format check
        // before calling setInstanceUuid.
        String instanceUuid_ = (String) _ctx.extractModelObject(instanceUuid, String.class);
        try {
            __getTarget().setInstanceUuid(instanceUuid_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property accessor for vmxStatsCollectionEnabled
     */
    public Boolean getVmxStatsCollectionEnabled() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            // Paired with isVmxStatsCollectionEnabled, which reads the same property through the
            // binding's is-form.
            _retVal = __getTarget().getVmxStatsCollectionEnabled();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        Boolean _result = (Boolean) _ctx.createPluginObject(_retVal, Boolean.class);
        _ctx.assignId(Boolean.class, _result, getRootId());

        return _result;
    }

    /**
     * Property accessor for npivTemporaryDisabled
     */
    public Boolean getNpivTemporaryDisabled() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            // Paired with isNpivTemporaryDisabled; setNpivTemporaryDisabled writes the value both
            // of them read.
            _retVal = __getTarget().getNpivTemporaryDisabled();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        Boolean _result = (Boolean) _ctx.createPluginObject(_retVal, Boolean.class);
        _ctx.assignId(Boolean.class, _result, getRootId());

        return _result;
    }

    /**
     * Property mutator for nestedHVEnabled
     */
    public void setNestedHVEnabled(Boolean nestedHVEnabled) throws MethodFault {
        // Writes through the single binding setter that both isNestedHVEnabled and
        // getNestedHVEnabled read back.
        Boolean nestedHVEnabled_ = (Boolean) _ctx.extractModelObject(nestedHVEnabled, Boolean.class);
        try {
            __getTarget().setNestedHVEnabled(nestedHVEnabled_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property mutator for pmem
     */
    public void setPmem(ModelWrapper pmem) throws MethodFault {
        // Inverse of getPmem: the script-side wrapper is unwrapped to the VirtualPMem binding that
        // the target stores.
        VirtualPMem pmem_ = (VirtualPMem) _ctx.extractModelObject(pmem, VirtualPMem.class);
        try {
            __getTarget().setPmem(pmem_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property accessor for ftEncryptionMode
     */
    public String getFtEncryptionMode() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            // ftEncryptionMode is carried as a String, not an enum type, so the value read here
            // keeps the binding's string form.
            _retVal = __getTarget().getFtEncryptionMode();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        String _result = (String) _ctx.createPluginObject(_retVal, String.class);
        _ctx.assignId(String.class, _result, getRootId());

        return _result;
    }

    /**
     * Property accessor for guestId
     */
    public String getGuestId() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            // Only this read is guarded. A RuntimeException thrown by the later createPluginObject
            // or assignId calls is not routed through washAndThrow and propagates as it is.
            _retVal = __getTarget().getGuestId();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        String _result = (String) _ctx.createPluginObject(_retVal, String.class);
        _ctx.assignId(String.class, _result, getRootId());

        return _result;
    }

    /**
     * Property mutator for npivNodeWorldWideName
     */
    public void setNpivNodeWorldWideName(long[] npivNodeWorldWideName) throws MethodFault {
        // Asks for the array type long[].class, whereas getNpivNodeWorldWideName gives
        // createPluginObject the element type long.class; the mutator and accessor use different
        // class arguments for the same property.
        long[] npivNodeWorldWideName_ = (long[]) _ctx.extractModelObject(npivNodeWorldWideName, long[].class);
        try {
            __getTarget().setNpivNodeWorldWideName(npivNodeWorldWideName_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property accessor for latencySensitivity
     */
    public ModelWrapper getLatencySensitivity() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            _retVal = __getTarget().getLatencySensitivity();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        // LatencySensitivity comes from the top-level vim binding package rather than vim.vm, as
        // the import decides.
        ModelWrapper _result = (ModelWrapper) _ctx.createPluginObject(_retVal, LatencySensitivity.class);
        _ctx.assignId(LatencySensitivity.class, _result, getRootId());

        return _result;
    }

    /**
     * Property accessor for numCoresPerSocket
     */
    public Integer getNumCoresPerSocket() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            _retVal = __getTarget().getNumCoresPerSocket();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        // The Object from the binding is converted as an Integer and cast to Integer; a context
        // result of any other Number subtype would fail that cast.
        Integer _result = (Integer) _ctx.createPluginObject(_retVal, Integer.class);
        _ctx.assignId(Integer.class, _result, getRootId());

        return _result;
    }

    /**
     * Property mutator for alternateGuestName
     */
    public void setAlternateGuestName(String alternateGuestName) throws MethodFault {
        // Mutators return nothing and read nothing back; to see what the target now holds, a
        // caller must go through getAlternateGuestName.
        String alternateGuestName_ = (String) _ctx.extractModelObject(alternateGuestName, String.class);
        try {
            __getTarget().setAlternateGuestName(alternateGuestName_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property mutator for cpuHotAddEnabled
     */
    public void setCpuHotAddEnabled(Boolean cpuHotAddEnabled) throws MethodFault {
        // One setter serves both readers, isCpuHotAddEnabled and getCpuHotAddEnabled.
        Boolean cpuHotAddEnabled_ = (Boolean) _ctx.extractModelObject(cpuHotAddEnabled, Boolean.class);
        try {
            __getTarget().setCpuHotAddEnabled(cpuHotAddEnabled_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property mutator for cpuAllocation
     */
    public void setCpuAllocation(ModelWrapper cpuAllocation) throws MethodFault {
        // The expected type is ResourceAllocationInfo, the same one setMemoryAllocation expects,
        // so a wrapper built for memory is accepted here without any error from this code.
        ResourceAllocationInfo cpuAllocation_ = (ResourceAllocationInfo) _ctx.extractModelObject(cpuAllocation, ResourceAllocationInfo.class);
        try {
            __getTarget().setCpuAllocation(cpuAllocation_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property mutator for pmemFailoverEnabled
     */
    public void setPmemFailoverEnabled(Boolean pmemFailoverEnabled) throws MethodFault {
        // The value written here is what both isPmemFailoverEnabled and getPmemFailoverEnabled
        // later read from the target.
        Boolean pmemFailoverEnabled_ = (Boolean) _ctx.extractModelObject(pmemFailoverEnabled, Boolean.class);
        try {
            __getTarget().setPmemFailoverEnabled(pmemFailoverEnabled_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property accessor for vcpuConfig
     */
    public Object[] getVcpuConfig() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            _retVal = __getTarget().getVcpuConfig();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        // The return type is the untyped Object[], matching the Object[] that setVcpuConfig
        // accepts. createPluginObject is told the element class VcpuConfig.class, not the array
        // class.
        Object[] _result = (Object[]) _ctx.createPluginObject(_retVal, VcpuConfig.class);
        // Registration uses the array class VcpuConfig[].class, unlike the element class passed
        // for conversion.
        _ctx.assignId(VcpuConfig[].class, _result, getRootId());

        return _result;
    }

    /**
     * Property accessor for files
     */
    public ModelWrapper getFiles() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            _retVal = __getTarget().getFiles();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        // FileInfo from the target is converted and returned as a ModelWrapper, which setFiles
        // accepts back unchanged in form.
        ModelWrapper _result = (ModelWrapper) _ctx.createPluginObject(_retVal, FileInfo.class);
        _ctx.assignId(FileInfo.class, _result, getRootId());

        return _result;
    }

    /**
     * Property mutator for annotation
     */
    public void setAnnotation(String annotation) throws MethodFault {
        // annotation is passed as a String with no length or content check in this wrapper.
        String annotation_ = (String) _ctx.extractModelObject(annotation, String.class);
        try {
            __getTarget().setAnnotation(annotation_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property mutator for cpuAffinity
     */
    public void setCpuAffinity(ModelWrapper cpuAffinity) throws MethodFault {
        // Converted to AffinityInfo, the type setMemoryAffinity also uses, so which affinity is
        // changed depends only on which mutator is called.
        AffinityInfo cpuAffinity_ = (AffinityInfo) _ctx.extractModelObject(cpuAffinity, AffinityInfo.class);
        try {
            __getTarget().setCpuAffinity(cpuAffinity_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property mutator for ftInfo
     */
    public void setFtInfo(ModelWrapper ftInfo) throws MethodFault {
        // The wrapper must yield a FaultToleranceConfigInfo; on a cast failure the target's ftInfo
        // is left as it was, because the setter is never reached.
        FaultToleranceConfigInfo ftInfo_ = (FaultToleranceConfigInfo) _ctx.extractModelObject(ftInfo, FaultToleranceConfigInfo.class);
        try {
            __getTarget().setFtInfo(ftInfo_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property accessor for cpuHotRemoveEnabled
     */
    public Boolean isCpuHotRemoveEnabled() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            // The is-form reader for cpuHotRemoveEnabled; getCpuHotRemoveEnabled is the get-form,
            // and setCpuHotRemoveEnabled writes the value both return.
            _retVal = __getTarget().isCpuHotRemoveEnabled();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        Boolean _result = (Boolean) _ctx.createPluginObject(_retVal, Boolean.class);
        _ctx.assignId(Boolean.class, _result, getRootId());

        return _result;
    }

    /**
     * Property mutator for changeTrackingEnabled
     */
    public void setChangeTrackingEnabled(Boolean changeTrackingEnabled) throws MethodFault {
        // The Boolean passes straight through as an object, so three states reach the target:
        // true, false or whatever extractModelObject yields for an absent value.
        Boolean changeTrackingEnabled_ = (Boolean) _ctx.extractModelObject(changeTrackingEnabled, Boolean.class);
        try {
            __getTarget().setChangeTrackingEnabled(changeTrackingEnabled_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property mutator for memoryAffinity
     */
    public void setMemoryAffinity(ModelWrapper memoryAffinity) throws MethodFault {
        // The counterpart of setCpuAffinity, with the same AffinityInfo conversion applied to the
        // memory affinity property.
        AffinityInfo memoryAffinity_ = (AffinityInfo) _ctx.extractModelObject(memoryAffinity, AffinityInfo.class);
        try {
            __getTarget().setMemoryAffinity(memoryAffinity_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property mutator for createDate
     */
    public void setCreateDate(java.util.Calendar createDate) throws MethodFault {
        // The parameter is already typed as Calendar, yet it still goes through extractModelObject
        // with Calendar.class, keeping one conversion path for all mutators.
        java.util.Calendar createDate_ = (java.util.Calendar) _ctx.extractModelObject(createDate, java.util.Calendar.class);
        try {
            __getTarget().setCreateDate(createDate_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property mutator for vAssertsEnabled
     */
    public void setVAssertsEnabled(Boolean vAssertsEnabled) throws MethodFault {
        // The value written here is returned by both isVAssertsEnabled and getVAssertsEnabled.
        Boolean vAssertsEnabled_ = (Boolean) _ctx.extractModelObject(vAssertsEnabled, Boolean.class);
        try {
            __getTarget().setVAssertsEnabled(vAssertsEnabled_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property mutator for extraConfig
     */
    public void setExtraConfig(Object[] extraConfig) throws MethodFault {
        // The script supplies an untyped Object[]. The conversion is asked for
        // OptionValue[].class, and the cast succeeds only for an OptionValue[] or an array of an
        // OptionValue subtype.
        OptionValue[] extraConfig_ = (OptionValue[]) _ctx.extractModelObject(extraConfig, OptionValue[].class);
        try {
            __getTarget().setExtraConfig(extraConfig_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property mutator for maxMksConnections
     */
    public void setMaxMksConnections(Integer maxMksConnections) throws MethodFault {
        // Integer box in, Integer box to the target; no range check on the connection count is
        // made here.
        Integer maxMksConnections_ = (Integer) _ctx.extractModelObject(maxMksConnections, Integer.class);
        try {
            __getTarget().setMaxMksConnections(maxMksConnections_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property accessor for sevEnabled
     */
    public Boolean getSevEnabled() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            // Paired with isSevEnabled, which reads the same property through the is-form.
            _retVal = __getTarget().getSevEnabled();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        Boolean _result = (Boolean) _ctx.createPluginObject(_retVal, Boolean.class);
        _ctx.assignId(Boolean.class, _result, getRootId());

        return _result;
    }

    /**
     * Property accessor for nestedHVEnabled
     */
    public Boolean getNestedHVEnabled() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            // The get-form reader, matching isNestedHVEnabled; both register their result under
            // Boolean.class.
            _retVal = __getTarget().getNestedHVEnabled();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        Boolean _result = (Boolean) _ctx.createPluginObject(_retVal, Boolean.class);
        _ctx.assignId(Boolean.class, _result, getRootId());

        return _result;
    }

    /**
     * Property accessor for virtualICH7MPresent
     */
    public Boolean isVirtualICH7MPresent() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            // The is-form reader for virtualICH7MPresent; getVirtualICH7MPresent is the get-form
            // reader of the same property.
            _retVal = __getTarget().isVirtualICH7MPresent();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        Boolean _result = (Boolean) _ctx.createPluginObject(_retVal, Boolean.class);
        _ctx.assignId(Boolean.class, _result, getRootId());

        return _result;
    }

    /**
     * Property mutator for memoryReservationLockedToMax
     */
    public void setMemoryReservationLockedToMax(Boolean memoryReservationLockedToMax) throws MethodFault {
        // The value written here is read back by both isMemoryReservationLockedToMax and
        // getMemoryReservationLockedToMax.
        Boolean memoryReservationLockedToMax_ = (Boolean) _ctx.extractModelObject(memoryReservationLockedToMax, Boolean.class);
        try {
            __getTarget().setMemoryReservationLockedToMax(memoryReservationLockedToMax_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property accessor for firmware
     */
    public String getFirmware() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            // firmware is read as a String and converted as String.class, so the script sees a
            // string value rather than an enum.
            _retVal = __getTarget().getFirmware();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        String _result = (String) _ctx.createPluginObject(_retVal, String.class);
        _ctx.assignId(String.class, _result, getRootId());

        return _result;
    }

    /**
     * Property accessor for cpuHotRemoveEnabled
     */
    public Boolean getCpuHotRemoveEnabled() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            // The get-form counterpart of isCpuHotRemoveEnabled.
            _retVal = __getTarget().getCpuHotRemoveEnabled();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        Boolean _result = (Boolean) _ctx.createPluginObject(_retVal, Boolean.class);
        _ctx.assignId(Boolean.class, _result, getRootId());

        return _result;
    }

    /**
     * Property mutator for migrateEncryption
     */
    public void setMigrateEncryption(String migrateEncryption) throws MethodFault {
        // migrateEncryption is stored as a String; no check of the allowed values happens before
        // the target's setter.
        String migrateEncryption_ = (String) _ctx.extractModelObject(migrateEncryption, String.class);
        try {
            __getTarget().setMigrateEncryption(migrateEncryption_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property accessor for alternateGuestName
     */
    public String getAlternateGuestName() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            // Reads the value written by setAlternateGuestName and converts it as String.
            _retVal = __getTarget().getAlternateGuestName();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        String _result = (String) _ctx.createPluginObject(_retVal, String.class);
        _ctx.assignId(String.class, _result, getRootId());

        return _result;
    }

    /**
     * Property accessor for crypto
     */
    public ModelWrapper getCrypto() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            // CryptoSpec comes from the encryption binding package; it is returned as a
            // ModelWrapper bound to this spec's root id.
            _retVal = __getTarget().getCrypto();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        ModelWrapper _result = (ModelWrapper) _ctx.createPluginObject(_retVal, CryptoSpec.class);
        _ctx.assignId(CryptoSpec.class, _result, getRootId());

        return _result;
    }

    /**
     * Property mutator for numCoresPerSocket
     */
    public void setNumCoresPerSocket(Integer numCoresPerSocket) throws MethodFault {
        // numCoresPerSocket and numCPUs are written by independent mutators, and no consistency
        // between them is checked in this wrapper.
        Integer numCoresPerSocket_ = (Integer) _ctx.extractModelObject(numCoresPerSocket, Integer.class);
        try {
            __getTarget().setNumCoresPerSocket(numCoresPerSocket_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property mutator for memoryMB
     */
    public void setMemoryMB(Long memoryMB) throws MethodFault {
        // The converted value must be a Long box: 4096 delivered as an Integer would fail the cast
        // even though the number fits.
        Long memoryMB_ = (Long) _ctx.extractModelObject(memoryMB, Long.class);
        try {
            __getTarget().setMemoryMB(memoryMB_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property accessor for migrateEncryption
     */
    public String getMigrateEncryption() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            // Returns the migrateEncryption string written by setMigrateEncryption, converted and
            // registered like every other String accessor.
            _retVal = __getTarget().getMigrateEncryption();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        String _result = (String) _ctx.createPluginObject(_retVal, String.class);
        _ctx.assignId(String.class, _result, getRootId());

        return _result;
    }

    /**
     * Property accessor for name
     */
    public String getName() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            // name is read from the target and converted as a String; the same root id is assigned
            // to it as to every other value read from this spec.
            _retVal = __getTarget().getName();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        String _result = (String) _ctx.createPluginObject(_retVal, String.class);
        _ctx.assignId(String.class, _result, getRootId());

        return _result;
    }

    /**
     * Property accessor for guestAutoLockEnabled
     */
    public Boolean getGuestAutoLockEnabled() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            // The get-form reader for guestAutoLockEnabled; isGuestAutoLockEnabled calls the
            // is-form on the target.
            _retVal = __getTarget().getGuestAutoLockEnabled();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        Boolean _result = (Boolean) _ctx.createPluginObject(_retVal, Boolean.class);
        _ctx.assignId(Boolean.class, _result, getRootId());

        return _result;
    }

    /**
     * Property accessor for memoryAllocation
     */
    public ModelWrapper getMemoryAllocation() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            _retVal = __getTarget().getMemoryAllocation();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        // Converted with ResourceAllocationInfo.class, the same key getCpuAllocation uses, so the
        // two results share one registration type and differ only by the property they came from.
        ModelWrapper _result = (ModelWrapper) _ctx.createPluginObject(_retVal, ResourceAllocationInfo.class);
        _ctx.assignId(ResourceAllocationInfo.class, _result, getRootId());

        return _result;
    }

    /**
     * Property accessor for repConfig
     */
    public ModelWrapper getRepConfig() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            _retVal = __getTarget().getRepConfig();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        // ReplicationConfigSpec is wrapped and tied to this spec's root id; setRepConfig takes
        // such a wrapper back.
        ModelWrapper _result = (ModelWrapper) _ctx.createPluginObject(_retVal, ReplicationConfigSpec.class);
        _ctx.assignId(ReplicationConfigSpec.class, _result, getRootId());

        return _result;
    }

    /**
     * Property mutator for consolePreferences
     */
    public void setConsolePreferences(ModelWrapper consolePreferences) throws MethodFault {
        // The wrapper passed in is unwrapped to ConsolePreferences; on failure the target's
        // current value stays in place.
        ConsolePreferences consolePreferences_ = (ConsolePreferences) _ctx.extractModelObject(consolePreferences, ConsolePreferences.class);
        try {
            __getTarget().setConsolePreferences(consolePreferences_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property accessor for guestAutoLockEnabled
     */
    public Boolean isGuestAutoLockEnabled() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            // The is-form counterpart of getGuestAutoLockEnabled, with the same conversion and id
            // assignment.
            _retVal = __getTarget().isGuestAutoLockEnabled();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        Boolean _result = (Boolean) _ctx.createPluginObject(_retVal, Boolean.class);
        _ctx.assignId(Boolean.class, _result, getRootId());

        return _result;
    }

    /**
     * Property mutator for virtualICH7MPresent
     */
    public void setVirtualICH7MPresent(Boolean virtualICH7MPresent) throws MethodFault {
        // Writes the value that isVirtualICH7MPresent and getVirtualICH7MPresent both read.
        Boolean virtualICH7MPresent_ = (Boolean) _ctx.extractModelObject(virtualICH7MPresent, Boolean.class);
        try {
            __getTarget().setVirtualICH7MPresent(virtualICH7MPresent_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property mutator for files
     */
    public void setFiles(ModelWrapper files) throws MethodFault {
        // Unwraps the FileInfo that getFiles would hand out, so a value read from one spec wrapper
        // can be set on another.
        FileInfo files_ = (FileInfo) _ctx.extractModelObject(files, FileInfo.class);
        try {
            __getTarget().setFiles(files_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property mutator for vcpuConfig
     */
    public void setVcpuConfig(Object[] vcpuConfig) throws MethodFault {
        // Unlike getVcpuConfig, which passes the element class, the mutator asks for the array
        // class VcpuConfig[].class, since it needs the typed array.
        VcpuConfig[] vcpuConfig_ = (VcpuConfig[]) _ctx.extractModelObject(vcpuConfig, VcpuConfig[].class);
        try {
            __getTarget().setVcpuConfig(vcpuConfig_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property mutator for dynamicProperty
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // dynamicProperty is handled like the other array properties: the Object[] is converted to
        // DynamicProperty[] before the target's setter.
        DynamicProperty[] dynamicProperty_ = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(dynamicProperty_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property mutator for crypto
     */
    public void setCrypto(ModelWrapper crypto) throws MethodFault {
        // Inverse of getCrypto, unwrapping to the encryption CryptoSpec binding.
        CryptoSpec crypto_ = (CryptoSpec) _ctx.extractModelObject(crypto, CryptoSpec.class);
        try {
            __getTarget().setCrypto(crypto_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property accessor for npivWorldWideNameOp
     */
    public String getNpivWorldWideNameOp() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            // npivWorldWideNameOp is read as a plain String, the form setNpivWorldWideNameOp
            // writes.
            _retVal = __getTarget().getNpivWorldWideNameOp();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        String _result = (String) _ctx.createPluginObject(_retVal, String.class);
        _ctx.assignId(String.class, _result, getRootId());

        return _result;
    }

    /**
     * Property accessor for vmxStatsCollectionEnabled
     */
    public Boolean isVmxStatsCollectionEnabled() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            // The is-form reader; getVmxStatsCollectionEnabled is its get-form twin.
            _retVal = __getTarget().isVmxStatsCollectionEnabled();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        Boolean _result = (Boolean) _ctx.createPluginObject(_retVal, Boolean.class);
        _ctx.assignId(Boolean.class, _result, getRootId());

        return _result;
    }

    /**
     * Property accessor for swapPlacement
     */
    public String getSwapPlacement() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            // Returns the String set by setSwapPlacement, converted and registered under
            // String.class.
            _retVal = __getTarget().getSwapPlacement();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        String _result = (String) _ctx.createPluginObject(_retVal, String.class);
        _ctx.assignId(String.class, _result, getRootId());

        return _result;
    }

    /**
     * Property mutator for npivOnNonRdmDisks
     */
    public void setNpivOnNonRdmDisks(Boolean npivOnNonRdmDisks) throws MethodFault {
        // The value set here is what isNpivOnNonRdmDisks and getNpivOnNonRdmDisks both return.
        Boolean npivOnNonRdmDisks_ = (Boolean) _ctx.extractModelObject(npivOnNonRdmDisks, Boolean.class);
        try {
            __getTarget().setNpivOnNonRdmDisks(npivOnNonRdmDisks_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property mutator for guestId
     */
    public void setGuestId(String guestId) throws MethodFault {
        // guestId is a String, and no check against a list of known guests happens in this
        // wrapper.
        String guestId_ = (String) _ctx.extractModelObject(guestId, String.class);
        try {
            __getTarget().setGuestId(guestId_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property accessor for uuid
     */
    public String getUuid() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            // Reads uuid, which setUuid writes; its result carries this wrapper's root id like any
            // other accessor's.
            _retVal = __getTarget().getUuid();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        String _result = (String) _ctx.createPluginObject(_retVal, String.class);
        _ctx.assignId(String.class, _result, getRootId());

        return _result;
    }

    /**
     * Property accessor for vAssertsEnabled
     */
    public Boolean isVAssertsEnabled() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            // The is-form reader for vAssertsEnabled; getVAssertsEnabled is the get-form.
            _retVal = __getTarget().isVAssertsEnabled();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        Boolean _result = (Boolean) _ctx.createPluginObject(_retVal, Boolean.class);
        _ctx.assignId(Boolean.class, _result, getRootId());

        return _result;
    }

    /**
     * Property accessor for memoryMB
     */
    public Long getMemoryMB() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            _retVal = __getTarget().getMemoryMB();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        // Converted as Long and cast to Long, mirroring the Long conversion in setMemoryMB.
        Long _result = (Long) _ctx.createPluginObject(_retVal, Long.class);
        _ctx.assignId(Long.class, _result, getRootId());

        return _result;
    }

    /**
     * Property mutator for changeVersion
     */
    public void setChangeVersion(String changeVersion) throws MethodFault {
        // changeVersion is a String passed to the target without any comparison against the value
        // already held.
        String changeVersion_ = (String) _ctx.extractModelObject(changeVersion, String.class);
        try {
            __getTarget().setChangeVersion(changeVersion_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property mutator for cpuHotRemoveEnabled
     */
    public void setCpuHotRemoveEnabled(Boolean cpuHotRemoveEnabled) throws MethodFault {
        // Writes the value read by both isCpuHotRemoveEnabled and getCpuHotRemoveEnabled.
        Boolean cpuHotRemoveEnabled_ = (Boolean) _ctx.extractModelObject(cpuHotRemoveEnabled, Boolean.class);
        try {
            __getTarget().setCpuHotRemoveEnabled(cpuHotRemoveEnabled_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property accessor for powerOpInfo
     */
    public ModelWrapper getPowerOpInfo() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            _retVal = __getTarget().getPowerOpInfo();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        // DefaultPowerOpInfo is wrapped for the script and registered under the same class key
        // used for conversion.
        ModelWrapper _result = (ModelWrapper) _ctx.createPluginObject(_retVal, DefaultPowerOpInfo.class);
        _ctx.assignId(DefaultPowerOpInfo.class, _result, getRootId());

        return _result;
    }

    /**
     * Property accessor for changeTrackingEnabled
     */
    public Boolean isChangeTrackingEnabled() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            // The is-form reader; getChangeTrackingEnabled reads the same property through the
            // get-form.
            _retVal = __getTarget().isChangeTrackingEnabled();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        Boolean _result = (Boolean) _ctx.createPluginObject(_retVal, Boolean.class);
        _ctx.assignId(Boolean.class, _result, getRootId());

        return _result;
    }

    /**
     * Property mutator for tools
     */
    public void setTools(ModelWrapper tools) throws MethodFault {
        // Unwraps to ToolsConfigInfo; a wrapper of another binding type fails the cast and leaves
        // tools unchanged.
        ToolsConfigInfo tools_ = (ToolsConfigInfo) _ctx.extractModelObject(tools, ToolsConfigInfo.class);
        try {
            __getTarget().setTools(tools_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property accessor for changeTrackingEnabled
     */
    public Boolean getChangeTrackingEnabled() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            // The get-form twin of isChangeTrackingEnabled.
            _retVal = __getTarget().getChangeTrackingEnabled();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        Boolean _result = (Boolean) _ctx.createPluginObject(_retVal, Boolean.class);
        _ctx.assignId(Boolean.class, _result, getRootId());

        return _result;
    }

    /**
     * Property mutator for vmProfile
     */
    public void setVmProfile(Object[] vmProfile) throws MethodFault {
        // The Object[] becomes a ProfileSpec[]; getVmProfile returns the array in the untyped
        // Object[] form.
        ProfileSpec[] vmProfile_ = (ProfileSpec[]) _ctx.extractModelObject(vmProfile, ProfileSpec[].class);
        try {
            __getTarget().setVmProfile(vmProfile_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property accessor for cpuFeatureMask
     */
    public Object[] getCpuFeatureMask() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            _retVal = __getTarget().getCpuFeatureMask();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        // Converted with the element class ConfigSpec.CpuIdInfoSpec, while assignId on the next
        // line is keyed by the array class.
        Object[] _result = (Object[]) _ctx.createPluginObject(_retVal, ConfigSpec.CpuIdInfoSpec.class);
        _ctx.assignId(ConfigSpec.CpuIdInfoSpec[].class, _result, getRootId());

        return _result;
    }

    /**
     * Property mutator for locationId
     */
    public void setLocationId(String locationId) throws MethodFault {
        // locationId is forwarded as a String with no format check here.
        String locationId_ = (String) _ctx.extractModelObject(locationId, String.class);
        try {
            __getTarget().setLocationId(locationId_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property accessor for vAppConfig
     */
    public ModelWrapper getVAppConfig() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            _retVal = __getTarget().getVAppConfig();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        // Returns the vApp VmConfigSpec as a ModelWrapper; setVAppConfig expects the same kind of
        // wrapper back.
        ModelWrapper _result = (ModelWrapper) _ctx.createPluginObject(_retVal, VmConfigSpec.class);
        _ctx.assignId(VmConfigSpec.class, _result, getRootId());

        return _result;
    }

    /**
     * Property accessor for dynamicProperty
     */
    public Object[] getDynamicProperty() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            _retVal = __getTarget().getDynamicProperty();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        // Returns an untyped Object[] converted with the element class DynamicProperty.class,
        // matching the array pattern used throughout.
        Object[] _result = (Object[]) _ctx.createPluginObject(_retVal, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, _result, getRootId());

        return _result;
    }

    /**
     * Property accessor for memoryHotAddEnabled
     */
    public Boolean getMemoryHotAddEnabled() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            // The get-form reader; isMemoryHotAddEnabled is the is-form for the same property.
            _retVal = __getTarget().getMemoryHotAddEnabled();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        Boolean _result = (Boolean) _ctx.createPluginObject(_retVal, Boolean.class);
        _ctx.assignId(Boolean.class, _result, getRootId());

        return _result;
    }

    /**
     * Property mutator for latencySensitivity
     */
    public void setLatencySensitivity(ModelWrapper latencySensitivity) throws MethodFault {
        // Unwraps to LatencySensitivity, the top-level vim type also used by
        // getLatencySensitivity.
        LatencySensitivity latencySensitivity_ = (LatencySensitivity) _ctx.extractModelObject(latencySensitivity, LatencySensitivity.class);
        try {
            __getTarget().setLatencySensitivity(latencySensitivity_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property accessor for pmemFailoverEnabled
     */
    public Boolean isPmemFailoverEnabled() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            // The is-form twin of getPmemFailoverEnabled.
            _retVal = __getTarget().isPmemFailoverEnabled();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        Boolean _result = (Boolean) _ctx.createPluginObject(_retVal, Boolean.class);
        _ctx.assignId(Boolean.class, _result, getRootId());

        return _result;
    }

    /**
     * Property mutator for cpuFeatureMask
     */
    public void setCpuFeatureMask(Object[] cpuFeatureMask) throws MethodFault {
        // Asks for ConfigSpec.CpuIdInfoSpec[].class, the array of the nested type, so each element
        // must convert to that inner class.
        ConfigSpec.CpuIdInfoSpec[] cpuFeatureMask_ = (ConfigSpec.CpuIdInfoSpec[]) _ctx.extractModelObject(cpuFeatureMask, ConfigSpec.CpuIdInfoSpec[].class);
        try {
            __getTarget().setCpuFeatureMask(cpuFeatureMask_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property mutator for guestMonitoringModeInfo
     */
    public void setGuestMonitoringModeInfo(ModelWrapper guestMonitoringModeInfo) throws MethodFault {
        // The wrapper must yield a GuestMonitoringModeInfo, or the cast fails before the target
        // changes.
        GuestMonitoringModeInfo guestMonitoringModeInfo_ = (GuestMonitoringModeInfo) _ctx.extractModelObject(guestMonitoringModeInfo, GuestMonitoringModeInfo.class);
        try {
            __getTarget().setGuestMonitoringModeInfo(guestMonitoringModeInfo_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property mutator for flags
     */
    public void setFlags(ModelWrapper flags) throws MethodFault {
        // Unwraps to FlagInfo; getFlags returns the same binding type in wrapped form.
        FlagInfo flags_ = (FlagInfo) _ctx.extractModelObject(flags, FlagInfo.class);
        try {
            __getTarget().setFlags(flags_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property accessor for cpuHotAddEnabled
     */
    public Boolean isCpuHotAddEnabled() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            // The is-form counterpart of getCpuHotAddEnabled.
            _retVal = __getTarget().isCpuHotAddEnabled();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        Boolean _result = (Boolean) _ctx.createPluginObject(_retVal, Boolean.class);
        _ctx.assignId(Boolean.class, _result, getRootId());

        return _result;
    }

    /**
     * Property accessor for memoryReservationLockedToMax
     */
    public Boolean isMemoryReservationLockedToMax() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            // The is-form reader; getMemoryReservationLockedToMax reads the same property through
            // the get-form.
            _retVal = __getTarget().isMemoryReservationLockedToMax();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        Boolean _result = (Boolean) _ctx.createPluginObject(_retVal, Boolean.class);
        _ctx.assignId(Boolean.class, _result, getRootId());

        return _result;
    }

    /**
     * Property accessor for memoryHotAddEnabled
     */
    public Boolean isMemoryHotAddEnabled() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            // The is-form counterpart of getMemoryHotAddEnabled.
            _retVal = __getTarget().isMemoryHotAddEnabled();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        Boolean _result = (Boolean) _ctx.createPluginObject(_retVal, Boolean.class);
        _ctx.assignId(Boolean.class, _result, getRootId());

        return _result;
    }

    /**
     * Property accessor for numCPUs
     */
    public Integer getNumCPUs() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            // numCPUs is read as an Integer and cast to Integer, the same type setNumCPUs converts
            // to.
            _retVal = __getTarget().getNumCPUs();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        Integer _result = (Integer) _ctx.createPluginObject(_retVal, Integer.class);
        _ctx.assignId(Integer.class, _result, getRootId());

        return _result;
    }

    /**
     * Property accessor for pmemFailoverEnabled
     */
    public Boolean getPmemFailoverEnabled() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            // The get-form counterpart of isPmemFailoverEnabled.
            _retVal = __getTarget().getPmemFailoverEnabled();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        Boolean _result = (Boolean) _ctx.createPluginObject(_retVal, Boolean.class);
        _ctx.assignId(Boolean.class, _result, getRootId());

        return _result;
    }

    /**
     * Property accessor for virtualSMCPresent
     */
    public Boolean getVirtualSMCPresent() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            // The get-form reader; isVirtualSMCPresent is the is-form.
            _retVal = __getTarget().getVirtualSMCPresent();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        Boolean _result = (Boolean) _ctx.createPluginObject(_retVal, Boolean.class);
        _ctx.assignId(Boolean.class, _result, getRootId());

        return _result;
    }

    /**
     * Property accessor for npivPortWorldWideName
     */
    public long[] getNpivPortWorldWideName() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            _retVal = __getTarget().getNpivPortWorldWideName();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        // Like getNpivNodeWorldWideName, it converts with the element type long.class but
        // registers under long[].class.
        long[] _result = (long[]) _ctx.createPluginObject(_retVal, long.class);
        _ctx.assignId(long[].class, _result, getRootId());

        return _result;
    }

    /**
     * Property accessor for vmProfile
     */
    public Object[] getVmProfile() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            _retVal = __getTarget().getVmProfile();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        // The ProfileSpec elements are converted with the element class, and the result is
        // returned as an untyped Object[].
        Object[] _result = (Object[]) _ctx.createPluginObject(_retVal, ProfileSpec.class);
        _ctx.assignId(ProfileSpec[].class, _result, getRootId());

        return _result;
    }

    /**
     * Property accessor for npivTemporaryDisabled
     */
    public Boolean isNpivTemporaryDisabled() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            // The is-form twin of getNpivTemporaryDisabled.
            _retVal = __getTarget().isNpivTemporaryDisabled();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        Boolean _result = (Boolean) _ctx.createPluginObject(_retVal, Boolean.class);
        _ctx.assignId(Boolean.class, _result, getRootId());

        return _result;
    }

    /**
     * Property mutator for dynamicType
     */
    public void setDynamicType(String dynamicType) throws MethodFault {
        // dynamicType is a String forwarded to the target; like every other mutator, it gets no
        // validation in this wrapper.
        String dynamicType_ = (String) _ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(dynamicType_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property accessor for npivDesiredPortWwns
     */
    public Short getNpivDesiredPortWwns() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            _retVal = __getTarget().getNpivDesiredPortWwns();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        // The result is cast to Short, so the context must return a Short box for the 16-bit
        // value.
        Short _result = (Short) _ctx.createPluginObject(_retVal, Short.class);
        _ctx.assignId(Short.class, _result, getRootId());

        return _result;
    }

    /**
     * Property mutator for vAppConfigRemoved
     */
    public void setVAppConfigRemoved(Boolean vAppConfigRemoved) throws MethodFault {
        // Writes the value that both isVAppConfigRemoved and getVAppConfigRemoved return.
        Boolean vAppConfigRemoved_ = (Boolean) _ctx.extractModelObject(vAppConfigRemoved, Boolean.class);
        try {
            __getTarget().setVAppConfigRemoved(vAppConfigRemoved_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property mutator for uuid
     */
    public void setUuid(String uuid) throws MethodFault {
        // uuid is a String; no format check is made before setUuid on the target.
        String uuid_ = (String) _ctx.extractModelObject(uuid, String.class);
        try {
            __getTarget().setUuid(uuid_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property accessor for locationId
     */
    public String getLocationId() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            // Returns the String written by setLocationId.
            _retVal = __getTarget().getLocationId();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        String _result = (String) _ctx.createPluginObject(_retVal, String.class);
        _ctx.assignId(String.class, _result, getRootId());

        return _result;
    }

    /**
     * Property accessor for vPMCEnabled
     */
    public Boolean isVPMCEnabled() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            // The is-form reader; getVPMCEnabled reads the same property through the get-form.
            _retVal = __getTarget().isVPMCEnabled();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        Boolean _result = (Boolean) _ctx.createPluginObject(_retVal, Boolean.class);
        _ctx.assignId(Boolean.class, _result, getRootId());

        return _result;
    }

    /**
     * Property accessor for maxMksConnections
     */
    public Integer getMaxMksConnections() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            _retVal = __getTarget().getMaxMksConnections();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        // Converted and cast as Integer, the type setMaxMksConnections writes.
        Integer _result = (Integer) _ctx.createPluginObject(_retVal, Integer.class);
        _ctx.assignId(Integer.class, _result, getRootId());

        return _result;
    }

    /**
     * Property accessor for tools
     */
    public ModelWrapper getTools() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            _retVal = __getTarget().getTools();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        // ToolsConfigInfo is wrapped and bound to this spec's root id, and setTools accepts the
        // same wrapper form.
        ModelWrapper _result = (ModelWrapper) _ctx.createPluginObject(_retVal, ToolsConfigInfo.class);
        _ctx.assignId(ToolsConfigInfo.class, _result, getRootId());

        return _result;
    }

    /**
     * Property mutator for firmware
     */
    public void setFirmware(String firmware) throws MethodFault {
        // firmware is a String, with no check of permitted values in this wrapper.
        String firmware_ = (String) _ctx.extractModelObject(firmware, String.class);
        try {
            __getTarget().setFirmware(firmware_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property mutator for guestAutoLockEnabled
     */
    public void setGuestAutoLockEnabled(Boolean guestAutoLockEnabled) throws MethodFault {
        // Writes the value read by both isGuestAutoLockEnabled and getGuestAutoLockEnabled.
        Boolean guestAutoLockEnabled_ = (Boolean) _ctx.extractModelObject(guestAutoLockEnabled, Boolean.class);
        try {
            __getTarget().setGuestAutoLockEnabled(guestAutoLockEnabled_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property accessor for networkShaper
     */
    public ModelWrapper getNetworkShaper() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            _retVal = __getTarget().getNetworkShaper();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        // NetworkShaperInfo is returned wrapped; setNetworkShaper unwraps the same type.
        ModelWrapper _result = (ModelWrapper) _ctx.createPluginObject(_retVal, NetworkShaperInfo.class);
        _ctx.assignId(NetworkShaperInfo.class, _result, getRootId());

        return _result;
    }

    /**
     * Property accessor for ftInfo
     */
    public ModelWrapper getFtInfo() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            _retVal = __getTarget().getFtInfo();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        // FaultToleranceConfigInfo is wrapped and registered under its own class.
        ModelWrapper _result = (ModelWrapper) _ctx.createPluginObject(_retVal, FaultToleranceConfigInfo.class);
        _ctx.assignId(FaultToleranceConfigInfo.class, _result, getRootId());

        return _result;
    }

    /**
     * Property mutator for npivWorldWideNameType
     */
    public void setNpivWorldWideNameType(String npivWorldWideNameType) throws MethodFault {
        // npivWorldWideNameType is a String; no check of its allowed values is made before
        // setNpivWorldWideNameType on the target.
        String npivWorldWideNameType_ = (String) _ctx.extractModelObject(npivWorldWideNameType, String.class);
        try {
            __getTarget().setNpivWorldWideNameType(npivWorldWideNameType_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property mutator for ftEncryptionMode
     */
    public void setFtEncryptionMode(String ftEncryptionMode) throws MethodFault {
        // ftEncryptionMode is written as a String, the same form getFtEncryptionMode reads back.
        String ftEncryptionMode_ = (String) _ctx.extractModelObject(ftEncryptionMode, String.class);
        try {
            __getTarget().setFtEncryptionMode(ftEncryptionMode_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property mutator for npivWorldWideNameOp
     */
    public void setNpivWorldWideNameOp(String npivWorldWideNameOp) throws MethodFault {
        // npivWorldWideNameOp is forwarded as a String with no check here.
        String npivWorldWideNameOp_ = (String) _ctx.extractModelObject(npivWorldWideNameOp, String.class);
        try {
            __getTarget().setNpivWorldWideNameOp(npivWorldWideNameOp_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property accessor for memoryAffinity
     */
    public ModelWrapper getMemoryAffinity() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            _retVal = __getTarget().getMemoryAffinity();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        // Converted with AffinityInfo.class, the same key getCpuAffinity uses.
        ModelWrapper _result = (ModelWrapper) _ctx.createPluginObject(_retVal, AffinityInfo.class);
        _ctx.assignId(AffinityInfo.class, _result, getRootId());

        return _result;
    }

    /**
     * Property accessor for extraConfig
     */
    public Object[] getExtraConfig() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            _retVal = __getTarget().getExtraConfig();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        // OptionValue elements are converted with the element class, and the array is returned as
        // Object[]; setExtraConfig takes the same untyped form.
        Object[] _result = (Object[]) _ctx.createPluginObject(_retVal, OptionValue.class);
        _ctx.assignId(OptionValue[].class, _result, getRootId());

        return _result;
    }

    /**
     * Property accessor for cpuAllocation
     */
    public ModelWrapper getCpuAllocation() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            _retVal = __getTarget().getCpuAllocation();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        // Uses the ResourceAllocationInfo key shared with getMemoryAllocation.
        ModelWrapper _result = (ModelWrapper) _ctx.createPluginObject(_retVal, ResourceAllocationInfo.class);
        _ctx.assignId(ResourceAllocationInfo.class, _result, getRootId());

        return _result;
    }

    /**
     * Property accessor for npivOnNonRdmDisks
     */
    public Boolean getNpivOnNonRdmDisks() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            // The get-form reader; isNpivOnNonRdmDisks is the is-form.
            _retVal = __getTarget().getNpivOnNonRdmDisks();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        Boolean _result = (Boolean) _ctx.createPluginObject(_retVal, Boolean.class);
        _ctx.assignId(Boolean.class, _result, getRootId());

        return _result;
    }

    /**
     * Property accessor for instanceUuid
     */
    public String getInstanceUuid() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            _retVal = __getTarget().getInstanceUuid();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        // Returns the String written by setInstanceUuid.
        String _result = (String) _ctx.createPluginObject(_retVal, String.class);
        _ctx.assignId(String.class, _result, getRootId());

        return _result;
    }

    /**
     * Property accessor for scheduledHardwareUpgradeInfo
     */
    public ModelWrapper getScheduledHardwareUpgradeInfo() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            _retVal = __getTarget().getScheduledHardwareUpgradeInfo();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        // ScheduledHardwareUpgradeInfo is wrapped and tied to this spec's root id.
        ModelWrapper _result = (ModelWrapper) _ctx.createPluginObject(_retVal, ScheduledHardwareUpgradeInfo.class);
        _ctx.assignId(ScheduledHardwareUpgradeInfo.class, _result, getRootId());

        return _result;
    }

    /**
     * Property accessor for virtualICH7MPresent
     */
    public Boolean getVirtualICH7MPresent() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            // The get-form counterpart of isVirtualICH7MPresent.
            _retVal = __getTarget().getVirtualICH7MPresent();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        Boolean _result = (Boolean) _ctx.createPluginObject(_retVal, Boolean.class);
        _ctx.assignId(Boolean.class, _result, getRootId());

        return _result;
    }

    /**
     * Property accessor for npivDesiredNodeWwns
     */
    public Short getNpivDesiredNodeWwns() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            _retVal = __getTarget().getNpivDesiredNodeWwns();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        // Cast to Short, matching the Short conversion used by setNpivDesiredNodeWwns.
        Short _result = (Short) _ctx.createPluginObject(_retVal, Short.class);
        _ctx.assignId(Short.class, _result, getRootId());

        return _result;
    }

    /**
     * Property accessor for virtualSMCPresent
     */
    public Boolean isVirtualSMCPresent() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            // The is-form counterpart of getVirtualSMCPresent.
            _retVal = __getTarget().isVirtualSMCPresent();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        Boolean _result = (Boolean) _ctx.createPluginObject(_retVal, Boolean.class);
        _ctx.assignId(Boolean.class, _result, getRootId());

        return _result;
    }

    /**
     * Property accessor for cpuAffinity
     */
    public ModelWrapper getCpuAffinity() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            _retVal = __getTarget().getCpuAffinity();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        // AffinityInfo is wrapped for the CPU property, under the same class key as
        // getMemoryAffinity.
        ModelWrapper _result = (ModelWrapper) _ctx.createPluginObject(_retVal, AffinityInfo.class);
        _ctx.assignId(AffinityInfo.class, _result, getRootId());

        return _result;
    }

    /**
     * Property mutator for vmOpNotificationToAppEnabled
     */
    public void setVmOpNotificationToAppEnabled(Boolean vmOpNotificationToAppEnabled) throws MethodFault {
        // Writes the value that both isVmOpNotificationToAppEnabled and
        // getVmOpNotificationToAppEnabled return.
        Boolean vmOpNotificationToAppEnabled_ = (Boolean) _ctx.extractModelObject(vmOpNotificationToAppEnabled, Boolean.class);
        try {
            __getTarget().setVmOpNotificationToAppEnabled(vmOpNotificationToAppEnabled_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property accessor for dynamicType
     */
    public String getDynamicType() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            _retVal = __getTarget().getDynamicType();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        // Returns the String that setDynamicType writes.
        String _result = (String) _ctx.createPluginObject(_retVal, String.class);
        _ctx.assignId(String.class, _result, getRootId());

        return _result;
    }

    /**
     * Property mutator for virtualSMCPresent
     */
    public void setVirtualSMCPresent(Boolean virtualSMCPresent) throws MethodFault {
        // Writes the value read by isVirtualSMCPresent and getVirtualSMCPresent.
        Boolean virtualSMCPresent_ = (Boolean) _ctx.extractModelObject(virtualSMCPresent, Boolean.class);
        try {
            __getTarget().setVirtualSMCPresent(virtualSMCPresent_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property mutator for version
     */
    public void setVersion(String version) throws MethodFault {
        // version is a String with no check against any known set in this wrapper.
        String version_ = (String) _ctx.extractModelObject(version, String.class);
        try {
            __getTarget().setVersion(version_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property accessor for vPMCEnabled
     */
    public Boolean getVPMCEnabled() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            // The get-form twin of isVPMCEnabled.
            _retVal = __getTarget().getVPMCEnabled();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        Boolean _result = (Boolean) _ctx.createPluginObject(_retVal, Boolean.class);
        _ctx.assignId(Boolean.class, _result, getRootId());

        return _result;
    }

    /**
     * Property mutator for managedBy
     */
    public void setManagedBy(ModelWrapper managedBy) throws MethodFault {
        // Unwraps to the ext package's ManagedByInfo, the type getManagedBy returns in wrapped
        // form.
        ManagedByInfo managedBy_ = (ManagedByInfo) _ctx.extractModelObject(managedBy, ManagedByInfo.class);
        try {
            __getTarget().setManagedBy(managedBy_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property accessor for changeVersion
     */
    public String getChangeVersion() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            _retVal = __getTarget().getChangeVersion();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        // Returns the String that setChangeVersion writes.
        String _result = (String) _ctx.createPluginObject(_retVal, String.class);
        _ctx.assignId(String.class, _result, getRootId());

        return _result;
    }

    /**
     * Property mutator for deviceChange
     */
    public void setDeviceChange(Object[] deviceChange) throws MethodFault {
        // The Object[] becomes a VirtualDeviceSpec[]; getDeviceChange returns the same elements as
        // an untyped Object[].
        VirtualDeviceSpec[] deviceChange_ = (VirtualDeviceSpec[]) _ctx.extractModelObject(deviceChange, VirtualDeviceSpec[].class);
        try {
            __getTarget().setDeviceChange(deviceChange_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property accessor for memoryReservationLockedToMax
     */
    public Boolean getMemoryReservationLockedToMax() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            // The get-form twin of isMemoryReservationLockedToMax.
            _retVal = __getTarget().getMemoryReservationLockedToMax();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        Boolean _result = (Boolean) _ctx.createPluginObject(_retVal, Boolean.class);
        _ctx.assignId(Boolean.class, _result, getRootId());

        return _result;
    }

    /**
     * Property mutator for bootOptions
     */
    public void setBootOptions(ModelWrapper bootOptions) throws MethodFault {
        // Unwraps to BootOptions; a failing cast leaves the target's bootOptions as before.
        BootOptions bootOptions_ = (BootOptions) _ctx.extractModelObject(bootOptions, BootOptions.class);
        try {
            __getTarget().setBootOptions(bootOptions_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property mutator for npivPortWorldWideName
     */
    public void setNpivPortWorldWideName(long[] npivPortWorldWideName) throws MethodFault {
        // Asks for long[].class, whereas getNpivPortWorldWideName passes the element type
        // long.class for conversion.
        long[] npivPortWorldWideName_ = (long[]) _ctx.extractModelObject(npivPortWorldWideName, long[].class);
        try {
            __getTarget().setNpivPortWorldWideName(npivPortWorldWideName_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property accessor for annotation
     */
    public String getAnnotation() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            _retVal = __getTarget().getAnnotation();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        // Returns the annotation string written by setAnnotation.
        String _result = (String) _ctx.createPluginObject(_retVal, String.class);
        _ctx.assignId(String.class, _result, getRootId());

        return _result;
    }

    /**
     * Property accessor for messageBusTunnelEnabled
     */
    public Boolean getMessageBusTunnelEnabled() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            // The get-form reader; isMessageBusTunnelEnabled is the is-form.
            _retVal = __getTarget().getMessageBusTunnelEnabled();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        Boolean _result = (Boolean) _ctx.createPluginObject(_retVal, Boolean.class);
        _ctx.assignId(Boolean.class, _result, getRootId());

        return _result;
    }

    /**
     * Property mutator for name
     */
    public void setName(String name) throws MethodFault {
        // name is a String forwarded without a check; getName reads it back.
        String name_ = (String) _ctx.extractModelObject(name, String.class);
        try {
            __getTarget().setName(name_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property accessor for npivOnNonRdmDisks
     */
    public Boolean isNpivOnNonRdmDisks() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            // The is-form counterpart of getNpivOnNonRdmDisks.
            _retVal = __getTarget().isNpivOnNonRdmDisks();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        Boolean _result = (Boolean) _ctx.createPluginObject(_retVal, Boolean.class);
        _ctx.assignId(Boolean.class, _result, getRootId());

        return _result;
    }

    /**
     * Property accessor for vmOpNotificationToAppEnabled
     */
    public Boolean isVmOpNotificationToAppEnabled() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            // The is-form reader; getVmOpNotificationToAppEnabled is its get-form twin.
            _retVal = __getTarget().isVmOpNotificationToAppEnabled();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        Boolean _result = (Boolean) _ctx.createPluginObject(_retVal, Boolean.class);
        _ctx.assignId(Boolean.class, _result, getRootId());

        return _result;
    }

    /**
     * Property accessor for bootOptions
     */
    public ModelWrapper getBootOptions() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            _retVal = __getTarget().getBootOptions();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        // BootOptions is wrapped and registered under the same class key used for its conversion.
        ModelWrapper _result = (ModelWrapper) _ctx.createPluginObject(_retVal, BootOptions.class);
        _ctx.assignId(BootOptions.class, _result, getRootId());

        return _result;
    }

    /**
     * Property accessor for messageBusTunnelEnabled
     */
    public Boolean isMessageBusTunnelEnabled() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            // The is-form counterpart of getMessageBusTunnelEnabled.
            _retVal = __getTarget().isMessageBusTunnelEnabled();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        Boolean _result = (Boolean) _ctx.createPluginObject(_retVal, Boolean.class);
        _ctx.assignId(Boolean.class, _result, getRootId());

        return _result;
    }

    /**
     * Property accessor for createDate
     */
    public java.util.Calendar getCreateDate() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            _retVal = __getTarget().getCreateDate();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        // The Calendar is converted with Calendar.class and cast back to Calendar, mirroring
        // setCreateDate.
        java.util.Calendar _result = (java.util.Calendar) _ctx.createPluginObject(_retVal, java.util.Calendar.class);
        _ctx.assignId(java.util.Calendar.class, _result, getRootId());

        return _result;
    }

    /**
     * Property mutator for powerOpInfo
     */
    public void setPowerOpInfo(ModelWrapper powerOpInfo) throws MethodFault {
        // Unwraps to DefaultPowerOpInfo, the type getPowerOpInfo returns in wrapped form.
        DefaultPowerOpInfo powerOpInfo_ = (DefaultPowerOpInfo) _ctx.extractModelObject(powerOpInfo, DefaultPowerOpInfo.class);
        try {
            __getTarget().setPowerOpInfo(powerOpInfo_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property accessor for guestMonitoringModeInfo
     */
    public ModelWrapper getGuestMonitoringModeInfo() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            _retVal = __getTarget().getGuestMonitoringModeInfo();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        // GuestMonitoringModeInfo is wrapped and tied to this spec's root id;
        // setGuestMonitoringModeInfo takes the same form back.
        ModelWrapper _result = (ModelWrapper) _ctx.createPluginObject(_retVal, GuestMonitoringModeInfo.class);
        _ctx.assignId(GuestMonitoringModeInfo.class, _result, getRootId());

        return _result;
    }

    /**
     * Property mutator for npivTemporaryDisabled
     */
    public void setNpivTemporaryDisabled(Boolean npivTemporaryDisabled) throws MethodFault {
        // Writes the value read by both isNpivTemporaryDisabled and getNpivTemporaryDisabled.
        Boolean npivTemporaryDisabled_ = (Boolean) _ctx.extractModelObject(npivTemporaryDisabled, Boolean.class);
        try {
            __getTarget().setNpivTemporaryDisabled(npivTemporaryDisabled_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property mutator for npivDesiredPortWwns
     */
    public void setNpivDesiredPortWwns(Short npivDesiredPortWwns) throws MethodFault {
        // Converted to a Short box; a context result of another numeric box fails the cast before
        // the target is touched.
        Short npivDesiredPortWwns_ = (Short) _ctx.extractModelObject(npivDesiredPortWwns, Short.class);
        try {
            __getTarget().setNpivDesiredPortWwns(npivDesiredPortWwns_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property accessor for sevEnabled
     */
    public Boolean isSevEnabled() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            // The is-form counterpart of getSevEnabled; setSevEnabled writes the value both read.
            _retVal = __getTarget().isSevEnabled();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        Boolean _result = (Boolean) _ctx.createPluginObject(_retVal, Boolean.class);
        _ctx.assignId(Boolean.class, _result, getRootId());

        return _result;
    }

    /**
     * Property mutator for numCPUs
     */
    public void setNumCPUs(Integer numCPUs) throws MethodFault {
        // The Integer is forwarded as is, and no relation to numCoresPerSocket is checked in this
        // wrapper.
        Integer numCPUs_ = (Integer) _ctx.extractModelObject(numCPUs, Integer.class);
        try {
            __getTarget().setNumCPUs(numCPUs_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property accessor for vAssertsEnabled
     */
    public Boolean getVAssertsEnabled() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            // The get-form counterpart of isVAssertsEnabled.
            _retVal = __getTarget().getVAssertsEnabled();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        Boolean _result = (Boolean) _ctx.createPluginObject(_retVal, Boolean.class);
        _ctx.assignId(Boolean.class, _result, getRootId());

        return _result;
    }

    /**
     * Property mutator for sgxInfo
     */
    public void setSgxInfo(ModelWrapper sgxInfo) throws MethodFault {
        // Unwraps to SgxInfo; on a cast failure the target's sgxInfo stays unchanged.
        SgxInfo sgxInfo_ = (SgxInfo) _ctx.extractModelObject(sgxInfo, SgxInfo.class);
        try {
            __getTarget().setSgxInfo(sgxInfo_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property accessor for version
     */
    public String getVersion() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            _retVal = __getTarget().getVersion();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        // Returns the String written by setVersion.
        String _result = (String) _ctx.createPluginObject(_retVal, String.class);
        _ctx.assignId(String.class, _result, getRootId());

        return _result;
    }

    /**
     * Property mutator for vPMCEnabled
     */
    public void setVPMCEnabled(Boolean vPMCEnabled) throws MethodFault {
        // Writes the value read by both isVPMCEnabled and getVPMCEnabled.
        Boolean vPMCEnabled_ = (Boolean) _ctx.extractModelObject(vPMCEnabled, Boolean.class);
        try {
            __getTarget().setVPMCEnabled(vPMCEnabled_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property mutator for repConfig
     */
    public void setRepConfig(ModelWrapper repConfig) throws MethodFault {
        // Unwraps to ReplicationConfigSpec, the type getRepConfig returns wrapped.
        ReplicationConfigSpec repConfig_ = (ReplicationConfigSpec) _ctx.extractModelObject(repConfig, ReplicationConfigSpec.class);
        try {
            __getTarget().setRepConfig(repConfig_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property accessor for deviceChange
     */
    public Object[] getDeviceChange() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            _retVal = __getTarget().getDeviceChange();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        // VirtualDeviceSpec elements are converted with the element class, and the result is
        // registered under VirtualDeviceSpec[].class.
        Object[] _result = (Object[]) _ctx.createPluginObject(_retVal, VirtualDeviceSpec.class);
        _ctx.assignId(VirtualDeviceSpec[].class, _result, getRootId());

        return _result;
    }

    /**
     * Property accessor for vmOpNotificationToAppEnabled
     */
    public Boolean getVmOpNotificationToAppEnabled() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            // The get-form counterpart of isVmOpNotificationToAppEnabled.
            _retVal = __getTarget().getVmOpNotificationToAppEnabled();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        Boolean _result = (Boolean) _ctx.createPluginObject(_retVal, Boolean.class);
        _ctx.assignId(Boolean.class, _result, getRootId());

        return _result;
    }

    /**
     * Property accessor for vAppConfigRemoved
     */
    public Boolean getVAppConfigRemoved() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            // The get-form counterpart of isVAppConfigRemoved.
            _retVal = __getTarget().getVAppConfigRemoved();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        Boolean _result = (Boolean) _ctx.createPluginObject(_retVal, Boolean.class);
        _ctx.assignId(Boolean.class, _result, getRootId());

        return _result;
    }

    /**
     * Property mutator for scheduledHardwareUpgradeInfo
     */
    public void setScheduledHardwareUpgradeInfo(ModelWrapper scheduledHardwareUpgradeInfo) throws MethodFault {
        // Unwraps to ScheduledHardwareUpgradeInfo before the target's setter is called, so a
        // failed conversion changes nothing.
        ScheduledHardwareUpgradeInfo scheduledHardwareUpgradeInfo_ = (ScheduledHardwareUpgradeInfo) _ctx.extractModelObject(scheduledHardwareUpgradeInfo, ScheduledHardwareUpgradeInfo.class);
        try {
            __getTarget().setScheduledHardwareUpgradeInfo(scheduledHardwareUpgradeInfo_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property accessor for flags
     */
    public ModelWrapper getFlags() throws MethodFault {
        java.lang.Object _retVal = null;
        try {
            _retVal = __getTarget().getFlags();
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        // FlagInfo is wrapped and registered under its own class, and setFlags unwraps the same
        // type.
        ModelWrapper _result = (ModelWrapper) _ctx.createPluginObject(_retVal, FlagInfo.class);
        _ctx.assignId(FlagInfo.class, _result, getRootId());

        return _result;
    }

    /**
     * Property mutator for vmxStatsCollectionEnabled
     */
    public void setVmxStatsCollectionEnabled(Boolean vmxStatsCollectionEnabled) throws MethodFault {
        // Writes the value read by both isVmxStatsCollectionEnabled and
        // getVmxStatsCollectionEnabled.
        Boolean vmxStatsCollectionEnabled_ = (Boolean) _ctx.extractModelObject(vmxStatsCollectionEnabled, Boolean.class);
        try {
            __getTarget().setVmxStatsCollectionEnabled(vmxStatsCollectionEnabled_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property mutator for memoryAllocation
     */
    public void setMemoryAllocation(ModelWrapper memoryAllocation) throws MethodFault {
        // Shares the ResourceAllocationInfo type with setCpuAllocation, so the method chosen, not
        // the wrapper passed, decides which allocation changes.
        ResourceAllocationInfo memoryAllocation_ = (ResourceAllocationInfo) _ctx.extractModelObject(memoryAllocation, ResourceAllocationInfo.class);
        try {
            __getTarget().setMemoryAllocation(memoryAllocation_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Property mutator for messageBusTunnelEnabled
     */
    public void setMessageBusTunnelEnabled(Boolean messageBusTunnelEnabled) throws MethodFault {
        // Writes the value read by both isMessageBusTunnelEnabled and getMessageBusTunnelEnabled.
        Boolean messageBusTunnelEnabled_ = (Boolean) _ctx.extractModelObject(messageBusTunnelEnabled, Boolean.class);
        try {
            __getTarget().setMessageBusTunnelEnabled(messageBusTunnelEnabled_);
        }
        catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    // Serialization

    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        // Java serialization calls this private hook instead of writing fields by default. A new
        // WrapperSerializer writes the wrapper's state, so what ends up in the stream is decided
        // entirely by that serializer.
        new WrapperSerializer().write(this, out);
    }

    /**
     * The mirror hook for deserialization: a new WrapperSerializer reads from the stream into this
     * instance. It must stay in step with writeObject, since each side relies on the other's
     * format.
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
