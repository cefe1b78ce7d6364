package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * Wraps the object returned by __getTarget() and exposes its capability fields through _ctx.
 * Getters convert each result to plugin form and tag it with this wrapper's root id. Setters
 * convert the argument to model form first. Each call reads or writes the target directly, so this
 * wrapper keeps no copy of any value.
 */
public class Capability_5Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    
    public void setRecordReplaySupported(Boolean recordReplaySupported) throws MethodFault {
        // The argument is converted before the try, so a runtime exception raised during
        // conversion is not passed to washAndThrow. It propagates as thrown.
        Boolean _local$recordReplaySupported = (Boolean) _ctx.extractModelObject(recordReplaySupported, Boolean.class);

        try {
            // Only a RuntimeException from the target call itself goes through washAndThrow. A
            // MethodFault declared on this method reaches the caller unchanged.
            __getTarget().setRecordReplaySupported(_local$recordReplaySupported);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }
    
    public Boolean getPtpConfigSupported() throws MethodFault {
        // Starting at null keeps _res$ definitely assigned after the catch. The compiler requires
        // this because it cannot tell whether washAndThrow returns. If it does return, null is
        // what gets converted below.
        Object _res$ = null;
        try {
            _res$ = __getTarget().getPtpConfigSupported();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Conversion and id assignment sit outside the try, so exceptions from _ctx bypass
        // washAndThrow.
        Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
        // The id is assigned to the converted object, not the raw target value, so this must
        // follow createPluginObject. getRootId() ties the result to the same root as this wrapper.
        // This call runs even when the result is null.
        _ctx.assignId(Boolean.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    public Boolean isAssignHwPciConfigSupported() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().isAssignHwPciConfigSupported();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
        _ctx.assignId(Boolean.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    public Boolean isUnsharedSwapVMotionSupported() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().isUnsharedSwapVMotionSupported();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
        _ctx.assignId(Boolean.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    public Boolean isVirtualVolumeDatastoreSupported() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().isVirtualVolumeDatastoreSupported();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
        _ctx.assignId(Boolean.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    public Boolean isBackgroundSnapshotsSupported() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().isBackgroundSnapshotsSupported();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
        _ctx.assignId(Boolean.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    public Boolean getScheduledHardwareUpgradeSupported() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getScheduledHardwareUpgradeSupported();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
        _ctx.assignId(Boolean.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    public Boolean getFirewallIpRulesSupported() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getFirewallIpRulesSupported();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
        _ctx.assignId(Boolean.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    public void setSuspendedRelocateSupported(boolean suspendedRelocateSupported) throws MethodFault {
        // The primitive is boxed when passed to extractModelObject, and the result is cast to
        // Boolean and unboxed. If the conversion returned null, this line would throw
        // NullPointerException before the target is touched.
        boolean _local$suspendedRelocateSupported = (Boolean) _ctx.extractModelObject(suspendedRelocateSupported, boolean.class);

        try {
            __getTarget().setSuspendedRelocateSupported(_local$suspendedRelocateSupported);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }
    
    public void setEncryptedVMotionSupported(Boolean encryptedVMotionSupported) throws MethodFault {
        Boolean _local$encryptedVMotionSupported = (Boolean) _ctx.extractModelObject(encryptedVMotionSupported, Boolean.class);

        try {
            __getTarget().setEncryptedVMotionSupported(_local$encryptedVMotionSupported);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }
    
    /**
     * A null Integer is passed on to extractModelObject as is. No range check is made on the vCPU
     * count here.
     */
    public void setMaxSupportedVcpus(Integer maxSupportedVcpus) throws MethodFault {
        Integer _local$maxSupportedVcpus = (Integer) _ctx.extractModelObject(maxSupportedVcpus, Integer.class);

        try {
            __getTarget().setMaxSupportedVcpus(_local$maxSupportedVcpus);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }
    
    public Boolean isVirtualExecUsageSupported() throws MethodFault {
        Object _res$ = null;
        try {
            // Both getter shapes use the same three steps: read the target, convert with
            // createPluginObject, then assignId under the root id.
            _res$ = __getTarget().isVirtualExecUsageSupported();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
        _ctx.assignId(Boolean.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    /**
     * The public name uses "get", but the target accessor read is
     * isRecursiveResourcePoolsSupported. The return type is the primitive boolean, unlike most
     * getters here.
     */
    public boolean getRecursiveResourcePoolsSupported() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().isRecursiveResourcePoolsSupported();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The Boolean from createPluginObject is unboxed to a primitive. A null there throws
        // NullPointerException at this line, outside the try, so washAndThrow never sees it.
        boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, boolean.class);
        _ctx.assignId(boolean.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    public Boolean isPerVmSwapFiles() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().isPerVmSwapFiles();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
        _ctx.assignId(Boolean.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    /**
     * The result is typed Object[], but its elements come from a String conversion.
     */
    public Object[] getVmDirectPathGen2UnsupportedReason() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getVmDirectPathGen2UnsupportedReason();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // createPluginObject receives the element type String.class, while assignId below receives
        // the array type String[].class. Keep the two types distinct if this is changed.
        Object[] _res$pl = (Object[]) _ctx.createPluginObject(_res$, String.class);
        _ctx.assignId(String[].class, _res$pl, getRootId());
        return _res$pl;
    }
    
    public Object[] getSmpFtCompatibilityIssues() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getSmpFtCompatibilityIssues();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Same element-type versus array-type split as the other String array getter.
        Object[] _res$pl = (Object[]) _ctx.createPluginObject(_res$, String.class);
        _ctx.assignId(String[].class, _res$pl, getRootId());
        return _res$pl;
    }
    
    public void setTpmSupported(Boolean tpmSupported) throws MethodFault {
        Boolean _local$tpmSupported = (Boolean) _ctx.extractModelObject(tpmSupported, Boolean.class);

        try {
            __getTarget().setTpmSupported(_local$tpmSupported);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }
    
    public void setFtCompatibilityIssues(Object[] ftCompatibilityIssues) throws MethodFault {
        // The incoming Object[] is converted as a whole to String[] before the target setter.
        // Elements that cannot become strings fail in extractModelObject, outside the try.
        String[] _local$ftCompatibilityIssues = (String[]) _ctx.extractModelObject(ftCompatibilityIssues, String[].class);

        try {
            __getTarget().setFtCompatibilityIssues(_local$ftCompatibilityIssues);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }
    
    public Integer getMaxRegisteredVMs() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getMaxRegisteredVMs();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Integer _res$pl = (Integer) _ctx.createPluginObject(_res$, Integer.class);
        _ctx.assignId(Integer.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    public Boolean isMultipleNetworkStackInstanceSupported() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().isMultipleNetworkStackInstanceSupported();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
        _ctx.assignId(Boolean.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    public Boolean isVStorageCapable() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().isVStorageCapable();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
        _ctx.assignId(Boolean.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    public void setAssignHwPciConfigSupported(Boolean assignHwPciConfigSupported) throws MethodFault {
        Boolean _local$assignHwPciConfigSupported = (Boolean) _ctx.extractModelObject(assignHwPciConfigSupported, Boolean.class);

        try {
            __getTarget().setAssignHwPciConfigSupported(_local$assignHwPciConfigSupported);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }
    
    /**
     * The paired setter takes a Boolean, so null can be stored and later read back through this
     * getter.
     */
    public Boolean isVirtualExecUsageIgnored() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().isVirtualExecUsageIgnored();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
        _ctx.assignId(Boolean.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    public Boolean getTimeConfigSupported() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getTimeConfigSupported();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
        _ctx.assignId(Boolean.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    public Boolean getMessageBusProxySupported() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getMessageBusProxySupported();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
        _ctx.assignId(Boolean.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    public Integer getMaxSupportedVMs() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getMaxSupportedVMs();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Integer _res$pl = (Integer) _ctx.createPluginObject(_res$, Integer.class);
        _ctx.assignId(Integer.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    public Boolean getAccel3dSupported() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getAccel3dSupported();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
        _ctx.assignId(Boolean.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    public Boolean getNestedHVSupported() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getNestedHVSupported();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
        _ctx.assignId(Boolean.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    public Boolean isStandbySupported() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().isStandbySupported();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
        _ctx.assignId(Boolean.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    /**
     * The version string is forwarded after conversion with no format check. Null is passed
     * through to extractModelObject.
     */
    public void setTpmVersion(String tpmVersion) throws MethodFault {
        String _local$tpmVersion = (String) _ctx.extractModelObject(tpmVersion, String.class);

        try {
            __getTarget().setTpmVersion(_local$tpmVersion);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }
    
    public Boolean getLatencySensitivitySupported() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getLatencySensitivitySupported();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
        _ctx.assignId(Boolean.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    public Boolean isStoragePolicySupported() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().isStoragePolicySupported();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
        _ctx.assignId(Boolean.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    public void setVirtualExecUsageIgnored(Boolean virtualExecUsageIgnored) throws MethodFault {
        Boolean _local$virtualExecUsageIgnored = (Boolean) _ctx.extractModelObject(virtualExecUsageIgnored, Boolean.class);

        try {
            __getTarget().setVirtualExecUsageIgnored(_local$virtualExecUsageIgnored);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }
    
    public void setTxtEnabled(Boolean txtEnabled) throws MethodFault {
        Boolean _local$txtEnabled = (Boolean) _ctx.extractModelObject(txtEnabled, Boolean.class);

        try {
            __getTarget().setTxtEnabled(_local$txtEnabled);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }
    
    /**
     * The target has both isAccel3dSupported and getAccel3dSupported, and each getter here reads
     * its own one. Removing either changes which target accessor callers reach.
     */
    public Boolean isAccel3dSupported() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().isAccel3dSupported();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
        _ctx.assignId(Boolean.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    public Integer getMaxNumDisksSVMotion() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getMaxNumDisksSVMotion();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Integer _res$pl = (Integer) _ctx.createPluginObject(_res$, Integer.class);
        _ctx.assignId(Integer.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    public Boolean getHostConfigEncryptionSupported() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getHostConfigEncryptionSupported();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
        _ctx.assignId(Boolean.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    public void setLoginBySSLThumbprintSupported(Boolean loginBySSLThumbprintSupported) throws MethodFault {
        Boolean _local$loginBySSLThumbprintSupported = (Boolean) _ctx.extractModelObject(loginBySSLThumbprintSupported, Boolean.class);

        try {
            __getTarget().setLoginBySSLThumbprintSupported(_local$loginBySSLThumbprintSupported);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }
    
    /**
     * This returns a single String, unlike getVmDirectPathGen2UnsupportedReason, which returns an
     * array. Its id is therefore assigned under String.class.
     */
    public String getVmDirectPathGen2UnsupportedReasonExtended() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getVmDirectPathGen2UnsupportedReasonExtended();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
        _ctx.assignId(String.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    /**
     * This reads isNfsSupported on the target but is exposed as getNfsSupported. It returns a
     * primitive boolean.
     */
    public boolean getNfsSupported() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().isNfsSupported();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The unboxing here makes a null conversion result throw NullPointerException rather than
        // return null.
        boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, boolean.class);
        _ctx.assignId(boolean.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    public void setEncryptionVFlashSupported(Boolean encryptionVFlashSupported) throws MethodFault {
        Boolean _local$encryptionVFlashSupported = (Boolean) _ctx.extractModelObject(encryptionVFlashSupported, Boolean.class);

        try {
            __getTarget().setEncryptionVFlashSupported(_local$encryptionVFlashSupported);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }
    
    public void setEncryptionRDMSupported(Boolean encryptionRDMSupported) throws MethodFault {
        Boolean _local$encryptionRDMSupported = (Boolean) _ctx.extractModelObject(encryptionRDMSupported, Boolean.class);

        try {
            __getTarget().setEncryptionRDMSupported(_local$encryptionRDMSupported);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }
    
    public Boolean getPerVMNetworkTrafficShapingSupported() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getPerVMNetworkTrafficShapingSupported();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
        _ctx.assignId(Boolean.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    public Boolean getPrecisionTimeProtocolSupported() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getPrecisionTimeProtocolSupported();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
        _ctx.assignId(Boolean.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    public void setScreenshotSupported(Boolean screenshotSupported) throws MethodFault {
        Boolean _local$screenshotSupported = (Boolean) _ctx.extractModelObject(screenshotSupported, Boolean.class);

        try {
            __getTarget().setScreenshotSupported(_local$screenshotSupported);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }
    
    public Boolean getEncryptionHBRSupported() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getEncryptionHBRSupported();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
        _ctx.assignId(Boolean.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    /**
     * This reads getStandbySupported on the target, which is a different accessor from the one
     * isStandbySupported reads.
     */
    public Boolean getStandbySupported() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getStandbySupported();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
        _ctx.assignId(Boolean.class, _res$pl, getRootId());
        return _res$pl;
    }
    
}
