/*
 * Wraps a vSphere alarm-acknowledged event so that its fields can be built and read through the
 * plugin model. It extends the alarm event wrapper and adds accessors only for source and entity,
 * both typed as ManagedEntityEventArgument. Constructors set the anonymous plugin context, unwrap
 * any arguments through _ctx and create the binding event as the target. Getters wrap what the
 * target returns with createPluginObject and assign ids under getRootId(); setters unwrap before
 * writing into the target.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.AlarmAcknowledgedEvent;
import com.vmware.vim.binding.vim.event.AlarmEventArgument;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.ManagedEntityEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class AlarmAcknowledgedEvent_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.AlarmEvent_Wrapper implements ModelWrapper , RootIdPropagator {
   private static final long serialVersionUID = 1L;
   
   /**
    * Both constructors call this first; it replaces _ctx, which every unwrap and wrap below goes
    * through.
    */
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public AlarmAcknowledgedEvent __getTarget() {
      return (AlarmAcknowledgedEvent) this._target;
   }
   
   /**
    * Creates an empty event target and leaves every field to the setters.
    */
   public AlarmAcknowledgedEvent_Wrapper()
      throws 
             MethodFault
   
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new AlarmAcknowledgedEvent());
   }
   
   /**
    * Takes the sixteen event fields in the order the binding constructor expects. The ModelWrapper
    * arguments are unwrapped to their matching event-argument types, and plain values such as
    * strings and the Calendar also pass through extractModelObject.
    */
   public AlarmAcknowledgedEvent_Wrapper(int key,
      int chainId,
      Calendar createdTime,
      String userName,
      ModelWrapper datacenter,
      ModelWrapper computeResource,
      ModelWrapper host,
      ModelWrapper vm,
      ModelWrapper ds,
      ModelWrapper net,
      ModelWrapper dvs,
      String fullFormattedMessage,
      String changeTag,
      ModelWrapper alarm,
      ModelWrapper source,
      ModelWrapper entity)
      throws 
             MethodFault
   
   {
      setPluginContext(AnonymousPluginContext.get());
      // The int parameters are boxed on the way into extractModelObject and unboxed by the (int)
      // cast, so a null or non-Integer result throws here.
      int keyTarget = (int) _ctx.extractModelObject(key, int.class);
      int chainIdTarget = (int) _ctx.extractModelObject(chainId, int.class);
      Calendar createdTimeTarget = (Calendar) _ctx.extractModelObject(createdTime, Calendar.class);
      String userNameTarget = (String) _ctx.extractModelObject(userName, String.class);
      DatacenterEventArgument datacenterTarget = (DatacenterEventArgument) _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument computeResourceTarget = (ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument hostTarget = (HostEventArgument) _ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument vmTarget = (VmEventArgument) _ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument dsTarget = (DatastoreEventArgument) _ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument netTarget = (NetworkEventArgument) _ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument dvsTarget = (DvsEventArgument) _ctx.extractModelObject(dvs, DvsEventArgument.class);
      String fullFormattedMessageTarget = (String) _ctx.extractModelObject(fullFormattedMessage, String.class);
      String changeTagTarget = (String) _ctx.extractModelObject(changeTag, String.class);
      AlarmEventArgument alarmTarget = (AlarmEventArgument) _ctx.extractModelObject(alarm, AlarmEventArgument.class);
      ManagedEntityEventArgument sourceTarget = (ManagedEntityEventArgument) _ctx.extractModelObject(source, ManagedEntityEventArgument.class);
      ManagedEntityEventArgument entityTarget = (ManagedEntityEventArgument) _ctx.extractModelObject(entity, ManagedEntityEventArgument.class);
      // Arguments are passed by position, so reordering the extractions above or the constructor
      // parameters would silently swap fields of the same type, such as userName,
      // fullFormattedMessage and changeTag, or source and entity.
      __setTarget(new AlarmAcknowledgedEvent(keyTarget, chainIdTarget, createdTimeTarget, userNameTarget, datacenterTarget, computeResourceTarget, hostTarget, vmTarget, dsTarget, netTarget, dvsTarget, fullFormattedMessageTarget, changeTagTarget, alarmTarget, sourceTarget, entityTarget));
   }
   
   public ModelWrapper getSource()
      throws 
             MethodFault
   
   {
      Object returnVal = null;
      try {
         returnVal = (ManagedEntityEventArgument) this.__getTarget().getSource();
      }
      catch(RuntimeException rte) {
         // A RuntimeException from the getter goes to washAndThrow; if that returns normally, null
         // is wrapped below.
         ModelUtils.washAndThrow(rte);
      }
       final ModelWrapper returnValWrapped = (ModelWrapper) _ctx.createPluginObject(returnVal,  ManagedEntityEventArgument.class); 
      // The id is recorded under the event-argument type and the root id this wrapper propagates.
      _ctx.assignId(ManagedEntityEventArgument.class, returnValWrapped, getRootId());
      return returnValWrapped;
   }
   
   public void setSource(ModelWrapper source)
      throws 
             MethodFault
   
   {
      // Unwraps to the binding argument type before writing it into the target; a RuntimeException
      // from the setter goes to washAndThrow.
      ManagedEntityEventArgument sourceTarget = (ManagedEntityEventArgument) _ctx.extractModelObject(source, ManagedEntityEventArgument.class);
      try {
         this.__getTarget().setSource(sourceTarget);
      }
      catch(RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
   }
   
   public ModelWrapper getEntity()
      throws 
             MethodFault
   
   {
      Object returnVal = null;
      try {
         returnVal = (ManagedEntityEventArgument) this.__getTarget().getEntity();
      }
      catch(RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
       final ModelWrapper returnValWrapped = (ModelWrapper) _ctx.createPluginObject(returnVal,  ManagedEntityEventArgument.class); 
      _ctx.assignId(ManagedEntityEventArgument.class, returnValWrapped, getRootId());
      return returnValWrapped;
   }
   
   public void setEntity(ModelWrapper entity)
      throws 
             MethodFault
   
   {
      // The same unwrapping as setSource, into the entity field; source and entity share a type,
      // so nothing but the method name keeps them apart.
      ManagedEntityEventArgument entityTarget = (ManagedEntityEventArgument) _ctx.extractModelObject(entity, ManagedEntityEventArgument.class);
      try {
         this.__getTarget().setEntity(entityTarget);
      }
      catch(RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
   }
   
   /**
    * Serialization is delegated to WrapperSerializer, and readObject reverses it; the default
    * field form is not used here.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
