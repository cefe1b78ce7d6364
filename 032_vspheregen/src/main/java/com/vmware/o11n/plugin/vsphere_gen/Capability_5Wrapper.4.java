package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * The Class Capability_5Wrapper.
 */
public class Capability_5Wrapper extends AbstractWrapper implements
      ModelWrapper, RootIdPropagator {

   /**
    * Every setter has this shape: convert the argument with extractModelObject, then pass the
    * result to the target inside a try. The conversion and its cast are outside the try, so a
    * ClassCastException or other failure there propagates as is and is not passed to washAndThrow.
    */
   public void setMarkPerenniallyReservedSupported(Boolean markPerenniallyReservedSupported) throws MethodFault {
      Boolean paramValueImpl = (Boolean) _ctx.extractModelObject(markPerenniallyReservedSupported, Boolean.class);
      try {
         // Only RuntimeException is caught and handed to washAndThrow. A MethodFault or any other
         // checked exception from the target passes through unchanged, as the throws clause
         // declares.
         __getTarget().setMarkPerenniallyReservedSupported(paramValueImpl);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }   


   public void setVmfsDatastoreMountCapable(Boolean vmfsDatastoreMountCapable) throws MethodFault {
      Boolean paramValueImpl = (Boolean) _ctx.extractModelObject(vmfsDatastoreMountCapable, Boolean.class);
      try {
         __getTarget().setVmfsDatastoreMountCapable(paramValueImpl);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }   


   public void setPreAssignedPCIUnitNumbersSupported(Boolean preAssignedPCIUnitNumbersSupported) throws MethodFault {
      Boolean paramValueImpl = (Boolean) _ctx.extractModelObject(preAssignedPCIUnitNumbersSupported, Boolean.class);
      try {
         __getTarget().setPreAssignedPCIUnitNumbersSupported(paramValueImpl);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }   


   /**
    * Every getter has this shape: read the raw value from the target, convert it with
    * createPluginObject, then call assignId with getRootId so the value carries this wrapper's
    * root id. Conversion must come first because the id is attached to the converted object, not
    * to the raw target value.
    */
   public Boolean getNvmeStorageFabricServicesSupported() throws MethodFault {
      // Starts as null so it is definitely assigned after the catch block, since the compiler
      // treats washAndThrow as a call that can return normally.
      java.lang.Object returnValueImpl = null;
      try {
         returnValueImpl = __getTarget().getNvmeStorageFabricServicesSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion and id assignment sit outside the try, so a RuntimeException from either of
      // them is not passed to washAndThrow.
      Boolean returnValue = (Boolean) _ctx.createPluginObject(returnValueImpl, Boolean.class);
      _ctx.assignId(Boolean.class, returnValue, getRootId());
      return returnValue;
   }


   /**
    * Declared as primitive boolean even though the converted value is fetched and cast as Boolean.
    * This method can therefore never return null.
    */
   public boolean getSuspendedRelocateSupported() throws MethodFault {
      java.lang.Object returnValueImpl = null;
      try {
         // The target accessor uses the "is" prefix while this wrapper method uses "get". Renaming
         // either side must keep that mapping.
         returnValueImpl = __getTarget().isSuspendedRelocateSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Unboxing the Boolean cast throws NullPointerException if createPluginObject yields null.
      // The boolean getters behave differently from the Boolean ones here.
      boolean returnValue = (Boolean) _ctx.createPluginObject(returnValueImpl, boolean.class);
      _ctx.assignId(boolean.class, returnValue, getRootId());
      return returnValue;
   }


   /**
    * Callers pass Object[], but extractModelObject must produce a String[]. Otherwise the cast
    * throws ClassCastException before the target is touched.
    */
   public void setReplayCompatibilityIssues(java.lang.Object[] replayCompatibilityIssues) throws MethodFault {
      String[] paramValueImpl = (String[]) _ctx.extractModelObject(replayCompatibilityIssues, String[].class);
      try {
         __getTarget().setReplayCompatibilityIssues(paramValueImpl);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }   


   public String getReplayUnsupportedReason() throws MethodFault {
      java.lang.Object returnValueImpl = null;
      try {
         returnValueImpl = __getTarget().getReplayUnsupportedReason();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String returnValue = (String) _ctx.createPluginObject(returnValueImpl, String.class);
      _ctx.assignId(String.class, returnValue, getRootId());
      return returnValue;
   }


   public Boolean getRemoteDeviceVMotionSupported() throws MethodFault {
      java.lang.Object returnValueImpl = null;
      try {
         returnValueImpl = __getTarget().getRemoteDeviceVMotionSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean returnValue = (Boolean) _ctx.createPluginObject(returnValueImpl, Boolean.class);
      _ctx.assignId(Boolean.class, returnValue, getRootId());
      return returnValue;
   }


   public Boolean getPerVmSwapFiles() throws MethodFault {
      java.lang.Object returnValueImpl = null;
      try {
         returnValueImpl = __getTarget().getPerVmSwapFiles();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean returnValue = (Boolean) _ctx.createPluginObject(returnValueImpl, Boolean.class);
      _ctx.assignId(Boolean.class, returnValue, getRootId());
      return returnValue;
   }


   public void setEncryptedFtSupported(Boolean encryptedFtSupported) throws MethodFault {
      Boolean paramValueImpl = (Boolean) _ctx.extractModelObject(encryptedFtSupported, Boolean.class);
      try {
         __getTarget().setEncryptedFtSupported(paramValueImpl);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }   


   public void setEncryptionHBRSupported(Boolean encryptionHBRSupported) throws MethodFault {
      Boolean paramValueImpl = (Boolean) _ctx.extractModelObject(encryptionHBRSupported, Boolean.class);
      try {
         __getTarget().setEncryptionHBRSupported(paramValueImpl);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }   


   /**
    * Returns the boxed Boolean. Unlike the primitive boolean getters, nothing is unboxed, so a
    * null from createPluginObject comes back to the caller as null.
    */
   public Boolean isIpmiSupported() throws MethodFault {
      java.lang.Object returnValueImpl = null;
      try {
         returnValueImpl = __getTarget().isIpmiSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean returnValue = (Boolean) _ctx.createPluginObject(returnValueImpl, Boolean.class);
      _ctx.assignId(Boolean.class, returnValue, getRootId());
      return returnValue;
   }


   public boolean getVmotionSupported() throws MethodFault {
      java.lang.Object returnValueImpl = null;
      try {
         returnValueImpl = __getTarget().isVmotionSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      boolean returnValue = (Boolean) _ctx.createPluginObject(returnValueImpl, boolean.class);
      _ctx.assignId(boolean.class, returnValue, getRootId());
      return returnValue;
   }


   public Boolean isTurnDiskLocatorLedSupported() throws MethodFault {
      java.lang.Object returnValueImpl = null;
      try {
         returnValueImpl = __getTarget().isTurnDiskLocatorLedSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean returnValue = (Boolean) _ctx.createPluginObject(returnValueImpl, Boolean.class);
      _ctx.assignId(Boolean.class, returnValue, getRootId());
      return returnValue;
   }


   public void setVmDirectPathGen2Supported(Boolean vmDirectPathGen2Supported) throws MethodFault {
      Boolean paramValueImpl = (Boolean) _ctx.extractModelObject(vmDirectPathGen2Supported, Boolean.class);
      try {
         __getTarget().setVmDirectPathGen2Supported(paramValueImpl);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }   


   /**
    * Primitive boolean return like getSuspendedRelocateSupported, so a null converted value fails
    * on unboxing instead of being returned.
    */
   public boolean getShutdownSupported() throws MethodFault {
      java.lang.Object returnValueImpl = null;
      try {
         returnValueImpl = __getTarget().isShutdownSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      boolean returnValue = (Boolean) _ctx.createPluginObject(returnValueImpl, boolean.class);
      _ctx.assignId(boolean.class, returnValue, getRootId());
      return returnValue;
   }


   public Boolean isEncryptionFaultToleranceSupported() throws MethodFault {
      java.lang.Object returnValueImpl = null;
      try {
         returnValueImpl = __getTarget().isEncryptionFaultToleranceSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean returnValue = (Boolean) _ctx.createPluginObject(returnValueImpl, Boolean.class);
      _ctx.assignId(Boolean.class, returnValue, getRootId());
      return returnValue;
   }


   public Boolean isStoragePolicyChangeSupported() throws MethodFault {
      java.lang.Object returnValueImpl = null;
      try {
         returnValueImpl = __getTarget().isStoragePolicyChangeSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean returnValue = (Boolean) _ctx.createPluginObject(returnValueImpl, Boolean.class);
      _ctx.assignId(Boolean.class, returnValue, getRootId());
      return returnValue;
   }


   /**
    * The parameter is primitive, so a caller can never pass null here. The value is boxed for
    * extractModelObject and the result is unboxed again. A null result throws NullPointerException
    * before the target is called.
    */
   public void setSanSupported(boolean sanSupported) throws MethodFault {
      boolean paramValueImpl = (Boolean) _ctx.extractModelObject(sanSupported, boolean.class);
      try {
         __getTarget().setSanSupported(paramValueImpl);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }   


   /**
    * This reads getScreenshotSupported on the target, while isScreenshotSupported below reads
    * isScreenshotSupported. The two wrapper methods go to different target accessors, so a change
    * to one does not carry over to the other.
    */
   public Boolean getScreenshotSupported() throws MethodFault {
      java.lang.Object returnValueImpl = null;
      try {
         returnValueImpl = __getTarget().getScreenshotSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean returnValue = (Boolean) _ctx.createPluginObject(returnValueImpl, Boolean.class);
      _ctx.assignId(Boolean.class, returnValue, getRootId());
      return returnValue;
   }


   /**
    * Integer parameter, so null is accepted and handed to extractModelObject unchanged. There is
    * no unboxing in this method.
    */
   public void setMaxNumDisksSVMotion(Integer maxNumDisksSVMotion) throws MethodFault {
      Integer paramValueImpl = (Integer) _ctx.extractModelObject(maxNumDisksSVMotion, Integer.class);
      try {
         __getTarget().setMaxNumDisksSVMotion(paramValueImpl);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }   



   public void setDynamicType(String dynamicType) throws MethodFault {
      String paramValueImpl = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(paramValueImpl);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }   



   public void setTurnDiskLocatorLedSupported(Boolean turnDiskLocatorLedSupported) throws MethodFault {
      Boolean paramValueImpl = (Boolean) _ctx.extractModelObject(turnDiskLocatorLedSupported, Boolean.class);
      try {
         __getTarget().setTurnDiskLocatorLedSupported(paramValueImpl);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }   


   /**
    * Same primitive boolean path as setSanSupported: a null from extractModelObject fails on
    * unboxing, and the target is never called.
    */
   public void setIscsiSupported(boolean iscsiSupported) throws MethodFault {
      boolean paramValueImpl = (Boolean) _ctx.extractModelObject(iscsiSupported, boolean.class);
      try {
         __getTarget().setIscsiSupported(paramValueImpl);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }   


   /**
    * Counterpart of getScreenshotSupported that reads the target's is-prefixed accessor instead.
    */
   public Boolean isScreenshotSupported() throws MethodFault {
      java.lang.Object returnValueImpl = null;
      try {
         returnValueImpl = __getTarget().isScreenshotSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean returnValue = (Boolean) _ctx.createPluginObject(returnValueImpl, Boolean.class);
      _ctx.assignId(Boolean.class, returnValue, getRootId());
      return returnValue;
   }


   /**
    * Same primitive boolean path as setSanSupported.
    */
   public void setMaintenanceModeSupported(boolean maintenanceModeSupported) throws MethodFault {
      boolean paramValueImpl = (Boolean) _ctx.extractModelObject(maintenanceModeSupported, boolean.class);
      try {
         __getTarget().setMaintenanceModeSupported(paramValueImpl);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }   


   public Boolean getCloneFromSnapshotSupported() throws MethodFault {
      java.lang.Object returnValueImpl = null;
      try {
         returnValueImpl = __getTarget().getCloneFromSnapshotSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean returnValue = (Boolean) _ctx.createPluginObject(returnValueImpl, Boolean.class);
      _ctx.assignId(Boolean.class, returnValue, getRootId());
      return returnValue;
   }


   public Boolean getVirtualExecUsageIgnored() throws MethodFault {
      java.lang.Object returnValueImpl = null;
      try {
         returnValueImpl = __getTarget().getVirtualExecUsageIgnored();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean returnValue = (Boolean) _ctx.createPluginObject(returnValueImpl, Boolean.class);
      _ctx.assignId(Boolean.class, returnValue, getRootId());
      return returnValue;
   }


   public Boolean getFtVmcpSupported() throws MethodFault {
      java.lang.Object returnValueImpl = null;
      try {
         returnValueImpl = __getTarget().getFtVmcpSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean returnValue = (Boolean) _ctx.createPluginObject(returnValueImpl, Boolean.class);
      _ctx.assignId(Boolean.class, returnValue, getRootId());
      return returnValue;
   }


   public void setSmpFtSupported(Boolean smpFtSupported) throws MethodFault {
      Boolean paramValueImpl = (Boolean) _ctx.extractModelObject(smpFtSupported, Boolean.class);
      try {
         __getTarget().setSmpFtSupported(paramValueImpl);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }   


   public void setPMemSnapshotSupported(Boolean pMemSnapshotSupported) throws MethodFault {
      Boolean paramValueImpl = (Boolean) _ctx.extractModelObject(pMemSnapshotSupported, Boolean.class);
      try {
         __getTarget().setPMemSnapshotSupported(paramValueImpl);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }   


   public Boolean getHbrNicSelectionSupported() throws MethodFault {
      java.lang.Object returnValueImpl = null;
      try {
         returnValueImpl = __getTarget().getHbrNicSelectionSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean returnValue = (Boolean) _ctx.createPluginObject(returnValueImpl, Boolean.class);
      _ctx.assignId(Boolean.class, returnValue, getRootId());
      return returnValue;
   }


   public void setFtSupported(Boolean ftSupported) throws MethodFault {
      Boolean paramValueImpl = (Boolean) _ctx.extractModelObject(ftSupported, Boolean.class);
      try {
         __getTarget().setFtSupported(paramValueImpl);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }   


   public Boolean isMarkAsSsdSupported() throws MethodFault {
      java.lang.Object returnValueImpl = null;
      try {
         returnValueImpl = __getTarget().isMarkAsSsdSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean returnValue = (Boolean) _ctx.createPluginObject(returnValueImpl, Boolean.class);
      _ctx.assignId(Boolean.class, returnValue, getRootId());
      return returnValue;
   }


   public void setRestrictedSnapshotRelocateSupported(Boolean restrictedSnapshotRelocateSupported) throws MethodFault {
      Boolean paramValueImpl = (Boolean) _ctx.extractModelObject(restrictedSnapshotRelocateSupported, Boolean.class);
      try {
         __getTarget().setRestrictedSnapshotRelocateSupported(paramValueImpl);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }   


   /**
    * Like setReplayCompatibilityIssues, an Object[] comes in and must be converted to String[]. A
    * conversion that yields another array type fails at the cast, outside the try.
    */
   public void setVmDirectPathGen2UnsupportedReason(java.lang.Object[] vmDirectPathGen2UnsupportedReason) throws MethodFault {
      String[] paramValueImpl = (String[]) _ctx.extractModelObject(vmDirectPathGen2UnsupportedReason, String[].class);
      try {
         __getTarget().setVmDirectPathGen2UnsupportedReason(paramValueImpl);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }   


   public Boolean isAssignableHardwareSupported() throws MethodFault {
      java.lang.Object returnValueImpl = null;
      try {
         returnValueImpl = __getTarget().isAssignableHardwareSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean returnValue = (Boolean) _ctx.createPluginObject(returnValueImpl, Boolean.class);
      _ctx.assignId(Boolean.class, returnValue, getRootId());
      return returnValue;
   }


   public void setServicePackageInfoSupported(Boolean servicePackageInfoSupported) throws MethodFault {
      Boolean paramValueImpl = (Boolean) _ctx.extractModelObject(servicePackageInfoSupported, Boolean.class);
      try {
         __getTarget().setServicePackageInfoSupported(paramValueImpl);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }   


   public Boolean isEightPlusHostVmfsSharedAccessSupported() throws MethodFault {
      java.lang.Object returnValueImpl = null;
      try {
         returnValueImpl = __getTarget().isEightPlusHostVmfsSharedAccessSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean returnValue = (Boolean) _ctx.createPluginObject(returnValueImpl, Boolean.class);
      _ctx.assignId(Boolean.class, returnValue, getRootId());
      return returnValue;
   }


   public Boolean isMessageBusProxySupported() throws MethodFault {
      java.lang.Object returnValueImpl = null;
      try {
         returnValueImpl = __getTarget().isMessageBusProxySupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean returnValue = (Boolean) _ctx.createPluginObject(returnValueImpl, Boolean.class);
      _ctx.assignId(Boolean.class, returnValue, getRootId());
      return returnValue;
   }


   public Boolean isStorageIORMSupported() throws MethodFault {
      java.lang.Object returnValueImpl = null;
      try {
         returnValueImpl = __getTarget().isStorageIORMSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean returnValue = (Boolean) _ctx.createPluginObject(returnValueImpl, Boolean.class);
      _ctx.assignId(Boolean.class, returnValue, getRootId());
      return returnValue;
   }


   public void setNfs41Krb5iSupported(Boolean nfs41Krb5iSupported) throws MethodFault {
      Boolean paramValueImpl = (Boolean) _ctx.extractModelObject(nfs41Krb5iSupported, Boolean.class);
      try {
         __getTarget().setNfs41Krb5iSupported(paramValueImpl);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }   


   /**
    * Primitive array type: extractModelObject must return an int[]. An Integer[] or Object[]
    * result throws ClassCastException at the cast.
    */
   public void setSupportedVmfsMajorVersion(int[] supportedVmfsMajorVersion) throws MethodFault {
      int[] paramValueImpl = (int[]) _ctx.extractModelObject(supportedVmfsMajorVersion, int[].class);
      try {
         __getTarget().setSupportedVmfsMajorVersion(paramValueImpl);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }   


   public void setAssignableHardwareSupported(Boolean assignableHardwareSupported) throws MethodFault {
      Boolean paramValueImpl = (Boolean) _ctx.extractModelObject(assignableHardwareSupported, Boolean.class);
      try {
         __getTarget().setAssignableHardwareSupported(paramValueImpl);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }   


   public Boolean isQuickBootSupported() throws MethodFault {
      java.lang.Object returnValueImpl = null;
      try {
         returnValueImpl = __getTarget().isQuickBootSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean returnValue = (Boolean) _ctx.createPluginObject(returnValueImpl, Boolean.class);
      _ctx.assignId(Boolean.class, returnValue, getRootId());
      return returnValue;
   }


   public Boolean isScaledScreenshotSupported() throws MethodFault {
      java.lang.Object returnValueImpl = null;
      try {
         returnValueImpl = __getTarget().isScaledScreenshotSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean returnValue = (Boolean) _ctx.createPluginObject(returnValueImpl, Boolean.class);
      _ctx.assignId(Boolean.class, returnValue, getRootId());
      return returnValue;
   }


   /**
    * Boxed Integer return, so a null converted value is returned as null and nothing is unboxed.
    * The unit is whatever the target reports; this method does not scale the value.
    */
   public Integer getMaxMemMBPerFtVm() throws MethodFault {
      java.lang.Object returnValueImpl = null;
      try {
         returnValueImpl = __getTarget().getMaxMemMBPerFtVm();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Integer returnValue = (Integer) _ctx.createPluginObject(returnValueImpl, Integer.class);
      _ctx.assignId(Integer.class, returnValue, getRootId());
      return returnValue;
   }


}
