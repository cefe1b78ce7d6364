/*
 * Wraps a replication failover RecoveredDevice record for plugin code: its target, recovered and
 * source device ids, info strings, datastore, recovered disk details, an error and warnings.
 * Setters run their argument through _ctx.extractModelObject to get the binding type, then call
 * the target's setter. Getters read the target field, convert it with createPluginObject and
 * register it with assignId under getRootId(). The full constructor converts all eight values the
 * same way before building the target in one call. Each target call catches runtime exceptions for
 * ModelUtils.washAndThrow, and serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

public class RecoveredDevice_Wrapper extends com.vmware.o11n.sdk.modeldriven.AbstractWrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator
{
   /**
    * Kept at 1; Java serialization rejects a stream whose recorded value differs from this class's
    * value.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Builds a new WrapperContext around the given context. Every later extraction, conversion and
    * id assignment in this class goes through the resulting _ctx.
    */
   public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext $ctx) {
      _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext($ctx, null);
   }

   @Override
   public com.vmware.vim.binding.sms.storage.replication.FailoverSuccessResult.RecoveredDevice __getTarget() {
      return (com.vmware.vim.binding.sms.storage.replication.FailoverSuccessResult.RecoveredDevice)_target;
   }

   public RecoveredDevice_Wrapper()
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // The context goes in before the target, and the target starts as a new record with no
      // fields assigned.
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.sms.storage.replication.FailoverSuccessResult.RecoveredDevice());
   }

   public RecoveredDevice_Wrapper(com.vmware.o11n.sdk.modeldriven.ModelWrapper targetDeviceId, com.vmware.o11n.sdk.modeldriven.ModelWrapper recoveredDeviceId, com.vmware.o11n.sdk.modeldriven.ModelWrapper sourceDeviceId, java.lang.Object[] info, com.vmware.o11n.sdk.modeldriven.ModelWrapper datastore, java.lang.Object[] recoveredDiskInfo, com.vmware.o11n.sdk.modeldriven.ModelWrapper error, java.lang.Object[] warnings)
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // Each of the eight extractions below uses _ctx, so the context must be installed first.
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      // targetDeviceId is converted to ReplicaId, unlike the two DeviceId ids that follow.
      // getTargetDeviceId and setTargetDeviceId use this same ReplicaId type.
      com.vmware.vim.binding.sms.storage.replication.ReplicaId _local$targetDeviceId = (com.vmware.vim.binding.sms.storage.replication.ReplicaId)_ctx.extractModelObject(targetDeviceId, com.vmware.vim.binding.sms.storage.replication.ReplicaId.class);
      com.vmware.vim.binding.sms.storage.replication.DeviceId _local$recoveredDeviceId = (com.vmware.vim.binding.sms.storage.replication.DeviceId)_ctx.extractModelObject(recoveredDeviceId, com.vmware.vim.binding.sms.storage.replication.DeviceId.class);
      com.vmware.vim.binding.sms.storage.replication.DeviceId _local$sourceDeviceId = (com.vmware.vim.binding.sms.storage.replication.DeviceId)_ctx.extractModelObject(sourceDeviceId, com.vmware.vim.binding.sms.storage.replication.DeviceId.class);
      // info arrives as an untyped Object[] and is extracted as String[]. recoveredDiskInfo and
      // warnings arrive the same way and are extracted with their own array classes.
      java.lang.String[] _local$info = (java.lang.String[])_ctx.extractModelObject(info, java.lang.String[].class);
      com.vmware.vim.binding.vim.Datastore _local$datastore = (com.vmware.vim.binding.vim.Datastore)_ctx.extractModelObject(datastore, com.vmware.vim.binding.vim.Datastore.class);
      com.vmware.vim.binding.sms.storage.replication.FailoverSuccessResult.RecoveredDiskInfo[] _local$recoveredDiskInfo = (com.vmware.vim.binding.sms.storage.replication.FailoverSuccessResult.RecoveredDiskInfo[])_ctx.extractModelObject(recoveredDiskInfo, com.vmware.vim.binding.sms.storage.replication.FailoverSuccessResult.RecoveredDiskInfo[].class);
      // error is extracted as a plain java.lang.Exception, and warnings on the next line as
      // Exception[]. getError and getWarnings use these same types.
      java.lang.Exception _local$error = (java.lang.Exception)_ctx.extractModelObject(error, java.lang.Exception.class);
      java.lang.Exception[] _local$warnings = (java.lang.Exception[])_ctx.extractModelObject(warnings, java.lang.Exception[].class);
      // All arguments are converted before the target exists. If any extraction throws, the
      // constructor stops and no target is set.
      __setTarget(new com.vmware.vim.binding.sms.storage.replication.FailoverSuccessResult.RecoveredDevice(_local$targetDeviceId, _local$recoveredDeviceId, _local$sourceDeviceId, _local$info, _local$datastore, _local$recoveredDiskInfo, _local$error, _local$warnings));
   }

   public java.lang.Object[] getDynamicProperty()
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // Starting at null keeps _res$ definitely assigned for the compiler, which cannot tell
      // whether washAndThrow returns. Every getter below follows this same pattern.
      Object _res$ = null;
      java.lang.Object[] _res$pl = null;
      try {
         _res$ = __getTarget().getDynamicProperty();
      } catch (java.lang.RuntimeException $ex) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow($ex);
      }
      // createPluginObject is given the element class DynamicProperty, but assignId is given the
      // array class DynamicProperty[]. The array getters for info, warnings and recoveredDiskInfo
      // pair their classes the same way.
      _res$pl = (java.lang.Object[])_ctx.createPluginObject(_res$, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, _res$pl, getRootId());
      return _res$pl;
   }

   public void setDynamicProperty(java.lang.Object[] dynamicProperty)
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // Extracts the binding DynamicProperty[] before touching the target, so a failed extraction
      // leaves the target unchanged.
      com.vmware.vim.binding.vmodl.DynamicProperty[] _local$dynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(_local$dynamicProperty);
      } catch (java.lang.RuntimeException $ex) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow($ex);
      }
   }

   public java.lang.Object[] getInfo()
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Object _res$ = null;
      java.lang.Object[] _res$pl = null;
      try {
         _res$ = __getTarget().getInfo();
      } catch (java.lang.RuntimeException $ex) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow($ex);
      }
      // String.class is passed for conversion and String[].class for id assignment, matching
      // setInfo, which extracts String[].
      _res$pl = (java.lang.Object[])_ctx.createPluginObject(_res$, java.lang.String.class);
      _ctx.assignId(java.lang.String[].class, _res$pl, getRootId());
      return _res$pl;
   }

   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getSourceDeviceId()
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Object _res$ = null;
      com.vmware.o11n.sdk.modeldriven.ModelWrapper _res$pl = null;
      try {
         _res$ = __getTarget().getSourceDeviceId();
      } catch (java.lang.RuntimeException $ex) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow($ex);
      }
      // Both the source and recovered device-id getters convert and register with DeviceId, while
      // getTargetDeviceId uses ReplicaId.
      _res$pl = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createPluginObject(_res$, com.vmware.vim.binding.sms.storage.replication.DeviceId.class);
      _ctx.assignId(com.vmware.vim.binding.sms.storage.replication.DeviceId.class, _res$pl, getRootId());
      return _res$pl;
   }

   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getRecoveredDeviceId()
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Object _res$ = null;
      com.vmware.o11n.sdk.modeldriven.ModelWrapper _res$pl = null;
      try {
         _res$ = __getTarget().getRecoveredDeviceId();
      } catch (java.lang.RuntimeException $ex) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow($ex);
      }
      _res$pl = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createPluginObject(_res$, com.vmware.vim.binding.sms.storage.replication.DeviceId.class);
      _ctx.assignId(com.vmware.vim.binding.sms.storage.replication.DeviceId.class, _res$pl, getRootId());
      return _res$pl;
   }

   public void setTargetDeviceId(com.vmware.o11n.sdk.modeldriven.ModelWrapper targetDeviceId)
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // Uses ReplicaId, the same type the full constructor uses for targetDeviceId and that
      // getTargetDeviceId converts back.
      com.vmware.vim.binding.sms.storage.replication.ReplicaId _local$targetDeviceId = (com.vmware.vim.binding.sms.storage.replication.ReplicaId)_ctx.extractModelObject(targetDeviceId, com.vmware.vim.binding.sms.storage.replication.ReplicaId.class);
      try {
         __getTarget().setTargetDeviceId(_local$targetDeviceId);
      } catch (java.lang.RuntimeException $ex) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow($ex);
      }
   }

   public void setWarnings(java.lang.Object[] warnings)
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // The untyped array is extracted as Exception[], the same class the full constructor uses
      // for warnings.
      java.lang.Exception[] _local$warnings = (java.lang.Exception[])_ctx.extractModelObject(warnings, java.lang.Exception[].class);
      try {
         __getTarget().setWarnings(_local$warnings);
      } catch (java.lang.RuntimeException $ex) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow($ex);
      }
   }

   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getTargetDeviceId()
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Object _res$ = null;
      com.vmware.o11n.sdk.modeldriven.ModelWrapper _res$pl = null;
      try {
         _res$ = __getTarget().getTargetDeviceId();
      } catch (java.lang.RuntimeException $ex) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow($ex);
      }
      // Converts and registers with ReplicaId, in step with setTargetDeviceId and the constructor.
      _res$pl = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createPluginObject(_res$, com.vmware.vim.binding.sms.storage.replication.ReplicaId.class);
      _ctx.assignId(com.vmware.vim.binding.sms.storage.replication.ReplicaId.class, _res$pl, getRootId());
      return _res$pl;
   }

   public void setInfo(java.lang.Object[] info)
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      java.lang.String[] _local$info = (java.lang.String[])_ctx.extractModelObject(info, java.lang.String[].class);
      try {
         __getTarget().setInfo(_local$info);
      } catch (java.lang.RuntimeException $ex) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow($ex);
      }
   }

   public java.lang.Object[] getWarnings()
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Object _res$ = null;
      java.lang.Object[] _res$pl = null;
      try {
         _res$ = __getTarget().getWarnings();
      } catch (java.lang.RuntimeException $ex) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow($ex);
      }
      // Converts with the element class Exception and registers with Exception[], the type
      // setWarnings extracts.
      _res$pl = (java.lang.Object[])_ctx.createPluginObject(_res$, java.lang.Exception.class);
      _ctx.assignId(java.lang.Exception[].class, _res$pl, getRootId());
      return _res$pl;
   }

   public void setRecoveredDeviceId(com.vmware.o11n.sdk.modeldriven.ModelWrapper recoveredDeviceId)
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      com.vmware.vim.binding.sms.storage.replication.DeviceId _local$recoveredDeviceId = (com.vmware.vim.binding.sms.storage.replication.DeviceId)_ctx.extractModelObject(recoveredDeviceId, com.vmware.vim.binding.sms.storage.replication.DeviceId.class);
      try {
         __getTarget().setRecoveredDeviceId(_local$recoveredDeviceId);
      } catch (java.lang.RuntimeException $ex) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow($ex);
      }
   }

   public void setError(com.vmware.o11n.sdk.modeldriven.ModelWrapper error)
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // Extracted as java.lang.Exception, the class getError passes when converting the value
      // back.
      java.lang.Exception _local$error = (java.lang.Exception)_ctx.extractModelObject(error, java.lang.Exception.class);
      try {
         __getTarget().setError(_local$error);
      } catch (java.lang.RuntimeException $ex) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow($ex);
      }
   }

   public void setRecoveredDiskInfo(java.lang.Object[] recoveredDiskInfo)
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // Extracted with the RecoveredDiskInfo[] array class, which getRecoveredDiskInfo registers
      // with assignId.
      com.vmware.vim.binding.sms.storage.replication.FailoverSuccessResult.RecoveredDiskInfo[] _local$recoveredDiskInfo = (com.vmware.vim.binding.sms.storage.replication.FailoverSuccessResult.RecoveredDiskInfo[])_ctx.extractModelObject(recoveredDiskInfo, com.vmware.vim.binding.sms.storage.replication.FailoverSuccessResult.RecoveredDiskInfo[].class);
      try {
         __getTarget().setRecoveredDiskInfo(_local$recoveredDiskInfo);
      } catch (java.lang.RuntimeException $ex) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow($ex);
      }
   }

   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getDatastore()
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Object _res$ = null;
      com.vmware.o11n.sdk.modeldriven.ModelWrapper _res$pl = null;
      try {
         _res$ = __getTarget().getDatastore();
      } catch (java.lang.RuntimeException $ex) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow($ex);
      }
      // Converted with the Datastore binding class, the same class setDatastore and the full
      // constructor use for extraction.
      _res$pl = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createPluginObject(_res$, com.vmware.vim.binding.vim.Datastore.class);
      _ctx.assignId(com.vmware.vim.binding.vim.Datastore.class, _res$pl, getRootId());
      return _res$pl;
   }

   public void setDynamicType(java.lang.String dynamicType)
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      java.lang.String _local$dynamicType = (java.lang.String)_ctx.extractModelObject(dynamicType, java.lang.String.class);
      try {
         __getTarget().setDynamicType(_local$dynamicType);
      } catch (java.lang.RuntimeException $ex) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow($ex);
      }
   }

   public void setDatastore(com.vmware.o11n.sdk.modeldriven.ModelWrapper datastore)
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // The argument is a ModelWrapper and is extracted to the Datastore binding before the
      // target's setter is called.
      com.vmware.vim.binding.vim.Datastore _local$datastore = (com.vmware.vim.binding.vim.Datastore)_ctx.extractModelObject(datastore, com.vmware.vim.binding.vim.Datastore.class);
      try {
         __getTarget().setDatastore(_local$datastore);
      } catch (java.lang.RuntimeException $ex) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow($ex);
      }
   }

   public java.lang.Object[] getRecoveredDiskInfo()
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Object _res$ = null;
      java.lang.Object[] _res$pl = null;
      try {
         _res$ = __getTarget().getRecoveredDiskInfo();
      } catch (java.lang.RuntimeException $ex) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow($ex);
      }
      // Converts with the element class RecoveredDiskInfo and registers with the array class, as
      // the other array getters do.
      _res$pl = (java.lang.Object[])_ctx.createPluginObject(_res$, com.vmware.vim.binding.sms.storage.replication.FailoverSuccessResult.RecoveredDiskInfo.class);
      _ctx.assignId(com.vmware.vim.binding.sms.storage.replication.FailoverSuccessResult.RecoveredDiskInfo[].class, _res$pl, getRootId());
      return _res$pl;
   }

   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getError()
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Object _res$ = null;
      com.vmware.o11n.sdk.modeldriven.ModelWrapper _res$pl = null;
      try {
         _res$ = __getTarget().getError();
      } catch (java.lang.RuntimeException $ex) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow($ex);
      }
      // Converts with java.lang.Exception, the same class setError and the constructor use for
      // extraction, and registers under this wrapper's root id.
      _res$pl = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createPluginObject(_res$, java.lang.Exception.class);
      _ctx.assignId(java.lang.Exception.class, _res$pl, getRootId());
      return _res$pl;
   }

   public java.lang.String getDynamicType()
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Object _res$ = null;
      java.lang.String _res$pl = null;
      try {
         _res$ = __getTarget().getDynamicType();
      } catch (java.lang.RuntimeException $ex) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow($ex);
      }
      // Converted and registered as String, with the same class setDynamicType uses for
      // extraction.
      _res$pl = (java.lang.String)_ctx.createPluginObject(_res$, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, _res$pl, getRootId());
      return _res$pl;
   }

   public void setSourceDeviceId(com.vmware.o11n.sdk.modeldriven.ModelWrapper sourceDeviceId)
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // Extracted as DeviceId, the type getSourceDeviceId converts back.
      com.vmware.vim.binding.sms.storage.replication.DeviceId _local$sourceDeviceId = (com.vmware.vim.binding.sms.storage.replication.DeviceId)_ctx.extractModelObject(sourceDeviceId, com.vmware.vim.binding.sms.storage.replication.DeviceId.class);
      try {
         __getTarget().setSourceDeviceId(_local$sourceDeviceId);
      } catch (java.lang.RuntimeException $ex) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow($ex);
      }
   }

   /**
    * Java serialization calls this private hook. All state is written by WrapperSerializer with no
    * default field writing, so readObject must read with the same serializer.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
   {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
   }

   /**
    * Restores this wrapper through WrapperSerializer, so the stream must have been written by the
    * matching writeObject.
    */
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
   {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
   }
}
