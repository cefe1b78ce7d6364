/*
 * Exposes a VMotionManager.Spec to plugin callers as a wrapper, converting values in both
 * directions. Setters convert a plugin-side argument with _ctx.extractModelObject into the model
 * type and store it on the target. Getters read from the target, convert the value back with
 * _ctx.createPluginObject, and register it with _ctx.assignId under this wrapper's root id. A
 * RuntimeException from the target is handed to ModelUtils.washAndThrow. The context must be in
 * place before any conversion, so both constructors call setPluginContext before touching
 * arguments or the target, and Java serialization is routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.host.LowLevelProvisioningManager;
import com.vmware.vim.binding.vim.host.VMotionManager;
import com.vmware.vim.binding.vim.vm.AssignableHardwareDeviceHint;
import com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wraps exactly one VMotionManager.Spec held in the inherited _target field. The RootIdPropagator
 * role shows in the getters: each passes getRootId() to assignId, so every value read from this
 * spec is registered under the same root id as the wrapper.
 */
public class Spec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * A fixed serial version lets streams written by WrapperSerializer be read back by this class;
    * changing the number makes the JVM reject streams written with the old value.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext built from ctx and a null second argument. Every
    * extract, create and assignId call below goes through _ctx, so calling this between accessors
    * changes the context used by all later calls, not just one.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the untyped _target with a cast. Both constructors install a VMotionManager.Spec, so
    * the cast holds unless __setTarget is later called with another type; that would raise
    * ClassCastException on the next accessor call.
    */
   @Override
   public VMotionManager.Spec __getTarget() {
      return (VMotionManager.Spec) _target;
   }


   /**
    * Produces an empty spec bound to the anonymous plugin context. The context is set first so
    * that the wrapper is usable as soon as construction ends; fields are then filled through the
    * setters.
    */
   public Spec_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget( new VMotionManager.Spec() );
   }



   /**
    * Builds a fully populated spec in one step. Scalar and string arguments arrive as plain
    * values, while every array argument arrives as Object[] and is converted to its typed array
    * class. Nothing is validated here; whatever extractModelObject returns is passed straight to
    * the Spec constructor.
    */
   public Spec_Wrapper(long migrationId, String srcIp, String dstIp, Object[] streamAddresses, String srcUuid, String dstUuid, VirtualMachine.MovePriority priority, Boolean unsharedSwap, String type, String faultToleranceType, Object[] diskLocations, String srcLoggingIp, String dstLoggingIp, String ftPrimaryIp, String ftSecondaryIp, Object[] ftStreamAddresses, String srcSSLThumbprint, String dstSSLThumbprint, String dstCertThumbprint, String srcManagementIp, String dstManagementIp, String srcVmPathName, String dstVmDirPath, String dstVmFileName, Object[] layoutSpec, Object[] deviceChange, Long encryptionNonce, String encryptionKey, String ftEncryptionKey, Object[] ahDeviceHint) throws MethodFault {

      // Must run before the first extractModelObject call below, because _ctx is null until
      // setPluginContext assigns it, and each conversion dereferences it.
      setPluginContext(AnonymousPluginContext.get());

      // The migration id is the one primitive field: the converted value is assigned to a long
      // with no cast, unlike the boxed and reference fields that follow.
      long migrationIdValue = _ctx.extractModelObject(migrationId, long.class);

      String srcIpValue = (String)_ctx.extractModelObject(srcIp, String.class);

      String dstIpValue = (String)_ctx.extractModelObject(dstIp, String.class);

      // Requesting the array class IpAddressSpec[].class, not the element class, asks the context
      // for a typed array, so the Object[] from the caller becomes an array the Spec constructor
      // accepts. The same array-class request is used for diskLocations, ftStreamAddresses,
      // layoutSpec, deviceChange and ahDeviceHint.
      VMotionManager.IpAddressSpec[ ] streamAddressesValue =(VMotionManager.IpAddressSpec[ ])_ctx.extractModelObject(streamAddresses, VMotionManager.IpAddressSpec[ ].class);

      String srcUuidValue = (String)_ctx.extractModelObject(srcUuid, String.class);

      String dstUuidValue = (String)_ctx.extractModelObject(dstUuid, String.class);

      VirtualMachine.MovePriority priorityValue = (VirtualMachine.MovePriority)_ctx.extractModelObject(priority, VirtualMachine.MovePriority.class);

      Boolean unsharedSwapValue = (Boolean)_ctx.extractModelObject(unsharedSwap, Boolean.class);

      String typeValue = (String)_ctx.extractModelObject(type, String.class);

      String faultToleranceTypeValue = (String)_ctx.extractModelObject(faultToleranceType, String.class);

      VMotionManager.ReparentSpec[ ] diskLocationsValue =(VMotionManager.ReparentSpec[ ])_ctx.extractModelObject(diskLocations, VMotionManager.ReparentSpec[ ].class);

      String srcLoggingIpValue = (String)_ctx.extractModelObject(srcLoggingIp, String.class);

      String dstLoggingIpValue = (String)_ctx.extractModelObject(dstLoggingIp, String.class);

      String ftPrimaryIpValue = (String)_ctx.extractModelObject(ftPrimaryIp, String.class);

      String ftSecondaryIpValue = (String)_ctx.extractModelObject(ftSecondaryIp, String.class);

      VMotionManager.IpAddressSpec[ ] ftStreamAddressesValue =(VMotionManager.IpAddressSpec[ ])_ctx.extractModelObject(ftStreamAddresses, VMotionManager.IpAddressSpec[ ].class);

      String srcSSLThumbprintValue = (String)_ctx.extractModelObject(srcSSLThumbprint, String.class);

      String dstSSLThumbprintValue = (String)_ctx.extractModelObject(dstSSLThumbprint, String.class);

      String dstCertThumbprintValue = (String)_ctx.extractModelObject(dstCertThumbprint, String.class);

      String srcManagementIpValue = (String)_ctx.extractModelObject(srcManagementIp, String.class);

      String dstManagementIpValue = (String)_ctx.extractModelObject(dstManagementIp, String.class);

      String srcVmPathNameValue = (String)_ctx.extractModelObject(srcVmPathName, String.class);

      String dstVmDirPathValue = (String)_ctx.extractModelObject(dstVmDirPath, String.class);

      String dstVmFileNameValue = (String)_ctx.extractModelObject(dstVmFileName, String.class);

      LowLevelProvisioningManager.SnapshotLayoutSpec[ ] layoutSpecValue =(LowLevelProvisioningManager.SnapshotLayoutSpec[ ])_ctx.extractModelObject(layoutSpec, LowLevelProvisioningManager.SnapshotLayoutSpec[ ].class);

      VirtualDeviceSpec[ ] deviceChangeValue =(VirtualDeviceSpec[ ])_ctx.extractModelObject(deviceChange, VirtualDeviceSpec[ ].class);

      // The nonce is kept as a boxed Long, so unlike migrationId it can stay null when the caller
      // has no value.
      Long encryptionNonceValue = (Long)_ctx.extractModelObject(encryptionNonce, Long.class);

      String encryptionKeyValue = (String)_ctx.extractModelObject(encryptionKey, String.class);

      String ftEncryptionKeyValue = (String)_ctx.extractModelObject(ftEncryptionKey, String.class);

      AssignableHardwareDeviceHint[ ] ahDeviceHintValue =(AssignableHardwareDeviceHint[ ])_ctx.extractModelObject(ahDeviceHint, AssignableHardwareDeviceHint[ ].class);

      // The thirty converted values are passed positionally, so their order must match the Spec
      // constructor exactly. Several neighbours are all String, for example srcIp and dstIp, so
      // swapping two of them still compiles but stores each address in the other field.
      __setTarget( new VMotionManager.Spec(migrationIdValue, srcIpValue, dstIpValue, streamAddressesValue, srcUuidValue, dstUuidValue, priorityValue, unsharedSwapValue, typeValue, faultToleranceTypeValue, diskLocationsValue, srcLoggingIpValue, dstLoggingIpValue, ftPrimaryIpValue, ftSecondaryIpValue, ftStreamAddressesValue, srcSSLThumbprintValue, dstSSLThumbprintValue, dstCertThumbprintValue, srcManagementIpValue, dstManagementIpValue, srcVmPathNameValue, dstVmDirPathValue, dstVmFileNameValue, layoutSpecValue, deviceChangeValue, encryptionNonceValue, encryptionKeyValue, ftEncryptionKeyValue, ahDeviceHintValue) );
   }



      /**
       * Reads the dynamic properties inherited by the spec and returns them as plugin objects. The
       * conversion below is given the element class DynamicProperty.class, while the id
       * registration is given the array class; the other array getters in this class follow the
       * same pairing.
       */
      public Object[] getDynamicProperty() throws MethodFault {

         Object result = null;
         // The target call is the only step guarded; conversion and id assignment after it run
         // outside the try, so their runtime exceptions reach the caller without passing through
         // washAndThrow.
         try {
            result = __getTarget().getDynamicProperty();
         } catch(RuntimeException e) {
            // Any RuntimeException from the target goes to washAndThrow. result is only assigned
            // when the target call returns normally, so it stays null if the call threw.
            ModelUtils.washAndThrow(e);
         }

         // createPluginObject receives the raw model array together with the element type, and its
         // result is cast to Object[], the type every array getter in this wrapper returns.
         Object[] pluginResult = (Object[])(_ctx.createPluginObject(result, DynamicProperty.class));

         // Registering with getRootId() links the returned array to this wrapper's root, so
         // objects handed out from nested fields share one identity root.
         _ctx.assignId(DynamicProperty[ ].class, pluginResult, getRootId());

         return pluginResult;
      }



      /**
       * Converts the caller's Object[] into a typed IpAddressSpec[] before storing it. The
       * conversion runs before the try block, so a failure there is not passed to washAndThrow.
       */
      public void setFtStreamAddresses( Object[] ftStreamAddresses ) throws MethodFault {

         VMotionManager.IpAddressSpec[ ] ftStreamAddressesValue = (VMotionManager.IpAddressSpec[ ])_ctx.extractModelObject(ftStreamAddresses, VMotionManager.IpAddressSpec[ ].class);


         try {
            __getTarget().setFtStreamAddresses(ftStreamAddressesValue);
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      }



      /**
       * Returns the nonce as a boxed Long converted through the context; the id is registered
       * under Long.class, the same class used for the conversion.
       */
      public Long getEncryptionNonce() throws MethodFault {

         Object result = null;
         try {
            result = __getTarget().getEncryptionNonce();
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

         Long pluginResult = (Long)(_ctx.createPluginObject(result, Long.class));

         _ctx.assignId(Long.class, pluginResult, getRootId());

         return pluginResult;
      }



      /**
       * String getters such as this one convert with String.class and register the id under
       * String.class; the pattern differs from array getters only in passing the same class to
       * both calls.
       */
      public String getSrcSSLThumbprint() throws MethodFault {

         Object result = null;
         try {
            result = __getTarget().getSrcSSLThumbprint();
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

         String pluginResult = (String)(_ctx.createPluginObject(result, String.class));

         _ctx.assignId(String.class, pluginResult, getRootId());

         return pluginResult;
      }



      public String getSrcLoggingIp() throws MethodFault {

         Object result = null;
         try {
            result = __getTarget().getSrcLoggingIp();
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

         String pluginResult = (String)(_ctx.createPluginObject(result, String.class));

         _ctx.assignId(String.class, pluginResult, getRootId());

         return pluginResult;
      }



      /**
       * Returns the snapshot layout specs. Conversion uses SnapshotLayoutSpec.class as element
       * type and assignId uses SnapshotLayoutSpec[].class, matching the array-class request made
       * in setLayoutSpec and the constructor.
       */
      public Object[] getLayoutSpec() throws MethodFault {

         Object result = null;
         try {
            result = __getTarget().getLayoutSpec();
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

         Object[] pluginResult = (Object[])(_ctx.createPluginObject(result, LowLevelProvisioningManager.SnapshotLayoutSpec.class));

         _ctx.assignId(LowLevelProvisioningManager.SnapshotLayoutSpec[ ].class, pluginResult, getRootId());

         return pluginResult;
      }



      public String getType() throws MethodFault {

         Object result = null;
         try {
            result = __getTarget().getType();
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

         String pluginResult = (String)(_ctx.createPluginObject(result, String.class));

         _ctx.assignId(String.class, pluginResult, getRootId());

         return pluginResult;
      }



      /**
       * Writes the inherited dynamic type string on the target; it is not among the constructor
       * arguments, so this setter is the only way this wrapper sets it.
       */
      public void setDynamicType( String dynamicType ) throws MethodFault {

         String dynamicTypeValue = (String)_ctx.extractModelObject(dynamicType, String.class);


         try {
            __getTarget().setDynamicType(dynamicTypeValue);
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      }



      /**
       * The fault-tolerance key is returned through the same String conversion as non-secret
       * fields; nothing here masks or alters it.
       */
      public String getFtEncryptionKey() throws MethodFault {

         Object result = null;
         try {
            result = __getTarget().getFtEncryptionKey();
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

         String pluginResult = (String)(_ctx.createPluginObject(result, String.class));

         _ctx.assignId(String.class, pluginResult, getRootId());

         return pluginResult;
      }



      public String getEncryptionKey() throws MethodFault {

         Object result = null;
         try {
            result = __getTarget().getEncryptionKey();
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

         String pluginResult = (String)(_ctx.createPluginObject(result, String.class));

         _ctx.assignId(String.class, pluginResult, getRootId());

         return pluginResult;
      }



      public String getSrcIp() throws MethodFault {

         Object result = null;
         try {
            result = __getTarget().getSrcIp();
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

         String pluginResult = (String)(_ctx.createPluginObject(result, String.class));

         _ctx.assignId(String.class, pluginResult, getRootId());

         return pluginResult;
      }



      /**
       * Stores the destination directory path exactly as converted; no path check or normalisation
       * happens in this wrapper.
       */
      public void setDstVmDirPath( String dstVmDirPath ) throws MethodFault {

         String dstVmDirPathValue = (String)_ctx.extractModelObject(dstVmDirPath, String.class);


         try {
            __getTarget().setDstVmDirPath(dstVmDirPathValue);
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      }



      public String getDstIp() throws MethodFault {

         Object result = null;
         try {
            result = __getTarget().getDstIp();
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

         String pluginResult = (String)(_ctx.createPluginObject(result, String.class));

         _ctx.assignId(String.class, pluginResult, getRootId());

         return pluginResult;
      }



      public String getFaultToleranceType() throws MethodFault {

         Object result = null;
         try {
            result = __getTarget().getFaultToleranceType();
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

         String pluginResult = (String)(_ctx.createPluginObject(result, String.class));

         _ctx.assignId(String.class, pluginResult, getRootId());

         return pluginResult;
      }



      public String getFtPrimaryIp() throws MethodFault {

         Object result = null;
         try {
            result = __getTarget().getFtPrimaryIp();
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

         String pluginResult = (String)(_ctx.createPluginObject(result, String.class));

         _ctx.assignId(String.class, pluginResult, getRootId());

         return pluginResult;
      }



      /**
       * Converts with String.class and stores it; the try covers only the target setter, as in
       * every setter here.
       */
      public void setSrcManagementIp( String srcManagementIp ) throws MethodFault {

         String srcManagementIpValue = (String)_ctx.extractModelObject(srcManagementIp, String.class);


         try {
            __getTarget().setSrcManagementIp(srcManagementIpValue);
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      }



      /**
       * Paired with getDstVmFileName below: the setter converts with extractModelObject and the
       * getter reads the same target field back through createPluginObject and assignId.
       */
      public void setDstVmFileName( String dstVmFileName ) throws MethodFault {

         String dstVmFileNameValue = (String)_ctx.extractModelObject(dstVmFileName, String.class);


         try {
            __getTarget().setDstVmFileName(dstVmFileNameValue);
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      }



      public String getDstVmFileName() throws MethodFault {

         Object result = null;
         try {
            result = __getTarget().getDstVmFileName();
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

         String pluginResult = (String)(_ctx.createPluginObject(result, String.class));

         _ctx.assignId(String.class, pluginResult, getRootId());

         return pluginResult;
      }



      public String getSrcUuid() throws MethodFault {

         Object result = null;
         try {
            result = __getTarget().getSrcUuid();
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

         String pluginResult = (String)(_ctx.createPluginObject(result, String.class));

         _ctx.assignId(String.class, pluginResult, getRootId());

         return pluginResult;
      }



      public void setDstLoggingIp( String dstLoggingIp ) throws MethodFault {

         String dstLoggingIpValue = (String)_ctx.extractModelObject(dstLoggingIp, String.class);


         try {
            __getTarget().setDstLoggingIp(dstLoggingIpValue);
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      }



      public String getDstManagementIp() throws MethodFault {

         Object result = null;
         try {
            result = __getTarget().getDstManagementIp();
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

         String pluginResult = (String)(_ctx.createPluginObject(result, String.class));

         _ctx.assignId(String.class, pluginResult, getRootId());

         return pluginResult;
      }



      /**
       * Returns the fault-tolerance stream addresses as Object[]; the element type
       * IpAddressSpec.class is shared with getStreamAddresses, and only the target field read
       * differs.
       */
      public Object[] getFtStreamAddresses() throws MethodFault {

         Object result = null;
         try {
            result = __getTarget().getFtStreamAddresses();
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

         Object[] pluginResult = (Object[])(_ctx.createPluginObject(result, VMotionManager.IpAddressSpec.class));

         _ctx.assignId(VMotionManager.IpAddressSpec[ ].class, pluginResult, getRootId());

         return pluginResult;
      }



      /**
       * Source and destination UUIDs are set independently; this wrapper does not compare them or
       * require both.
       */
      public void setSrcUuid( String srcUuid ) throws MethodFault {

         String srcUuidValue = (String)_ctx.extractModelObject(srcUuid, String.class);


         try {
            __getTarget().setSrcUuid(srcUuidValue);
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      }



      public void setFtPrimaryIp( String ftPrimaryIp ) throws MethodFault {

         String ftPrimaryIpValue = (String)_ctx.extractModelObject(ftPrimaryIp, String.class);


         try {
            __getTarget().setFtPrimaryIp(ftPrimaryIpValue);
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      }



      /**
       * Replaces the whole layout array on the target; there is no per-element update, so callers
       * must pass the full array they want stored.
       */
      public void setLayoutSpec( Object[] layoutSpec ) throws MethodFault {

         LowLevelProvisioningManager.SnapshotLayoutSpec[ ] layoutSpecValue = (LowLevelProvisioningManager.SnapshotLayoutSpec[ ])_ctx.extractModelObject(layoutSpec, LowLevelProvisioningManager.SnapshotLayoutSpec[ ].class);


         try {
            __getTarget().setLayoutSpec(layoutSpecValue);
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      }



      /**
       * Returns the reparent specs stored as disk locations, converted with the element type
       * ReparentSpec.class and registered under ReparentSpec[].class.
       */
      public Object[] getDiskLocations() throws MethodFault {

         Object result = null;
         try {
            result = __getTarget().getDiskLocations();
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

         Object[] pluginResult = (Object[])(_ctx.createPluginObject(result, VMotionManager.ReparentSpec.class));

         _ctx.assignId(VMotionManager.ReparentSpec[ ].class, pluginResult, getRootId());

         return pluginResult;
      }



      public void setDstSSLThumbprint( String dstSSLThumbprint ) throws MethodFault {

         String dstSSLThumbprintValue = (String)_ctx.extractModelObject(dstSSLThumbprint, String.class);


         try {
            __getTarget().setDstSSLThumbprint(dstSSLThumbprintValue);
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      }



      /**
       * Uses the same IpAddressSpec conversion and id class as getFtStreamAddresses, but reads the
       * main stream addresses field.
       */
      public Object[] getStreamAddresses() throws MethodFault {

         Object result = null;
         try {
            result = __getTarget().getStreamAddresses();
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

         Object[] pluginResult = (Object[])(_ctx.createPluginObject(result, VMotionManager.IpAddressSpec.class));

         _ctx.assignId(VMotionManager.IpAddressSpec[ ].class, pluginResult, getRootId());

         return pluginResult;
      }



      /**
       * Returns the dynamic type through the String conversion; it is read from the target and not
       * cached in this wrapper, so it reflects the last setDynamicType call.
       */
      public String getDynamicType() throws MethodFault {

         Object result = null;
         try {
            result = __getTarget().getDynamicType();
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

         String pluginResult = (String)(_ctx.createPluginObject(result, String.class));

         _ctx.assignId(String.class, pluginResult, getRootId());

         return pluginResult;
      }



      public String getDstSSLThumbprint() throws MethodFault {

         Object result = null;
         try {
            result = __getTarget().getDstSSLThumbprint();
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

         String pluginResult = (String)(_ctx.createPluginObject(result, String.class));

         _ctx.assignId(String.class, pluginResult, getRootId());

         return pluginResult;
      }



      public void setFtEncryptionKey( String ftEncryptionKey ) throws MethodFault {

         String ftEncryptionKeyValue = (String)_ctx.extractModelObject(ftEncryptionKey, String.class);


         try {
            __getTarget().setFtEncryptionKey(ftEncryptionKeyValue);
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      }



      public String getDstVmDirPath() throws MethodFault {

         Object result = null;
         try {
            result = __getTarget().getDstVmDirPath();
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

         String pluginResult = (String)(_ctx.createPluginObject(result, String.class));

         _ctx.assignId(String.class, pluginResult, getRootId());

         return pluginResult;
      }



      /**
       * The priority enum value is converted with its own class, so the caller passes a
       * VirtualMachine.MovePriority directly rather than an Object.
       */
      public void setPriority( VirtualMachine.MovePriority priority ) throws MethodFault {

         VirtualMachine.MovePriority priorityValue = (VirtualMachine.MovePriority)_ctx.extractModelObject(priority, VirtualMachine.MovePriority.class);


         try {
            __getTarget().setPriority(priorityValue);
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      }



      /**
       * Stores a boxed Boolean, so the target can also receive null from the conversion; both
       * isUnsharedSwap and getUnsharedSwap read this field's accessors.
       */
      public void setUnsharedSwap( Boolean unsharedSwap ) throws MethodFault {

         Boolean unsharedSwapValue = (Boolean)_ctx.extractModelObject(unsharedSwap, Boolean.class);


         try {
            __getTarget().setUnsharedSwap(unsharedSwapValue);
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      }



      public void setDstUuid( String dstUuid ) throws MethodFault {

         String dstUuidValue = (String)_ctx.extractModelObject(dstUuid, String.class);


         try {
            __getTarget().setDstUuid(dstUuidValue);
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      }



      /**
       * Converts the caller's Object[] into VirtualDeviceSpec[] and replaces the whole device
       * change list on the target in one call.
       */
      public void setDeviceChange( Object[] deviceChange ) throws MethodFault {

         VirtualDeviceSpec[ ] deviceChangeValue = (VirtualDeviceSpec[ ])_ctx.extractModelObject(deviceChange, VirtualDeviceSpec[ ].class);


         try {
            __getTarget().setDeviceChange(deviceChangeValue);
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      }



      public String getFtSecondaryIp() throws MethodFault {

         Object result = null;
         try {
            result = __getTarget().getFtSecondaryIp();
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

         String pluginResult = (String)(_ctx.createPluginObject(result, String.class));

         _ctx.assignId(String.class, pluginResult, getRootId());

         return pluginResult;
      }



      /**
       * Returns the assignable hardware hints converted with the element class
       * AssignableHardwareDeviceHint.class and registered under the array class.
       */
      public Object[] getAhDeviceHint() throws MethodFault {

         Object result = null;
         try {
            result = __getTarget().getAhDeviceHint();
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

         Object[] pluginResult = (Object[])(_ctx.createPluginObject(result, AssignableHardwareDeviceHint.class));

         _ctx.assignId(AssignableHardwareDeviceHint[ ].class, pluginResult, getRootId());

         return pluginResult;
      }



      public void setDstManagementIp( String dstManagementIp ) throws MethodFault {

         String dstManagementIpValue = (String)_ctx.extractModelObject(dstManagementIp, String.class);


         try {
            __getTarget().setDstManagementIp(dstManagementIpValue);
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      }



      /**
       * Stores the hints as a whole array; a later call overwrites rather than appends.
       */
      public void setAhDeviceHint( Object[] ahDeviceHint ) throws MethodFault {

         AssignableHardwareDeviceHint[ ] ahDeviceHintValue = (AssignableHardwareDeviceHint[ ])_ctx.extractModelObject(ahDeviceHint, AssignableHardwareDeviceHint[ ].class);


         try {
            __getTarget().setAhDeviceHint(ahDeviceHintValue);
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      }



      public void setType( String type ) throws MethodFault {

         String typeValue = (String)_ctx.extractModelObject(type, String.class);


         try {
            __getTarget().setType(typeValue);
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      }



      /**
       * The converted value is cast to Long and then unboxed to the primitive return type. For
       * example, a target id of 42 leaves the target as a long, is boxed when assigned to result,
       * and comes back as 42L.
       */
      public long getMigrationId() throws MethodFault {

         Object result = null;
         try {
            result = __getTarget().getMigrationId();
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

         // Unboxing happens here, so a null from createPluginObject would throw
         // NullPointerException at this line rather than inside the target call.
         long pluginResult = (Long)(_ctx.createPluginObject(result, long.class));

         // assignId receives long.class with the boxed value pluginResult, so the primitive is
         // boxed again for the call.
         _ctx.assignId(long.class, pluginResult, getRootId());

         return pluginResult;
      }



      /**
       * Replaces the inherited dynamic property array on the target after converting the Object[]
       * to DynamicProperty[].
       */
      public void setDynamicProperty( Object[] dynamicProperty ) throws MethodFault {

         DynamicProperty[ ] dynamicPropertyValue = (DynamicProperty[ ])_ctx.extractModelObject(dynamicProperty, DynamicProperty[ ].class);


         try {
            __getTarget().setDynamicProperty(dynamicPropertyValue);
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      }



      public String getDstUuid() throws MethodFault {

         Object result = null;
         try {
            result = __getTarget().getDstUuid();
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

         String pluginResult = (String)(_ctx.createPluginObject(result, String.class));

         _ctx.assignId(String.class, pluginResult, getRootId());

         return pluginResult;
      }



      public void setSrcVmPathName( String srcVmPathName ) throws MethodFault {

         String srcVmPathNameValue = (String)_ctx.extractModelObject(srcVmPathName, String.class);


         try {
            __getTarget().setSrcVmPathName(srcVmPathNameValue);
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      }



      /**
       * Reads through the target's isUnsharedSwap accessor; getUnsharedSwap further down reads
       * through getUnsharedSwap. Both convert with Boolean.class and register under the same
       * class.
       */
      public Boolean isUnsharedSwap() throws MethodFault {

         Object result = null;
         try {
            result = __getTarget().isUnsharedSwap();
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

         Boolean pluginResult = (Boolean)(_ctx.createPluginObject(result, Boolean.class));

         _ctx.assignId(Boolean.class, pluginResult, getRootId());

         return pluginResult;
      }



      /**
       * Converts and stores the main stream addresses; setFtStreamAddresses uses the same
       * conversion for the separate fault-tolerance list.
       */
      public void setStreamAddresses( Object[] streamAddresses ) throws MethodFault {

         VMotionManager.IpAddressSpec[ ] streamAddressesValue = (VMotionManager.IpAddressSpec[ ])_ctx.extractModelObject(streamAddresses, VMotionManager.IpAddressSpec[ ].class);


         try {
            __getTarget().setStreamAddresses(streamAddressesValue);
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      }



      public void setFaultToleranceType( String faultToleranceType ) throws MethodFault {

         String faultToleranceTypeValue = (String)_ctx.extractModelObject(faultToleranceType, String.class);


         try {
            __getTarget().setFaultToleranceType(faultToleranceTypeValue);
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      }



      /**
       * Converts to ReparentSpec[], the same array class the constructor uses for the
       * diskLocations argument.
       */
      public void setDiskLocations( Object[] diskLocations ) throws MethodFault {

         VMotionManager.ReparentSpec[ ] diskLocationsValue = (VMotionManager.ReparentSpec[ ])_ctx.extractModelObject(diskLocations, VMotionManager.ReparentSpec[ ].class);


         try {
            __getTarget().setDiskLocations(diskLocationsValue);
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      }



      public void setEncryptionKey( String encryptionKey ) throws MethodFault {

         String encryptionKeyValue = (String)_ctx.extractModelObject(encryptionKey, String.class);


         try {
            __getTarget().setEncryptionKey(encryptionKeyValue);
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      }



      /**
       * Returns the move priority converted with its enum class and registered under that class,
       * mirroring setPriority.
       */
      public VirtualMachine.MovePriority getPriority() throws MethodFault {

         Object result = null;
         try {
            result = __getTarget().getPriority();
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

         VirtualMachine.MovePriority pluginResult = (VirtualMachine.MovePriority)(_ctx.createPluginObject(result, VirtualMachine.MovePriority.class));

         _ctx.assignId(VirtualMachine.MovePriority.class, pluginResult, getRootId());

         return pluginResult;
      }



      public void setDstIp( String dstIp ) throws MethodFault {

         String dstIpValue = (String)_ctx.extractModelObject(dstIp, String.class);


         try {
            __getTarget().setDstIp(dstIpValue);
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      }



      /**
       * Second Boolean accessor for the same flag, reading the target's getUnsharedSwap; callers
       * can use either getter.
       */
      public Boolean getUnsharedSwap() throws MethodFault {

         Object result = null;
         try {
            result = __getTarget().getUnsharedSwap();
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

         Boolean pluginResult = (Boolean)(_ctx.createPluginObject(result, Boolean.class));

         _ctx.assignId(Boolean.class, pluginResult, getRootId());

         return pluginResult;
      }



      /**
       * The argument is already a primitive long, but it still goes through extractModelObject
       * with long.class so the value takes the same conversion path as the constructor's
       * migrationId.
       */
      public void setMigrationId( long migrationId ) throws MethodFault {

         long migrationIdValue = _ctx.extractModelObject(migrationId, long.class);


         try {
            __getTarget().setMigrationId(migrationIdValue);
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      }



      /**
       * Returns the device change list converted element-wise with VirtualDeviceSpec.class and
       * registered under VirtualDeviceSpec[].class.
       */
      public Object[] getDeviceChange() throws MethodFault {

         Object result = null;
         try {
            result = __getTarget().getDeviceChange();
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

         Object[] pluginResult = (Object[])(_ctx.createPluginObject(result, VirtualDeviceSpec.class));

         _ctx.assignId(VirtualDeviceSpec[ ].class, pluginResult, getRootId());

         return pluginResult;
      }



      public void setDstCertThumbprint( String dstCertThumbprint ) throws MethodFault {

         String dstCertThumbprintValue = (String)_ctx.extractModelObject(dstCertThumbprint, String.class);


         try {
            __getTarget().setDstCertThumbprint(dstCertThumbprintValue);
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      }



      public void setSrcIp( String srcIp ) throws MethodFault {

         String srcIpValue = (String)_ctx.extractModelObject(srcIp, String.class);


         try {
            __getTarget().setSrcIp(srcIpValue);
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      }



      public String getSrcVmPathName() throws MethodFault {

         Object result = null;
         try {
            result = __getTarget().getSrcVmPathName();
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

         String pluginResult = (String)(_ctx.createPluginObject(result, String.class));

         _ctx.assignId(String.class, pluginResult, getRootId());

         return pluginResult;
      }



      public void setFtSecondaryIp( String ftSecondaryIp ) throws MethodFault {

         String ftSecondaryIpValue = (String)_ctx.extractModelObject(ftSecondaryIp, String.class);


         try {
            __getTarget().setFtSecondaryIp(ftSecondaryIpValue);
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      }



      public void setSrcSSLThumbprint( String srcSSLThumbprint ) throws MethodFault {

         String srcSSLThumbprintValue = (String)_ctx.extractModelObject(srcSSLThumbprint, String.class);


         try {
            __getTarget().setSrcSSLThumbprint(srcSSLThumbprintValue);
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      }



      public String getDstCertThumbprint() throws MethodFault {

         Object result = null;
         try {
            result = __getTarget().getDstCertThumbprint();
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

         String pluginResult = (String)(_ctx.createPluginObject(result, String.class));

         _ctx.assignId(String.class, pluginResult, getRootId());

         return pluginResult;
      }



      /**
       * Accepts a boxed Long, matching the target setter; the value is converted with Long.class
       * before being stored.
       */
      public void setEncryptionNonce( Long encryptionNonce ) throws MethodFault {

         Long encryptionNonceValue = (Long)_ctx.extractModelObject(encryptionNonce, Long.class);


         try {
            __getTarget().setEncryptionNonce(encryptionNonceValue);
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      }



      public String getDstLoggingIp() throws MethodFault {

         Object result = null;
         try {
            result = __getTarget().getDstLoggingIp();
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

         String pluginResult = (String)(_ctx.createPluginObject(result, String.class));

         _ctx.assignId(String.class, pluginResult, getRootId());

         return pluginResult;
      }



      public String getSrcManagementIp() throws MethodFault {

         Object result = null;
         try {
            result = __getTarget().getSrcManagementIp();
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

         String pluginResult = (String)(_ctx.createPluginObject(result, String.class));

         _ctx.assignId(String.class, pluginResult, getRootId());

         return pluginResult;
      }



      /**
       * Last field setter; like the others it converts with the field's class, then stores the
       * value inside a try that sends runtime exceptions to washAndThrow.
       */
      public void setSrcLoggingIp( String srcLoggingIp ) throws MethodFault {

         String srcLoggingIpValue = (String)_ctx.extractModelObject(srcLoggingIp, String.class);


         try {
            __getTarget().setSrcLoggingIp(srcLoggingIpValue);
         } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      }



   /**
    * Custom serialization hook: the JVM calls this instead of writing fields by default, and
    * WrapperSerializer writes this wrapper to the stream.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart to writeObject; a new WrapperSerializer restores this instance from the stream,
    * so the two hooks must stay compatible with each other.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
