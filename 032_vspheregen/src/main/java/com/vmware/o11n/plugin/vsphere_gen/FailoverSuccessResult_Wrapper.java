/*
 * Wraps a FailoverSuccessResult from storage replication, which carries the group id, warnings,
 * new state, point-in-time replica ids from before and after failover, recovered devices and a
 * timestamp. Setters convert each plugin value with the context's extractModelObject into the
 * model type the target expects, then call the target setter. Getters read the target and convert
 * the value back with createPluginObject. They then register it under this wrapper's root id with
 * assignId, so nested wrappers such as the replica ids are tied to this result. Constructors set
 * the anonymous plugin context before converting anything. Serialization is delegated to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.storage.replication.FailoverSuccessResult;
import com.vmware.vim.binding.sms.storage.replication.PointInTimeReplicaId;
import com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class FailoverSuccessResult_Wrapper extends GroupOperationResult_Wrapper implements ModelWrapper ,RootIdPropagator {
  
   private static final long serialVersionUID = 1L; 
   /**
    * Replaces the inherited _ctx with a WrapperContext on ctx, with null as its second argument.
    * All extraction and wrapping in this class goes through it.
    */
   public void setPluginContext (PluginContext ctx) { 
      _ctx = new WrapperContext(ctx, null); 
   } 
   
   /**
    * Casts the inherited _target to FailoverSuccessResult. A target of another type raises
    * ClassCastException in every accessor.
    */
   public FailoverSuccessResult __getTarget() { 
      return (FailoverSuccessResult) _target; 
   } 
   public FailoverSuccessResult_Wrapper () throws MethodFault 
   { 
      setPluginContext(AnonymousPluginContext.get()); 
      __setTarget(new FailoverSuccessResult()); 
   }
   /**
    * Plugin-side values arrive as ModelWrapper or Object[] and are each extracted into the
    * concrete model type in the constructor's parameter order. pitId and pitIdBeforeFailover share
    * a type, so swapping them would still compile.
    */
   public FailoverSuccessResult_Wrapper (ModelWrapper groupId,Object[] warning,String newState,ModelWrapper pitId,ModelWrapper pitIdBeforeFailover,Object[] recoveredDeviceInfo,Calendar timeStamp ) throws MethodFault 
   { 
      setPluginContext(AnonymousPluginContext.get()); 
      ReplicationGroupId groupIdTarget = (ReplicationGroupId)_ctx.extractModelObject(groupId, ReplicationGroupId.class); 
      // Warnings come in as Object[] and are extracted as an Exception[], which is the type the
      // model constructor takes.
      Exception[] warningTarget = (Exception[])_ctx.extractModelObject(warning, Exception[].class); 
      String newStateTarget = (String)_ctx.extractModelObject(newState, String.class); 
      PointInTimeReplicaId pitIdTarget = (PointInTimeReplicaId)_ctx.extractModelObject(pitId, PointInTimeReplicaId.class); 
      PointInTimeReplicaId pitIdBeforeFailoverTarget = (PointInTimeReplicaId)_ctx.extractModelObject(pitIdBeforeFailover, PointInTimeReplicaId.class); 
      // The recovered devices are extracted as an array of the nested RecoveredDevice type.
      FailoverSuccessResult.RecoveredDevice[] recoveredDeviceInfoTarget = (FailoverSuccessResult.RecoveredDevice[])_ctx.extractModelObject(recoveredDeviceInfo, FailoverSuccessResult.RecoveredDevice[].class); 
      Calendar timeStampTarget = (Calendar)_ctx.extractModelObject(timeStamp, Calendar.class); 

      // The target is set only after every extraction has returned.
      __setTarget(new FailoverSuccessResult(groupIdTarget, warningTarget, newStateTarget, pitIdTarget, pitIdBeforeFailoverTarget, recoveredDeviceInfoTarget, timeStampTarget) );
   } 
   public void setNewState(String newState ) throws MethodFault
   { 
      String newStateTarget = (String)_ctx.extractModelObject(newState, String.class); 
      try
      { 
         __getTarget().setNewState(newStateTarget);
      } 
      
  catch ( RuntimeException e) 
      { 
         ModelUtils.washAndThrow(e); 
      } 
   }
   public ModelWrapper getPitIdBeforeFailover() throws MethodFault
   { 
      Object result = null; 
      try
      { 
         result = __getTarget().getPitIdBeforeFailover();
      } 
      
  catch ( RuntimeException e) 
      { 
         ModelUtils.washAndThrow(e); 
      } 
      // The model's PointInTimeReplicaId is turned into a plugin object and registered under the
      // root id. Callers therefore receive a ModelWrapper, not the raw model id.
      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, PointInTimeReplicaId.class);
      _ctx.assignId(PointInTimeReplicaId.class, wrappedResult, getRootId());
      return wrappedResult;
   }
   public void setTimeStamp(Calendar timeStamp ) throws MethodFault
   { 
      Calendar timeStampTarget = (Calendar)_ctx.extractModelObject(timeStamp, Calendar.class); 
      try
      { 
         __getTarget().setTimeStamp(timeStampTarget);
      } 
      
  catch ( RuntimeException e) 
      { 
         ModelUtils.washAndThrow(e); 
      } 
   }
   public Object[] getRecoveredDeviceInfo() throws MethodFault
   { 
      Object result = null; 
      try
      { 
         result = __getTarget().getRecoveredDeviceInfo();
      } 
      
  catch ( RuntimeException e) 
      { 
         ModelUtils.washAndThrow(e); 
      } 
      // createPluginObject is given the element class RecoveredDevice, while assignId is given the
      // array class.
      Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, FailoverSuccessResult.RecoveredDevice.class);
      _ctx.assignId(FailoverSuccessResult.RecoveredDevice[].class, wrappedResult, getRootId());
      return wrappedResult;
   }
   public void setRecoveredDeviceInfo(Object[] recoveredDeviceInfo ) throws MethodFault
   { 
      // The inbound array is extracted as RecoveredDevice[] before it is handed to the target.
      FailoverSuccessResult.RecoveredDevice[] recoveredDeviceInfoTarget = (FailoverSuccessResult.RecoveredDevice[])_ctx.extractModelObject(recoveredDeviceInfo, FailoverSuccessResult.RecoveredDevice[].class); 
      try
      { 
         __getTarget().setRecoveredDeviceInfo(recoveredDeviceInfoTarget);
      } 
      
  catch ( RuntimeException e) 
      { 
         ModelUtils.washAndThrow(e); 
      } 
   }
   public ModelWrapper getPitId() throws MethodFault
   { 
      Object result = null; 
      try
      { 
         result = __getTarget().getPitId();
      } 
      
  catch ( RuntimeException e) 
      { 
         ModelUtils.washAndThrow(e); 
      } 
      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, PointInTimeReplicaId.class);
      _ctx.assignId(PointInTimeReplicaId.class, wrappedResult, getRootId());
      return wrappedResult;
   }
   public String getNewState() throws MethodFault
   { 
      Object result = null; 
      try
      { 
         result = __getTarget().getNewState();
      } 
      
  catch ( RuntimeException e) 
      { 
         ModelUtils.washAndThrow(e); 
      } 
      // Even plain strings go through createPluginObject and assignId, like every other getter
      // here.
      String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());
      return wrappedResult;
   }
   public Calendar getTimeStamp() throws MethodFault
   { 
      Object result = null; 
      try
      { 
         result = __getTarget().getTimeStamp();
      } 
      
  catch ( RuntimeException e) 
      { 
         ModelUtils.washAndThrow(e); 
      } 
      // The Calendar is returned after conversion and registration, with no further changes in
      // this method.
      Calendar wrappedResult = (Calendar) _ctx.createPluginObject(result, Calendar.class);
      _ctx.assignId(Calendar.class, wrappedResult, getRootId());
      return wrappedResult;
   }
   /**
    * The ModelWrapper argument is unwrapped to a PointInTimeReplicaId before being stored on the
    * target.
    */
   public void setPitId(ModelWrapper pitId ) throws MethodFault
   { 
      PointInTimeReplicaId pitIdTarget = (PointInTimeReplicaId)_ctx.extractModelObject(pitId, PointInTimeReplicaId.class); 
      try
      { 
         __getTarget().setPitId(pitIdTarget);
      } 
      
  catch ( RuntimeException e) 
      { 
         ModelUtils.washAndThrow(e); 
      } 
   }
   public void setPitIdBeforeFailover(ModelWrapper pitIdBeforeFailover ) throws MethodFault
   { 
      PointInTimeReplicaId pitIdBeforeFailoverTarget = (PointInTimeReplicaId)_ctx.extractModelObject(pitIdBeforeFailover, PointInTimeReplicaId.class); 
      try
      { 
         __getTarget().setPitIdBeforeFailover(pitIdBeforeFailoverTarget);
      } 
      
  catch ( RuntimeException e) 
      { 
         ModelUtils.washAndThrow(e); 
      } 
   }
   private void writeObject(ObjectOutputStream out) throws IOException { 
      // Java serialization calls these private hooks. WrapperSerializer writes and restores the
      // wrapper instead of default serialization.
      new WrapperSerializer().write(this, out); 
   } 
   private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException { 
      new WrapperSerializer().read(in, this); 
   } 
}
