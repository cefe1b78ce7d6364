package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.vim.binding.vim.host.CpuIdInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * Wraps the getter and setter methods that forward host capability queries to the
 * target Capability object, converting values to and from plugin objects.
 */
public class Capability_5Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Every getter follows one pattern: read from the target inside the try, then convert and
    * register outside it. Only a RuntimeException from the target call goes through
    * ModelUtils.washAndThrow. Anything thrown by createPluginObject or assignId propagates
    * unchanged.
    */
   public Boolean getHostAccessManagerSupported() throws MethodFault {
      // Java needs a definite assignment before the read after the catch. If washAndThrow ever
      // returns normally, result is still null when it reaches createPluginObject below.
      Object result = null;
      try {
         result = __getTarget().getHostAccessManagerSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion stays outside the try, so its failures are not washed. Moving it inside would
      // change which exceptions callers see.
      Boolean _result = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      // The id goes on the converted object, not on the raw target value, and uses this wrapper's
      // root id. So this must run after createPluginObject. Without it the returned value is not
      // registered under the same root as this wrapper.
      _ctx.assignId(Boolean.class, _result, getRootId());
      return _result;
   }

   public Boolean getSmartCardAuthenticationSupported() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSmartCardAuthenticationSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean _result = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, _result, getRootId());
      return _result;
   }

   public Boolean isNvmeStorageFabricServicesSupported() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isNvmeStorageFabricServicesSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean _result = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, _result, getRootId());
      return _result;
   }

   public Boolean isFtSupported() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isFtSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean _result = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, _result, getRootId());
      return _result;
   }

   public Boolean isVmotionWithStorageVMotionSupported() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isVmotionWithStorageVMotionSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean _result = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, _result, getRootId());
      return _result;
   }

   /**
    * This and isFtSupported call separate accessors on the target, and neither delegates to the
    * other. The same holds for the HostAccessManager, Nfs41 and FtEfi get/is pairs. Each returns
    * only what its own target method returns.
    */
   public Boolean getFtSupported() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getFtSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean _result = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, _result, getRootId());
      return _result;
   }

   public Boolean isHostAccessManagerSupported() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isHostAccessManagerSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean _result = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, _result, getRootId());
      return _result;
   }

   /**
    * Every setter follows one pattern: convert the plugin value back to a model object before the
    * try, then hand it to the target. Only the target call is washed, so a conversion failure
    * propagates as thrown. Setters assign no ids.
    */
   public void setVirtualMmuUsageIgnored(Boolean virtualMmuUsageIgnored) throws MethodFault {
      Boolean _virtualMmuUsageIgnored = (Boolean) _ctx.extractModelObject(virtualMmuUsageIgnored, Boolean.class);
      try {
         __getTarget().setVirtualMmuUsageIgnored(_virtualMmuUsageIgnored);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setMessageBusProxySupported(Boolean messageBusProxySupported) throws MethodFault {
      Boolean _messageBusProxySupported = (Boolean) _ctx.extractModelObject(messageBusProxySupported, Boolean.class);
      try {
         __getTarget().setMessageBusProxySupported(_messageBusProxySupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The target's int[] is returned through the same convert-and-register path as the Boolean
    * getters.
    */
   public int[] getSupportedVmfsMajorVersion() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSupportedVmfsMajorVersion();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // For arrays, createPluginObject takes the element class (int.class), while the cast and
      // assignId use the array class (int[].class). Keep this split when adding array accessors.
      int[] _result = (int[]) _ctx.createPluginObject(result, int.class);
      _ctx.assignId(int[].class, _result, getRootId());
      return _result;
   }

   public void setHostAccessManagerSupported(Boolean hostAccessManagerSupported) throws MethodFault {
      Boolean _hostAccessManagerSupported = (Boolean) _ctx.extractModelObject(hostAccessManagerSupported, Boolean.class);
      try {
         __getTarget().setHostAccessManagerSupported(_hostAccessManagerSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Boolean isNfs41Krb5iSupported() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isNfs41Krb5iSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean _result = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, _result, getRootId());
      return _result;
   }

   public Boolean isEncryptionHotOperationSupported() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isEncryptionHotOperationSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean _result = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, _result, getRootId());
      return _result;
   }

   public void setLatencySensitivitySupported(Boolean latencySensitivitySupported) throws MethodFault {
      Boolean _latencySensitivitySupported = (Boolean) _ctx.extractModelObject(latencySensitivitySupported, Boolean.class);
      try {
         __getTarget().setLatencySensitivitySupported(_latencySensitivitySupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The value is extracted as a String and passed to the target as is.
    */
   public void setUnmapMethodSupported(String unmapMethodSupported) throws MethodFault {
      String _unmapMethodSupported = (String) _ctx.extractModelObject(unmapMethodSupported, String.class);
      try {
         __getTarget().setUnmapMethodSupported(_unmapMethodSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Boolean getFtEfiSupported() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getFtEfiSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean _result = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, _result, getRootId());
      return _result;
   }

   /**
    * Unlike the Boolean setters, this one takes a primitive, so callers cannot pass null.
    */
   public void setDatastorePrincipalSupported(boolean datastorePrincipalSupported) throws MethodFault {
      // The result is cast to Boolean and then unboxed to boolean. A null from extractModelObject
      // would throw NullPointerException here, outside the try, so washAndThrow would never see
      // it.
      boolean _datastorePrincipalSupported = (Boolean) _ctx.extractModelObject(datastorePrincipalSupported, boolean.class);
      try {
         __getTarget().setDatastorePrincipalSupported(_datastorePrincipalSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The parameter is declared Object[], but the target takes String[]. The narrowing happens only
    * in the extraction below.
    */
   public void setSmpFtCompatibilityIssues(Object[] smpFtCompatibilityIssues) throws MethodFault {
      // If extractModelObject does not yield a String[], the cast throws ClassCastException here,
      // before the try. That exception is not washed.
      String[] _smpFtCompatibilityIssues = (String[]) _ctx.extractModelObject(smpFtCompatibilityIssues, String[].class);
      try {
         __getTarget().setSmpFtCompatibilityIssues(_smpFtCompatibilityIssues);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Boolean getVirtualVolumeDatastoreSupported() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getVirtualVolumeDatastoreSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean _result = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, _result, getRootId());
      return _result;
   }

   public Boolean getNfs41Supported() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getNfs41Supported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean _result = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, _result, getRootId());
      return _result;
   }

   public void setLocalSwapDatastoreSupported(Boolean localSwapDatastoreSupported) throws MethodFault {
      Boolean _localSwapDatastoreSupported = (Boolean) _ctx.extractModelObject(localSwapDatastoreSupported, Boolean.class);
      try {
         __getTarget().setLocalSwapDatastoreSupported(_localSwapDatastoreSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Boolean getPreAssignedPCIUnitNumbersSupported() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getPreAssignedPCIUnitNumbersSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean _result = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, _result, getRootId());
      return _result;
   }

   /**
    * The declared return type is Object[] rather than CpuIdInfo[]. The concrete array type is
    * whatever createPluginObject produces.
    */
   public Object[] getSupportedCpuFeature() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSupportedCpuFeature();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // This uses the same split as the int[] getter. CpuIdInfo.class is the element type given to
      // createPluginObject, and CpuIdInfo[].class is the type the id is assigned under.
      Object[] _result = (Object[]) _ctx.createPluginObject(result, CpuIdInfo.class);
      _ctx.assignId(CpuIdInfo[].class, _result, getRootId());
      return _result;
   }

   public Boolean isEncryptionWithSnapshotsSupported() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isEncryptionWithSnapshotsSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean _result = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, _result, getRootId());
      return _result;
   }

   public Boolean getAssignHwPciConfigSupported() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getAssignHwPciConfigSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean _result = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, _result, getRootId());
      return _result;
   }

   public Boolean getEightPlusHostVmfsSharedAccessSupported() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getEightPlusHostVmfsSharedAccessSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean _result = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, _result, getRootId());
      return _result;
   }

   public Boolean isVmDirectPathGen2Supported() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isVmDirectPathGen2Supported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean _result = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, _result, getRootId());
      return _result;
   }

   public void setUnsharedSwapVMotionSupported(Boolean unsharedSwapVMotionSupported) throws MethodFault {
      Boolean _unsharedSwapVMotionSupported = (Boolean) _ctx.extractModelObject(unsharedSwapVMotionSupported, Boolean.class);
      try {
         __getTarget().setUnsharedSwapVMotionSupported(_unsharedSwapVMotionSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setMarkAsSsdSupported(Boolean markAsSsdSupported) throws MethodFault {
      Boolean _markAsSsdSupported = (Boolean) _ctx.extractModelObject(markAsSsdSupported, Boolean.class);
      try {
         __getTarget().setMarkAsSsdSupported(_markAsSsdSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setPrecisionTimeProtocolSupported(Boolean precisionTimeProtocolSupported) throws MethodFault {
      Boolean _precisionTimeProtocolSupported = (Boolean) _ctx.extractModelObject(precisionTimeProtocolSupported, Boolean.class);
      try {
         __getTarget().setPrecisionTimeProtocolSupported(_precisionTimeProtocolSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Boolean getInterVMCommunicationThroughVMCISupported() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getInterVMCommunicationThroughVMCISupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean _result = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, _result, getRootId());
      return _result;
   }

   public void setVFlashSupported(Boolean vFlashSupported) throws MethodFault {
      Boolean _vFlashSupported = (Boolean) _ctx.extractModelObject(vFlashSupported, Boolean.class);
      try {
         __getTarget().setVFlashSupported(_vFlashSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Boolean getNvmeBatchOperationsSupported() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getNvmeBatchOperationsSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean _result = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, _result, getRootId());
      return _result;
   }

   public Boolean isNfs41Supported() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isNfs41Supported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean _result = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, _result, getRootId());
      return _result;
   }

   public void setCpuHwMmuSupported(Boolean cpuHwMmuSupported) throws MethodFault {
      Boolean _cpuHwMmuSupported = (Boolean) _ctx.extractModelObject(cpuHwMmuSupported, Boolean.class);
      try {
         __getTarget().setCpuHwMmuSupported(_cpuHwMmuSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Boolean isVFlashSupported() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isVFlashSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean _result = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, _result, getRootId());
      return _result;
   }

   public Boolean isFtEfiSupported() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isFtEfiSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean _result = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, _result, getRootId());
      return _result;
   }

   public Boolean isEncryptionCBRCSupported() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isEncryptionCBRCSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean _result = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, _result, getRootId());
      return _result;
   }

   /**
    * Boxed Integer, so a null argument reaches extractModelObject instead of failing at the call.
    */
   public void setMaxHostRunningVms(Integer maxHostRunningVms) throws MethodFault {
      Integer _maxHostRunningVms = (Integer) _ctx.extractModelObject(maxHostRunningVms, Integer.class);
      try {
         __getTarget().setMaxHostRunningVms(_maxHostRunningVms);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Boolean getStoragePolicyChangeSupported() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getStoragePolicyChangeSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean _result = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, _result, getRootId());
      return _result;
   }

   public void setSmartCardAuthenticationSupported(Boolean smartCardAuthenticationSupported) throws MethodFault {
      Boolean _smartCardAuthenticationSupported = (Boolean) _ctx.extractModelObject(smartCardAuthenticationSupported, Boolean.class);
      try {
         __getTarget().setSmartCardAuthenticationSupported(_smartCardAuthenticationSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Boolean isGatewayOnNicSupported() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isGatewayOnNicSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean _result = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, _result, getRootId());
      return _result;
   }

   public void setVsanSupported(Boolean vsanSupported) throws MethodFault {
      Boolean _vsanSupported = (Boolean) _ctx.extractModelObject(vsanSupported, Boolean.class);
      try {
         __getTarget().setVsanSupported(_vsanSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The result is converted and registered as an Integer, the same way the Boolean getters handle
    * Boolean.
    */
   public Integer getMaxSupportedPtpPorts() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getMaxSupportedPtpPorts();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Integer _result = (Integer) _ctx.createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, _result, getRootId());
      return _result;
   }

   public Boolean isFtVmcpSupported() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isFtVmcpSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean _result = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, _result, getRootId());
      return _result;
   }

   public void setReliableMemoryAware(Boolean reliableMemoryAware) throws MethodFault {
      Boolean _reliableMemoryAware = (Boolean) _ctx.extractModelObject(reliableMemoryAware, Boolean.class);
      try {
         __getTarget().setReliableMemoryAware(_reliableMemoryAware);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Boolean isDeltaDiskBackingsSupported() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isDeltaDiskBackingsSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean _result = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, _result, getRootId());
      return _result;
   }
}
