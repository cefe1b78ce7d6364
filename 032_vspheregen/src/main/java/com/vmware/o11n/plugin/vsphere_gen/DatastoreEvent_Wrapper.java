/*
 * Wraps the vSphere DatastoreEvent binding, an event that carries a datastore reference alongside
 * the common event fields. Construction sets the wrapper context, converts each argument to its
 * binding type and stores the resulting event as the target. DatastoreDuplicatedEvent_Wrapper
 * extends this class and overrides __getTarget with its narrower event type. getDatastore and
 * setDatastore move the datastore field between ModelWrapper and DatastoreEventArgument, routing
 * runtime failures from the binding through ModelUtils.washAndThrow. Serialization is handled by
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
import com.vmware.vim.binding.vim.event.DatastoreEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.util.Calendar;

public class DatastoreEvent_Wrapper extends Event_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext around ctx; the extractions and accessors in this
    * class all read _ctx, so it must be set first.
    */
   public void setPluginContext(PluginContext ctx) {    
      _ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * Casts the inherited _target; subclasses narrow this return type further, as
    * DatastoreDuplicatedEvent_Wrapper does.
    */
   public com.vmware.vim.binding.vim.event.DatastoreEvent __getTarget() {
      return (com.vmware.vim.binding.vim.event.DatastoreEvent)_target;
   }
   
   /**
    * Target starts as an empty DatastoreEvent created under the anonymous plugin context.
    */
   public DatastoreEvent_Wrapper() throws MethodFault {
      setPluginContext( AnonymousPluginContext.get() );
      this.__setTarget(new com.vmware.vim.binding.vim.event.DatastoreEvent());
   }
   
   public DatastoreEvent_Wrapper(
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
      // Has to come before the extractions, which depend on _ctx.
      setPluginContext( AnonymousPluginContext.get() );
      
      // Even the int arguments go through extractModelObject with int.class, matching the path the
      // object arguments take.
      final int keyTarget = _ctx.extractModelObject(key,int.class);
      final int chainIdTarget = _ctx.extractModelObject(chainId,int.class);
      final java.util.Calendar createdTimeTarget = _ctx.extractModelObject(createdTime,java.util.Calendar.class);
      final java.lang.String userNameTarget = _ctx.extractModelObject(userName,java.lang.String.class);
      final com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenterTarget = _ctx.extractModelObject(datacenter,com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
      final com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResourceTarget = _ctx.extractModelObject(computeResource,com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
      final com.vmware.vim.binding.vim.event.HostEventArgument hostTarget = _ctx.extractModelObject(host,com.vmware.vim.binding.vim.event.HostEventArgument.class);
      final com.vmware.vim.binding.vim.event.VmEventArgument vmTarget = _ctx.extractModelObject(vm,com.vmware.vim.binding.vim.event.VmEventArgument.class);
      // ds and datastore are separate parameters of the same type; each is extracted and passed in
      // its own position.
      final com.vmware.vim.binding.vim.event.DatastoreEventArgument dsTarget = _ctx.extractModelObject(ds,com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
      final com.vmware.vim.binding.vim.event.NetworkEventArgument netTarget = _ctx.extractModelObject(net,com.vmware.vim.binding.vim.event.NetworkEventArgument.class);
      final com.vmware.vim.binding.vim.event.DvsEventArgument dvsTarget = _ctx.extractModelObject(dvs,com.vmware.vim.binding.vim.event.DvsEventArgument.class);
      final java.lang.String fullFormattedMessageTarget = _ctx.extractModelObject(fullFormattedMessage,java.lang.String.class);
      final java.lang.String changeTagTarget = _ctx.extractModelObject(changeTag,java.lang.String.class);
      final com.vmware.vim.binding.vim.event.DatastoreEventArgument datastoreTarget = _ctx.extractModelObject(datastore,com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
      
      // Argument order must match the binding constructor exactly, since same-typed neighbours
      // would compile even if swapped.
      final DatastoreEvent ret = new com.vmware.vim.binding.vim.event.DatastoreEvent(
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
      // Stored only once all fourteen conversions and the binding constructor have succeeded.
      this.__setTarget(ret);
   }
   
   public void setDatastore(ModelWrapper datastore) throws MethodFault {
      // The extraction asks for DatastoreEventArgument, so the argument is expected to wrap that
      // event-argument type rather than a managed Datastore.
      final com.vmware.vim.binding.vim.event.DatastoreEventArgument datastoreTarget = _ctx.extractModelObject(datastore,com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
      
      // Runtime exceptions raised by the binding setter are handed to washAndThrow; the method
      // declares MethodFault.
      try {
         __getTarget().setDatastore(datastoreTarget);  
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public ModelWrapper getDatastore() throws MethodFault {
      // Initialised to null because Java needs result definitely assigned after the try, and the
      // catch path falls through.
      Object result = null;
      try {
         result = __getTarget().getDatastore();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // Turns the raw argument object into a plugin object, and assignId files it under this
      // wrapper's root id.
      final ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(
            result, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class );
      _ctx.assignId( com.vmware.vim.binding.vim.event.DatastoreEventArgument.class, pluginResult, getRootId()  );
      return pluginResult;
   }
   
   /**
    * Writing is delegated to WrapperSerializer, and readObject below mirrors it for reading.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this,out);
   }
   
   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in,this);
   }
}
