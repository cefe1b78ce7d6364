/*
 * Exposes a replication RecoveredTargetGroupMemberInfo to the plugin layer, adding the recovered
 * device id to the accessors inherited from TargetGroupMemberInfo_Wrapper. Arguments and results
 * are ModelWrapper objects. Setters and the full constructor unwrap them to model types with
 * extractModelObject on _ctx. The getter wraps the model DeviceId back and registers it under this
 * wrapper's root id. Serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.storage.replication.DeviceId;
import com.vmware.vim.binding.sms.storage.replication.RecoveredTargetGroupMemberInfo;
import com.vmware.vim.binding.sms.storage.replication.ReplicaId;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for data object type replication.RecoveredTargetGroupMemberInfo.
 */
public class RecoveredTargetGroupMemberInfo_Wrapper extends TargetGroupMemberInfo_Wrapper
   implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Installs this class's own WrapperContext over ctx. The constructors call it before any
    * argument is unwrapped, because unwrapping reads _ctx.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Returns _target cast to RecoveredTargetGroupMemberInfo, which gives the accessors below the
    * recovered-device setter and getter.
    */
   @Override
   public RecoveredTargetGroupMemberInfo __getTarget() {
      return (RecoveredTargetGroupMemberInfo) _target;
   }

   public RecoveredTargetGroupMemberInfo_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new RecoveredTargetGroupMemberInfo());
   }

   /**
    * Each ModelWrapper is unwrapped to its model type before the target is built. sourceId and
    * recoveredDeviceId both become DeviceId values, so swapping them compiles and converts without
    * complaint; keep the constructor's order.
    */
   public RecoveredTargetGroupMemberInfo_Wrapper(ModelWrapper replicaId, ModelWrapper sourceId, ModelWrapper targetDatastore, ModelWrapper recoveredDeviceId) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      ReplicaId localReplicaId = (ReplicaId) this._ctx.extractModelObject(replicaId, ReplicaId.class);
      DeviceId localSourceId = (DeviceId) this._ctx.extractModelObject(sourceId, DeviceId.class);
      Datastore localTargetDatastore = (Datastore) this._ctx.extractModelObject(targetDatastore, Datastore.class);
      DeviceId localRecoveredDeviceId = (DeviceId) this._ctx.extractModelObject(recoveredDeviceId, DeviceId.class);
      __setTarget(new RecoveredTargetGroupMemberInfo(localReplicaId, localSourceId, localTargetDatastore, localRecoveredDeviceId));
   }

   /**
    * The wrapper is unwrapped to a DeviceId before the try, and only the model setter's
    * RuntimeException is passed to ModelUtils.washAndThrow.
    */
   public void setRecoveredDeviceId(ModelWrapper recoveredDeviceId) throws MethodFault {
      DeviceId localRecoveredDeviceId = (DeviceId) this._ctx.extractModelObject(recoveredDeviceId, DeviceId.class);
      try {
         __getTarget().setRecoveredDeviceId(localRecoveredDeviceId);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getRecoveredDeviceId() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getRecoveredDeviceId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject wraps the model DeviceId as a ModelWrapper, and assignId registers it
      // under DeviceId.class with this wrapper's root id.
      ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, DeviceId.class);
      _ctx.assignId(DeviceId.class, pluginResult, getRootId());
      return pluginResult;
   }


   /**
    * Serialization hooks that delegate both directions to WrapperSerializer instead of default
    * field handling.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
