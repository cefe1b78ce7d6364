/*
 * Wraps a vSphere AlarmEmailCompletedEvent so that plugin code can build and read it through
 * plugin-side objects. Each constructor and setter converts its plugin arguments into model
 * objects through the WrapperContext and then hands them to the target. Each getter reads from the
 * target, converts the value back into a plugin object and tags it with this wrapper's root id.
 * Both constructors set the plugin context first, because every conversion goes through _ctx, and
 * they store the target last. Java serialization is handed off to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.AlarmEmailCompletedEvent;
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

public class AlarmEmailCompletedEvent_Wrapper extends AlarmEvent_Wrapper implements ModelWrapper, RootIdPropagator {
   
   private static final long serialVersionUID = 1L;
   
   /**
    * Replaces any earlier context, passing null as the second argument, so every conversion made
    * after this call uses ctx.
    */
   public  void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx,null);
   }
   
   /**
    * Both constructors store an AlarmEmailCompletedEvent, so this cast holds for any target they
    * set.
    */
   public  AlarmEmailCompletedEvent __getTarget() {
      return (AlarmEmailCompletedEvent)_target;
   }
   
   /**
    * Uses the anonymous context, so a wrapper built without a caller's context can still convert
    * values.
    */
   public  AlarmEmailCompletedEvent_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      
      final AlarmEmailCompletedEvent target = new AlarmEmailCompletedEvent();
      this.__setTarget(target);
   }
   
   /**
    * The parameters are passed on in the same order as the AlarmEmailCompletedEvent constructor
    * takes them, so reordering them would put values into the wrong fields.
    */
   public  AlarmEmailCompletedEvent_Wrapper( final int key,  final int chainId,  final Calendar createdTime,  final String userName,  final ModelWrapper datacenter,  final ModelWrapper computeResource,  final ModelWrapper host,  final ModelWrapper vm,  final ModelWrapper ds,  final ModelWrapper net,  final ModelWrapper dvs,  final String fullFormattedMessage,  final String changeTag,  final ModelWrapper alarm,  final ModelWrapper entity,  final String to) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      
      // Create the model-objects for the params
      final int keyModel = (Integer)_ctx.extractModelObject(key,int.class);
      // The int is boxed to go into extractModelObject and unboxed on assignment, so a null result
      // would throw a NullPointerException here.
      final int chainIdModel = (Integer)_ctx.extractModelObject(chainId,int.class);
      final Calendar createdTimeModel = (Calendar)_ctx.extractModelObject(createdTime,Calendar.class);
      final String userNameModel = (String)_ctx.extractModelObject(userName,String.class);
      // Each wrapper argument is unwrapped to the event-argument type given as the second
      // argument, so a wrapper of another kind would fail the cast.
      final DatacenterEventArgument datacenterModel = (DatacenterEventArgument)_ctx.extractModelObject(datacenter,DatacenterEventArgument.class);
      final ComputeResourceEventArgument computeResourceModel = (ComputeResourceEventArgument)_ctx.extractModelObject(computeResource,ComputeResourceEventArgument.class);
      final HostEventArgument hostModel = (HostEventArgument)_ctx.extractModelObject(host,HostEventArgument.class);
      final VmEventArgument vmModel = (VmEventArgument)_ctx.extractModelObject(vm,VmEventArgument.class);
      final DatastoreEventArgument dsModel = (DatastoreEventArgument)_ctx.extractModelObject(ds,DatastoreEventArgument.class);
      final NetworkEventArgument netModel = (NetworkEventArgument)_ctx.extractModelObject(net,NetworkEventArgument.class);
      final DvsEventArgument dvsModel = (DvsEventArgument)_ctx.extractModelObject(dvs,DvsEventArgument.class);
      final String fullFormattedMessageModel = (String)_ctx.extractModelObject(fullFormattedMessage,String.class);
      final String changeTagModel = (String)_ctx.extractModelObject(changeTag,String.class);
      final AlarmEventArgument alarmModel = (AlarmEventArgument)_ctx.extractModelObject(alarm,AlarmEventArgument.class);
      final ManagedEntityEventArgument entityModel = (ManagedEntityEventArgument)_ctx.extractModelObject(entity,ManagedEntityEventArgument.class);
      final String toModel = (String)_ctx.extractModelObject(to,String.class);
      
      // Create the target using the model-objects
      final AlarmEmailCompletedEvent target = new AlarmEmailCompletedEvent(
            keyModel,
            chainIdModel,
            createdTimeModel,
            userNameModel,
            datacenterModel,
            computeResourceModel,
            hostModel,
            vmModel,
            dsModel,
            netModel,
            dvsModel,
            fullFormattedMessageModel,
            changeTagModel,
            alarmModel,
            entityModel,
            toModel);
      
      // Storing the target only after every conversion means a conversion that throws stops
      // construction before any target is set.
      this.__setTarget(target);
   }
   
   public  void setTo( final String to) throws MethodFault {
      
      // Create the model-objects for the params
      final String toModel = (String)_ctx.extractModelObject(to,String.class);
      
      // Invoking the operation
      try {
         // Only RuntimeException is caught, and checked MethodFault is declared instead.
         this.__getTarget().setTo(toModel);
      }
      catch(final RuntimeException e) {
         // If washAndThrow returns without throwing, the setter simply ends and the target may not
         // have been updated.
         ModelUtils.washAndThrow(e);
      }
   }
   
   public  ModelWrapper getEntity() throws MethodFault {
      
      // Invoking the operation
      ManagedEntityEventArgument result = null;
      try {
         // Reads the entity argument directly from the target, with no caching in this wrapper.
         result = __getTarget().getEntity();
      }
      catch(final RuntimeException e) {
         // If washAndThrow returns, result stays null and that null goes on to conversion below.
         ModelUtils.washAndThrow(e);
      }
      
      // Converting the result to plugin-objects
      final ModelWrapper resultPluginObj = (ModelWrapper)_ctx.createPluginObject(result,ManagedEntityEventArgument.class);
      
      // Assign the id of the target as the rootId of the result
      _ctx.assignId(ManagedEntityEventArgument.class,resultPluginObj,getRootId());
      
      // Return the result
      return resultPluginObj;
   }
   
   public  String getTo() throws MethodFault {
      
      // Invoking the operation
      String result = null;
      try {
         // Same pattern as getEntity, but the String is converted with String.class and still gets
         // the root id assigned.
         result = __getTarget().getTo();
      }
      catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // Converting the result to plugin-objects
      final String resultPluginObj = (String)_ctx.createPluginObject(result,String.class);
      
      // Assign the id of the target as the rootId of the result
      _ctx.assignId(String.class,resultPluginObj,getRootId());
      
      // Return the result
      return resultPluginObj;
   }
   
   /**
    * The wrapper is unwrapped to ManagedEntityEventArgument before the target is touched, so a
    * failed conversion leaves the target unchanged.
    */
   public  void setEntity( final ModelWrapper entity) throws MethodFault {
      
      // Create the model-objects for the params
      final ManagedEntityEventArgument entityModel = (ManagedEntityEventArgument)_ctx.extractModelObject(entity,ManagedEntityEventArgument.class);
      
      // Invoking the operation
      try {
         // Any RuntimeException from the target setter is routed to washAndThrow below.
         this.__getTarget().setEntity(entityModel);
      }
      catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * ObjectOutputStream calls this private hook through reflection, so its name and signature must
    * stay exactly as they are.
    */
   private void writeObject( ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * Must read the stream in the format writeObject produced, since both sides delegate to
    * WrapperSerializer.
    */
   private void readObject( ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
   
}
