/*
 * Wraps a vSphere HostUpgradeFailedEvent for plugin code, building on HostEvent_Wrapper and adding
 * only construction, a narrowed target accessor and serialization hooks. Both constructors set an
 * anonymous plugin context first and then install a new binding event as the target. The full
 * constructor converts each of its thirteen arguments with extractModelObject and passes them, in
 * declaration order, to the binding constructor. __getTarget narrows the stored target to
 * HostUpgradeFailedEvent, and serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.HostUpgradeFailedEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

/** 
  * Wrapper for the event raised when a host upgrade fails. 
  */ 
public class HostUpgradeFailedEvent_Wrapper extends HostEvent_Wrapper implements ModelWrapper, RootIdPropagator {
   
   /**
    * Fixed serialization version; a changed value makes previously serialized instances of this
    * class fail to load.
    */
   private static final long serialVersionUID = 1L;
   
   /**
           * Wrapper-managed: {@inheritDoc}
    */

   @Override
   public void setPluginContext(PluginContext ctx) {
           // Gives this wrapper its own WrapperContext built from ctx with a null second argument;
           // the constructors rely on it being set before any conversion.
           _ctx = new WrapperContext(ctx, null);
   }
   
   // standard __getTarget override prevents the need for a cast by the user
   @Override
   public com.vmware.vim.binding.vim.event.HostUpgradeFailedEvent __getTarget() {
           // Callers get the event type without casting; a target of another type makes this cast
           // throw ClassCastException.
           return (com.vmware.vim.binding.vim.event.HostUpgradeFailedEvent)_target;
   }
   
   /**
           * Wrapper-managed: default constructor.
    */

   public HostUpgradeFailedEvent_Wrapper() 
           throws MethodFault {
           // establish anonymous plugin context
           setPluginContext(AnonymousPluginContext.get());
           // Creates an empty event whose fields stay at their binding defaults.
           __setTarget(new HostUpgradeFailedEvent());
   }
   
   /**
    * Every argument, primitives and strings included, is passed through extractModelObject with
    * its expected binding type before the event is built.
    */
   public HostUpgradeFailedEvent_Wrapper(
           int key, 
           int chainId, 
           java.util.Calendar createdTime, 
           java.lang.String userName, 
           com.vmware.o11n.sdk.modeldriven.ModelWrapper datacenter, 
           com.vmware.o11n.sdk.modeldriven.ModelWrapper computeResource, 
           com.vmware.o11n.sdk.modeldriven.ModelWrapper host, 
           com.vmware.o11n.sdk.modeldriven.ModelWrapper vm, 
           com.vmware.o11n.sdk.modeldriven.ModelWrapper ds, 
           com.vmware.o11n.sdk.modeldriven.ModelWrapper net, 
           com.vmware.o11n.sdk.modeldriven.ModelWrapper dvs, 
           java.lang.String fullFormattedMessage, 
           java.lang.String changeTag)
           throws MethodFault {
           // establish anonymous plugin context
           setPluginContext(AnonymousPluginContext.get()); 
           // obtain underlying representation for arguments
           int keyTarget = 
                   (int)_ctx.extractModelObject(key, 
                           int.class);
           // Like keyTarget, this casts the returned object to int, which unboxes it, so a null
           // result would throw NullPointerException.
           int chainIdTarget = 
                   (int)_ctx.extractModelObject(chainId, 
                           int.class);
           java.util.Calendar createdTimeTarget = 
                   (java.util.Calendar)_ctx.extractModelObject(createdTime, 
                           java.util.Calendar.class);
           java.lang.String userNameTarget = 
                   (java.lang.String)_ctx.extractModelObject(userName, 
                           java.lang.String.class);
           // The datacenter wrapper is converted to the event argument type
           // DatacenterEventArgument, not to a managed-object type; the other entity arguments
           // follow the same pattern.
           com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenterTarget = 
                   (com.vmware.vim.binding.vim.event.DatacenterEventArgument)_ctx.extractModelObject(datacenter, 
                           com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
           com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResourceTarget = 
                   (com.vmware.vim.binding.vim.event.ComputeResourceEventArgument)_ctx.extractModelObject(computeResource, 
                           com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
           // The host becomes a HostEventArgument here, whereas HostToConfigSpecMap_Wrapper
           // converts its host to HostSystem.
           com.vmware.vim.binding.vim.event.HostEventArgument hostTarget = 
                   (com.vmware.vim.binding.vim.event.HostEventArgument)_ctx.extractModelObject(host, 
                           com.vmware.vim.binding.vim.event.HostEventArgument.class);
           com.vmware.vim.binding.vim.event.VmEventArgument vmTarget = 
                   (com.vmware.vim.binding.vim.event.VmEventArgument)_ctx.extractModelObject(vm, 
                           com.vmware.vim.binding.vim.event.VmEventArgument.class);
           com.vmware.vim.binding.vim.event.DatastoreEventArgument dsTarget = 
                   (com.vmware.vim.binding.vim.event.DatastoreEventArgument)_ctx.extractModelObject(ds, 
                           com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
           com.vmware.vim.binding.vim.event.NetworkEventArgument netTarget = 
                   (com.vmware.vim.binding.vim.event.NetworkEventArgument)_ctx.extractModelObject(net, 
                           com.vmware.vim.binding.vim.event.NetworkEventArgument.class);
           com.vmware.vim.binding.vim.event.DvsEventArgument dvsTarget = 
                   (com.vmware.vim.binding.vim.event.DvsEventArgument)_ctx.extractModelObject(dvs, 
                           com.vmware.vim.binding.vim.event.DvsEventArgument.class);
           java.lang.String fullFormattedMessageTarget = 
                   (java.lang.String)_ctx.extractModelObject(fullFormattedMessage, 
                           java.lang.String.class);
           java.lang.String changeTagTarget = 
                   (java.lang.String)_ctx.extractModelObject(changeTag, 
                           java.lang.String.class);
           // Arguments are positional, so swapping the two ints (key, chainId) or the two trailing
           // Strings would still compile but fill the wrong fields.
           __setTarget(new HostUpgradeFailedEvent(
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
                   changeTagTarget));
   }

  /**
   * Java invokes this private hook when serializing; the work is done by a new WrapperSerializer.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
  }

  /**
   * Deserialization counterpart; WrapperSerializer restores this instance from the stream written
   * by writeObject.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
  }
}
