/*
 * Wraps a vSphere DatastoreDuplicatedEvent binding object so the plugin can build it and hold it
 * through ModelWrapper arguments. Each constructor first installs a WrapperContext from the
 * anonymous plugin context, then creates the binding event and stores it as the wrapped target.
 * __getTarget reads that target back as the event type. The fourteen-argument constructor converts
 * every plugin-side argument through the context into the binding type the event constructor
 * expects, in the same order. Datastore accessors come from DatastoreEvent_Wrapper, which this
 * class extends, and Java serialization is routed through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.DatastoreDuplicatedEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.util.Calendar;

public class DatastoreDuplicatedEvent_Wrapper extends DatastoreEvent_Wrapper implements ModelWrapper,
      RootIdPropagator 
{
   /**
    * Fixed stream version; the actual layout is decided by writeObject and readObject below.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext around ctx, with null as the second argument; every
    * extraction in the constructors reads this _ctx, so it has to be set before them.
    */
   public void setPluginContext(PluginContext ctx) {    
      _ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * Casts the inherited _target; both constructors here store a DatastoreDuplicatedEvent, and any
    * other target type would make this cast throw ClassCastException.
    */
   public com.vmware.vim.binding.vim.event.DatastoreDuplicatedEvent __getTarget() {
      return (com.vmware.vim.binding.vim.event.DatastoreDuplicatedEvent)_target;
   }
   
   /**
    * No caller context is supplied, so the anonymous one is used; the target is an empty event
    * from the binding's no-argument constructor.
    */
   public DatastoreDuplicatedEvent_Wrapper() throws MethodFault {
      setPluginContext( AnonymousPluginContext.get() );
      this.__setTarget(new com.vmware.vim.binding.vim.event.DatastoreDuplicatedEvent());
   }
   
   public DatastoreDuplicatedEvent_Wrapper(
            int key,
            int chainId,
            Calendar createdTime,
            java.lang.String userName,
            ModelWrapper datacenter,
            ModelWrapper computeResource,
            ModelWrapper host,
            ModelWrapper vm,
            ModelWrapper ds,
            ModelWrapper net,
            ModelWrapper dvs,
            java.lang.String fullFormattedMessage,
            java.lang.String changeTag,
            ModelWrapper datastore) throws MethodFault {
      // Must run before the extractions below, because each of them reads _ctx.
      setPluginContext( AnonymousPluginContext.get() );
      
      // The primitive key and chainId also go through the context, with int.class, so every
      // argument takes the same conversion path.
      final int keyTarget = _ctx.extractModelObject(key,int.class);
      final int chainIdTarget = _ctx.extractModelObject(chainId,int.class);
      final java.util.Calendar createdTimeTarget = _ctx.extractModelObject(createdTime,java.util.Calendar.class);
      final java.lang.String userNameTarget = _ctx.extractModelObject(userName,java.lang.String.class);
      // Each ModelWrapper argument is unwrapped to the event-argument type the binding constructor
      // expects; ds and datastore are both requested as DatastoreEventArgument.
      final com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenterTarget = _ctx.extractModelObject(datacenter,com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
      final com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResourceTarget = _ctx.extractModelObject(computeResource,com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
      final com.vmware.vim.binding.vim.event.HostEventArgument hostTarget = _ctx.extractModelObject(host,com.vmware.vim.binding.vim.event.HostEventArgument.class);
      final com.vmware.vim.binding.vim.event.VmEventArgument vmTarget = _ctx.extractModelObject(vm,com.vmware.vim.binding.vim.event.VmEventArgument.class);
      final com.vmware.vim.binding.vim.event.DatastoreEventArgument dsTarget = _ctx.extractModelObject(ds,com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
      final com.vmware.vim.binding.vim.event.NetworkEventArgument netTarget = _ctx.extractModelObject(net,com.vmware.vim.binding.vim.event.NetworkEventArgument.class);
      final com.vmware.vim.binding.vim.event.DvsEventArgument dvsTarget = _ctx.extractModelObject(dvs,com.vmware.vim.binding.vim.event.DvsEventArgument.class);
      final java.lang.String fullFormattedMessageTarget = _ctx.extractModelObject(fullFormattedMessage,java.lang.String.class);
      final java.lang.String changeTagTarget = _ctx.extractModelObject(changeTag,java.lang.String.class);
      final com.vmware.vim.binding.vim.event.DatastoreEventArgument datastoreTarget = _ctx.extractModelObject(datastore,com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
      
      // Arguments are positional, and neighbours share types (two ints, three Strings, two
      // DatastoreEventArgument values), so a swapped pair would still compile and would set the
      // wrong fields.
      final DatastoreDuplicatedEvent ret = new com.vmware.vim.binding.vim.event.DatastoreDuplicatedEvent(
                  keyTarget,
                  chainIdTarget,
                  createdTimeTarget,
                  userNameTarget,
                  datacenterTarget,
                  computeResourceTarget,
                  hostTarget,
                  vmTarget,
                  dsTarget,
                  netTarget,
                  dvsTarget,
                  fullFormattedMessageTarget,
                  changeTagTarget,
                  datastoreTarget);
      // Reached only after every extraction and the binding constructor have succeeded; any
      // failure before this throws out of the constructor before a target is stored.
      this.__setTarget(ret);
   }
   
   /**
    * Hands the whole stream to WrapperSerializer; readObject must read back exactly what this
    * writes.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this,out);
   }
   
   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in,this);
   }
}
