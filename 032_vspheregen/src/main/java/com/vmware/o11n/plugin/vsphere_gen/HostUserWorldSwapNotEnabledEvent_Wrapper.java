/*
 * Wraps a vSphere HostUserWorldSwapNotEnabledEvent for plugin code, building on HostEvent_Wrapper
 * with only constructors, a typed target accessor and serialization hooks. Construction always
 * sets an anonymous plugin context before touching _ctx. The full constructor then converts its
 * thirteen arguments with extractModelObject and hands them in order to the binding constructor,
 * which becomes the wrapper's target. Serialization is delegated to WrapperSerializer in both
 * directions.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.HostUserWorldSwapNotEnabledEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

/** 
  * Thrown when the user world swap is not enabled on a host. 
  */ 
public class HostUserWorldSwapNotEnabledEvent_Wrapper extends HostEvent_Wrapper implements ModelWrapper, RootIdPropagator {
   
   /**
    * Fixed serialization version; altering it breaks reading of instances serialized with the old
    * value.
    */
   private static final long serialVersionUID = 1L;
   
   /**
           * Wrapper-managed: {@inheritDoc}
    */

   @Override
   public void setPluginContext(PluginContext ctx) {
           // Replaces the context with a WrapperContext built from ctx and a null second argument;
           // the conversions in the full constructor use this context.
           _ctx = new WrapperContext(ctx, null);
   }
   
   // standard __getTarget override prevents the need for a cast by the user
   @Override
   public com.vmware.vim.binding.vim.event.HostUserWorldSwapNotEnabledEvent __getTarget() {
           // Narrows the stored target to the event type; a target of another type makes this cast
           // throw ClassCastException.
           return (com.vmware.vim.binding.vim.event.HostUserWorldSwapNotEnabledEvent)_target;
   }
   
   /**
           * Wrapper-managed: default constructor.
    */

   public HostUserWorldSwapNotEnabledEvent_Wrapper() 
           throws MethodFault {
           // establish anonymous plugin context
           setPluginContext(AnonymousPluginContext.get());
           // The no-argument form leaves every event field at its binding default.
           __setTarget(new HostUserWorldSwapNotEnabledEvent());
   }
   
   /**
    * Each parameter is converted to its binding type before the event is created, so the order of
    * work is context, then conversions, then __setTarget.
    */
   public HostUserWorldSwapNotEnabledEvent_Wrapper(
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
           // Casting the returned object to int unboxes it, as for keyTarget above, so a null
           // result would throw NullPointerException.
           int chainIdTarget = 
                   (int)_ctx.extractModelObject(chainId, 
                           int.class);
           // createdTime is converted as a java.util.Calendar and stored in that form.
           java.util.Calendar createdTimeTarget = 
                   (java.util.Calendar)_ctx.extractModelObject(createdTime, 
                           java.util.Calendar.class);
           java.lang.String userNameTarget = 
                   (java.lang.String)_ctx.extractModelObject(userName, 
                           java.lang.String.class);
           // Entity wrappers become event argument types such as DatacenterEventArgument rather
           // than managed-object types.
           com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenterTarget = 
                   (com.vmware.vim.binding.vim.event.DatacenterEventArgument)_ctx.extractModelObject(datacenter, 
                           com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
           com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResourceTarget = 
                   (com.vmware.vim.binding.vim.event.ComputeResourceEventArgument)_ctx.extractModelObject(computeResource, 
                           com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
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
           // The dvs wrapper must convert to a DvsEventArgument, or the cast throws
           // ClassCastException.
           com.vmware.vim.binding.vim.event.DvsEventArgument dvsTarget = 
                   (com.vmware.vim.binding.vim.event.DvsEventArgument)_ctx.extractModelObject(dvs, 
                           com.vmware.vim.binding.vim.event.DvsEventArgument.class);
           java.lang.String fullFormattedMessageTarget = 
                   (java.lang.String)_ctx.extractModelObject(fullFormattedMessage, 
                           java.lang.String.class);
           java.lang.String changeTagTarget = 
                   (java.lang.String)_ctx.extractModelObject(changeTag, 
                           java.lang.String.class);
           // Arguments are positional; swapping key and chainId, or fullFormattedMessage and
           // changeTag, compiles but stores values in the wrong fields.
           __setTarget(new HostUserWorldSwapNotEnabledEvent(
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
   * Java calls this private method when serializing; writing is delegated to a new
   * WrapperSerializer.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
  }

  /**
   * Java calls this on deserialization; WrapperSerializer reads back into this instance the data
   * its write method produced.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
  }
}
