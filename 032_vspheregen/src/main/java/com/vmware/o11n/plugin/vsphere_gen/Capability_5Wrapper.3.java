package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * Wrapper whose accessor and mutator methods forward calls to the wrapped target and
 * convert values through the plugin context.
 */
public class Capability_5Wrapper extends AbstractWrapper
      implements ModelWrapper, RootIdPropagator {

   /**
    *
    * Wrapper for getter method of property vmotionAcrossNetworkSupported
    */
   public Boolean getVmotionAcrossNetworkSupported()
         throws MethodFault {

      // result starts as null because the compiler treats the catch block as able to complete
      // normally. The variable must therefore be definitely assigned on that path too before it is
      // converted below.
      Object result = null;
      try {
         result = __getTarget().getVmotionAcrossNetworkSupported();
      }
      catch(RuntimeException e) {
         // Only RuntimeException from the target call is routed through ModelUtils.washAndThrow;
         // other exception types are not caught here. Every target call in this class uses the
         // same pattern.
         ModelUtils.washAndThrow(e);
      }


      
      // The raw target value is first turned into its plugin form and then tagged with this
      // wrapper's root id. Because of this order, the id lands on the object actually returned to
      // the caller. A null conversion result passes the Boolean cast unchanged.
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for getter method of property encryptionFaultToleranceSupported
    */
   public Boolean getEncryptionFaultToleranceSupported()
         throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().getEncryptionFaultToleranceSupported();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for setter method of property encryptionWithSnapshotsSupported
    */
   public void setEncryptionWithSnapshotsSupported(Boolean encryptionWithSnapshotsSupported)
         throws MethodFault {

      // Setters convert in the opposite direction: the plugin value is extracted into its model
      // form before the target is touched. Extraction runs outside the try, so an exception from
      // extractModelObject is not passed through washAndThrow.
      java.lang.Boolean localEncryptionWithSnapshotsSupported =
         (java.lang.Boolean)_ctx.extractModelObject(encryptionWithSnapshotsSupported, java.lang.Boolean.class);
         try {
            __getTarget().setEncryptionWithSnapshotsSupported(localEncryptionWithSnapshotsSupported);
         }
         catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
   }

   /**
    *
    * Wrapper for getter method of property cpuMemoryResourceConfigurationSupported
    */
   public Boolean getCpuMemoryResourceConfigurationSupported()
         throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().getCpuMemoryResourceConfigurationSupported();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for isMethod() CpuMemoryResourceConfigurationSupported() - is-Method
    */
   public Boolean isCpuMemoryResourceConfigurationSupported ()
         throws MethodFault {

      Object result = null;
      try {
         // The target also has getCpuMemoryResourceConfigurationSupported. This is-form calls the
         // target's own is-method and does not delegate to the wrapper getter above.
         result = __getTarget().isCpuMemoryResourceConfigurationSupported();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for getter method of property oneKVolumeAPIsSupported
    */
   public Boolean getOneKVolumeAPIsSupported()
         throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().getOneKVolumeAPIsSupported();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for isMethod() ProvisioningNicSelectionSupported() - is-Method
    */
   public Boolean isProvisioningNicSelectionSupported ()
         throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().isProvisioningNicSelectionSupported();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for getter method of property vFlashSupported
    */
   public Boolean getVFlashSupported()
         throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().getVFlashSupported();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for isMethod() ScheduledHardwareUpgradeSupported() - is-Method
    */
   public Boolean isScheduledHardwareUpgradeSupported ()
         throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().isScheduledHardwareUpgradeSupported();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for setter method of property nfs41Supported
    */
   public void setNfs41Supported(Boolean nfs41Supported)
         throws MethodFault {

      // The parameter is a boxed Boolean, unlike setNfsSupported below, so a null argument is not
      // forced through unboxing in this method.
      java.lang.Boolean localNfs41Supported =
         (java.lang.Boolean)_ctx.extractModelObject(nfs41Supported, java.lang.Boolean.class);
         try {
            __getTarget().setNfs41Supported(localNfs41Supported);
         }
         catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
   }

   /**
    *
    * Wrapper for getter method of property vlanTaggingSupported
    */
   public boolean getVlanTaggingSupported()
         throws MethodFault {

      Object result = null;
      try {
         // The wrapper method is named get..., but the target is read through its is-method,
         // isVlanTaggingSupported.
         result = __getTarget().isVlanTaggingSupported();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      
      // The return type is primitive boolean, so the converted value is cast to Boolean and then
      // unboxed. A null from createPluginObject throws NullPointerException here instead of being
      // returned. The value is boxed again when handed to assignId under boolean.class.
      boolean pluginResult = (Boolean) _ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for isMethod() RemoteDeviceVMotionSupported() - is-Method
    */
   public Boolean isRemoteDeviceVMotionSupported ()
         throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().isRemoteDeviceVMotionSupported();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for isMethod() InterVMCommunicationThroughVMCISupported() - is-Method
    */
   public Boolean isInterVMCommunicationThroughVMCISupported ()
         throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().isInterVMCommunicationThroughVMCISupported();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for getter method of property tpmVersion
    */
   public String getTpmVersion()
         throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().getTpmVersion();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


   
      
      // The String getter converts and tags the value exactly as the Boolean getters do; the
      // String cast accepts a null result.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for getter method of property virtualMmuUsageIgnored
    */
   public Boolean getVirtualMmuUsageIgnored()
         throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().getVirtualMmuUsageIgnored();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for setter method of property maxSupportedVmMemory
    */
   public void setMaxSupportedVmMemory(Integer maxSupportedVmMemory)
         throws MethodFault {

      // The Integer cast lets a null extraction result through, so a null argument reaches
      // setMaxSupportedVmMemory as whatever extractModelObject returns for it.
      java.lang.Integer localMaxSupportedVmMemory =
         (java.lang.Integer)_ctx.extractModelObject(maxSupportedVmMemory, java.lang.Integer.class);
         try {
            __getTarget().setMaxSupportedVmMemory(localMaxSupportedVmMemory);
         }
         catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
   }

   /**
    *
    * Wrapper for setter method of property maxRunningVMs
    */
   public void setMaxRunningVMs(Integer maxRunningVMs)
         throws MethodFault {

      java.lang.Integer localMaxRunningVMs =
         (java.lang.Integer)_ctx.extractModelObject(maxRunningVMs, java.lang.Integer.class);
         try {
            __getTarget().setMaxRunningVMs(localMaxRunningVMs);
         }
         catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
   }

   /**
    *
    * Wrapper for setter method of property accel3dSupported
    */
   public void setAccel3dSupported(Boolean accel3dSupported)
         throws MethodFault {

      java.lang.Boolean localAccel3dSupported =
         (java.lang.Boolean)_ctx.extractModelObject(accel3dSupported, java.lang.Boolean.class);
         try {
            __getTarget().setAccel3dSupported(localAccel3dSupported);
         }
         catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
   }

   /**
    *
    * Wrapper for isMethod() SmartCardAuthenticationSupported() - is-Method
    */
   public Boolean isSmartCardAuthenticationSupported ()
         throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().isSmartCardAuthenticationSupported();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for isMethod() EncryptionMemorySaveSupported() - is-Method
    */
   public Boolean isEncryptionMemorySaveSupported ()
         throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().isEncryptionMemorySaveSupported();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for getter method of property tpmSupported
    */
   public Boolean getTpmSupported()
         throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().getTpmSupported();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for setter method of property markAsLocalSupported
    */
   public void setMarkAsLocalSupported(Boolean markAsLocalSupported)
         throws MethodFault {

      java.lang.Boolean localMarkAsLocalSupported =
         (java.lang.Boolean)_ctx.extractModelObject(markAsLocalSupported, java.lang.Boolean.class);
         try {
            __getTarget().setMarkAsLocalSupported(localMarkAsLocalSupported);
         }
         catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
   }

   /**
    *
    * Wrapper for isMethod() MarkAsLocalSupported() - is-Method
    */
   public Boolean isMarkAsLocalSupported ()
         throws MethodFault {

      Object result = null;
      try {
         // isMarkAsLocalSupported and getMarkAsLocalSupported, further down, each call their own
         // target method; neither reads through the other.
         result = __getTarget().isMarkAsLocalSupported();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for isMethod() ServicePackageInfoSupported() - is-Method
    */
   public Boolean isServicePackageInfoSupported ()
         throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().isServicePackageInfoSupported();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for isMethod() UpitSupported() - is-Method
    */
   public Boolean isUpitSupported ()
         throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().isUpitSupported();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for setter method of property provisioningNicSelectionSupported
    */
   public void setProvisioningNicSelectionSupported(Boolean provisioningNicSelectionSupported)
         throws MethodFault {

      java.lang.Boolean localProvisioningNicSelectionSupported =
         (java.lang.Boolean)_ctx.extractModelObject(provisioningNicSelectionSupported, java.lang.Boolean.class);
         // Setter counterpart of isProvisioningNicSelectionSupported above; the wrapper keeps no
         // copy of the value, so later reads go back to the target.
         try {
            __getTarget().setProvisioningNicSelectionSupported(localProvisioningNicSelectionSupported);
         }
         catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
   }

   /**
    *
    * Wrapper for getter method of property vmfsDatastoreMountCapable
    */
   public Boolean getVmfsDatastoreMountCapable()
         throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().getVmfsDatastoreMountCapable();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for isMethod() PtpConfigSupported() - is-Method
    */
   public Boolean isPtpConfigSupported ()
         throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().isPtpConfigSupported();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for getter method of property replayCompatibilityIssues
    */
   public Object[] getReplayCompatibilityIssues()
         throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().getReplayCompatibilityIssues();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      
      // Conversion is requested with the element type String, while the id is registered under
      // String[]. The converted value must come back as an array, or the Object[] cast throws
      // ClassCastException. A null result passes the cast and is returned as null.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String[].class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for isMethod() TxtEnabled() - is-Method
    */
   public Boolean isTxtEnabled ()
         throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().isTxtEnabled();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for setter method of property nfsSupported
    */
   public void setNfsSupported(boolean nfsSupported)
         throws MethodFault {

      // Primitive setter: the argument is boxed for extractModelObject, and the result is unboxed
      // with booleanValue(). A null extraction result therefore throws NullPointerException before
      // the target is called.
      boolean localNfsSupported =
         ((java.lang.Boolean)_ctx.extractModelObject(nfsSupported, boolean.class)).booleanValue();
         try {
            __getTarget().setNfsSupported(localNfsSupported);
         }
         catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
   }

   /**
    *
    * Wrapper for setter method of property shutdownSupported
    */
   public void setShutdownSupported(boolean shutdownSupported)
         throws MethodFault {

      // Same unboxing path as setNfsSupported: a null from extractModelObject throws before
      // setShutdownSupported is reached on the target.
      boolean localShutdownSupported =
         ((java.lang.Boolean)_ctx.extractModelObject(shutdownSupported, boolean.class)).booleanValue();
         try {
            __getTarget().setShutdownSupported(localShutdownSupported);
         }
         catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
   }

   /**
    *
    * Wrapper for getter method of property markAsLocalSupported
    */
   public Boolean getMarkAsLocalSupported()
         throws MethodFault {

      Object result = null;
      try {
         // Reads the target's get-method, separate from the is-form wrapper above, and converts
         // the result the same way.
         result = __getTarget().getMarkAsLocalSupported();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for isMethod() PMemIndependentSnapshotSupported() - is-Method
    */
   public Boolean isPMemIndependentSnapshotSupported ()
         throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().isPMemIndependentSnapshotSupported();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for setter method of property hostConfigEncryptionSupported
    */
   public void setHostConfigEncryptionSupported(Boolean hostConfigEncryptionSupported)
         throws MethodFault {

      java.lang.Boolean localHostConfigEncryptionSupported =
         (java.lang.Boolean)_ctx.extractModelObject(hostConfigEncryptionSupported, java.lang.Boolean.class);
         try {
            __getTarget().setHostConfigEncryptionSupported(localHostConfigEncryptionSupported);
         }
         catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
   }

   /**
    *
    * Wrapper for setter method of property perVmSwapFiles
    */
   public void setPerVmSwapFiles(Boolean perVmSwapFiles)
         throws MethodFault {

      java.lang.Boolean localPerVmSwapFiles =
         (java.lang.Boolean)_ctx.extractModelObject(perVmSwapFiles, java.lang.Boolean.class);
         try {
            __getTarget().setPerVmSwapFiles(localPerVmSwapFiles);
         }
         catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
   }

   /**
    *
    * Wrapper for isMethod() HbrNicSelectionSupported() - is-Method
    */
   public Boolean isHbrNicSelectionSupported ()
         throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().isHbrNicSelectionSupported();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for isMethod() DatastorePrincipalSupported() - is-Method
    */
   public boolean getDatastorePrincipalSupported()
         throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().isDatastorePrincipalSupported();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      
      // Same primitive path as getVlanTaggingSupported: the get-named wrapper reads the target's
      // isDatastorePrincipalSupported. A null conversion result fails at unboxing with
      // NullPointerException.
      boolean pluginResult = (Boolean) _ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for getter method of property suspendToMemorySupported
    */
   public Boolean getSuspendToMemorySupported()
         throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().getSuspendToMemorySupported();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for getter method of property encryptionRDMSupported
    */
   public Boolean getEncryptionRDMSupported()
         throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().getEncryptionRDMSupported();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for getter method of property cpuHwMmuSupported
    */
   public Boolean getCpuHwMmuSupported()
         throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().getCpuHwMmuSupported();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for setter method of property ftEfiSupported
    */
   public void setFtEfiSupported(Boolean ftEfiSupported)
         throws MethodFault {

      java.lang.Boolean localFtEfiSupported =
         (java.lang.Boolean)_ctx.extractModelObject(ftEfiSupported, java.lang.Boolean.class);
         try {
            __getTarget().setFtEfiSupported(localFtEfiSupported);
         }
         catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
   }

   /**
    *
    * Wrapper for getter method of property maxSupportedVcpus
    */
   public Integer getMaxSupportedVcpus()
         throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().getMaxSupportedVcpus();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


   
      
      // The Integer result uses the boxed type both for conversion and for the id. A null is
      // therefore returned unchanged, instead of failing the way the primitive boolean getters do.
      Integer pluginResult = (Integer) _ctx.createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for isMethod() LoginBySSLThumbprintSupported() - is-Method
    */
   public Boolean isLoginBySSLThumbprintSupported ()
         throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().isLoginBySSLThumbprintSupported();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for isMethod() EncryptedVMotionSupported() - is-Method
    */
   public Boolean isEncryptedVMotionSupported ()
         throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().isEncryptedVMotionSupported();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    *
    * Wrapper for setter method of property maxMemMBPerFtVm
    */
   public void setMaxMemMBPerFtVm(Integer maxMemMBPerFtVm)
         throws MethodFault {

      // Same boxed Integer path as setMaxSupportedVmMemory: extraction happens before the call,
      // and only the target call is wrapped in the try.
      java.lang.Integer localMaxMemMBPerFtVm =
         (java.lang.Integer)_ctx.extractModelObject(maxMemMBPerFtVm, java.lang.Integer.class);
         try {
            __getTarget().setMaxMemMBPerFtVm(localMaxMemMBPerFtVm);
         }
         catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
   }

   /**
    *
    * Wrapper for setter method of property ipmiSupported
    */
   public void setIpmiSupported(Boolean ipmiSupported)
         throws MethodFault {

      java.lang.Boolean localIpmiSupported =
         (java.lang.Boolean)_ctx.extractModelObject(ipmiSupported, java.lang.Boolean.class);
         try {
            __getTarget().setIpmiSupported(localIpmiSupported);
         }
         catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
   }

}
