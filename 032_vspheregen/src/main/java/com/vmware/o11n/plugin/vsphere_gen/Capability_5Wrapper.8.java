package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * Wraps a target capability object for the plug-in model. Every accessor repeats the same steps:
 * call the target, send any RuntimeException to ModelUtils.washAndThrow, convert the raw value
 * through _ctx, then tag it with this wrapper's root id via assignId. Keep that order when adding
 * members, so that only converted values get an id.
 */
public class Capability_5Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Setters convert the caller's model value into the target's type first, then hand it to the
     * target. The string is passed through extractModelObject even though source and target types
     * are both String.
     */
    public void setVmDirectPathGen2UnsupportedReasonExtended(final java.lang.String vmDirectPathGen2UnsupportedReasonExtended)
            throws MethodFault {
        // Extraction runs outside the try, so a RuntimeException thrown here propagates as is and
        // is not passed to washAndThrow. Only the target call is covered.
        java.lang.String _xform = ((java.lang.String) _ctx.extractModelObject(vmDirectPathGen2UnsupportedReasonExtended,
                    java.lang.String.class));

        try {
            __getTarget().setVmDirectPathGen2UnsupportedReasonExtended(_xform);
        } catch (RuntimeException e) {
            // Only RuntimeException is caught here. Checked MethodFault from the target passes
            // straight through, which is why every accessor declares it.
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * The exposed name uses get while the target accessor is isSanSupported. Renaming either side
     * breaks the pairing, because nothing else links them.
     */
    public boolean getSanSupported()
            throws MethodFault {
        // Starts as null because the compiler cannot tell that washAndThrow never returns. Without
        // the initializer, the read below the try would not compile.
        Object _retVal$ = null;

        try {
            _retVal$ = __getTarget().isSanSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The converted value is cast to Boolean and then auto-unboxed into a primitive. If
        // createPluginObject yields null, this line throws NullPointerException instead of
        // returning false.
        boolean _retVal = ((java.lang.Boolean) _ctx.createPluginObject(_retVal$,
                    boolean.class));

        // Autoboxes _retVal, so assignId receives a Boolean object while being keyed by the
        // primitive class boolean.class.
        _ctx.assignId(boolean.class, _retVal, getRootId());
        return _retVal;
    }

    /**
     * Returns the target's dynamic properties as a plain Object[], converted element by element
     * under DynamicProperty.
     */
    public Object[] getDynamicProperty()
            throws MethodFault {
        Object _retVal$ = null;

        try {
            _retVal$ = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Conversion is given the element type, DynamicProperty.class, not the array type. The
        // cast to Object[] relies on createPluginObject returning an array for array input.
        Object[] _retVal = ((Object[]) _ctx.createPluginObject(_retVal$,
                    DynamicProperty.class));

        // The id is registered under the array type DynamicProperty[].class, unlike the conversion
        // call above. Changing one class argument without the other splits the two lookups.
        _ctx.assignId(DynamicProperty[].class, _retVal, getRootId());
        return _retVal;
    }

    /**
     * Unlike the primitive getters, the boxed return type lets null pass through the cast and out
     * to the caller unchanged. Callers must check for null before unboxing.
     */
    public java.lang.Boolean isEncryptionHBRSupported()
            throws MethodFault {
        Object _retVal$ = null;

        try {
            _retVal$ = __getTarget().isEncryptionHBRSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        java.lang.Boolean _retVal = ((java.lang.Boolean) _ctx.createPluginObject(_retVal$,
                    java.lang.Boolean.class));

        _ctx.assignId(java.lang.Boolean.class, _retVal, getRootId());
        return _retVal;
    }

    public java.lang.Boolean getVirtualExecUsageSupported()
            throws MethodFault {
        Object _retVal$ = null;

        try {
            _retVal$ = __getTarget().getVirtualExecUsageSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        java.lang.Boolean _retVal = ((java.lang.Boolean) _ctx.createPluginObject(_retVal$,
                    java.lang.Boolean.class));

        _ctx.assignId(java.lang.Boolean.class, _retVal, getRootId());
        return _retVal;
    }

    /**
     * The boxed parameter lets callers pass null on to extractModelObject and the target setter.
     * How null is treated there depends on those calls.
     */
    public void setRemoteDeviceVMotionSupported(final java.lang.Boolean remoteDeviceVMotionSupported)
            throws MethodFault {
        java.lang.Boolean _xform = ((java.lang.Boolean) _ctx.extractModelObject(remoteDeviceVMotionSupported,
                    java.lang.Boolean.class));

        try {
            __getTarget().setRemoteDeviceVMotionSupported(_xform);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setEncryptionFaultToleranceSupported(final java.lang.Boolean encryptionFaultToleranceSupported)
            throws MethodFault {
        java.lang.Boolean _xform = ((java.lang.Boolean) _ctx.extractModelObject(encryptionFaultToleranceSupported,
                    java.lang.Boolean.class));

        try {
            __getTarget().setEncryptionFaultToleranceSupported(_xform);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public java.lang.Boolean getEncryptionVFlashSupported()
            throws MethodFault {
        Object _retVal$ = null;

        try {
            _retVal$ = __getTarget().getEncryptionVFlashSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        java.lang.Boolean _retVal = ((java.lang.Boolean) _ctx.createPluginObject(_retVal$,
                    java.lang.Boolean.class));

        _ctx.assignId(java.lang.Boolean.class, _retVal, getRootId());
        return _retVal;
    }

    /**
     * This is the only setter here taking a primitive. Null cannot reach it, and the value is
     * boxed on its way into extractModelObject.
     */
    public void setVmotionSupported(final boolean vmotionSupported)
            throws MethodFault {
        // The result is cast to Boolean and unboxed into a primitive. A null from
        // extractModelObject would throw NullPointerException here, before the target is called.
        boolean _xform = ((java.lang.Boolean) _ctx.extractModelObject(vmotionSupported,
                    boolean.class));

        try {
            __getTarget().setVmotionSupported(_xform);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public java.lang.Boolean isPMemSnapshotSupported()
            throws MethodFault {
        Object _retVal$ = null;

        try {
            _retVal$ = __getTarget().isPMemSnapshotSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        java.lang.Boolean _retVal = ((java.lang.Boolean) _ctx.createPluginObject(_retVal$,
                    java.lang.Boolean.class));

        _ctx.assignId(java.lang.Boolean.class, _retVal, getRootId());
        return _retVal;
    }

    public java.lang.Boolean isCloneFromSnapshotSupported()
            throws MethodFault {
        Object _retVal$ = null;

        try {
            _retVal$ = __getTarget().isCloneFromSnapshotSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        java.lang.Boolean _retVal = ((java.lang.Boolean) _ctx.createPluginObject(_retVal$,
                    java.lang.Boolean.class));

        _ctx.assignId(java.lang.Boolean.class, _retVal, getRootId());
        return _retVal;
    }

    public void setNvmeOverTcpSupported(final java.lang.Boolean nvmeOverTcpSupported)
            throws MethodFault {
        java.lang.Boolean _xform = ((java.lang.Boolean) _ctx.extractModelObject(nvmeOverTcpSupported,
                    java.lang.Boolean.class));

        try {
            __getTarget().setNvmeOverTcpSupported(_xform);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public java.lang.Boolean getUpitSupported()
            throws MethodFault {
        Object _retVal$ = null;

        try {
            _retVal$ = __getTarget().getUpitSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        java.lang.Boolean _retVal = ((java.lang.Boolean) _ctx.createPluginObject(_retVal$,
                    java.lang.Boolean.class));

        _ctx.assignId(java.lang.Boolean.class, _retVal, getRootId());
        return _retVal;
    }

    public void setVmotionWithStorageVMotionSupported(final java.lang.Boolean vmotionWithStorageVMotionSupported)
            throws MethodFault {
        java.lang.Boolean _xform = ((java.lang.Boolean) _ctx.extractModelObject(vmotionWithStorageVMotionSupported,
                    java.lang.Boolean.class));

        try {
            __getTarget().setVmotionWithStorageVMotionSupported(_xform);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setNvmeStorageFabricServicesSupported(final java.lang.Boolean nvmeStorageFabricServicesSupported)
            throws MethodFault {
        java.lang.Boolean _xform = ((java.lang.Boolean) _ctx.extractModelObject(nvmeStorageFabricServicesSupported,
                    java.lang.Boolean.class));

        try {
            __getTarget().setNvmeStorageFabricServicesSupported(_xform);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Follows the same get/is mismatch and primitive return as getSanSupported. A null conversion
     * result fails on unboxing, not at the target.
     */
    public boolean getMaintenanceModeSupported()
            throws MethodFault {
        Object _retVal$ = null;

        try {
            _retVal$ = __getTarget().isMaintenanceModeSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Unboxing point. A null from createPluginObject becomes a NullPointerException here.
        boolean _retVal = ((java.lang.Boolean) _ctx.createPluginObject(_retVal$,
                    boolean.class));

        _ctx.assignId(boolean.class, _retVal, getRootId());
        return _retVal;
    }

    public java.lang.Boolean isOneKVolumeAPIsSupported()
            throws MethodFault {
        Object _retVal$ = null;

        try {
            _retVal$ = __getTarget().isOneKVolumeAPIsSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        java.lang.Boolean _retVal = ((java.lang.Boolean) _ctx.createPluginObject(_retVal$,
                    java.lang.Boolean.class));

        _ctx.assignId(java.lang.Boolean.class, _retVal, getRootId());
        return _retVal;
    }

    public java.lang.Boolean isStorageVMotionSupported()
            throws MethodFault {
        Object _retVal$ = null;

        try {
            _retVal$ = __getTarget().isStorageVMotionSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        java.lang.Boolean _retVal = ((java.lang.Boolean) _ctx.createPluginObject(_retVal$,
                    java.lang.Boolean.class));

        _ctx.assignId(java.lang.Boolean.class, _retVal, getRootId());
        return _retVal;
    }

    public java.lang.Boolean getLoginBySSLThumbprintSupported()
            throws MethodFault {
        Object _retVal$ = null;

        try {
            _retVal$ = __getTarget().getLoginBySSLThumbprintSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        java.lang.Boolean _retVal = ((java.lang.Boolean) _ctx.createPluginObject(_retVal$,
                    java.lang.Boolean.class));

        _ctx.assignId(java.lang.Boolean.class, _retVal, getRootId());
        return _retVal;
    }

    public java.lang.Boolean getTxtEnabled()
            throws MethodFault {
        Object _retVal$ = null;

        try {
            _retVal$ = __getTarget().getTxtEnabled();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        java.lang.Boolean _retVal = ((java.lang.Boolean) _ctx.createPluginObject(_retVal$,
                    java.lang.Boolean.class));

        _ctx.assignId(java.lang.Boolean.class, _retVal, getRootId());
        return _retVal;
    }

    public void setCpuMemoryResourceConfigurationSupported(final java.lang.Boolean cpuMemoryResourceConfigurationSupported)
            throws MethodFault {
        java.lang.Boolean _xform = ((java.lang.Boolean) _ctx.extractModelObject(cpuMemoryResourceConfigurationSupported,
                    java.lang.Boolean.class));

        try {
            __getTarget().setCpuMemoryResourceConfigurationSupported(_xform);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public java.lang.Boolean isVsanSupported()
            throws MethodFault {
        Object _retVal$ = null;

        try {
            _retVal$ = __getTarget().isVsanSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        java.lang.Boolean _retVal = ((java.lang.Boolean) _ctx.createPluginObject(_retVal$,
                    java.lang.Boolean.class));

        _ctx.assignId(java.lang.Boolean.class, _retVal, getRootId());
        return _retVal;
    }

    public java.lang.Boolean isNestedHVSupported()
            throws MethodFault {
        Object _retVal$ = null;

        try {
            _retVal$ = __getTarget().isNestedHVSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        java.lang.Boolean _retVal = ((java.lang.Boolean) _ctx.createPluginObject(_retVal$,
                    java.lang.Boolean.class));

        _ctx.assignId(java.lang.Boolean.class, _retVal, getRootId());
        return _retVal;
    }

    public java.lang.Boolean getNvmeOverTcpSupported()
            throws MethodFault {
        Object _retVal$ = null;

        try {
            _retVal$ = __getTarget().getNvmeOverTcpSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        java.lang.Boolean _retVal = ((java.lang.Boolean) _ctx.createPluginObject(_retVal$,
                    java.lang.Boolean.class));

        _ctx.assignId(java.lang.Boolean.class, _retVal, getRootId());
        return _retVal;
    }

    public void setCloneFromSnapshotSupported(final java.lang.Boolean cloneFromSnapshotSupported)
            throws MethodFault {
        java.lang.Boolean _xform = ((java.lang.Boolean) _ctx.extractModelObject(cloneFromSnapshotSupported,
                    java.lang.Boolean.class));

        try {
            __getTarget().setCloneFromSnapshotSupported(_xform);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setFirewallIpRulesSupported(final java.lang.Boolean firewallIpRulesSupported)
            throws MethodFault {
        java.lang.Boolean _xform = ((java.lang.Boolean) _ctx.extractModelObject(firewallIpRulesSupported,
                    java.lang.Boolean.class));

        try {
            __getTarget().setFirewallIpRulesSupported(_xform);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setVirtualVolumeDatastoreSupported(final java.lang.Boolean virtualVolumeDatastoreSupported)
            throws MethodFault {
        java.lang.Boolean _xform = ((java.lang.Boolean) _ctx.extractModelObject(virtualVolumeDatastoreSupported,
                    java.lang.Boolean.class));

        try {
            __getTarget().setVirtualVolumeDatastoreSupported(_xform);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Kept as a boxed Integer, so an unset count arrives as null rather than 0. Unboxing it at the
     * caller without a check throws.
     */
    public java.lang.Integer getMaxHostRunningVms()
            throws MethodFault {
        Object _retVal$ = null;

        try {
            _retVal$ = __getTarget().getMaxHostRunningVms();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        java.lang.Integer _retVal = ((java.lang.Integer) _ctx.createPluginObject(_retVal$,
                    java.lang.Integer.class));

        _ctx.assignId(java.lang.Integer.class, _retVal, getRootId());
        return _retVal;
    }

    public void setBackgroundSnapshotsSupported(final java.lang.Boolean backgroundSnapshotsSupported)
            throws MethodFault {
        java.lang.Boolean _xform = ((java.lang.Boolean) _ctx.extractModelObject(backgroundSnapshotsSupported,
                    java.lang.Boolean.class));

        try {
            __getTarget().setBackgroundSnapshotsSupported(_xform);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setScheduledHardwareUpgradeSupported(final java.lang.Boolean scheduledHardwareUpgradeSupported)
            throws MethodFault {
        java.lang.Boolean _xform = ((java.lang.Boolean) _ctx.extractModelObject(scheduledHardwareUpgradeSupported,
                    java.lang.Boolean.class));

        try {
            __getTarget().setScheduledHardwareUpgradeSupported(_xform);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public java.lang.Boolean isEncryptionChangeOnAddRemoveSupported()
            throws MethodFault {
        Object _retVal$ = null;

        try {
            _retVal$ = __getTarget().isEncryptionChangeOnAddRemoveSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        java.lang.Boolean _retVal = ((java.lang.Boolean) _ctx.createPluginObject(_retVal$,
                    java.lang.Boolean.class));

        _ctx.assignId(java.lang.Boolean.class, _retVal, getRootId());
        return _retVal;
    }

    public java.lang.Boolean getRestrictedSnapshotRelocateSupported()
            throws MethodFault {
        Object _retVal$ = null;

        try {
            _retVal$ = __getTarget().getRestrictedSnapshotRelocateSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        java.lang.Boolean _retVal = ((java.lang.Boolean) _ctx.createPluginObject(_retVal$,
                    java.lang.Boolean.class));

        _ctx.assignId(java.lang.Boolean.class, _retVal, getRootId());
        return _retVal;
    }

    public java.lang.Boolean getVmotionWithStorageVMotionSupported()
            throws MethodFault {
        Object _retVal$ = null;

        try {
            _retVal$ = __getTarget().getVmotionWithStorageVMotionSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        java.lang.Boolean _retVal = ((java.lang.Boolean) _ctx.createPluginObject(_retVal$,
                    java.lang.Boolean.class));

        _ctx.assignId(java.lang.Boolean.class, _retVal, getRootId());
        return _retVal;
    }

    public void setPtpConfigSupported(final java.lang.Boolean ptpConfigSupported)
            throws MethodFault {
        java.lang.Boolean _xform = ((java.lang.Boolean) _ctx.extractModelObject(ptpConfigSupported,
                    java.lang.Boolean.class));

        try {
            __getTarget().setPtpConfigSupported(_xform);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Same boxed Integer contract as getMaxHostRunningVms, so null is possible.
     */
    public java.lang.Integer getMaxSupportedVmMemory()
            throws MethodFault {
        Object _retVal$ = null;

        try {
            _retVal$ = __getTarget().getMaxSupportedVmMemory();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        java.lang.Integer _retVal = ((java.lang.Integer) _ctx.createPluginObject(_retVal$,
                    java.lang.Integer.class));

        _ctx.assignId(java.lang.Integer.class, _retVal, getRootId());
        return _retVal;
    }

    public java.lang.Boolean getProvisioningNicSelectionSupported()
            throws MethodFault {
        Object _retVal$ = null;

        try {
            _retVal$ = __getTarget().getProvisioningNicSelectionSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        java.lang.Boolean _retVal = ((java.lang.Boolean) _ctx.createPluginObject(_retVal$,
                    java.lang.Boolean.class));

        _ctx.assignId(java.lang.Boolean.class, _retVal, getRootId());
        return _retVal;
    }

    /**
     * The string is still routed through createPluginObject and assignId like every other value,
     * so it gets the same root id tagging.
     */
    public java.lang.String getDynamicType()
            throws MethodFault {
        Object _retVal$ = null;

        try {
            _retVal$ = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        java.lang.String _retVal = ((java.lang.String) _ctx.createPluginObject(_retVal$,
                    java.lang.String.class));

        _ctx.assignId(java.lang.String.class, _retVal, getRootId());
        return _retVal;
    }

    public java.lang.Boolean getEncryptionCBRCSupported()
            throws MethodFault {
        Object _retVal$ = null;

        try {
            _retVal$ = __getTarget().getEncryptionCBRCSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        java.lang.Boolean _retVal = ((java.lang.Boolean) _ctx.createPluginObject(_retVal$,
                    java.lang.Boolean.class));

        _ctx.assignId(java.lang.Boolean.class, _retVal, getRootId());
        return _retVal;
    }

    public java.lang.Boolean getSnapshotRelayoutSupported()
            throws MethodFault {
        Object _retVal$ = null;

        try {
            _retVal$ = __getTarget().getSnapshotRelayoutSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        java.lang.Boolean _retVal = ((java.lang.Boolean) _ctx.createPluginObject(_retVal$,
                    java.lang.Boolean.class));

        _ctx.assignId(java.lang.Boolean.class, _retVal, getRootId());
        return _retVal;
    }

    public java.lang.Boolean isPrecisionTimeProtocolSupported()
            throws MethodFault {
        Object _retVal$ = null;

        try {
            _retVal$ = __getTarget().isPrecisionTimeProtocolSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        java.lang.Boolean _retVal = ((java.lang.Boolean) _ctx.createPluginObject(_retVal$,
                    java.lang.Boolean.class));

        _ctx.assignId(java.lang.Boolean.class, _retVal, getRootId());
        return _retVal;
    }

    public java.lang.Boolean getEncryptionWithSnapshotsSupported()
            throws MethodFault {
        Object _retVal$ = null;

        try {
            _retVal$ = __getTarget().getEncryptionWithSnapshotsSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        java.lang.Boolean _retVal = ((java.lang.Boolean) _ctx.createPluginObject(_retVal$,
                    java.lang.Boolean.class));

        _ctx.assignId(java.lang.Boolean.class, _retVal, getRootId());
        return _retVal;
    }

    /**
     * Same boxed Integer contract as the other count getters, so null is possible.
     */
    public java.lang.Integer getMaxVcpusPerFtVm()
            throws MethodFault {
        Object _retVal$ = null;

        try {
            _retVal$ = __getTarget().getMaxVcpusPerFtVm();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        java.lang.Integer _retVal = ((java.lang.Integer) _ctx.createPluginObject(_retVal$,
                    java.lang.Integer.class));

        _ctx.assignId(java.lang.Integer.class, _retVal, getRootId());
        return _retVal;
    }

    public java.lang.Boolean isDeviceRebindWithoutRebootSupported()
            throws MethodFault {
        Object _retVal$ = null;

        try {
            _retVal$ = __getTarget().isDeviceRebindWithoutRebootSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        java.lang.Boolean _retVal = ((java.lang.Boolean) _ctx.createPluginObject(_retVal$,
                    java.lang.Boolean.class));

        _ctx.assignId(java.lang.Boolean.class, _retVal, getRootId());
        return _retVal;
    }

    public java.lang.Boolean getFeatureCapabilitiesSupported()
            throws MethodFault {
        Object _retVal$ = null;

        try {
            _retVal$ = __getTarget().getFeatureCapabilitiesSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        java.lang.Boolean _retVal = ((java.lang.Boolean) _ctx.createPluginObject(_retVal$,
                    java.lang.Boolean.class));

        _ctx.assignId(java.lang.Boolean.class, _retVal, getRootId());
        return _retVal;
    }

    public java.lang.Boolean getUseFeatureReqsForOldHWv()
            throws MethodFault {
        Object _retVal$ = null;

        try {
            _retVal$ = __getTarget().getUseFeatureReqsForOldHWv();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        java.lang.Boolean _retVal = ((java.lang.Boolean) _ctx.createPluginObject(_retVal$,
                    java.lang.Boolean.class));

        _ctx.assignId(java.lang.Boolean.class, _retVal, getRootId());
        return _retVal;
    }
}
