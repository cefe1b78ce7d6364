package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * Capability getters and setters that read or write feature flags on the wrapped target and
 * convert the values to and from plugin objects.
 */
public class Capability_5Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    /**
     * Every getter in this class performs the same three steps in this order: read from the
     * target, convert to a plugin object, assign an id under the root id.
     */
    public Boolean getEncryptedFtSupported() throws MethodFault {
        // Starts as null because Java requires the variable to be definitely assigned after the
        // try/catch. If washAndThrow ever returned instead of throwing, the conversion below would
        // run on this null.
        Object _res$ = null;

        // Only unchecked exceptions are routed through washAndThrow. A checked exception from the
        // target is not caught here and leaves through the method's throws clause unchanged.
        try {
            _res$ = __getTarget().getEncryptedFtSupported();
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }

        // The raw target value is converted to its plugin-side form before anything else sees it.
        // The cast relies on createPluginObject honouring the requested Boolean.class. A null flag
        // from the target reaches createPluginObject as null, with no check in this class.
        Boolean _res$pl = (Boolean)_ctx.createPluginObject(_res$, Boolean.class);

        // Registration uses this wrapper's root id, so values read through it are keyed under the
        // same root as the wrapper. It follows createPluginObject because the converted object is
        // what gets registered, not the raw one, and it precedes the return so the object is
        // registered before the caller receives it.
        _ctx.assignId(Boolean.class, _res$pl, getRootId());

        return _res$pl;
    }

    public Boolean getCryptoSupported() throws MethodFault {
        Object _res$ = null;

        try {
            _res$ = __getTarget().getCryptoSupported();
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }

        Boolean _res$pl = (Boolean)_ctx.createPluginObject(_res$, Boolean.class);

        _ctx.assignId(Boolean.class, _res$pl, getRootId());

        return _res$pl;
    }

    public Boolean isVmfs3EOLSupported() throws MethodFault {
        Object _res$ = null;

        try {
            _res$ = __getTarget().isVmfs3EOLSupported();
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }

        Boolean _res$pl = (Boolean)_ctx.createPluginObject(_res$, Boolean.class);

        _ctx.assignId(Boolean.class, _res$pl, getRootId());

        return _res$pl;
    }

    public Boolean isMarkPerenniallyReservedSupported() throws MethodFault {
        Object _res$ = null;

        try {
            _res$ = __getTarget().isMarkPerenniallyReservedSupported();
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }

        Boolean _res$pl = (Boolean)_ctx.createPluginObject(_res$, Boolean.class);

        _ctx.assignId(Boolean.class, _res$pl, getRootId());

        return _res$pl;
    }

    /**
     * Every setter in this class follows this shape: convert the plugin value back to the model
     * type, write it to the target, return nothing.
     */
    public void setEightPlusHostVmfsSharedAccessSupported(Boolean eightPlusHostVmfsSharedAccessSupported$pl) throws MethodFault {
        // Conversion runs outside the try. An exception raised while extracting the model value
        // therefore propagates directly, and only failures of the target call itself go through
        // washAndThrow. No null check is made, so a null plugin value is handed straight to
        // extractModelObject.
        Boolean eightPlusHostVmfsSharedAccessSupported$ = (Boolean)_ctx.extractModelObject(eightPlusHostVmfsSharedAccessSupported$pl, Boolean.class);

        try {
            // The target is written only after conversion has succeeded, so a conversion that
            // throws leaves the target unchanged.
            __getTarget().setEightPlusHostVmfsSharedAccessSupported(eightPlusHostVmfsSharedAccessSupported$);
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }
    }

    public void setStoragePolicyChangeSupported(Boolean storagePolicyChangeSupported$pl) throws MethodFault {
        Boolean storagePolicyChangeSupported$ = (Boolean)_ctx.extractModelObject(storagePolicyChangeSupported$pl, Boolean.class);

        try {
            __getTarget().setStoragePolicyChangeSupported(storagePolicyChangeSupported$);
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }
    }

    public Boolean getIpmiSupported() throws MethodFault {
        Object _res$ = null;

        try {
            _res$ = __getTarget().getIpmiSupported();
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }

        Boolean _res$pl = (Boolean)_ctx.createPluginObject(_res$, Boolean.class);

        _ctx.assignId(Boolean.class, _res$pl, getRootId());

        return _res$pl;
    }

    public Boolean isFirewallIpRulesSupported() throws MethodFault {
        Object _res$ = null;

        try {
            _res$ = __getTarget().isFirewallIpRulesSupported();
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }

        Boolean _res$pl = (Boolean)_ctx.createPluginObject(_res$, Boolean.class);

        _ctx.assignId(Boolean.class, _res$pl, getRootId());

        return _res$pl;
    }

    public Boolean isPerVMNetworkTrafficShapingSupported() throws MethodFault {
        Object _res$ = null;

        try {
            _res$ = __getTarget().isPerVMNetworkTrafficShapingSupported();
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }

        Boolean _res$pl = (Boolean)_ctx.createPluginObject(_res$, Boolean.class);

        _ctx.assignId(Boolean.class, _res$pl, getRootId());

        return _res$pl;
    }

    public void setEncryptionHotOperationSupported(Boolean encryptionHotOperationSupported$pl) throws MethodFault {
        Boolean encryptionHotOperationSupported$ = (Boolean)_ctx.extractModelObject(encryptionHotOperationSupported$pl, Boolean.class);

        try {
            __getTarget().setEncryptionHotOperationSupported(encryptionHotOperationSupported$);
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }
    }

    /**
     * This reads back the flag written by the setter above, but the value goes through
     * createPluginObject again rather than being the object that was passed to the setter.
     */
    public Boolean getEncryptionHotOperationSupported() throws MethodFault {
        Object _res$ = null;

        try {
            _res$ = __getTarget().getEncryptionHotOperationSupported();
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }

        Boolean _res$pl = (Boolean)_ctx.createPluginObject(_res$, Boolean.class);

        _ctx.assignId(Boolean.class, _res$pl, getRootId());

        return _res$pl;
    }

    public void setGatewayOnNicSupported(Boolean gatewayOnNicSupported$pl) throws MethodFault {
        Boolean gatewayOnNicSupported$ = (Boolean)_ctx.extractModelObject(gatewayOnNicSupported$pl, Boolean.class);

        try {
            __getTarget().setGatewayOnNicSupported(gatewayOnNicSupported$);
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }
    }

    public Boolean isVmCreateDateSupported() throws MethodFault {
        Object _res$ = null;

        try {
            _res$ = __getTarget().isVmCreateDateSupported();
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }

        Boolean _res$pl = (Boolean)_ctx.createPluginObject(_res$, Boolean.class);

        _ctx.assignId(Boolean.class, _res$pl, getRootId());

        return _res$pl;
    }

    public Boolean getServicePackageInfoSupported() throws MethodFault {
        Object _res$ = null;

        try {
            _res$ = __getTarget().getServicePackageInfoSupported();
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }

        Boolean _res$pl = (Boolean)_ctx.createPluginObject(_res$, Boolean.class);

        _ctx.assignId(Boolean.class, _res$pl, getRootId());

        return _res$pl;
    }

    public void setVPMCSupported(Boolean VPMCSupported$pl) throws MethodFault {
        Boolean VPMCSupported$ = (Boolean)_ctx.extractModelObject(VPMCSupported$pl, Boolean.class);

        try {
            __getTarget().setVPMCSupported(VPMCSupported$);
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }
    }

    public void setDeviceRebindWithoutRebootSupported(Boolean deviceRebindWithoutRebootSupported$pl) throws MethodFault {
        Boolean deviceRebindWithoutRebootSupported$ = (Boolean)_ctx.extractModelObject(deviceRebindWithoutRebootSupported$pl, Boolean.class);

        try {
            __getTarget().setDeviceRebindWithoutRebootSupported(deviceRebindWithoutRebootSupported$);
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }
    }

    public void setPMemFailoverSupported(Boolean pMemFailoverSupported$pl) throws MethodFault {
        Boolean pMemFailoverSupported$ = (Boolean)_ctx.extractModelObject(pMemFailoverSupported$pl, Boolean.class);

        try {
            __getTarget().setPMemFailoverSupported(pMemFailoverSupported$);
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }
    }

    public Boolean isSnapshotRelayoutSupported() throws MethodFault {
        Object _res$ = null;

        try {
            _res$ = __getTarget().isSnapshotRelayoutSupported();
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }

        Boolean _res$pl = (Boolean)_ctx.createPluginObject(_res$, Boolean.class);

        _ctx.assignId(Boolean.class, _res$pl, getRootId());

        return _res$pl;
    }

    public void setDynamicProperty(Object[] dynamicProperty$pl) throws MethodFault {
        // The plugin side passes a plain Object array, and the cast needs the converted result to
        // have the runtime type DynamicProperty[]. An array whose declared type is Object[] fails
        // this cast with ClassCastException, even if every element is a DynamicProperty.
        DynamicProperty[] dynamicProperty$ = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty$pl, DynamicProperty[].class);

        try {
            __getTarget().setDynamicProperty(dynamicProperty$);
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }
    }

    public void setVirtualExecUsageSupported(Boolean virtualExecUsageSupported$pl) throws MethodFault {
        Boolean virtualExecUsageSupported$ = (Boolean)_ctx.extractModelObject(virtualExecUsageSupported$pl, Boolean.class);

        try {
            __getTarget().setVirtualExecUsageSupported(virtualExecUsageSupported$);
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }
    }

    public void setMaxHostSupportedVcpus(Integer maxHostSupportedVcpus$pl) throws MethodFault {
        // The boxed Integer is forwarded as is, so a null converted value reaches the target
        // without unboxing, unlike the primitive boolean setter below.
        Integer maxHostSupportedVcpus$ = (Integer)_ctx.extractModelObject(maxHostSupportedVcpus$pl, Integer.class);

        try {
            __getTarget().setMaxHostSupportedVcpus(maxHostSupportedVcpus$);
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }
    }

    public Boolean getTurnDiskLocatorLedSupported() throws MethodFault {
        Object _res$ = null;

        try {
            _res$ = __getTarget().getTurnDiskLocatorLedSupported();
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }

        Boolean _res$pl = (Boolean)_ctx.createPluginObject(_res$, Boolean.class);

        _ctx.assignId(Boolean.class, _res$pl, getRootId());

        return _res$pl;
    }

    public Boolean isPMemSupported() throws MethodFault {
        Object _res$ = null;

        try {
            _res$ = __getTarget().isPMemSupported();
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }

        Boolean _res$pl = (Boolean)_ctx.createPluginObject(_res$, Boolean.class);

        _ctx.assignId(Boolean.class, _res$pl, getRootId());

        return _res$pl;
    }

    /**
     * This getter delegates to isEncryptedFtSupported on the target, while getEncryptedFtSupported
     * delegates to a different accessor. The two are not aliases in this wrapper, and each returns
     * whatever its own target method reports.
     */
    public Boolean isEncryptedFtSupported() throws MethodFault {
        Object _res$ = null;

        try {
            _res$ = __getTarget().isEncryptedFtSupported();
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }

        Boolean _res$pl = (Boolean)_ctx.createPluginObject(_res$, Boolean.class);

        _ctx.assignId(Boolean.class, _res$pl, getRootId());

        return _res$pl;
    }

    /**
     * This pairs with setGatewayOnNicSupported. The setter converts with extractModelObject and
     * this getter with createPluginObject, so a round trip passes through both conversions.
     */
    public Boolean getGatewayOnNicSupported() throws MethodFault {
        Object _res$ = null;

        try {
            _res$ = __getTarget().getGatewayOnNicSupported();
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }

        Boolean _res$pl = (Boolean)_ctx.createPluginObject(_res$, Boolean.class);

        _ctx.assignId(Boolean.class, _res$pl, getRootId());

        return _res$pl;
    }

    public Boolean isTimeConfigSupported() throws MethodFault {
        Object _res$ = null;

        try {
            _res$ = __getTarget().isTimeConfigSupported();
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }

        Boolean _res$pl = (Boolean)_ctx.createPluginObject(_res$, Boolean.class);

        _ctx.assignId(Boolean.class, _res$pl, getRootId());

        return _res$pl;
    }

    public Boolean getVStorageCapable() throws MethodFault {
        Object _res$ = null;

        try {
            _res$ = __getTarget().getVStorageCapable();
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }

        Boolean _res$pl = (Boolean)_ctx.createPluginObject(_res$, Boolean.class);

        _ctx.assignId(Boolean.class, _res$pl, getRootId());

        return _res$pl;
    }

    public Boolean isEncryptionVFlashSupported() throws MethodFault {
        Object _res$ = null;

        try {
            _res$ = __getTarget().isEncryptionVFlashSupported();
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }

        Boolean _res$pl = (Boolean)_ctx.createPluginObject(_res$, Boolean.class);

        _ctx.assignId(Boolean.class, _res$pl, getRootId());

        return _res$pl;
    }

    /**
     * This is the only getter here that returns a count rather than a flag. It follows the same
     * read, convert and register order, using Integer in place of Boolean.
     */
    public Integer getMaxRunningVMs() throws MethodFault {
        Object _res$ = null;

        try {
            _res$ = __getTarget().getMaxRunningVMs();
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }

        // The conversion and the id registration both use Integer.class. This token must agree
        // with the cast on this line, or the cast throws ClassCastException at runtime.
        Integer _res$pl = (Integer)_ctx.createPluginObject(_res$, Integer.class);

        _ctx.assignId(Integer.class, _res$pl, getRootId());

        return _res$pl;
    }

    public void setPMemIndependentSnapshotSupported(Boolean pMemIndependentSnapshotSupported$pl) throws MethodFault {
        Boolean pMemIndependentSnapshotSupported$ = (Boolean)_ctx.extractModelObject(pMemIndependentSnapshotSupported$pl, Boolean.class);

        try {
            __getTarget().setPMemIndependentSnapshotSupported(pMemIndependentSnapshotSupported$);
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }
    }

    /**
     * Unlike the other flag setters, this one takes and forwards a primitive boolean, so a caller
     * cannot pass an unset value and every call writes either true or false to the target.
     */
    public void setRecursiveResourcePoolsSupported(boolean recursiveResourcePoolsSupported$pl) throws MethodFault {
        // The primitive is boxed for extractModelObject, then cast to Boolean and unboxed again.
        // If the conversion yields null, unboxing throws NullPointerException here. That happens
        // before the try, so the exception does not pass through washAndThrow.
        boolean recursiveResourcePoolsSupported$ = (Boolean)_ctx.extractModelObject(recursiveResourcePoolsSupported$pl, boolean.class);

        try {
            __getTarget().setRecursiveResourcePoolsSupported(recursiveResourcePoolsSupported$);
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }
    }

    public void setNestedHVSupported(Boolean nestedHVSupported$pl) throws MethodFault {
        Boolean nestedHVSupported$ = (Boolean)_ctx.extractModelObject(nestedHVSupported$pl, Boolean.class);

        try {
            __getTarget().setNestedHVSupported(nestedHVSupported$);
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }
    }

    public void setDeltaDiskBackingsSupported(Boolean deltaDiskBackingsSupported$pl) throws MethodFault {
        Boolean deltaDiskBackingsSupported$ = (Boolean)_ctx.extractModelObject(deltaDiskBackingsSupported$pl, Boolean.class);

        try {
            __getTarget().setDeltaDiskBackingsSupported(deltaDiskBackingsSupported$);
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }
    }

    public Boolean isTpmSupported() throws MethodFault {
        Object _res$ = null;

        try {
            _res$ = __getTarget().isTpmSupported();
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }

        Boolean _res$pl = (Boolean)_ctx.createPluginObject(_res$, Boolean.class);

        _ctx.assignId(Boolean.class, _res$pl, getRootId());

        return _res$pl;
    }

    public void setUpitSupported(Boolean upitSupported$pl) throws MethodFault {
        Boolean upitSupported$ = (Boolean)_ctx.extractModelObject(upitSupported$pl, Boolean.class);

        try {
            __getTarget().setUpitSupported(upitSupported$);
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }
    }

    public Boolean getReliableMemoryAware() throws MethodFault {
        Object _res$ = null;

        try {
            _res$ = __getTarget().getReliableMemoryAware();
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }

        Boolean _res$pl = (Boolean)_ctx.createPluginObject(_res$, Boolean.class);

        _ctx.assignId(Boolean.class, _res$pl, getRootId());

        return _res$pl;
    }

    public void setFtVmcpSupported(Boolean ftVmcpSupported$pl) throws MethodFault {
        Boolean ftVmcpSupported$ = (Boolean)_ctx.extractModelObject(ftVmcpSupported$pl, Boolean.class);

        try {
            __getTarget().setFtVmcpSupported(ftVmcpSupported$);
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }
    }

    public Boolean getHppPspSupported() throws MethodFault {
        Object _res$ = null;

        try {
            _res$ = __getTarget().getHppPspSupported();
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }

        Boolean _res$pl = (Boolean)_ctx.createPluginObject(_res$, Boolean.class);

        _ctx.assignId(Boolean.class, _res$pl, getRootId());

        return _res$pl;
    }

    /**
     * Like isPMemSupported above, this getter has its own target accessor. Both names are kept
     * because each forwards to a different method on the target.
     */
    public Boolean getPMemSupported() throws MethodFault {
        Object _res$ = null;

        try {
            _res$ = __getTarget().getPMemSupported();
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }

        Boolean _res$pl = (Boolean)_ctx.createPluginObject(_res$, Boolean.class);

        _ctx.assignId(Boolean.class, _res$pl, getRootId());

        return _res$pl;
    }

    public void setNvmeBatchOperationsSupported(Boolean nvmeBatchOperationsSupported$pl) throws MethodFault {
        Boolean nvmeBatchOperationsSupported$ = (Boolean)_ctx.extractModelObject(nvmeBatchOperationsSupported$pl, Boolean.class);

        try {
            __getTarget().setNvmeBatchOperationsSupported(nvmeBatchOperationsSupported$);
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }
    }

    public void setStorageVMotionSupported(Boolean storageVMotionSupported$pl) throws MethodFault {
        Boolean storageVMotionSupported$ = (Boolean)_ctx.extractModelObject(storageVMotionSupported$pl, Boolean.class);

        try {
            __getTarget().setStorageVMotionSupported(storageVMotionSupported$);
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }
    }

    public Boolean getLocalSwapDatastoreSupported() throws MethodFault {
        Object _res$ = null;

        try {
            _res$ = __getTarget().getLocalSwapDatastoreSupported();
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }

        Boolean _res$pl = (Boolean)_ctx.createPluginObject(_res$, Boolean.class);

        _ctx.assignId(Boolean.class, _res$pl, getRootId());

        return _res$pl;
    }

    public Boolean getVPMCSupported() throws MethodFault {
        Object _res$ = null;

        try {
            _res$ = __getTarget().getVPMCSupported();
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }

        Boolean _res$pl = (Boolean)_ctx.createPluginObject(_res$, Boolean.class);

        _ctx.assignId(Boolean.class, _res$pl, getRootId());

        return _res$pl;
    }

    public Boolean getAssignableHardwareSupported() throws MethodFault {
        Object _res$ = null;

        try {
            _res$ = __getTarget().getAssignableHardwareSupported();
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }

        Boolean _res$pl = (Boolean)_ctx.createPluginObject(_res$, Boolean.class);

        _ctx.assignId(Boolean.class, _res$pl, getRootId());

        return _res$pl;
    }

    public void setPerVMNetworkTrafficShapingSupported(Boolean perVMNetworkTrafficShapingSupported$pl) throws MethodFault {
        Boolean perVMNetworkTrafficShapingSupported$ = (Boolean)_ctx.extractModelObject(perVMNetworkTrafficShapingSupported$pl, Boolean.class);

        try {
            __getTarget().setPerVMNetworkTrafficShapingSupported(perVMNetworkTrafficShapingSupported$);
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }
    }

    public void setOneKVolumeAPIsSupported(Boolean oneKVolumeAPIsSupported$pl) throws MethodFault {
        Boolean oneKVolumeAPIsSupported$ = (Boolean)_ctx.extractModelObject(oneKVolumeAPIsSupported$pl, Boolean.class);

        try {
            __getTarget().setOneKVolumeAPIsSupported(oneKVolumeAPIsSupported$);
        } catch (RuntimeException _e$) {
            ModelUtils.washAndThrow(_e$);
        }
    }

}
