/*
 * Wraps an SMS SyncReplicationGroupSuccessResult, a group operation result that adds a time stamp,
 * a point-in-time replica id and its name, on top of GroupOperationResult_Wrapper. The full
 * constructor converts five plugin-side values with _ctx and passes them to the target constructor
 * in a fixed order. The accessors defined here cover the time stamp, the replica id and the
 * replica name. Each setter extracts its value and then calls the target. Each getter reads the
 * target, converts the value, and registers it under this wrapper's root id. Runtime failures in
 * the target calls go to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.storage.replication.PointInTimeReplicaId;
import com.vmware.vim.binding.sms.storage.replication.SyncReplicationGroupSuccessResult;
import com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class SyncReplicationGroupSuccessResult_Wrapper extends GroupOperationResult_Wrapper
      implements ModelWrapper, RootIdPropagator {
   /**
    * Kept fixed so that serialized results stay readable; a new value makes old streams fail with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public SyncReplicationGroupSuccessResult __getTarget() {
      // Narrows _target to the result type; both constructors store that type, so the cast holds
      // for wrappers built here.
      return (SyncReplicationGroupSuccessResult) _target;
   }
   
   public SyncReplicationGroupSuccessResult_Wrapper() throws MethodFault 
   {
      
      setPluginContext(AnonymousPluginContext.get());
   __setTarget(new SyncReplicationGroupSuccessResult());
   }
   /**
    * The plugin context is installed first, because every argument below is converted through
    * _ctx.
    */
   public SyncReplicationGroupSuccessResult_Wrapper(final ModelWrapper groupId, final Object[] warning, final Calendar timeStamp, final ModelWrapper pitId, final String pitName) throws MethodFault 
   {
      
      setPluginContext(AnonymousPluginContext.get());
      ReplicationGroupId extractedGroupId = (ReplicationGroupId) _ctx.extractModelObject(groupId, ReplicationGroupId.class);
// The warnings arrive as a plain Object[] and must extract to an Exception[]; any other array type
// makes the cast throw ClassCastException.
Exception[] extractedWarning = (Exception[]) _ctx.extractModelObject(warning, Exception[].class);
Calendar extractedTimeStamp = (Calendar) _ctx.extractModelObject(timeStamp, Calendar.class);
PointInTimeReplicaId extractedPitId = (PointInTimeReplicaId) _ctx.extractModelObject(pitId, PointInTimeReplicaId.class);
String extractedPitName = (String) _ctx.extractModelObject(pitName, String.class);
   // The order groupId, warning, timeStamp, pitId, pitName must match the target constructor's
   // parameters; the two ModelWrapper arguments would also compile if swapped.
   __setTarget(new SyncReplicationGroupSuccessResult(extractedGroupId,extractedWarning,extractedTimeStamp,extractedPitId,extractedPitName));
   }
   
   public void setTimeStamp(
      final Calendar timeStamp
   ) throws MethodFault 
   {
      // The Calendar is passed through extractModelObject like any other argument; a failure there
      // is not passed to washAndThrow.
      Calendar extractedTimeStamp = (Calendar) _ctx.extractModelObject(timeStamp, Calendar.class);
      
      
      try {
         __getTarget().setTimeStamp(
               
               extractedTimeStamp
         );
      } catch (RuntimeException e){
         ModelUtils.washAndThrow(e);
      }
      
      
   }
   
   public ModelWrapper getPitId() throws MethodFault 
   {
      Object result = null;
      
      
      // Only a runtime failure in the target's getPitId reaches washAndThrow; result stays null
      // unless that call returns normally.
      try {
         result = __getTarget().getPitId(
               
               );
      } catch (RuntimeException e){
         ModelUtils.washAndThrow(e);
      }
      
      // The stored PointInTimeReplicaId is turned into a plugin wrapper and registered under its
      // class and this wrapper's root id.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, PointInTimeReplicaId.class);
      _ctx.assignId(PointInTimeReplicaId.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public void setPitName(
      final String pitName
   ) throws MethodFault 
   {
      // The extraction runs before the try block, so only the target's setPitName call is guarded.
      String extractedPitName = (String) _ctx.extractModelObject(pitName, String.class);
      
      
      try {
         __getTarget().setPitName(
               
               extractedPitName
         );
      } catch (RuntimeException e){
         ModelUtils.washAndThrow(e);
      }
      
      
   }
   
   public Calendar getTimeStamp() throws MethodFault 
   {
      Object result = null;
      
      
      try {
         result = __getTarget().getTimeStamp(
               
               );
      } catch (RuntimeException e){
         ModelUtils.washAndThrow(e);
      }
      
      // The time stamp goes back through createPluginObject and is registered under
      // Calendar.class, the same way the other getters handle their values.
      Calendar pluginResult = (Calendar) _ctx.createPluginObject(result, Calendar.class);
      _ctx.assignId(Calendar.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public String getPitName() throws MethodFault 
   {
      Object result = null;
      
      
      try {
         result = __getTarget().getPitName(
               
               );
      } catch (RuntimeException e){
         ModelUtils.washAndThrow(e);
      }
      
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public void setPitId(
      final ModelWrapper pitId
   ) throws MethodFault 
   {
      // The wrapper must extract to a PointInTimeReplicaId, the type that getPitId converts back
      // for the plugin side.
      PointInTimeReplicaId extractedPitId = (PointInTimeReplicaId) _ctx.extractModelObject(pitId, PointInTimeReplicaId.class);
      
      
      try {
         __getTarget().setPitId(
               
               extractedPitId
         );
      } catch (RuntimeException e){
         ModelUtils.washAndThrow(e);
      }
      
      
   }
   
   
   /**
    * ObjectOutputStream calls this private hook in place of default field serialization; a new
    * WrapperSerializer writes the state.
    */
   private void writeObject(final ObjectOutputStream out) 
         throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * The counterpart of writeObject; it must read back exactly what WrapperSerializer.write
    * produced.
    */
   private void readObject(final ObjectInputStream in) 
         throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
