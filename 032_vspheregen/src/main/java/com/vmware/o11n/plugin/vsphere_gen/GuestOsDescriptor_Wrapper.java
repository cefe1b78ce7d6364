/*
 * Adapts a vSphere GuestOsDescriptor data object to the plugin's scripting model, converting
 * values between plugin-facing types and binding types through the shared wrapper context. Each
 * property setter runs the caller's value through _ctx.extractModelObject with the binding type,
 * stores the result on the wrapped descriptor, and sends any RuntimeException from that store to
 * ModelUtils.washAndThrow. Each property getter does the reverse: it reads the raw value from the
 * descriptor, converts it with _ctx.createPluginObject, registers it through _ctx.assignId with
 * this wrapper's root id, and returns it. Both constructors install a context before setting a
 * target, because conversion reads _ctx and every accessor reads the target. Java serialization of
 * the wrapper is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.CpuIdInfo;
import com.vmware.vim.binding.vim.option.BoolOption;
import com.vmware.vim.binding.vim.option.IntOption;
import com.vmware.vim.binding.vim.vm.GuestOsDescriptor;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Implements ModelWrapper so the plugin runtime can handle it as a model object, and
 * RootIdPropagator; getRootId(), which each getter passes to assignId, is not declared here and
 * comes from a supertype, as do the _ctx and _target fields.
 */
public class GuestOsDescriptor_Wrapper
    extends AbstractWrapper
    implements ModelWrapper, RootIdPropagator
{
    /**
     * Fixed serialization version id; Java rejects a stream whose recorded class version differs
     * from this value, so changing it stops older serialized wrappers from being read back through
     * readObject.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Replaces _ctx with a new WrapperContext built around the given plugin context and a null
     * second argument. Later setters and getters convert through this object, so calling it after
     * construction changes how later values are converted but leaves values already stored in the
     * descriptor untouched.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Casts the inherited _target to GuestOsDescriptor on each call; every setter and getter goes
     * through here, so a _target of any other type would surface as a ClassCastException at the
     * first access.
     */
    public GuestOsDescriptor __getTarget() {
        return (GuestOsDescriptor) _target;
    }

    /**
     * Builds a wrapper around an empty GuestOsDescriptor using the anonymous plugin context, so no
     * caller context is needed; fields are then filled one at a time through the setters.
     */
    public GuestOsDescriptor_Wrapper()
        throws MethodFault
    {
        // The context is set before the target, the same order the full constructor needs, where
        // conversions read _ctx before any descriptor exists.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new GuestOsDescriptor());
    }

    /**
     * Builds a wrapper for a fully populated descriptor: each of the 62 arguments is converted to
     * its binding type one after another, and the converted values are then passed positionally to
     * the GuestOsDescriptor constructor. dynamicType and dynamicProperty are not among them and
     * can only be set afterwards through their setters.
     */
    public GuestOsDescriptor_Wrapper(
            String id, String family, String fullName, int supportedMaxCPUs, Integer numSupportedPhysicalSockets, Integer numSupportedCoresPerSocket, int supportedMinMemMB, int supportedMaxMemMB, int recommendedMemMB, int recommendedColorDepth, Object[] supportedDiskControllerList, String recommendedSCSIController, String recommendedDiskController, int supportedNumDisks, int recommendedDiskSizeMB, String recommendedCdromController, Object[] supportedEthernetCard, String recommendedEthernetCard, Boolean supportsSlaveDisk, Object[] cpuFeatureMask, Boolean smcRequired, boolean supportsWakeOnLan, Boolean supportsVMI, Boolean supportsMemoryHotAdd, Boolean supportsCpuHotAdd, Boolean supportsCpuHotRemove, Object[] supportedFirmware, String recommendedFirmware, Object[] supportedUSBControllerList, String recommendedUSBController, Boolean supports3D, Boolean recommended3D, Boolean smcRecommended, Boolean ich7mRecommended, Boolean usbRecommended, String supportLevel, Boolean supportedForCreate, ModelWrapper vRAMSizeInKB, Integer numSupportedFloppyDevices, Object[] wakeOnLanEthernetCard, Boolean supportsPvscsiControllerForBoot, Boolean diskUuidEnabled, Boolean supportsHotPlugPCI, Boolean supportsSecureBoot, Boolean defaultSecureBoot, Boolean persistentMemorySupported, Long supportedMinPersistentMemoryMB, Long supportedMaxPersistentMemoryMB, Long recommendedPersistentMemoryMB, Boolean persistentMemoryHotAddSupported, Boolean persistentMemoryHotRemoveSupported, Boolean persistentMemoryColdGrowthSupported, Long persistentMemoryColdGrowthGranularityMB, Boolean persistentMemoryHotGrowthSupported, Long persistentMemoryHotGrowthGranularityMB, Integer numRecommendedPhysicalSockets, Integer numRecommendedCoresPerSocket, ModelWrapper vvtdSupported, ModelWrapper vbsSupported, ModelWrapper vsgxSupported, Boolean supportsTPM20, Boolean vwdtSupported)
        throws MethodFault
    {
        // Must come first: every extractModelObject call below reads _ctx, which is not yet set by
        // anything else in this constructor.
        setPluginContext(AnonymousPluginContext.get());
        // Conversions run in argument order and outside any try block, so if one throws, the
        // constructor stops before __setTarget and no descriptor is built.
        String idValue = (String) _ctx.extractModelObject(id, String.class);
        String familyValue = (String) _ctx.extractModelObject(family, String.class);
        String fullNameValue = (String) _ctx.extractModelObject(fullName, String.class);
        // For int.class the extracted value is assigned without a cast and unboxed to int, so a
        // null result from extraction would throw NullPointerException here rather than inside the
        // descriptor.
        int supportedMaxCPUsValue = _ctx.extractModelObject(supportedMaxCPUs, int.class);
        // Integer, Long and Boolean arguments are kept boxed, so no unboxing happens and a null
        // result is passed to the descriptor constructor as null.
        Integer numSupportedPhysicalSocketsValue = (Integer) _ctx.extractModelObject(numSupportedPhysicalSockets, Integer.class);
        Integer numSupportedCoresPerSocketValue = (Integer) _ctx.extractModelObject(numSupportedCoresPerSocket, Integer.class);
        int supportedMinMemMBValue = _ctx.extractModelObject(supportedMinMemMB, int.class);
        int supportedMaxMemMBValue = _ctx.extractModelObject(supportedMaxMemMB, int.class);
        int recommendedMemMBValue = _ctx.extractModelObject(recommendedMemMB, int.class);
        int recommendedColorDepthValue = _ctx.extractModelObject(recommendedColorDepth, int.class);
        // Array arguments arrive as Object[] and are requested as typed binding arrays such as
        // TypeName[], leaving element conversion and array creation to the context.
        TypeName[] supportedDiskControllerListValue = (TypeName[]) _ctx.extractModelObject(supportedDiskControllerList, TypeName[].class);
        // Controller and card kinds are taken from callers as String but stored as TypeName, which
        // is why the matching getters cast a TypeName-based conversion result to String.
        TypeName recommendedSCSIControllerValue = (TypeName) _ctx.extractModelObject(recommendedSCSIController, TypeName.class);
        TypeName recommendedDiskControllerValue = (TypeName) _ctx.extractModelObject(recommendedDiskController, TypeName.class);
        int supportedNumDisksValue = _ctx.extractModelObject(supportedNumDisks, int.class);
        int recommendedDiskSizeMBValue = _ctx.extractModelObject(recommendedDiskSizeMB, int.class);
        TypeName recommendedCdromControllerValue = (TypeName) _ctx.extractModelObject(recommendedCdromController, TypeName.class);
        TypeName[] supportedEthernetCardValue = (TypeName[]) _ctx.extractModelObject(supportedEthernetCard, TypeName[].class);
        TypeName recommendedEthernetCardValue = (TypeName) _ctx.extractModelObject(recommendedEthernetCard, TypeName.class);
        Boolean supportsSlaveDiskValue = (Boolean) _ctx.extractModelObject(supportsSlaveDisk, Boolean.class);
        // The only argument converted to CpuIdInfo[]; getCpuFeatureMask returns the converted
        // array as Object[].
        CpuIdInfo[] cpuFeatureMaskValue = (CpuIdInfo[]) _ctx.extractModelObject(cpuFeatureMask, CpuIdInfo[].class);
        Boolean smcRequiredValue = (Boolean) _ctx.extractModelObject(smcRequired, Boolean.class);
        // supportsWakeOnLan is the one primitive boolean argument; the Boolean cast is unboxed on
        // assignment, so a null extraction result would throw NullPointerException.
        boolean supportsWakeOnLanValue = (Boolean) _ctx.extractModelObject(supportsWakeOnLan, boolean.class);
        Boolean supportsVMIValue = (Boolean) _ctx.extractModelObject(supportsVMI, Boolean.class);
        Boolean supportsMemoryHotAddValue = (Boolean) _ctx.extractModelObject(supportsMemoryHotAdd, Boolean.class);
        Boolean supportsCpuHotAddValue = (Boolean) _ctx.extractModelObject(supportsCpuHotAdd, Boolean.class);
        Boolean supportsCpuHotRemoveValue = (Boolean) _ctx.extractModelObject(supportsCpuHotRemove, Boolean.class);
        // supportedFirmware is the only array whose elements stay strings on the binding side,
        // unlike the controller and card lists that become TypeName[].
        String[] supportedFirmwareValue = (String[]) _ctx.extractModelObject(supportedFirmware, String[].class);
        String recommendedFirmwareValue = (String) _ctx.extractModelObject(recommendedFirmware, String.class);
        TypeName[] supportedUSBControllerListValue = (TypeName[]) _ctx.extractModelObject(supportedUSBControllerList, TypeName[].class);
        TypeName recommendedUSBControllerValue = (TypeName) _ctx.extractModelObject(recommendedUSBController, TypeName.class);
        Boolean supports3DValue = (Boolean) _ctx.extractModelObject(supports3D, Boolean.class);
        Boolean recommended3DValue = (Boolean) _ctx.extractModelObject(recommended3D, Boolean.class);
        Boolean smcRecommendedValue = (Boolean) _ctx.extractModelObject(smcRecommended, Boolean.class);
        Boolean ich7mRecommendedValue = (Boolean) _ctx.extractModelObject(ich7mRecommended, Boolean.class);
        Boolean usbRecommendedValue = (Boolean) _ctx.extractModelObject(usbRecommended, Boolean.class);
        String supportLevelValue = (String) _ctx.extractModelObject(supportLevel, String.class);
        Boolean supportedForCreateValue = (Boolean) _ctx.extractModelObject(supportedForCreate, Boolean.class);
        // vRAMSizeInKB arrives as a ModelWrapper and is unwrapped to an IntOption, the only
        // IntOption value this descriptor holds.
        IntOption vRAMSizeInKBValue = (IntOption) _ctx.extractModelObject(vRAMSizeInKB, IntOption.class);
        Integer numSupportedFloppyDevicesValue = (Integer) _ctx.extractModelObject(numSupportedFloppyDevices, Integer.class);
        TypeName[] wakeOnLanEthernetCardValue = (TypeName[]) _ctx.extractModelObject(wakeOnLanEthernetCard, TypeName[].class);
        Boolean supportsPvscsiControllerForBootValue = (Boolean) _ctx.extractModelObject(supportsPvscsiControllerForBoot, Boolean.class);
        Boolean diskUuidEnabledValue = (Boolean) _ctx.extractModelObject(diskUuidEnabled, Boolean.class);
        Boolean supportsHotPlugPCIValue = (Boolean) _ctx.extractModelObject(supportsHotPlugPCI, Boolean.class);
        Boolean supportsSecureBootValue = (Boolean) _ctx.extractModelObject(supportsSecureBoot, Boolean.class);
        Boolean defaultSecureBootValue = (Boolean) _ctx.extractModelObject(defaultSecureBoot, Boolean.class);
        Boolean persistentMemorySupportedValue = (Boolean) _ctx.extractModelObject(persistentMemorySupported, Boolean.class);
        Long supportedMinPersistentMemoryMBValue = (Long) _ctx.extractModelObject(supportedMinPersistentMemoryMB, Long.class);
        Long supportedMaxPersistentMemoryMBValue = (Long) _ctx.extractModelObject(supportedMaxPersistentMemoryMB, Long.class);
        Long recommendedPersistentMemoryMBValue = (Long) _ctx.extractModelObject(recommendedPersistentMemoryMB, Long.class);
        Boolean persistentMemoryHotAddSupportedValue = (Boolean) _ctx.extractModelObject(persistentMemoryHotAddSupported, Boolean.class);
        Boolean persistentMemoryHotRemoveSupportedValue = (Boolean) _ctx.extractModelObject(persistentMemoryHotRemoveSupported, Boolean.class);
        Boolean persistentMemoryColdGrowthSupportedValue = (Boolean) _ctx.extractModelObject(persistentMemoryColdGrowthSupported, Boolean.class);
        Long persistentMemoryColdGrowthGranularityMBValue = (Long) _ctx.extractModelObject(persistentMemoryColdGrowthGranularityMB, Long.class);
        Boolean persistentMemoryHotGrowthSupportedValue = (Boolean) _ctx.extractModelObject(persistentMemoryHotGrowthSupported, Boolean.class);
        Long persistentMemoryHotGrowthGranularityMBValue = (Long) _ctx.extractModelObject(persistentMemoryHotGrowthGranularityMB, Long.class);
        Integer numRecommendedPhysicalSocketsValue = (Integer) _ctx.extractModelObject(numRecommendedPhysicalSockets, Integer.class);
        Integer numRecommendedCoresPerSocketValue = (Integer) _ctx.extractModelObject(numRecommendedCoresPerSocket, Integer.class);
        // The three BoolOption values come in as ModelWrapper objects, matching getVvtdSupported,
        // getVbsSupported and getVsgxSupported, which hand them back as ModelWrapper.
        BoolOption vvtdSupportedValue = (BoolOption) _ctx.extractModelObject(vvtdSupported, BoolOption.class);
        BoolOption vbsSupportedValue = (BoolOption) _ctx.extractModelObject(vbsSupported, BoolOption.class);
        BoolOption vsgxSupportedValue = (BoolOption) _ctx.extractModelObject(vsgxSupported, BoolOption.class);
        Boolean supportsTPM20Value = (Boolean) _ctx.extractModelObject(supportsTPM20, Boolean.class);
        Boolean vwdtSupportedValue = (Boolean) _ctx.extractModelObject(vwdtSupported, Boolean.class);
        // The argument order must match the positional GuestOsDescriptor constructor exactly;
        // swapping two values of the same type, such as supportedMinMemMB and supportedMaxMemMB,
        // would still compile and store each in the other's field. Unlike the setters, this call
        // has no washAndThrow handling, so a RuntimeException from the descriptor constructor
        // reaches the caller unchanged.
        __setTarget(new GuestOsDescriptor(idValue, familyValue, fullNameValue, supportedMaxCPUsValue, numSupportedPhysicalSocketsValue, numSupportedCoresPerSocketValue, supportedMinMemMBValue, supportedMaxMemMBValue, recommendedMemMBValue, recommendedColorDepthValue, supportedDiskControllerListValue, recommendedSCSIControllerValue, recommendedDiskControllerValue, supportedNumDisksValue, recommendedDiskSizeMBValue, recommendedCdromControllerValue, supportedEthernetCardValue, recommendedEthernetCardValue, supportsSlaveDiskValue, cpuFeatureMaskValue, smcRequiredValue, supportsWakeOnLanValue, supportsVMIValue, supportsMemoryHotAddValue, supportsCpuHotAddValue, supportsCpuHotRemoveValue, supportedFirmwareValue, recommendedFirmwareValue, supportedUSBControllerListValue, recommendedUSBControllerValue, supports3DValue, recommended3DValue, smcRecommendedValue, ich7mRecommendedValue, usbRecommendedValue, supportLevelValue, supportedForCreateValue, vRAMSizeInKBValue, numSupportedFloppyDevicesValue, wakeOnLanEthernetCardValue, supportsPvscsiControllerForBootValue, diskUuidEnabledValue, supportsHotPlugPCIValue, supportsSecureBootValue, defaultSecureBootValue, persistentMemorySupportedValue, supportedMinPersistentMemoryMBValue, supportedMaxPersistentMemoryMBValue, recommendedPersistentMemoryMBValue, persistentMemoryHotAddSupportedValue, persistentMemoryHotRemoveSupportedValue, persistentMemoryColdGrowthSupportedValue, persistentMemoryColdGrowthGranularityMBValue, persistentMemoryHotGrowthSupportedValue, persistentMemoryHotGrowthGranularityMBValue, numRecommendedPhysicalSocketsValue, numRecommendedCoresPerSocketValue, vvtdSupportedValue, vbsSupportedValue, vsgxSupportedValue, supportsTPM20Value, vwdtSupportedValue));
    }

    /**
     * Converts the Boolean with extractModelObject and stores it on the descriptor; the conversion
     * sits outside the try block, so only exceptions raised by the descriptor's own setter are
     * passed to washAndThrow.
     */
    public void setSupportsSlaveDisk(Boolean supportsSlaveDisk)
        throws MethodFault
    {
        Boolean supportsSlaveDiskValue = (Boolean) _ctx.extractModelObject(supportsSlaveDisk, Boolean.class);
        try {
            __getTarget().setSupportsSlaveDisk(supportsSlaveDiskValue);
        } catch (RuntimeException e) {
            // A RuntimeException from the descriptor setter goes to washAndThrow instead of
            // propagating as thrown; conversion errors from the line above bypass this handler.
            ModelUtils.washAndThrow(e);
        }
    }
    /**
     * Reads the TypeName field, converts it using TypeName as the model class and casts the result
     * to String, so callers see the card type as a string; the id is registered under
     * TypeName.class, not String.class.
     */
    public String getRecommendedEthernetCard()
        throws MethodFault
    {
        // raw starts as null, so if washAndThrow returns instead of throwing, null is what gets
        // converted and registered below.
        Object raw = null;
        try {
            raw = __getTarget().getRecommendedEthernetCard();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String result = (String) _ctx.createPluginObject(raw, TypeName.class);
        // assignId receives the model class, the converted value and getRootId(), tying the
        // returned value to this wrapper's root id; the same three-argument pattern follows in
        // every getter.
        _ctx.assignId(TypeName.class, result, getRootId());
        return result;
    }

    /**
     * Reads the cold-growth flag through the descriptor's is-style accessor;
     * getPersistentMemoryColdGrowthSupported reads it through the get-style one, and both return a
     * boxed Boolean with no unboxing step.
     */
    public Boolean isPersistentMemoryColdGrowthSupported()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().isPersistentMemoryColdGrowthSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean result = (Boolean) _ctx.createPluginObject(raw, Boolean.class);
        _ctx.assignId(Boolean.class, result, getRootId());
        return result;
    }

    /**
     * Stores the recommended cores per socket as a boxed Integer; no range or consistency check is
     * made here, for instance against numSupportedCoresPerSocket.
     */
    public void setNumRecommendedCoresPerSocket(Integer numRecommendedCoresPerSocket)
        throws MethodFault
    {
        Integer numRecommendedCoresPerSocketValue = (Integer) _ctx.extractModelObject(numRecommendedCoresPerSocket, Integer.class);
        try {
            __getTarget().setNumRecommendedCoresPerSocket(numRecommendedCoresPerSocketValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Returns the cold-growth granularity in megabytes as a Long; it is not compared here with the
     * minimum or maximum persistent memory sizes.
     */
    public Long getPersistentMemoryColdGrowthGranularityMB()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().getPersistentMemoryColdGrowthGranularityMB();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Long result = (Long) _ctx.createPluginObject(raw, Long.class);
        _ctx.assignId(Long.class, result, getRootId());
        return result;
    }

    /**
     * Takes the SCSI controller type as a String and extracts a TypeName for the descriptor;
     * getRecommendedSCSIController performs the opposite mapping back to String.
     */
    public void setRecommendedSCSIController(String recommendedSCSIController)
        throws MethodFault
    {
        TypeName recommendedSCSIControllerValue = (TypeName) _ctx.extractModelObject(recommendedSCSIController, TypeName.class);
        try {
            __getTarget().setRecommendedSCSIController(recommendedSCSIControllerValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Stores the cold-growth flag; the wrapper offers two readers for it,
     * isPersistentMemoryColdGrowthSupported and getPersistentMemoryColdGrowthSupported, calling
     * the descriptor's is-style and get-style accessors.
     */
    public void setPersistentMemoryColdGrowthSupported(Boolean persistentMemoryColdGrowthSupported)
        throws MethodFault
    {
        Boolean persistentMemoryColdGrowthSupportedValue = (Boolean) _ctx.extractModelObject(persistentMemoryColdGrowthSupported, Boolean.class);
        try {
            __getTarget().setPersistentMemoryColdGrowthSupported(persistentMemoryColdGrowthSupportedValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Returns the boxed Integer after conversion; unlike int getters such as getRecommendedMemMB,
     * there is no unboxing step that could fail on a null.
     */
    public Integer getNumRecommendedCoresPerSocket()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().getNumRecommendedCoresPerSocket();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Integer result = (Integer) _ctx.createPluginObject(raw, Integer.class);
        _ctx.assignId(Integer.class, result, getRootId());
        return result;
    }

    /**
     * Named with get but calls isSupportsWakeOnLan on the descriptor; the converted result is cast
     * to Boolean and unboxed to boolean, so a null from createPluginObject would raise
     * NullPointerException before assignId runs.
     */
    public boolean getSupportsWakeOnLan()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().isSupportsWakeOnLan();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        boolean result = (Boolean) _ctx.createPluginObject(raw, boolean.class);
        // assignId receives the primitive result autoboxed back into a Boolean, registered under
        // boolean.class rather than Boolean.class.
        _ctx.assignId(boolean.class, result, getRootId());
        return result;
    }

    /**
     * Stores the recommended physical socket count; this setter and
     * setNumRecommendedCoresPerSocket are independent, neither reading nor validating the other's
     * value.
     */
    public void setNumRecommendedPhysicalSockets(Integer numRecommendedPhysicalSockets)
        throws MethodFault
    {
        Integer numRecommendedPhysicalSocketsValue = (Integer) _ctx.extractModelObject(numRecommendedPhysicalSockets, Integer.class);
        try {
            __getTarget().setNumRecommendedPhysicalSockets(numRecommendedPhysicalSocketsValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Reads the PVSCSI boot flag through the descriptor's is-style accessor;
     * getSupportsPvscsiControllerForBoot is the get-style reader, and both return boxed Boolean.
     */
    public Boolean isSupportsPvscsiControllerForBoot()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().isSupportsPvscsiControllerForBoot();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean result = (Boolean) _ctx.createPluginObject(raw, Boolean.class);
        _ctx.assignId(Boolean.class, result, getRootId());
        return result;
    }

    /**
     * Returns the hot-plug PCI flag from the descriptor's get-style accessor; isSupportsHotPlugPCI
     * uses the is-style accessor with the same conversion and id handling.
     */
    public Boolean getSupportsHotPlugPCI()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().getSupportsHotPlugPCI();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean result = (Boolean) _ctx.createPluginObject(raw, Boolean.class);
        _ctx.assignId(Boolean.class, result, getRootId());
        return result;
    }

    /**
     * Accepts card types as Object[] and extracts a TypeName[]; no null or empty check is made
     * here, and the list is not compared with supportedEthernetCard.
     */
    public void setWakeOnLanEthernetCard(Object[] wakeOnLanEthernetCard)
        throws MethodFault
    {
        TypeName[] wakeOnLanEthernetCardValue = (TypeName[]) _ctx.extractModelObject(wakeOnLanEthernetCard, TypeName[].class);
        try {
            __getTarget().setWakeOnLanEthernetCard(wakeOnLanEthernetCardValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Stores a TypeName extracted from the given string; it is not checked against
     * supportedEthernetCard, so a recommended card outside that list is accepted by this method.
     */
    public void setRecommendedEthernetCard(String recommendedEthernetCard)
        throws MethodFault
    {
        TypeName recommendedEthernetCardValue = (TypeName) _ctx.extractModelObject(recommendedEthernetCard, TypeName.class);
        try {
            __getTarget().setRecommendedEthernetCard(recommendedEthernetCardValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Returns the disk UUID flag from the get-style descriptor accessor as a boxed Boolean;
     * isDiskUuidEnabled is the is-style reader.
     */
    public Boolean getDiskUuidEnabled()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().getDiskUuidEnabled();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean result = (Boolean) _ctx.createPluginObject(raw, Boolean.class);
        _ctx.assignId(Boolean.class, result, getRootId());
        return result;
    }

    /**
     * Returns the supported cores per socket as a boxed Integer, converted and registered under
     * Integer.class with this wrapper's root id.
     */
    public Integer getNumSupportedCoresPerSocket()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().getNumSupportedCoresPerSocket();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Integer result = (Integer) _ctx.createPluginObject(raw, Integer.class);
        _ctx.assignId(Integer.class, result, getRootId());
        return result;
    }

    /**
     * Get-style reader for the TPM 2.0 flag; isSupportsTPM20 calls the descriptor's is-style
     * accessor with identical conversion and registration.
     */
    public Boolean getSupportsTPM20()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().getSupportsTPM20();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean result = (Boolean) _ctx.createPluginObject(raw, Boolean.class);
        _ctx.assignId(Boolean.class, result, getRootId());
        return result;
    }

    /**
     * Returns the recommended color depth as a primitive int: the converted value is cast to
     * Integer and unboxed, so a null conversion result would throw NullPointerException instead of
     * returning.
     */
    public int getRecommendedColorDepth()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().getRecommendedColorDepth();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        int result = (Integer) _ctx.createPluginObject(raw, int.class);
        _ctx.assignId(int.class, result, getRootId());
        return result;
    }

    /**
     * Get-style reader of the cold-growth flag, paired with isPersistentMemoryColdGrowthSupported;
     * the boxed return type allows null through without unboxing.
     */
    public Boolean getPersistentMemoryColdGrowthSupported()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().getPersistentMemoryColdGrowthSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean result = (Boolean) _ctx.createPluginObject(raw, Boolean.class);
        _ctx.assignId(Boolean.class, result, getRootId());
        return result;
    }

    /**
     * Returns the maximum persistent memory size in megabytes as a Long; no ordering against
     * getSupportedMinPersistentMemoryMB is checked on the way out.
     */
    public Long getSupportedMaxPersistentMemoryMB()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().getSupportedMaxPersistentMemoryMB();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Long result = (Long) _ctx.createPluginObject(raw, Long.class);
        _ctx.assignId(Long.class, result, getRootId());
        return result;
    }

    /**
     * Unwraps the ModelWrapper argument to a BoolOption before storing it, so callers can pass
     * back a wrapper previously returned by getVbsSupported.
     */
    public void setVbsSupported(ModelWrapper vbsSupported)
        throws MethodFault
    {
        BoolOption vbsSupportedValue = (BoolOption) _ctx.extractModelObject(vbsSupported, BoolOption.class);
        try {
            __getTarget().setVbsSupported(vbsSupportedValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Reads the CPU hot-remove flag through the is-style descriptor accessor;
     * getSupportsCpuHotRemove is the get-style counterpart.
     */
    public Boolean isSupportsCpuHotRemove()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().isSupportsCpuHotRemove();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean result = (Boolean) _ctx.createPluginObject(raw, Boolean.class);
        _ctx.assignId(Boolean.class, result, getRootId());
        return result;
    }

    /**
     * Get-style reader of the PVSCSI boot flag, matching isSupportsPvscsiControllerForBoot in
     * conversion, registration and error handling.
     */
    public Boolean getSupportsPvscsiControllerForBoot()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().getSupportsPvscsiControllerForBoot();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean result = (Boolean) _ctx.createPluginObject(raw, Boolean.class);
        _ctx.assignId(Boolean.class, result, getRootId());
        return result;
    }

    /**
     * The primitive int parameter cannot be null; it is boxed for extraction as int.class and the
     * result unboxed again before being stored on the descriptor.
     */
    public void setRecommendedColorDepth(int recommendedColorDepth)
        throws MethodFault
    {
        int recommendedColorDepthValue = _ctx.extractModelObject(recommendedColorDepth, int.class);
        try {
            __getTarget().setRecommendedColorDepth(recommendedColorDepthValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Is-style reader of the CPU hot-add flag; getSupportsCpuHotAdd calls the get-style accessor
     * and returns the same boxed type.
     */
    public Boolean isSupportsCpuHotAdd()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().isSupportsCpuHotAdd();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean result = (Boolean) _ctx.createPluginObject(raw, Boolean.class);
        _ctx.assignId(Boolean.class, result, getRootId());
        return result;
    }

    /**
     * Stores the supported cores per socket; a null Integer is handed to extraction as is, since
     * the parameter is boxed and no null check happens here.
     */
    public void setNumSupportedCoresPerSocket(Integer numSupportedCoresPerSocket)
        throws MethodFault
    {
        Integer numSupportedCoresPerSocketValue = (Integer) _ctx.extractModelObject(numSupportedCoresPerSocket, Integer.class);
        try {
            __getTarget().setNumSupportedCoresPerSocket(numSupportedCoresPerSocketValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Returns the hot-growth granularity in megabytes as a Long, converted and registered in the
     * same way as the cold-growth granularity.
     */
    public Long getPersistentMemoryHotGrowthGranularityMB()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().getPersistentMemoryHotGrowthGranularityMB();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Long result = (Long) _ctx.createPluginObject(raw, Long.class);
        _ctx.assignId(Long.class, result, getRootId());
        return result;
    }

    /**
     * Stores the maximum persistent memory size; it is not compared with the minimum or
     * recommended sizes, so a maximum below the minimum is accepted by this method.
     */
    public void setSupportedMaxPersistentMemoryMB(Long supportedMaxPersistentMemoryMB)
        throws MethodFault
    {
        Long supportedMaxPersistentMemoryMBValue = (Long) _ctx.extractModelObject(supportedMaxPersistentMemoryMB, Long.class);
        try {
            __getTarget().setSupportedMaxPersistentMemoryMB(supportedMaxPersistentMemoryMBValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Converts the BoolOption into a plugin object and casts it to ModelWrapper, the same type
     * setVsgxSupported accepts; the id is registered under BoolOption.class.
     */
    public ModelWrapper getVsgxSupported()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().getVsgxSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        ModelWrapper result = (ModelWrapper) _ctx.createPluginObject(raw, BoolOption.class);
        _ctx.assignId(BoolOption.class, result, getRootId());
        return result;
    }

    /**
     * Returns the VBS option wrapped as a ModelWrapper, mirroring getVsgxSupported and
     * getVvtdSupported in conversion and registration.
     */
    public ModelWrapper getVbsSupported()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().getVbsSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        ModelWrapper result = (ModelWrapper) _ctx.createPluginObject(raw, BoolOption.class);
        _ctx.assignId(BoolOption.class, result, getRootId());
        return result;
    }

    /**
     * Returns the recommended disk size in megabytes as a primitive int; the Integer cast and
     * unboxing mean a null conversion result throws NullPointerException.
     */
    public int getRecommendedDiskSizeMB()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().getRecommendedDiskSizeMB();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        int result = (Integer) _ctx.createPluginObject(raw, int.class);
        _ctx.assignId(int.class, result, getRootId());
        return result;
    }

    /**
     * Extracts a TypeName from the given string and stores it as the recommended USB controller;
     * it is not checked against supportedUSBControllerList.
     */
    public void setRecommendedUSBController(String recommendedUSBController)
        throws MethodFault
    {
        TypeName recommendedUSBControllerValue = (TypeName) _ctx.extractModelObject(recommendedUSBController, TypeName.class);
        try {
            __getTarget().setRecommendedUSBController(recommendedUSBControllerValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Stores the default Secure Boot flag without consulting supportsSecureBoot, so a true default
     * can be set while support is false or null.
     */
    public void setDefaultSecureBoot(Boolean defaultSecureBoot)
        throws MethodFault
    {
        Boolean defaultSecureBootValue = (Boolean) _ctx.extractModelObject(defaultSecureBoot, Boolean.class);
        try {
            __getTarget().setDefaultSecureBoot(defaultSecureBootValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Stores the recommended memory size without comparing it to supportedMinMemMB or
     * supportedMaxMemMB; with a minimum of 512, a value of 16 is still stored by this method.
     */
    public void setRecommendedMemMB(int recommendedMemMB)
        throws MethodFault
    {
        int recommendedMemMBValue = _ctx.extractModelObject(recommendedMemMB, int.class);
        try {
            __getTarget().setRecommendedMemMB(recommendedMemMBValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Stores the recommended persistent memory size as a Long; like the other persistent memory
     * setters, it does not check persistentMemorySupported.
     */
    public void setRecommendedPersistentMemoryMB(Long recommendedPersistentMemoryMB)
        throws MethodFault
    {
        Long recommendedPersistentMemoryMBValue = (Long) _ctx.extractModelObject(recommendedPersistentMemoryMB, Long.class);
        try {
            __getTarget().setRecommendedPersistentMemoryMB(recommendedPersistentMemoryMBValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Returns the recommended physical socket count as a boxed Integer; paired with
     * getNumRecommendedCoresPerSocket for the recommended layout.
     */
    public Integer getNumRecommendedPhysicalSockets()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().getNumRecommendedPhysicalSockets();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Integer result = (Integer) _ctx.createPluginObject(raw, Integer.class);
        _ctx.assignId(Integer.class, result, getRootId());
        return result;
    }

    /**
     * The primitive boolean is boxed for extraction as boolean.class; the result is cast to
     * Boolean and unboxed, so a null result would throw NullPointerException before the descriptor
     * is touched.
     */
    public void setSupportsWakeOnLan(boolean supportsWakeOnLan)
        throws MethodFault
    {
        boolean supportsWakeOnLanValue = (Boolean) _ctx.extractModelObject(supportsWakeOnLan, boolean.class);
        try {
            __getTarget().setSupportsWakeOnLan(supportsWakeOnLanValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Get-style reader of the CPU hot-add flag, counterpart of isSupportsCpuHotAdd.
     */
    public Boolean getSupportsCpuHotAdd()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().getSupportsCpuHotAdd();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean result = (Boolean) _ctx.createPluginObject(raw, Boolean.class);
        _ctx.assignId(Boolean.class, result, getRootId());
        return result;
    }

    /**
     * Stores the recommended disk size in megabytes; the int parameter cannot be null, and no
     * lower or upper bound is applied here.
     */
    public void setRecommendedDiskSizeMB(int recommendedDiskSizeMB)
        throws MethodFault
    {
        int recommendedDiskSizeMBValue = _ctx.extractModelObject(recommendedDiskSizeMB, int.class);
        try {
            __getTarget().setRecommendedDiskSizeMB(recommendedDiskSizeMBValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Get-style reader of the Secure Boot support flag; isSupportsSecureBoot uses the is-style
     * accessor.
     */
    public Boolean getSupportsSecureBoot()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().getSupportsSecureBoot();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean result = (Boolean) _ctx.createPluginObject(raw, Boolean.class);
        _ctx.assignId(Boolean.class, result, getRootId());
        return result;
    }

    /**
     * Get-style reader of the persistent memory support flag; isPersistentMemorySupported is its
     * is-style counterpart.
     */
    public Boolean getPersistentMemorySupported()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().getPersistentMemorySupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean result = (Boolean) _ctx.createPluginObject(raw, Boolean.class);
        _ctx.assignId(Boolean.class, result, getRootId());
        return result;
    }

    /**
     * Is-style reader of the TPM 2.0 flag, paired with getSupportsTPM20.
     */
    public Boolean isSupportsTPM20()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().isSupportsTPM20();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean result = (Boolean) _ctx.createPluginObject(raw, Boolean.class);
        _ctx.assignId(Boolean.class, result, getRootId());
        return result;
    }

    /**
     * Stores the hot-plug PCI flag; read back through either getSupportsHotPlugPCI or
     * isSupportsHotPlugPCI.
     */
    public void setSupportsHotPlugPCI(Boolean supportsHotPlugPCI)
        throws MethodFault
    {
        Boolean supportsHotPlugPCIValue = (Boolean) _ctx.extractModelObject(supportsHotPlugPCI, Boolean.class);
        try {
            __getTarget().setSupportsHotPlugPCI(supportsHotPlugPCIValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Stores the VMI support flag; the boxed parameter lets null reach extraction.
     */
    public void setSupportsVMI(Boolean supportsVMI)
        throws MethodFault
    {
        Boolean supportsVMIValue = (Boolean) _ctx.extractModelObject(supportsVMI, Boolean.class);
        try {
            __getTarget().setSupportsVMI(supportsVMIValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Accepts the supported card list as Object[] and extracts a TypeName[]; the recommended and
     * wake-on-LAN card values are not updated or checked against it.
     */
    public void setSupportedEthernetCard(Object[] supportedEthernetCard)
        throws MethodFault
    {
        TypeName[] supportedEthernetCardValue = (TypeName[]) _ctx.extractModelObject(supportedEthernetCard, TypeName[].class);
        try {
            __getTarget().setSupportedEthernetCard(supportedEthernetCardValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Stores the persistent memory hot-add flag without checking persistentMemorySupported.
     */
    public void setPersistentMemoryHotAddSupported(Boolean persistentMemoryHotAddSupported)
        throws MethodFault
    {
        Boolean persistentMemoryHotAddSupportedValue = (Boolean) _ctx.extractModelObject(persistentMemoryHotAddSupported, Boolean.class);
        try {
            __getTarget().setPersistentMemoryHotAddSupported(persistentMemoryHotAddSupportedValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Get-style reader of the slave disk flag; isSupportsSlaveDisk reads through the is-style
     * accessor.
     */
    public Boolean getSupportsSlaveDisk()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().getSupportsSlaveDisk();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean result = (Boolean) _ctx.createPluginObject(raw, Boolean.class);
        _ctx.assignId(Boolean.class, result, getRootId());
        return result;
    }

    /**
     * Is-style reader of the hot-plug PCI flag, paired with getSupportsHotPlugPCI.
     */
    public Boolean isSupportsHotPlugPCI()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().isSupportsHotPlugPCI();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean result = (Boolean) _ctx.createPluginObject(raw, Boolean.class);
        _ctx.assignId(Boolean.class, result, getRootId());
        return result;
    }

    /**
     * Returns the vvtd option as a ModelWrapper after converting from BoolOption; the cast
     * requires createPluginObject to yield a ModelWrapper for this class.
     */
    public ModelWrapper getVvtdSupported()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().getVvtdSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        ModelWrapper result = (ModelWrapper) _ctx.createPluginObject(raw, BoolOption.class);
        _ctx.assignId(BoolOption.class, result, getRootId());
        return result;
    }

    /**
     * Stores the ich7m recommendation flag as given; the value is boxed and may be null.
     */
    public void setIch7mRecommended(Boolean ich7mRecommended)
        throws MethodFault
    {
        Boolean ich7mRecommendedValue = (Boolean) _ctx.extractModelObject(ich7mRecommended, Boolean.class);
        try {
            __getTarget().setIch7mRecommended(ich7mRecommendedValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Is-style reader of the memory hot-add flag; getSupportsMemoryHotAdd is the get-style reader.
     */
    public Boolean isSupportsMemoryHotAdd()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().isSupportsMemoryHotAdd();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean result = (Boolean) _ctx.createPluginObject(raw, Boolean.class);
        _ctx.assignId(Boolean.class, result, getRootId());
        return result;
    }

    /**
     * Is-style reader of the persistent memory hot-growth flag;
     * getPersistentMemoryHotGrowthSupported is the get-style reader.
     */
    public Boolean isPersistentMemoryHotGrowthSupported()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().isPersistentMemoryHotGrowthSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean result = (Boolean) _ctx.createPluginObject(raw, Boolean.class);
        _ctx.assignId(Boolean.class, result, getRootId());
        return result;
    }

    /**
     * Takes the CD-ROM controller type as a String and stores it as a TypeName;
     * getRecommendedCdromController converts it back.
     */
    public void setRecommendedCdromController(String recommendedCdromController)
        throws MethodFault
    {
        TypeName recommendedCdromControllerValue = (TypeName) _ctx.extractModelObject(recommendedCdromController, TypeName.class);
        try {
            __getTarget().setRecommendedCdromController(recommendedCdromControllerValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Stores the USB recommendation flag; readers are getUsbRecommended and isUsbRecommended.
     */
    public void setUsbRecommended(Boolean usbRecommended)
        throws MethodFault
    {
        Boolean usbRecommendedValue = (Boolean) _ctx.extractModelObject(usbRecommended, Boolean.class);
        try {
            __getTarget().setUsbRecommended(usbRecommendedValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Stores the persistent memory support flag only; the related hot-add, hot-remove and growth
     * flags are left as they are when this becomes false.
     */
    public void setPersistentMemorySupported(Boolean persistentMemorySupported)
        throws MethodFault
    {
        Boolean persistentMemorySupportedValue = (Boolean) _ctx.extractModelObject(persistentMemorySupported, Boolean.class);
        try {
            __getTarget().setPersistentMemorySupported(persistentMemorySupportedValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Returns the supported physical socket count as a boxed Integer, converted and registered
     * under Integer.class.
     */
    public Integer getNumSupportedPhysicalSockets()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().getNumSupportedPhysicalSockets();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Integer result = (Integer) _ctx.createPluginObject(raw, Integer.class);
        _ctx.assignId(Integer.class, result, getRootId());
        return result;
    }

    /**
     * Extracts a DynamicProperty[] from the Object[] argument; this and setDynamicType are the
     * only way to set these values, since the full constructor does not take them.
     */
    public void setDynamicProperty(Object[] dynamicProperty)
        throws MethodFault
    {
        DynamicProperty[] dynamicPropertyValue = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(dynamicPropertyValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Get-style reader of the ich7m recommendation flag; isIch7mRecommended uses the is-style
     * accessor.
     */
    public Boolean getIch7mRecommended()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().getIch7mRecommended();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean result = (Boolean) _ctx.createPluginObject(raw, Boolean.class);
        _ctx.assignId(Boolean.class, result, getRootId());
        return result;
    }

    /**
     * Is-style reader of the SMC required flag; getSmcRequired is its get-style counterpart.
     */
    public Boolean isSmcRequired()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().isSmcRequired();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean result = (Boolean) _ctx.createPluginObject(raw, Boolean.class);
        _ctx.assignId(Boolean.class, result, getRootId());
        return result;
    }

    /**
     * Returns the descriptor id as a String, registered under String.class with the root id.
     */
    public String getId()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().getId();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String result = (String) _ctx.createPluginObject(raw, String.class);
        _ctx.assignId(String.class, result, getRootId());
        return result;
    }

    /**
     * Get-style reader of the hot-growth flag, counterpart of
     * isPersistentMemoryHotGrowthSupported.
     */
    public Boolean getPersistentMemoryHotGrowthSupported()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().getPersistentMemoryHotGrowthSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean result = (Boolean) _ctx.createPluginObject(raw, Boolean.class);
        _ctx.assignId(Boolean.class, result, getRootId());
        return result;
    }

    /**
     * Converts the TypeName array with the element class TypeName.class but registers it under
     * TypeName[].class; the Object[] cast requires the conversion result to be an array.
     */
    public Object[] getSupportedEthernetCard()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().getSupportedEthernetCard();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object[] result = (Object[]) _ctx.createPluginObject(raw, TypeName.class);
        _ctx.assignId(TypeName[].class, result, getRootId());
        return result;
    }

    /**
     * Stores the SMC recommendation flag, independently of the SMC required flag set by
     * setSmcRequired.
     */
    public void setSmcRecommended(Boolean smcRecommended)
        throws MethodFault
    {
        Boolean smcRecommendedValue = (Boolean) _ctx.extractModelObject(smcRecommended, Boolean.class);
        try {
            __getTarget().setSmcRecommended(smcRecommendedValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Stores the persistent memory hot-remove flag; readers are
     * getPersistentMemoryHotRemoveSupported and isPersistentMemoryHotRemoveSupported.
     */
    public void setPersistentMemoryHotRemoveSupported(Boolean persistentMemoryHotRemoveSupported)
        throws MethodFault
    {
        Boolean persistentMemoryHotRemoveSupportedValue = (Boolean) _ctx.extractModelObject(persistentMemoryHotRemoveSupported, Boolean.class);
        try {
            __getTarget().setPersistentMemoryHotRemoveSupported(persistentMemoryHotRemoveSupportedValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Reads the TypeName field, converts it with TypeName as the model class and casts the result
     * to String for callers, registering it under TypeName.class.
     */
    public String getRecommendedDiskController()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().getRecommendedDiskController();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String result = (String) _ctx.createPluginObject(raw, TypeName.class);
        _ctx.assignId(TypeName.class, result, getRootId());
        return result;
    }

    /**
     * Unwraps the ModelWrapper argument to a BoolOption and stores it as the vvtd option.
     */
    public void setVvtdSupported(ModelWrapper vvtdSupported)
        throws MethodFault
    {
        BoolOption vvtdSupportedValue = (BoolOption) _ctx.extractModelObject(vvtdSupported, BoolOption.class);
        try {
            __getTarget().setVvtdSupported(vvtdSupportedValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Get-style reader of the 3D support flag; isSupports3D is the is-style reader.
     */
    public Boolean getSupports3D()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().getSupports3D();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean result = (Boolean) _ctx.createPluginObject(raw, Boolean.class);
        _ctx.assignId(Boolean.class, result, getRootId());
        return result;
    }

    /**
     * Get-style reader of the supported-for-create flag; isSupportedForCreate reads the is-style
     * accessor.
     */
    public Boolean getSupportedForCreate()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().getSupportedForCreate();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean result = (Boolean) _ctx.createPluginObject(raw, Boolean.class);
        _ctx.assignId(Boolean.class, result, getRootId());
        return result;
    }

    /**
     * Returns the minimum persistent memory size in megabytes as a Long, with no check against the
     * maximum.
     */
    public Long getSupportedMinPersistentMemoryMB()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().getSupportedMinPersistentMemoryMB();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Long result = (Long) _ctx.createPluginObject(raw, Long.class);
        _ctx.assignId(Long.class, result, getRootId());
        return result;
    }

    /**
     * Stores the supported-for-create flag as a boxed Boolean.
     */
    public void setSupportedForCreate(Boolean supportedForCreate)
        throws MethodFault
    {
        Boolean supportedForCreateValue = (Boolean) _ctx.extractModelObject(supportedForCreate, Boolean.class);
        try {
            __getTarget().setSupportedForCreate(supportedForCreateValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Returns the support level as a plain String, converted and registered under String.class.
     */
    public String getSupportLevel()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().getSupportLevel();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String result = (String) _ctx.createPluginObject(raw, String.class);
        _ctx.assignId(String.class, result, getRootId());
        return result;
    }

    /**
     * Get-style reader of the persistent memory hot-add flag, paired with
     * isPersistentMemoryHotAddSupported.
     */
    public Boolean getPersistentMemoryHotAddSupported()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().getPersistentMemoryHotAddSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean result = (Boolean) _ctx.createPluginObject(raw, Boolean.class);
        _ctx.assignId(Boolean.class, result, getRootId());
        return result;
    }

    /**
     * Stores the full name string; no length or empty-string check is made here.
     */
    public void setFullName(String fullName)
        throws MethodFault
    {
        String fullNameValue = (String) _ctx.extractModelObject(fullName, String.class);
        try {
            __getTarget().setFullName(fullNameValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Stores the TPM 2.0 support flag; readers are getSupportsTPM20 and isSupportsTPM20.
     */
    public void setSupportsTPM20(Boolean supportsTPM20)
        throws MethodFault
    {
        Boolean supportsTPM20Value = (Boolean) _ctx.extractModelObject(supportsTPM20, Boolean.class);
        try {
            __getTarget().setSupportsTPM20(supportsTPM20Value);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Stores the supported floppy device count as a boxed Integer; no range is enforced here.
     */
    public void setNumSupportedFloppyDevices(Integer numSupportedFloppyDevices)
        throws MethodFault
    {
        Integer numSupportedFloppyDevicesValue = (Integer) _ctx.extractModelObject(numSupportedFloppyDevices, Integer.class);
        try {
            __getTarget().setNumSupportedFloppyDevices(numSupportedFloppyDevicesValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Returns the minimum memory size as a primitive int; the Integer cast and unboxing mean a
     * null conversion result throws NullPointerException.
     */
    public int getSupportedMinMemMB()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().getSupportedMinMemMB();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        int result = (Integer) _ctx.createPluginObject(raw, int.class);
        _ctx.assignId(int.class, result, getRootId());
        return result;
    }

    /**
     * Stores the maximum memory size; it is not compared with supportedMinMemMB, so a maximum of
     * 256 is accepted here even when the minimum is 512.
     */
    public void setSupportedMaxMemMB(int supportedMaxMemMB)
        throws MethodFault
    {
        int supportedMaxMemMBValue = _ctx.extractModelObject(supportedMaxMemMB, int.class);
        try {
            __getTarget().setSupportedMaxMemMB(supportedMaxMemMBValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Converts the DynamicProperty array using the element class DynamicProperty.class and
     * registers it under DynamicProperty[].class before returning it as Object[].
     */
    public Object[] getDynamicProperty()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object[] result = (Object[]) _ctx.createPluginObject(raw, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, result, getRootId());
        return result;
    }

    /**
     * Is-style reader of the slave disk flag, counterpart of getSupportsSlaveDisk.
     */
    public Boolean isSupportsSlaveDisk()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().isSupportsSlaveDisk();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean result = (Boolean) _ctx.createPluginObject(raw, Boolean.class);
        _ctx.assignId(Boolean.class, result, getRootId());
        return result;
    }

    /**
     * Stores the minimum memory size without comparing it to supportedMaxMemMB or
     * recommendedMemMB.
     */
    public void setSupportedMinMemMB(int supportedMinMemMB)
        throws MethodFault
    {
        int supportedMinMemMBValue = _ctx.extractModelObject(supportedMinMemMB, int.class);
        try {
            __getTarget().setSupportedMinMemMB(supportedMinMemMBValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Extracts a TypeName from the given string and stores it as the recommended disk controller;
     * it is not checked against supportedDiskControllerList.
     */
    public void setRecommendedDiskController(String recommendedDiskController)
        throws MethodFault
    {
        TypeName recommendedDiskControllerValue = (TypeName) _ctx.extractModelObject(recommendedDiskController, TypeName.class);
        try {
            __getTarget().setRecommendedDiskController(recommendedDiskControllerValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Stores the 3D support flag without touching recommended3D.
     */
    public void setSupports3D(Boolean supports3D)
        throws MethodFault
    {
        Boolean supports3DValue = (Boolean) _ctx.extractModelObject(supports3D, Boolean.class);
        try {
            __getTarget().setSupports3D(supports3DValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Converts the CpuIdInfo array with CpuIdInfo.class as the element class and registers it
     * under CpuIdInfo[].class; callers receive it as Object[].
     */
    public Object[] getCpuFeatureMask()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().getCpuFeatureMask();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object[] result = (Object[]) _ctx.createPluginObject(raw, CpuIdInfo.class);
        _ctx.assignId(CpuIdInfo[].class, result, getRootId());
        return result;
    }

    /**
     * Returns the recommended memory size as a primitive int via the Integer cast, so a null
     * conversion result would throw NullPointerException.
     */
    public int getRecommendedMemMB()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().getRecommendedMemMB();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        int result = (Integer) _ctx.createPluginObject(raw, int.class);
        _ctx.assignId(int.class, result, getRootId());
        return result;
    }

    /**
     * Get-style reader of the SMC recommendation flag; isSmcRecommended is its is-style
     * counterpart.
     */
    public Boolean getSmcRecommended()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().getSmcRecommended();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean result = (Boolean) _ctx.createPluginObject(raw, Boolean.class);
        _ctx.assignId(Boolean.class, result, getRootId());
        return result;
    }

    /**
     * Is-style reader of the vwdt flag; getVwdtSupported uses the get-style accessor.
     */
    public Boolean isVwdtSupported()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().isVwdtSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean result = (Boolean) _ctx.createPluginObject(raw, Boolean.class);
        _ctx.assignId(Boolean.class, result, getRootId());
        return result;
    }

    /**
     * Unwraps the ModelWrapper argument to a BoolOption and stores it as the vsgx option;
     * getVsgxSupported returns it wrapped again.
     */
    public void setVsgxSupported(ModelWrapper vsgxSupported)
        throws MethodFault
    {
        BoolOption vsgxSupportedValue = (BoolOption) _ctx.extractModelObject(vsgxSupported, BoolOption.class);
        try {
            __getTarget().setVsgxSupported(vsgxSupportedValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Is-style reader of the default Secure Boot flag, paired with getDefaultSecureBoot.
     */
    public Boolean isDefaultSecureBoot()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().isDefaultSecureBoot();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean result = (Boolean) _ctx.createPluginObject(raw, Boolean.class);
        _ctx.assignId(Boolean.class, result, getRootId());
        return result;
    }

    /**
     * Stores the dynamic type string; like setDynamicProperty, it has no constructor argument and
     * is set only here.
     */
    public void setDynamicType(String dynamicType)
        throws MethodFault
    {
        String dynamicTypeValue = (String) _ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(dynamicTypeValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Stores the minimum persistent memory size; not checked against the maximum or the
     * recommended size.
     */
    public void setSupportedMinPersistentMemoryMB(Long supportedMinPersistentMemoryMB)
        throws MethodFault
    {
        Long supportedMinPersistentMemoryMBValue = (Long) _ctx.extractModelObject(supportedMinPersistentMemoryMB, Long.class);
        try {
            __getTarget().setSupportedMinPersistentMemoryMB(supportedMinPersistentMemoryMBValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Stores the maximum CPU count; the int parameter cannot be null, and no comparison with
     * socket or core counts is made.
     */
    public void setSupportedMaxCPUs(int supportedMaxCPUs)
        throws MethodFault
    {
        int supportedMaxCPUsValue = _ctx.extractModelObject(supportedMaxCPUs, int.class);
        try {
            __getTarget().setSupportedMaxCPUs(supportedMaxCPUsValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Unwraps the ModelWrapper argument to an IntOption and stores it as the video RAM option;
     * getVRAMSizeInKB converts it back.
     */
    public void setVRAMSizeInKB(ModelWrapper vRAMSizeInKB)
        throws MethodFault
    {
        IntOption vRAMSizeInKBValue = (IntOption) _ctx.extractModelObject(vRAMSizeInKB, IntOption.class);
        try {
            __getTarget().setVRAMSizeInKB(vRAMSizeInKBValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Get-style reader of the hot-remove flag, counterpart of
     * isPersistentMemoryHotRemoveSupported.
     */
    public Boolean getPersistentMemoryHotRemoveSupported()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().getPersistentMemoryHotRemoveSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean result = (Boolean) _ctx.createPluginObject(raw, Boolean.class);
        _ctx.assignId(Boolean.class, result, getRootId());
        return result;
    }

    /**
     * Is-style reader of the USB recommendation flag, paired with getUsbRecommended.
     */
    public Boolean isUsbRecommended()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().isUsbRecommended();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean result = (Boolean) _ctx.createPluginObject(raw, Boolean.class);
        _ctx.assignId(Boolean.class, result, getRootId());
        return result;
    }

    /**
     * Get-style reader of the memory hot-add flag, paired with isSupportsMemoryHotAdd.
     */
    public Boolean getSupportsMemoryHotAdd()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().getSupportsMemoryHotAdd();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean result = (Boolean) _ctx.createPluginObject(raw, Boolean.class);
        _ctx.assignId(Boolean.class, result, getRootId());
        return result;
    }

    /**
     * Converts the USB controller TypeName and casts it to String for callers, registering the id
     * under TypeName.class.
     */
    public String getRecommendedUSBController()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().getRecommendedUSBController();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String result = (String) _ctx.createPluginObject(raw, TypeName.class);
        _ctx.assignId(TypeName.class, result, getRootId());
        return result;
    }

    /**
     * Converts the SCSI controller TypeName and returns it as a String, the form
     * setRecommendedSCSIController accepts.
     */
    public String getRecommendedSCSIController()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().getRecommendedSCSIController();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String result = (String) _ctx.createPluginObject(raw, TypeName.class);
        _ctx.assignId(TypeName.class, result, getRootId());
        return result;
    }

    /**
     * Get-style reader of the VMI flag; isSupportsVMI reads the is-style accessor.
     */
    public Boolean getSupportsVMI()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().getSupportsVMI();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean result = (Boolean) _ctx.createPluginObject(raw, Boolean.class);
        _ctx.assignId(Boolean.class, result, getRootId());
        return result;
    }

    /**
     * Stores the cold-growth granularity in megabytes as a Long; zero or negative values are not
     * rejected here.
     */
    public void setPersistentMemoryColdGrowthGranularityMB(Long persistentMemoryColdGrowthGranularityMB)
        throws MethodFault
    {
        Long persistentMemoryColdGrowthGranularityMBValue = (Long) _ctx.extractModelObject(persistentMemoryColdGrowthGranularityMB, Long.class);
        try {
            __getTarget().setPersistentMemoryColdGrowthGranularityMB(persistentMemoryColdGrowthGranularityMBValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Stores the descriptor id string; no uniqueness or format check is made by this method.
     */
    public void setId(String id)
        throws MethodFault
    {
        String idValue = (String) _ctx.extractModelObject(id, String.class);
        try {
            __getTarget().setId(idValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Stores the Secure Boot support flag without adjusting defaultSecureBoot.
     */
    public void setSupportsSecureBoot(Boolean supportsSecureBoot)
        throws MethodFault
    {
        Boolean supportsSecureBootValue = (Boolean) _ctx.extractModelObject(supportsSecureBoot, Boolean.class);
        try {
            __getTarget().setSupportsSecureBoot(supportsSecureBootValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Stores the PVSCSI boot flag; readers are getSupportsPvscsiControllerForBoot and
     * isSupportsPvscsiControllerForBoot.
     */
    public void setSupportsPvscsiControllerForBoot(Boolean supportsPvscsiControllerForBoot)
        throws MethodFault
    {
        Boolean supportsPvscsiControllerForBootValue = (Boolean) _ctx.extractModelObject(supportsPvscsiControllerForBoot, Boolean.class);
        try {
            __getTarget().setSupportsPvscsiControllerForBoot(supportsPvscsiControllerForBootValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Returns the supported disk count as a primitive int after the Integer cast and unboxing.
     */
    public int getSupportedNumDisks()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().getSupportedNumDisks();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        int result = (Integer) _ctx.createPluginObject(raw, int.class);
        _ctx.assignId(int.class, result, getRootId());
        return result;
    }

    /**
     * Returns the supported floppy device count as a boxed Integer, so no unboxing step can fail
     * on null.
     */
    public Integer getNumSupportedFloppyDevices()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().getNumSupportedFloppyDevices();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Integer result = (Integer) _ctx.createPluginObject(raw, Integer.class);
        _ctx.assignId(Integer.class, result, getRootId());
        return result;
    }

    /**
     * Stores the 3D recommendation flag without consulting supports3D.
     */
    public void setRecommended3D(Boolean recommended3D)
        throws MethodFault
    {
        Boolean recommended3DValue = (Boolean) _ctx.extractModelObject(recommended3D, Boolean.class);
        try {
            __getTarget().setRecommended3D(recommended3DValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Converts the wake-on-LAN card TypeName array with TypeName.class as the element class and
     * registers it under TypeName[].class.
     */
    public Object[] getWakeOnLanEthernetCard()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().getWakeOnLanEthernetCard();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object[] result = (Object[]) _ctx.createPluginObject(raw, TypeName.class);
        _ctx.assignId(TypeName[].class, result, getRootId());
        return result;
    }

    /**
     * Returns the dynamic type string set through setDynamicType.
     */
    public String getDynamicType()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String result = (String) _ctx.createPluginObject(raw, String.class);
        _ctx.assignId(String.class, result, getRootId());
        return result;
    }

    /**
     * Stores the hot-growth flag; the separate granularity value is left unchanged.
     */
    public void setPersistentMemoryHotGrowthSupported(Boolean persistentMemoryHotGrowthSupported)
        throws MethodFault
    {
        Boolean persistentMemoryHotGrowthSupportedValue = (Boolean) _ctx.extractModelObject(persistentMemoryHotGrowthSupported, Boolean.class);
        try {
            __getTarget().setPersistentMemoryHotGrowthSupported(persistentMemoryHotGrowthSupportedValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Is-style reader of the VMI flag, counterpart of getSupportsVMI.
     */
    public Boolean isSupportsVMI()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().isSupportsVMI();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean result = (Boolean) _ctx.createPluginObject(raw, Boolean.class);
        _ctx.assignId(Boolean.class, result, getRootId());
        return result;
    }

    /**
     * Is-style reader of the ich7m recommendation flag, counterpart of getIch7mRecommended.
     */
    public Boolean isIch7mRecommended()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().isIch7mRecommended();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean result = (Boolean) _ctx.createPluginObject(raw, Boolean.class);
        _ctx.assignId(Boolean.class, result, getRootId());
        return result;
    }

    /**
     * Extracts a TypeName[] from the Object[] argument and stores it as the supported USB
     * controller list; the recommended USB controller is not revalidated.
     */
    public void setSupportedUSBControllerList(Object[] supportedUSBControllerList)
        throws MethodFault
    {
        TypeName[] supportedUSBControllerListValue = (TypeName[]) _ctx.extractModelObject(supportedUSBControllerList, TypeName[].class);
        try {
            __getTarget().setSupportedUSBControllerList(supportedUSBControllerListValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Get-style reader of the USB recommendation flag, paired with isUsbRecommended.
     */
    public Boolean getUsbRecommended()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().getUsbRecommended();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean result = (Boolean) _ctx.createPluginObject(raw, Boolean.class);
        _ctx.assignId(Boolean.class, result, getRootId());
        return result;
    }

    /**
     * Converts the USB controller TypeName array element by element class and registers it under
     * TypeName[].class, returning Object[].
     */
    public Object[] getSupportedUSBControllerList()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().getSupportedUSBControllerList();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object[] result = (Object[]) _ctx.createPluginObject(raw, TypeName.class);
        _ctx.assignId(TypeName[].class, result, getRootId());
        return result;
    }

    /**
     * Returns the maximum memory size as a primitive int; the unboxing fails with
     * NullPointerException on a null conversion result.
     */
    public int getSupportedMaxMemMB()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().getSupportedMaxMemMB();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        int result = (Integer) _ctx.createPluginObject(raw, int.class);
        _ctx.assignId(int.class, result, getRootId());
        return result;
    }

    /**
     * Stores the SMC required flag independently of smcRecommended.
     */
    public void setSmcRequired(Boolean smcRequired)
        throws MethodFault
    {
        Boolean smcRequiredValue = (Boolean) _ctx.extractModelObject(smcRequired, Boolean.class);
        try {
            __getTarget().setSmcRequired(smcRequiredValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Is-style reader of the SMC recommendation flag, counterpart of getSmcRecommended.
     */
    public Boolean isSmcRecommended()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().isSmcRecommended();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean result = (Boolean) _ctx.createPluginObject(raw, Boolean.class);
        _ctx.assignId(Boolean.class, result, getRootId());
        return result;
    }

    /**
     * Stores the vwdt flag; readers are getVwdtSupported and isVwdtSupported.
     */
    public void setVwdtSupported(Boolean vwdtSupported)
        throws MethodFault
    {
        Boolean vwdtSupportedValue = (Boolean) _ctx.extractModelObject(vwdtSupported, Boolean.class);
        try {
            __getTarget().setVwdtSupported(vwdtSupportedValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Is-style reader of the supported-for-create flag, counterpart of getSupportedForCreate.
     */
    public Boolean isSupportedForCreate()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().isSupportedForCreate();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean result = (Boolean) _ctx.createPluginObject(raw, Boolean.class);
        _ctx.assignId(Boolean.class, result, getRootId());
        return result;
    }

    /**
     * Extracts a CpuIdInfo[] from the Object[] argument and stores it as the CPU feature mask,
     * replacing any earlier array.
     */
    public void setCpuFeatureMask(Object[] cpuFeatureMask)
        throws MethodFault
    {
        CpuIdInfo[] cpuFeatureMaskValue = (CpuIdInfo[]) _ctx.extractModelObject(cpuFeatureMask, CpuIdInfo[].class);
        try {
            __getTarget().setCpuFeatureMask(cpuFeatureMaskValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Extracts a TypeName[] and stores it as the supported disk controller list; the recommended
     * disk and SCSI controllers are not checked against it.
     */
    public void setSupportedDiskControllerList(Object[] supportedDiskControllerList)
        throws MethodFault
    {
        TypeName[] supportedDiskControllerListValue = (TypeName[]) _ctx.extractModelObject(supportedDiskControllerList, TypeName[].class);
        try {
            __getTarget().setSupportedDiskControllerList(supportedDiskControllerListValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Stores the recommended firmware as a plain String, unlike the controller setters that
     * convert to TypeName; it is not checked against supportedFirmware.
     */
    public void setRecommendedFirmware(String recommendedFirmware)
        throws MethodFault
    {
        String recommendedFirmwareValue = (String) _ctx.extractModelObject(recommendedFirmware, String.class);
        try {
            __getTarget().setRecommendedFirmware(recommendedFirmwareValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Stores the support level string as given; no set of allowed values is enforced here.
     */
    public void setSupportLevel(String supportLevel)
        throws MethodFault
    {
        String supportLevelValue = (String) _ctx.extractModelObject(supportLevel, String.class);
        try {
            __getTarget().setSupportLevel(supportLevelValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Converts the CD-ROM controller TypeName and returns it as a String, registering the id under
     * TypeName.class.
     */
    public String getRecommendedCdromController()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().getRecommendedCdromController();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String result = (String) _ctx.createPluginObject(raw, TypeName.class);
        _ctx.assignId(TypeName.class, result, getRootId());
        return result;
    }

    /**
     * Returns the family string, converted and registered under String.class.
     */
    public String getFamily()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().getFamily();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String result = (String) _ctx.createPluginObject(raw, String.class);
        _ctx.assignId(String.class, result, getRootId());
        return result;
    }

    /**
     * Returns the recommended persistent memory size in megabytes as a Long.
     */
    public Long getRecommendedPersistentMemoryMB()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().getRecommendedPersistentMemoryMB();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Long result = (Long) _ctx.createPluginObject(raw, Long.class);
        _ctx.assignId(Long.class, result, getRootId());
        return result;
    }

    /**
     * Is-style reader of the Secure Boot support flag, counterpart of getSupportsSecureBoot.
     */
    public Boolean isSupportsSecureBoot()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().isSupportsSecureBoot();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean result = (Boolean) _ctx.createPluginObject(raw, Boolean.class);
        _ctx.assignId(Boolean.class, result, getRootId());
        return result;
    }

    /**
     * Stores the CPU hot-remove flag independently of the hot-add flag.
     */
    public void setSupportsCpuHotRemove(Boolean supportsCpuHotRemove)
        throws MethodFault
    {
        Boolean supportsCpuHotRemoveValue = (Boolean) _ctx.extractModelObject(supportsCpuHotRemove, Boolean.class);
        try {
            __getTarget().setSupportsCpuHotRemove(supportsCpuHotRemoveValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Stores the CPU hot-add flag; readers are getSupportsCpuHotAdd and isSupportsCpuHotAdd.
     */
    public void setSupportsCpuHotAdd(Boolean supportsCpuHotAdd)
        throws MethodFault
    {
        Boolean supportsCpuHotAddValue = (Boolean) _ctx.extractModelObject(supportsCpuHotAdd, Boolean.class);
        try {
            __getTarget().setSupportsCpuHotAdd(supportsCpuHotAddValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Converts the supported disk controller TypeName array and registers it under
     * TypeName[].class before returning it as Object[].
     */
    public Object[] getSupportedDiskControllerList()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().getSupportedDiskControllerList();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object[] result = (Object[]) _ctx.createPluginObject(raw, TypeName.class);
        _ctx.assignId(TypeName[].class, result, getRootId());
        return result;
    }

    /**
     * Converts the firmware String array using String.class as the element class and registers it
     * under String[].class.
     */
    public Object[] getSupportedFirmware()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().getSupportedFirmware();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object[] result = (Object[]) _ctx.createPluginObject(raw, String.class);
        _ctx.assignId(String[].class, result, getRootId());
        return result;
    }

    /**
     * Converts the IntOption into a plugin object cast to ModelWrapper, the type setVRAMSizeInKB
     * accepts, and registers it under IntOption.class.
     */
    public ModelWrapper getVRAMSizeInKB()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().getVRAMSizeInKB();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        ModelWrapper result = (ModelWrapper) _ctx.createPluginObject(raw, IntOption.class);
        _ctx.assignId(IntOption.class, result, getRootId());
        return result;
    }

    /**
     * Stores the supported physical socket count as a boxed Integer; no check against
     * supportedMaxCPUs is made.
     */
    public void setNumSupportedPhysicalSockets(Integer numSupportedPhysicalSockets)
        throws MethodFault
    {
        Integer numSupportedPhysicalSocketsValue = (Integer) _ctx.extractModelObject(numSupportedPhysicalSockets, Integer.class);
        try {
            __getTarget().setNumSupportedPhysicalSockets(numSupportedPhysicalSocketsValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Get-style reader of the SMC required flag, paired with isSmcRequired.
     */
    public Boolean getSmcRequired()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().getSmcRequired();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean result = (Boolean) _ctx.createPluginObject(raw, Boolean.class);
        _ctx.assignId(Boolean.class, result, getRootId());
        return result;
    }

    /**
     * Get-style reader of the 3D recommendation flag; isRecommended3D uses the is-style accessor.
     */
    public Boolean getRecommended3D()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().getRecommended3D();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean result = (Boolean) _ctx.createPluginObject(raw, Boolean.class);
        _ctx.assignId(Boolean.class, result, getRootId());
        return result;
    }

    /**
     * Is-style reader of the 3D support flag, counterpart of getSupports3D.
     */
    public Boolean isSupports3D()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().isSupports3D();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean result = (Boolean) _ctx.createPluginObject(raw, Boolean.class);
        _ctx.assignId(Boolean.class, result, getRootId());
        return result;
    }

    /**
     * Get-style reader of the vwdt flag, paired with isVwdtSupported.
     */
    public Boolean getVwdtSupported()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().getVwdtSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean result = (Boolean) _ctx.createPluginObject(raw, Boolean.class);
        _ctx.assignId(Boolean.class, result, getRootId());
        return result;
    }

    /**
     * Stores the disk UUID flag; readers are getDiskUuidEnabled and isDiskUuidEnabled.
     */
    public void setDiskUuidEnabled(Boolean diskUuidEnabled)
        throws MethodFault
    {
        Boolean diskUuidEnabledValue = (Boolean) _ctx.extractModelObject(diskUuidEnabled, Boolean.class);
        try {
            __getTarget().setDiskUuidEnabled(diskUuidEnabledValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Stores the supported disk count; the int parameter cannot be null and no bound is applied
     * here.
     */
    public void setSupportedNumDisks(int supportedNumDisks)
        throws MethodFault
    {
        int supportedNumDisksValue = _ctx.extractModelObject(supportedNumDisks, int.class);
        try {
            __getTarget().setSupportedNumDisks(supportedNumDisksValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Get-style reader of the CPU hot-remove flag, paired with isSupportsCpuHotRemove.
     */
    public Boolean getSupportsCpuHotRemove()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().getSupportsCpuHotRemove();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean result = (Boolean) _ctx.createPluginObject(raw, Boolean.class);
        _ctx.assignId(Boolean.class, result, getRootId());
        return result;
    }

    /**
     * Is-style reader of the 3D recommendation flag, counterpart of getRecommended3D.
     */
    public Boolean isRecommended3D()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().isRecommended3D();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean result = (Boolean) _ctx.createPluginObject(raw, Boolean.class);
        _ctx.assignId(Boolean.class, result, getRootId());
        return result;
    }

    /**
     * Extracts a String[] from the Object[] argument and stores it as the supported firmware list;
     * recommendedFirmware is not revalidated.
     */
    public void setSupportedFirmware(Object[] supportedFirmware)
        throws MethodFault
    {
        String[] supportedFirmwareValue = (String[]) _ctx.extractModelObject(supportedFirmware, String[].class);
        try {
            __getTarget().setSupportedFirmware(supportedFirmwareValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Stores the memory hot-add flag as a boxed Boolean.
     */
    public void setSupportsMemoryHotAdd(Boolean supportsMemoryHotAdd)
        throws MethodFault
    {
        Boolean supportsMemoryHotAddValue = (Boolean) _ctx.extractModelObject(supportsMemoryHotAdd, Boolean.class);
        try {
            __getTarget().setSupportsMemoryHotAdd(supportsMemoryHotAddValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Is-style reader of the persistent memory hot-add flag, counterpart of
     * getPersistentMemoryHotAddSupported.
     */
    public Boolean isPersistentMemoryHotAddSupported()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().isPersistentMemoryHotAddSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean result = (Boolean) _ctx.createPluginObject(raw, Boolean.class);
        _ctx.assignId(Boolean.class, result, getRootId());
        return result;
    }

    /**
     * Get-style reader of the default Secure Boot flag, paired with isDefaultSecureBoot.
     */
    public Boolean getDefaultSecureBoot()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().getDefaultSecureBoot();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean result = (Boolean) _ctx.createPluginObject(raw, Boolean.class);
        _ctx.assignId(Boolean.class, result, getRootId());
        return result;
    }

    /**
     * Is-style reader of the persistent memory support flag, counterpart of
     * getPersistentMemorySupported.
     */
    public Boolean isPersistentMemorySupported()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().isPersistentMemorySupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean result = (Boolean) _ctx.createPluginObject(raw, Boolean.class);
        _ctx.assignId(Boolean.class, result, getRootId());
        return result;
    }

    /**
     * Is-style reader of the persistent memory hot-remove flag, paired with
     * getPersistentMemoryHotRemoveSupported.
     */
    public Boolean isPersistentMemoryHotRemoveSupported()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().isPersistentMemoryHotRemoveSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean result = (Boolean) _ctx.createPluginObject(raw, Boolean.class);
        _ctx.assignId(Boolean.class, result, getRootId());
        return result;
    }

    /**
     * Stores the family string as given; no check against a set of known families is made here.
     */
    public void setFamily(String family)
        throws MethodFault
    {
        String familyValue = (String) _ctx.extractModelObject(family, String.class);
        try {
            __getTarget().setFamily(familyValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Is-style reader of the disk UUID flag, counterpart of getDiskUuidEnabled.
     */
    public Boolean isDiskUuidEnabled()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().isDiskUuidEnabled();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean result = (Boolean) _ctx.createPluginObject(raw, Boolean.class);
        _ctx.assignId(Boolean.class, result, getRootId());
        return result;
    }

    /**
     * Stores the hot-growth granularity in megabytes; zero or negative values are not rejected by
     * this method.
     */
    public void setPersistentMemoryHotGrowthGranularityMB(Long persistentMemoryHotGrowthGranularityMB)
        throws MethodFault
    {
        Long persistentMemoryHotGrowthGranularityMBValue = (Long) _ctx.extractModelObject(persistentMemoryHotGrowthGranularityMB, Long.class);
        try {
            __getTarget().setPersistentMemoryHotGrowthGranularityMB(persistentMemoryHotGrowthGranularityMBValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Returns the maximum CPU count as a primitive int after the Integer cast, so a null
     * conversion result throws NullPointerException.
     */
    public int getSupportedMaxCPUs()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().getSupportedMaxCPUs();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        int result = (Integer) _ctx.createPluginObject(raw, int.class);
        _ctx.assignId(int.class, result, getRootId());
        return result;
    }

    /**
     * Returns the full name string, converted and registered under String.class with the root id.
     */
    public String getFullName()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().getFullName();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String result = (String) _ctx.createPluginObject(raw, String.class);
        _ctx.assignId(String.class, result, getRootId());
        return result;
    }

    /**
     * Returns the recommended firmware as a plain String, not converted through TypeName like the
     * controller getters.
     */
    public String getRecommendedFirmware()
        throws MethodFault
    {
        Object raw = null;
        try {
            raw = __getTarget().getRecommendedFirmware();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String result = (String) _ctx.createPluginObject(raw, String.class);
        _ctx.assignId(String.class, result, getRootId());
        return result;
    }

    /**
     * Private hook that Java serialization calls when writing this wrapper; it does not call
     * defaultWriteObject and hands the whole write to a new WrapperSerializer, so the stream holds
     * whatever that serializer produces.
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Deserialization counterpart: a new WrapperSerializer fills this already allocated instance
     * from the stream, so it must read exactly what writeObject's serializer wrote. This class's
     * constructors do not run during deserialization, so _ctx and the target are present
     * afterwards only if the serializer restores them.
     */
    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        new WrapperSerializer().read(in, this);
    }

}
