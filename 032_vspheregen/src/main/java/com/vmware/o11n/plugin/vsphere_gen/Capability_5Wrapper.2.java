package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.vim.binding.vmodl.MethodFault;

/*
 * Getter and setter wrappers for host capability flags and related values. Each wrapper
 * forwards to the wrapped target and converts values to and from plugin objects.
 */
public class Capability_5Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Like every getter here, any RuntimeException from the target goes through
    * ModelUtils.washAndThrow, and the returned value is registered under getRootId().
    */
   public Boolean getPMemFailoverSupported() throws MethodFault {
      // o starts as null because the compiler treats the washAndThrow call as one that may return.
      // Without the initializer the later use of o would not compile. If washAndThrow did return,
      // o would reach createPluginObject as null.
      Object o = null;
      try {
         o = __getTarget().getPMemFailoverSupported();
      } catch (RuntimeException re) {
         // Only RuntimeException from the target read is routed through washAndThrow. Errors are
         // not caught and propagate unchanged.
         ModelUtils.washAndThrow(re);
      }
      // The raw value is wrapped first and the id assigned second, because assignId takes the
      // plugin object that will be returned and keys it to this wrapper's root id.
      Boolean w = _ctx.createPluginObject(o, Boolean.class);
      _ctx.assignId(Boolean.class, w, getRootId());
      return w;
   }

   public Boolean isVPMCSupported() throws MethodFault {
      Object o = null;
      try {
         o = __getTarget().isVPMCSupported();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Boolean w = _ctx.createPluginObject(o, Boolean.class);
      _ctx.assignId(Boolean.class, w, getRootId());
      return w;
   }

   public void setVStorageCapable(Boolean vStorageCapable) throws MethodFault {
      // Extraction runs outside the try, so a RuntimeException thrown while unwrapping the
      // argument escapes as is and is not passed to washAndThrow. Only failures from the target
      // setter are.
      Boolean _vStorageCapable = _ctx.<java.lang.Boolean, java.lang.Boolean>extractModelObject(vStorageCapable, java.lang.Boolean.class);

      try {
         __getTarget().setVStorageCapable(_vStorageCapable);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public String getUnmapMethodSupported() throws MethodFault {
      Object o = null;
      try {
         o = __getTarget().getUnmapMethodSupported();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      String w = _ctx.createPluginObject(o, String.class);
      _ctx.assignId(String.class, w, getRootId());
      return w;
   }

   public void setSupportedCpuFeature(Object[] supportedCpuFeature) throws MethodFault {
      // The parameter is a plain Object[] on the plugin side. extractModelObject is asked for
      // CpuIdInfo[] so the target receives the binding array type its setter takes.
      com.vmware.vim.binding.vim.host.CpuIdInfo[] _supportedCpuFeature = _ctx.<java.lang.Object[], com.vmware.vim.binding.vim.host.CpuIdInfo[]>extractModelObject(supportedCpuFeature, com.vmware.vim.binding.vim.host.CpuIdInfo[].class);

      try {
         __getTarget().setSupportedCpuFeature(_supportedCpuFeature);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public Boolean isFeatureCapabilitiesSupported() throws MethodFault {
      Object o = null;
      try {
         o = __getTarget().isFeatureCapabilitiesSupported();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Boolean w = _ctx.createPluginObject(o, Boolean.class);
      _ctx.assignId(Boolean.class, w, getRootId());
      return w;
   }

   public void setEncryptionMemorySaveSupported(Boolean encryptionMemorySaveSupported) throws MethodFault {
      Boolean _encryptionMemorySaveSupported = _ctx.<java.lang.Boolean, java.lang.Boolean>extractModelObject(encryptionMemorySaveSupported, java.lang.Boolean.class);

      try {
         __getTarget().setEncryptionMemorySaveSupported(_encryptionMemorySaveSupported);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public Boolean isLocalSwapDatastoreSupported() throws MethodFault {
      Object o = null;
      try {
         o = __getTarget().isLocalSwapDatastoreSupported();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Boolean w = _ctx.createPluginObject(o, Boolean.class);
      _ctx.assignId(Boolean.class, w, getRootId());
      return w;
   }

   public Boolean isCryptoSupported() throws MethodFault {
      Object o = null;
      try {
         o = __getTarget().isCryptoSupported();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Boolean w = _ctx.createPluginObject(o, Boolean.class);
      _ctx.assignId(Boolean.class, w, getRootId());
      return w;
   }

   public Boolean isNvmeOverTcpSupported() throws MethodFault {
      Object o = null;
      try {
         o = __getTarget().isNvmeOverTcpSupported();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Boolean w = _ctx.createPluginObject(o, Boolean.class);
      _ctx.assignId(Boolean.class, w, getRootId());
      return w;
   }

   public Boolean getVmfs3EOLSupported() throws MethodFault {
      Object o = null;
      try {
         o = __getTarget().getVmfs3EOLSupported();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Boolean w = _ctx.createPluginObject(o, Boolean.class);
      _ctx.assignId(Boolean.class, w, getRootId());
      return w;
   }

   public Boolean getVmCreateDateSupported() throws MethodFault {
      Object o = null;
      try {
         o = __getTarget().getVmCreateDateSupported();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Boolean w = _ctx.createPluginObject(o, Boolean.class);
      _ctx.assignId(Boolean.class, w, getRootId());
      return w;
   }

   /**
    * Both getAhDeviceHintsSupported and isAhDeviceHintsSupported exist, and each forwards to the
    * target accessor of the same name. Removing one drops a separate read path.
    */
   public Boolean getAhDeviceHintsSupported() throws MethodFault {
      Object o = null;
      try {
         o = __getTarget().getAhDeviceHintsSupported();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Boolean w = _ctx.createPluginObject(o, Boolean.class);
      _ctx.assignId(Boolean.class, w, getRootId());
      return w;
   }

   public Boolean isVmotionAcrossNetworkSupported() throws MethodFault {
      Object o = null;
      try {
         o = __getTarget().isVmotionAcrossNetworkSupported();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Boolean w = _ctx.createPluginObject(o, Boolean.class);
      _ctx.assignId(Boolean.class, w, getRootId());
      return w;
   }

   public Boolean getMarkAsSsdSupported() throws MethodFault {
      Object o = null;
      try {
         o = __getTarget().getMarkAsSsdSupported();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Boolean w = _ctx.createPluginObject(o, Boolean.class);
      _ctx.assignId(Boolean.class, w, getRootId());
      return w;
   }

   public void setQuickBootSupported(Boolean quickBootSupported) throws MethodFault {
      Boolean _quickBootSupported = _ctx.<java.lang.Boolean, java.lang.Boolean>extractModelObject(quickBootSupported, java.lang.Boolean.class);

      try {
         __getTarget().setQuickBootSupported(_quickBootSupported);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public void setMultipleNetworkStackInstanceSupported(Boolean multipleNetworkStackInstanceSupported) throws MethodFault {
      Boolean _multipleNetworkStackInstanceSupported = _ctx.<java.lang.Boolean, java.lang.Boolean>extractModelObject(multipleNetworkStackInstanceSupported, java.lang.Boolean.class);

      try {
         __getTarget().setMultipleNetworkStackInstanceSupported(_multipleNetworkStackInstanceSupported);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public void setUseFeatureReqsForOldHWv(Boolean useFeatureReqsForOldHWv) throws MethodFault {
      Boolean _useFeatureReqsForOldHWv = _ctx.<java.lang.Boolean, java.lang.Boolean>extractModelObject(useFeatureReqsForOldHWv, java.lang.Boolean.class);

      try {
         __getTarget().setUseFeatureReqsForOldHWv(_useFeatureReqsForOldHWv);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public void setPMemSupported(Boolean pMemSupported) throws MethodFault {
      Boolean _pMemSupported = _ctx.<java.lang.Boolean, java.lang.Boolean>extractModelObject(pMemSupported, java.lang.Boolean.class);

      try {
         __getTarget().setPMemSupported(_pMemSupported);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   /**
    * Pairs with isVrNfcNicSelectionSupported further down. The two read through different target
    * accessors, so neither can stand in for the other.
    */
   public Boolean getVrNfcNicSelectionSupported() throws MethodFault {
      Object o = null;
      try {
         o = __getTarget().getVrNfcNicSelectionSupported();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Boolean w = _ctx.createPluginObject(o, Boolean.class);
      _ctx.assignId(Boolean.class, w, getRootId());
      return w;
   }

   public Boolean getStorageVMotionSupported() throws MethodFault {
      Object o = null;
      try {
         o = __getTarget().getStorageVMotionSupported();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Boolean w = _ctx.createPluginObject(o, Boolean.class);
      _ctx.assignId(Boolean.class, w, getRootId());
      return w;
   }

   public Boolean getVsanSupported() throws MethodFault {
      Object o = null;
      try {
         o = __getTarget().getVsanSupported();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Boolean w = _ctx.createPluginObject(o, Boolean.class);
      _ctx.assignId(Boolean.class, w, getRootId());
      return w;
   }

   public Boolean isVrNfcNicSelectionSupported() throws MethodFault {
      Object o = null;
      try {
         o = __getTarget().isVrNfcNicSelectionSupported();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Boolean w = _ctx.createPluginObject(o, Boolean.class);
      _ctx.assignId(Boolean.class, w, getRootId());
      return w;
   }

   public void setEncryptionCBRCSupported(Boolean encryptionCBRCSupported) throws MethodFault {
      Boolean _encryptionCBRCSupported = _ctx.<java.lang.Boolean, java.lang.Boolean>extractModelObject(encryptionCBRCSupported, java.lang.Boolean.class);

      try {
         __getTarget().setEncryptionCBRCSupported(_encryptionCBRCSupported);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public Boolean isHppPspSupported() throws MethodFault {
      Object o = null;
      try {
         o = __getTarget().isHppPspSupported();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Boolean w = _ctx.createPluginObject(o, Boolean.class);
      _ctx.assignId(Boolean.class, w, getRootId());
      return w;
   }

   /**
    * Single write path for the value read by both VrNfcNicSelectionSupported getters above.
    */
   public void setVrNfcNicSelectionSupported(Boolean vrNfcNicSelectionSupported) throws MethodFault {
      Boolean _vrNfcNicSelectionSupported = _ctx.<java.lang.Boolean, java.lang.Boolean>extractModelObject(vrNfcNicSelectionSupported, java.lang.Boolean.class);

      try {
         __getTarget().setVrNfcNicSelectionSupported(_vrNfcNicSelectionSupported);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public void setMaxSupportedVMs(Integer maxSupportedVMs) throws MethodFault {
      // This wrapper adds no null or range check on the VM count. Any validation rests with
      // extraction or the target setter.
      Integer _maxSupportedVMs = _ctx.<java.lang.Integer, java.lang.Integer>extractModelObject(maxSupportedVMs, java.lang.Integer.class);

      try {
         __getTarget().setMaxSupportedVMs(_maxSupportedVMs);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public void setSnapshotRelayoutSupported(Boolean snapshotRelayoutSupported) throws MethodFault {
      Boolean _snapshotRelayoutSupported = _ctx.<java.lang.Boolean, java.lang.Boolean>extractModelObject(snapshotRelayoutSupported, java.lang.Boolean.class);

      try {
         __getTarget().setSnapshotRelayoutSupported(_snapshotRelayoutSupported);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public Boolean getNfs41Krb5iSupported() throws MethodFault {
      Object o = null;
      try {
         o = __getTarget().getNfs41Krb5iSupported();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Boolean w = _ctx.createPluginObject(o, Boolean.class);
      _ctx.assignId(Boolean.class, w, getRootId());
      return w;
   }

   public void setMaxSupportedPtpPorts(Integer maxSupportedPtpPorts) throws MethodFault {
      // Same as setMaxSupportedVMs: no bound is applied to the port count here.
      Integer _maxSupportedPtpPorts = _ctx.<java.lang.Integer, java.lang.Integer>extractModelObject(maxSupportedPtpPorts, java.lang.Integer.class);

      try {
         __getTarget().setMaxSupportedPtpPorts(_maxSupportedPtpPorts);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public void setEncryptionChangeOnAddRemoveSupported(Boolean encryptionChangeOnAddRemoveSupported) throws MethodFault {
      Boolean _encryptionChangeOnAddRemoveSupported = _ctx.<java.lang.Boolean, java.lang.Boolean>extractModelObject(encryptionChangeOnAddRemoveSupported, java.lang.Boolean.class);

      try {
         __getTarget().setEncryptionChangeOnAddRemoveSupported(_encryptionChangeOnAddRemoveSupported);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public Boolean isNvmeBatchOperationsSupported() throws MethodFault {
      Object o = null;
      try {
         o = __getTarget().isNvmeBatchOperationsSupported();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Boolean w = _ctx.createPluginObject(o, Boolean.class);
      _ctx.assignId(Boolean.class, w, getRootId());
      return w;
   }

   public Boolean isReliableMemoryAware() throws MethodFault {
      Object o = null;
      try {
         o = __getTarget().isReliableMemoryAware();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Boolean w = _ctx.createPluginObject(o, Boolean.class);
      _ctx.assignId(Boolean.class, w, getRootId());
      return w;
   }

   public Boolean getVmDirectPathGen2Supported() throws MethodFault {
      Object o = null;
      try {
         o = __getTarget().getVmDirectPathGen2Supported();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Boolean w = _ctx.createPluginObject(o, Boolean.class);
      _ctx.assignId(Boolean.class, w, getRootId());
      return w;
   }

   public void setRebootSupported(boolean rebootSupported) throws MethodFault {
      // The primitive argument is boxed to call extractModelObject, and the Boolean it returns is
      // unboxed back into boolean. If extraction yields null, this line throws
      // NullPointerException before the target is touched.
      boolean _rebootSupported = _ctx.<java.lang.Boolean, java.lang.Boolean>extractModelObject(rebootSupported, boolean.class);

      try {
         __getTarget().setRebootSupported(_rebootSupported);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public void setCryptoSupported(Boolean cryptoSupported) throws MethodFault {
      Boolean _cryptoSupported = _ctx.<java.lang.Boolean, java.lang.Boolean>extractModelObject(cryptoSupported, java.lang.Boolean.class);

      try {
         __getTarget().setCryptoSupported(_cryptoSupported);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public void setNicTeamingSupported(boolean nicTeamingSupported) throws MethodFault {
      // Same boxing and unboxing as setRebootSupported. A null extraction result fails here, and
      // the target setter is not reached.
      boolean _nicTeamingSupported = _ctx.<java.lang.Boolean, java.lang.Boolean>extractModelObject(nicTeamingSupported, boolean.class);

      try {
         __getTarget().setNicTeamingSupported(_nicTeamingSupported);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public Boolean isLatencySensitivitySupported() throws MethodFault {
      Object o = null;
      try {
         o = __getTarget().isLatencySensitivitySupported();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Boolean w = _ctx.createPluginObject(o, Boolean.class);
      _ctx.assignId(Boolean.class, w, getRootId());
      return w;
   }

   public Boolean getStoragePolicySupported() throws MethodFault {
      Object o = null;
      try {
         o = __getTarget().getStoragePolicySupported();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Boolean w = _ctx.createPluginObject(o, Boolean.class);
      _ctx.assignId(Boolean.class, w, getRootId());
      return w;
   }

   public void setHbrNicSelectionSupported(Boolean hbrNicSelectionSupported) throws MethodFault {
      Boolean _hbrNicSelectionSupported = _ctx.<java.lang.Boolean, java.lang.Boolean>extractModelObject(hbrNicSelectionSupported, java.lang.Boolean.class);

      try {
         __getTarget().setHbrNicSelectionSupported(_hbrNicSelectionSupported);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public Boolean isAhDeviceHintsSupported() throws MethodFault {
      Object o = null;
      try {
         o = __getTarget().isAhDeviceHintsSupported();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Boolean w = _ctx.createPluginObject(o, Boolean.class);
      _ctx.assignId(Boolean.class, w, getRootId());
      return w;
   }

   public void setTimeConfigSupported(Boolean timeConfigSupported) throws MethodFault {
      Boolean _timeConfigSupported = _ctx.<java.lang.Boolean, java.lang.Boolean>extractModelObject(timeConfigSupported, java.lang.Boolean.class);

      try {
         __getTarget().setTimeConfigSupported(_timeConfigSupported);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public Boolean isSuspendToMemorySupported() throws MethodFault {
      Object o = null;
      try {
         o = __getTarget().isSuspendToMemorySupported();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Boolean w = _ctx.createPluginObject(o, Boolean.class);
      _ctx.assignId(Boolean.class, w, getRootId());
      return w;
   }

   public Boolean getEncryptionMemorySaveSupported() throws MethodFault {
      Object o = null;
      try {
         o = __getTarget().getEncryptionMemorySaveSupported();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Boolean w = _ctx.createPluginObject(o, Boolean.class);
      _ctx.assignId(Boolean.class, w, getRootId());
      return w;
   }

   public Boolean isVirtualMmuUsageIgnored() throws MethodFault {
      Object o = null;
      try {
         o = __getTarget().isVirtualMmuUsageIgnored();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Boolean w = _ctx.createPluginObject(o, Boolean.class);
      _ctx.assignId(Boolean.class, w, getRootId());
      return w;
   }

   public void setScaledScreenshotSupported(Boolean scaledScreenshotSupported) throws MethodFault {
      Boolean _scaledScreenshotSupported = _ctx.<java.lang.Boolean, java.lang.Boolean>extractModelObject(scaledScreenshotSupported, java.lang.Boolean.class);

      try {
         __getTarget().setScaledScreenshotSupported(_scaledScreenshotSupported);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   /**
    * Returns a primitive, so callers can never observe an absent value here, unlike the
    * Boolean-returning getters.
    */
   public boolean getHighGuestMemSupported() throws MethodFault {
      Object o = null;
      try {
         // This getter forwards to the target's is-prefixed accessor even though its own name uses
         // get. Renaming either side breaks the pairing.
         o = __getTarget().isHighGuestMemSupported();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      // createPluginObject is given boolean.class, whose static type is Class<Boolean>, so its
      // result is a Boolean that is unboxed here. A null result therefore throws
      // NullPointerException instead of being returned, unlike the Boolean getters in this class.
      boolean w = _ctx.createPluginObject(o, boolean.class);
      // w is boxed again to pass it to assignId, so the id goes onto a Boolean instance while the
      // caller receives only the primitive value.
      _ctx.assignId(boolean.class, w, getRootId());
      return w;
   }

}
