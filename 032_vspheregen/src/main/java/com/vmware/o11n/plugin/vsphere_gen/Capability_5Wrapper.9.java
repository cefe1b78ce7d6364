package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper methods that read and set capability flags on the target object and pass
 * results back through the plugin context.
 */
public class Capability_5Wrapper extends AbstractWrapper implements
        ModelWrapper, RootIdPropagator {

    /**
     * Calls the target's isRecordReplaySupported. getRecordReplaySupported further down calls the
     * target's getRecordReplaySupported instead. The two are separate target accessors and each
     * wrapper method forwards only to its own one.
     */
    public Boolean isRecordReplaySupported()
        throws MethodFault {

        // returnVal is typed Object so the raw target value can be handed to createPluginObject
        // unchanged. Every getter in this class follows the same order: call the target, convert,
        // assign the id, return.
        Object returnVal = null;
        try {
            returnVal = this.__getTarget().isRecordReplaySupported();

        } catch (RuntimeException __ex) {
            // Only RuntimeException is routed through washAndThrow. Checked MethodFault from the
            // target propagates as declared. If washAndThrow returns instead of throwing,
            // execution continues and returnVal is still null when it reaches createPluginObject.
            ModelUtils.washAndThrow(__ex);
        }
        Boolean returnObject = (Boolean) this._ctx.createPluginObject(returnVal,
            java.lang.Boolean.class);

        // The id is assigned under this wrapper's root id, so the returned plugin object is tied
        // to the same root that RootIdPropagator passes on. This happens only after conversion
        // succeeds; a failed conversion leaves no id assigned.
        _ctx.assignId(java.lang.Boolean.class, returnObject, getRootId());

        return returnObject;
    }

    public void setInterVMCommunicationThroughVMCISupported(
        Boolean interVMCommunicationThroughVMCISupported)
        throws MethodFault {

        // Extraction runs before and outside the try block. A RuntimeException thrown while
        // converting the argument propagates as is, without washing. The target setter is called
        // only after conversion has succeeded.
        java.lang.Boolean interVMCommunicationThroughVMCISupported_native =
            (java.lang.Boolean) this._ctx.extractModelObject(
                interVMCommunicationThroughVMCISupported,
            java.lang.Boolean.class);

        try {
            this.__getTarget().setInterVMCommunicationThroughVMCISupported(
                interVMCommunicationThroughVMCISupported_native);
        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
    }

    public void setStandbySupported(
        Boolean standbySupported)
        throws MethodFault {

        java.lang.Boolean standbySupported_native =
            (java.lang.Boolean) this._ctx.extractModelObject(
                standbySupported,
            java.lang.Boolean.class);

        try {
            this.__getTarget().setStandbySupported(
                standbySupported_native);
        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
    }

    public void setSuspendToMemorySupported(
        Boolean suspendToMemorySupported)
        throws MethodFault {

        java.lang.Boolean suspendToMemorySupported_native =
            (java.lang.Boolean) this._ctx.extractModelObject(
                suspendToMemorySupported,
            java.lang.Boolean.class);

        try {
            this.__getTarget().setSuspendToMemorySupported(
                suspendToMemorySupported_native);
        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
    }

    public void setHppPspSupported(
        Boolean hppPspSupported)
        throws MethodFault {

        java.lang.Boolean hppPspSupported_native =
            (java.lang.Boolean) this._ctx.extractModelObject(
                hppPspSupported,
            java.lang.Boolean.class);

        try {
            this.__getTarget().setHppPspSupported(
                hppPspSupported_native);
        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
    }

    public void setVmotionAcrossNetworkSupported(
        Boolean vmotionAcrossNetworkSupported)
        throws MethodFault {

        java.lang.Boolean vmotionAcrossNetworkSupported_native =
            (java.lang.Boolean) this._ctx.extractModelObject(
                vmotionAcrossNetworkSupported,
            java.lang.Boolean.class);

        try {
            this.__getTarget().setVmotionAcrossNetworkSupported(
                vmotionAcrossNetworkSupported_native);
        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
    }

    /**
     * Exposed as a get-style method returning a primitive, but it reads the target's
     * isRebootSupported.
     */
    public boolean getRebootSupported()
        throws MethodFault {

        Object returnVal = null;
        try {
            returnVal = this.__getTarget().isRebootSupported();

        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
        // The cast to Boolean is followed by auto-unboxing into a primitive. A null from
        // createPluginObject therefore throws NullPointerException instead of being read as false.
        // assignId below receives a freshly boxed copy of this primitive, not the object
        // createPluginObject returned.
        boolean returnObject = (Boolean) this._ctx.createPluginObject(returnVal,
            boolean.class);

        _ctx.assignId(boolean.class, returnObject, getRootId());

        return returnObject;
    }

    public void setFeatureCapabilitiesSupported(
        Boolean featureCapabilitiesSupported)
        throws MethodFault {

        java.lang.Boolean featureCapabilitiesSupported_native =
            (java.lang.Boolean) this._ctx.extractModelObject(
                featureCapabilitiesSupported,
            java.lang.Boolean.class);

        try {
            this.__getTarget().setFeatureCapabilitiesSupported(
                featureCapabilitiesSupported_native);
        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
    }

    public void setAhDeviceHintsSupported(
        Boolean ahDeviceHintsSupported)
        throws MethodFault {

        java.lang.Boolean ahDeviceHintsSupported_native =
            (java.lang.Boolean) this._ctx.extractModelObject(
                ahDeviceHintsSupported,
            java.lang.Boolean.class);

        try {
            this.__getTarget().setAhDeviceHintsSupported(
                ahDeviceHintsSupported_native);
        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
    }

    public Boolean getScaledScreenshotSupported()
        throws MethodFault {

        Object returnVal = null;
        try {
            returnVal = this.__getTarget().getScaledScreenshotSupported();

        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
        Boolean returnObject = (Boolean) this._ctx.createPluginObject(returnVal,
            java.lang.Boolean.class);

        _ctx.assignId(java.lang.Boolean.class, returnObject, getRootId());

        return returnObject;
    }

    public Boolean getDeltaDiskBackingsSupported()
        throws MethodFault {

        Object returnVal = null;
        try {
            returnVal = this.__getTarget().getDeltaDiskBackingsSupported();

        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
        Boolean returnObject = (Boolean) this._ctx.createPluginObject(returnVal,
            java.lang.Boolean.class);

        _ctx.assignId(java.lang.Boolean.class, returnObject, getRootId());

        return returnObject;
    }

    public Boolean isPreAssignedPCIUnitNumbersSupported()
        throws MethodFault {

        Object returnVal = null;
        try {
            returnVal = this.__getTarget().isPreAssignedPCIUnitNumbersSupported();

        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
        Boolean returnObject = (Boolean) this._ctx.createPluginObject(returnVal,
            java.lang.Boolean.class);

        _ctx.assignId(java.lang.Boolean.class, returnObject, getRootId());

        return returnObject;
    }

    public Boolean isHostConfigEncryptionSupported()
        throws MethodFault {

        Object returnVal = null;
        try {
            returnVal = this.__getTarget().isHostConfigEncryptionSupported();

        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
        Boolean returnObject = (Boolean) this._ctx.createPluginObject(returnVal,
            java.lang.Boolean.class);

        _ctx.assignId(java.lang.Boolean.class, returnObject, getRootId());

        return returnObject;
    }

    /**
     * Calls the target's isSmpFtSupported. The getSmpFtSupported wrapper calls the target's
     * getSmpFtSupported; neither method falls back to the other.
     */
    public Boolean isSmpFtSupported()
        throws MethodFault {

        Object returnVal = null;
        try {
            returnVal = this.__getTarget().isSmpFtSupported();

        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
        Boolean returnObject = (Boolean) this._ctx.createPluginObject(returnVal,
            java.lang.Boolean.class);

        _ctx.assignId(java.lang.Boolean.class, returnObject, getRootId());

        return returnObject;
    }

    public void setVmCreateDateSupported(
        Boolean vmCreateDateSupported)
        throws MethodFault {

        java.lang.Boolean vmCreateDateSupported_native =
            (java.lang.Boolean) this._ctx.extractModelObject(
                vmCreateDateSupported,
            java.lang.Boolean.class);

        try {
            this.__getTarget().setVmCreateDateSupported(
                vmCreateDateSupported_native);
        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
    }

    public Boolean getMultipleNetworkStackInstanceSupported()
        throws MethodFault {

        Object returnVal = null;
        try {
            returnVal = this.__getTarget().getMultipleNetworkStackInstanceSupported();

        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
        Boolean returnObject = (Boolean) this._ctx.createPluginObject(returnVal,
            java.lang.Boolean.class);

        _ctx.assignId(java.lang.Boolean.class, returnObject, getRootId());

        return returnObject;
    }

    public Boolean isPMemFailoverSupported()
        throws MethodFault {

        Object returnVal = null;
        try {
            returnVal = this.__getTarget().isPMemFailoverSupported();

        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
        Boolean returnObject = (Boolean) this._ctx.createPluginObject(returnVal,
            java.lang.Boolean.class);

        _ctx.assignId(java.lang.Boolean.class, returnObject, getRootId());

        return returnObject;
    }

    public void setStoragePolicySupported(
        Boolean storagePolicySupported)
        throws MethodFault {

        java.lang.Boolean storagePolicySupported_native =
            (java.lang.Boolean) this._ctx.extractModelObject(
                storagePolicySupported,
            java.lang.Boolean.class);

        try {
            this.__getTarget().setStoragePolicySupported(
                storagePolicySupported_native);
        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
    }

    public Boolean getQuickBootSupported()
        throws MethodFault {

        Object returnVal = null;
        try {
            returnVal = this.__getTarget().getQuickBootSupported();

        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
        Boolean returnObject = (Boolean) this._ctx.createPluginObject(returnVal,
            java.lang.Boolean.class);

        _ctx.assignId(java.lang.Boolean.class, returnObject, getRootId());

        return returnObject;
    }

    public void setMaxRegisteredVMs(
        Integer maxRegisteredVMs)
        throws MethodFault {

        java.lang.Integer maxRegisteredVMs_native =
            (java.lang.Integer) this._ctx.extractModelObject(
                maxRegisteredVMs,
            java.lang.Integer.class);

        try {
            // The extracted Integer is forwarded without a range or sign check here. Any limit on
            // the count is left to the target.
            this.__getTarget().setMaxRegisteredVMs(
                maxRegisteredVMs_native);
        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
    }

    public Boolean getRecordReplaySupported()
        throws MethodFault {

        Object returnVal = null;
        try {
            returnVal = this.__getTarget().getRecordReplaySupported();

        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
        Boolean returnObject = (Boolean) this._ctx.createPluginObject(returnVal,
            java.lang.Boolean.class);

        _ctx.assignId(java.lang.Boolean.class, returnObject, getRootId());

        return returnObject;
    }

    public Boolean getEncryptedVMotionSupported()
        throws MethodFault {

        Object returnVal = null;
        try {
            returnVal = this.__getTarget().getEncryptedVMotionSupported();

        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
        Boolean returnObject = (Boolean) this._ctx.createPluginObject(returnVal,
            java.lang.Boolean.class);

        _ctx.assignId(java.lang.Boolean.class, returnObject, getRootId());

        return returnObject;
    }

    public Boolean isVmfsDatastoreMountCapable()
        throws MethodFault {

        Object returnVal = null;
        try {
            returnVal = this.__getTarget().isVmfsDatastoreMountCapable();

        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
        Boolean returnObject = (Boolean) this._ctx.createPluginObject(returnVal,
            java.lang.Boolean.class);

        _ctx.assignId(java.lang.Boolean.class, returnObject, getRootId());

        return returnObject;
    }

    public Boolean isRestrictedSnapshotRelocateSupported()
        throws MethodFault {

        Object returnVal = null;
        try {
            returnVal = this.__getTarget().isRestrictedSnapshotRelocateSupported();

        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
        Boolean returnObject = (Boolean) this._ctx.createPluginObject(returnVal,
            java.lang.Boolean.class);

        _ctx.assignId(java.lang.Boolean.class, returnObject, getRootId());

        return returnObject;
    }

    public Boolean getPMemSnapshotSupported()
        throws MethodFault {

        Object returnVal = null;
        try {
            returnVal = this.__getTarget().getPMemSnapshotSupported();

        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
        Boolean returnObject = (Boolean) this._ctx.createPluginObject(returnVal,
            java.lang.Boolean.class);

        _ctx.assignId(java.lang.Boolean.class, returnObject, getRootId());

        return returnObject;
    }

    public Integer getMaxHostSupportedVcpus()
        throws MethodFault {

        Object returnVal = null;
        try {
            returnVal = this.__getTarget().getMaxHostSupportedVcpus();

        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
        Integer returnObject = (Integer) this._ctx.createPluginObject(returnVal,
            java.lang.Integer.class);

        _ctx.assignId(java.lang.Integer.class, returnObject, getRootId());

        return returnObject;
    }

    public Boolean getDeviceRebindWithoutRebootSupported()
        throws MethodFault {

        Object returnVal = null;
        try {
            returnVal = this.__getTarget().getDeviceRebindWithoutRebootSupported();

        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
        Boolean returnObject = (Boolean) this._ctx.createPluginObject(returnVal,
            java.lang.Boolean.class);

        _ctx.assignId(java.lang.Boolean.class, returnObject, getRootId());

        return returnObject;
    }

    /**
     * Exposed as a get-style method returning a primitive, but it reads the target's
     * isIscsiSupported.
     */
    public boolean getIscsiSupported()
        throws MethodFault {

        Object returnVal = null;
        try {
            returnVal = this.__getTarget().isIscsiSupported();

        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
        // The primitive unboxing here behaves as in getRebootSupported: a null plugin object
        // throws NullPointerException, and assignId gets a re-boxed value.
        boolean returnObject = (Boolean) this._ctx.createPluginObject(returnVal,
            boolean.class);

        _ctx.assignId(boolean.class, returnObject, getRootId());

        return returnObject;
    }

    public void setMaxVcpusPerFtVm(
        Integer maxVcpusPerFtVm)
        throws MethodFault {

        java.lang.Integer maxVcpusPerFtVm_native =
            (java.lang.Integer) this._ctx.extractModelObject(
                maxVcpusPerFtVm,
            java.lang.Integer.class);

        try {
            // The extracted Integer is forwarded without a range check here. Any bound on vCPUs
            // per FT VM is left to the target.
            this.__getTarget().setMaxVcpusPerFtVm(
                maxVcpusPerFtVm_native);
        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
    }

    public Boolean getStorageIORMSupported()
        throws MethodFault {

        Object returnVal = null;
        try {
            returnVal = this.__getTarget().getStorageIORMSupported();

        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
        Boolean returnObject = (Boolean) this._ctx.createPluginObject(returnVal,
            java.lang.Boolean.class);

        _ctx.assignId(java.lang.Boolean.class, returnObject, getRootId());

        return returnObject;
    }

    public Boolean getPMemIndependentSnapshotSupported()
        throws MethodFault {

        Object returnVal = null;
        try {
            returnVal = this.__getTarget().getPMemIndependentSnapshotSupported();

        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
        Boolean returnObject = (Boolean) this._ctx.createPluginObject(returnVal,
            java.lang.Boolean.class);

        _ctx.assignId(java.lang.Boolean.class, returnObject, getRootId());

        return returnObject;
    }

    public Boolean isCpuHwMmuSupported()
        throws MethodFault {

        Object returnVal = null;
        try {
            returnVal = this.__getTarget().isCpuHwMmuSupported();

        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
        Boolean returnObject = (Boolean) this._ctx.createPluginObject(returnVal,
            java.lang.Boolean.class);

        _ctx.assignId(java.lang.Boolean.class, returnObject, getRootId());

        return returnObject;
    }

    public void setStorageIORMSupported(
        Boolean storageIORMSupported)
        throws MethodFault {

        java.lang.Boolean storageIORMSupported_native =
            (java.lang.Boolean) this._ctx.extractModelObject(
                storageIORMSupported,
            java.lang.Boolean.class);

        try {
            this.__getTarget().setStorageIORMSupported(
                storageIORMSupported_native);
        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
    }

    public void setVmfs3EOLSupported(
        Boolean vmfs3EOLSupported)
        throws MethodFault {

        java.lang.Boolean vmfs3EOLSupported_native =
            (java.lang.Boolean) this._ctx.extractModelObject(
                vmfs3EOLSupported,
            java.lang.Boolean.class);

        try {
            this.__getTarget().setVmfs3EOLSupported(
                vmfs3EOLSupported_native);
        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
    }

    public void setVlanTaggingSupported(
        boolean vlanTaggingSupported)
        throws MethodFault {

        // The primitive is boxed only because extractModelObject takes an object, and the result
        // is unboxed again on assignment. If the extraction yields null, the unboxing throws
        // NullPointerException before the target is touched. That exception is raised outside the
        // try block, so it is not passed through ModelUtils.washAndThrow.
        boolean vlanTaggingSupported_native =
            (java.lang.Boolean) this._ctx.extractModelObject(
                Boolean.valueOf(vlanTaggingSupported),
            boolean.class);

        try {
            this.__getTarget().setVlanTaggingSupported(
                vlanTaggingSupported_native);
        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
    }

    public Boolean getBackgroundSnapshotsSupported()
        throws MethodFault {

        Object returnVal = null;
        try {
            returnVal = this.__getTarget().getBackgroundSnapshotsSupported();

        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
        Boolean returnObject = (Boolean) this._ctx.createPluginObject(returnVal,
            java.lang.Boolean.class);

        _ctx.assignId(java.lang.Boolean.class, returnObject, getRootId());

        return returnObject;
    }

    public Boolean getEncryptionChangeOnAddRemoveSupported()
        throws MethodFault {

        Object returnVal = null;
        try {
            returnVal = this.__getTarget().getEncryptionChangeOnAddRemoveSupported();

        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
        Boolean returnObject = (Boolean) this._ctx.createPluginObject(returnVal,
            java.lang.Boolean.class);

        _ctx.assignId(java.lang.Boolean.class, returnObject, getRootId());

        return returnObject;
    }

    public void setHighGuestMemSupported(
        boolean highGuestMemSupported)
        throws MethodFault {

        // Same box-then-unbox round trip as setVlanTaggingSupported. A null from
        // extractModelObject fails here with NullPointerException, the target setter is never
        // reached, and the exception propagates unwashed.
        boolean highGuestMemSupported_native =
            (java.lang.Boolean) this._ctx.extractModelObject(
                Boolean.valueOf(highGuestMemSupported),
            boolean.class);

        try {
            this.__getTarget().setHighGuestMemSupported(
                highGuestMemSupported_native);
        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
    }

    public void setReplayUnsupportedReason(
        String replayUnsupportedReason)
        throws MethodFault {

        java.lang.String replayUnsupportedReason_native =
            (java.lang.String) this._ctx.extractModelObject(
                replayUnsupportedReason,
            java.lang.String.class);

        try {
            // The extracted String is forwarded as is, with no trimming or length check in this
            // method.
            this.__getTarget().setReplayUnsupportedReason(
                replayUnsupportedReason_native);
        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
    }

    public Boolean isEncryptionRDMSupported()
        throws MethodFault {

        Object returnVal = null;
        try {
            returnVal = this.__getTarget().isEncryptionRDMSupported();

        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
        Boolean returnObject = (Boolean) this._ctx.createPluginObject(returnVal,
            java.lang.Boolean.class);

        _ctx.assignId(java.lang.Boolean.class, returnObject, getRootId());

        return returnObject;
    }

    public Boolean getUnsharedSwapVMotionSupported()
        throws MethodFault {

        Object returnVal = null;
        try {
            returnVal = this.__getTarget().getUnsharedSwapVMotionSupported();

        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
        Boolean returnObject = (Boolean) this._ctx.createPluginObject(returnVal,
            java.lang.Boolean.class);

        _ctx.assignId(java.lang.Boolean.class, returnObject, getRootId());

        return returnObject;
    }

    public Object[] getFtCompatibilityIssues()
        throws MethodFault {

        Object returnVal = null;
        try {
            returnVal = this.__getTarget().getFtCompatibilityIssues();

        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
        // Conversion is requested with the element type String.class, while the id below is
        // registered under String[].class. The cast to Object[] throws ClassCastException if
        // createPluginObject returns anything other than an array of references. A null result
        // passes the cast and is returned as null.
        Object[] returnObject = (Object[]) this._ctx.createPluginObject(returnVal,
            java.lang.String.class);

        _ctx.assignId(java.lang.String[].class, returnObject, getRootId());

        return returnObject;
    }

    public Boolean getMarkPerenniallyReservedSupported()
        throws MethodFault {

        Object returnVal = null;
        try {
            returnVal = this.__getTarget().getMarkPerenniallyReservedSupported();

        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
        Boolean returnObject = (Boolean) this._ctx.createPluginObject(returnVal,
            java.lang.Boolean.class);

        _ctx.assignId(java.lang.Boolean.class, returnObject, getRootId());

        return returnObject;
    }

    public Boolean getSmpFtSupported()
        throws MethodFault {

        Object returnVal = null;
        try {
            returnVal = this.__getTarget().getSmpFtSupported();

        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
        Boolean returnObject = (Boolean) this._ctx.createPluginObject(returnVal,
            java.lang.Boolean.class);

        _ctx.assignId(java.lang.Boolean.class, returnObject, getRootId());

        return returnObject;
    }

    /**
     * Exposed as a get-style method returning a primitive, but it reads the target's
     * isNicTeamingSupported.
     */
    public boolean getNicTeamingSupported()
        throws MethodFault {

        Object returnVal = null;
        try {
            returnVal = this.__getTarget().isNicTeamingSupported();

        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
        // The primitive unboxing here behaves as in getRebootSupported: a null plugin object
        // throws NullPointerException, and assignId gets a re-boxed value.
        boolean returnObject = (Boolean) this._ctx.createPluginObject(returnVal,
            boolean.class);

        _ctx.assignId(boolean.class, returnObject, getRootId());

        return returnObject;
    }

    public Boolean isUseFeatureReqsForOldHWv()
        throws MethodFault {

        Object returnVal = null;
        try {
            returnVal = this.__getTarget().isUseFeatureReqsForOldHWv();

        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
        Boolean returnObject = (Boolean) this._ctx.createPluginObject(returnVal,
            java.lang.Boolean.class);

        _ctx.assignId(java.lang.Boolean.class, returnObject, getRootId());

        return returnObject;
    }

    /**
     * Java serialization calls this private hook in place of default field writing. The wrapper's
     * state is written only in the form WrapperSerializer produces, and a new serializer is
     * created for each call.
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Deserialization counterpart of writeObject. It must read back exactly what
     * WrapperSerializer.write produced, so both hooks have to keep using the same serializer.
     */
    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
