/*
 * Wraps a vSphere DvpgRestoreEvent binding object for the plugin layer. This class adds only
 * construction and serialization; any event accessors come from DVPortgroupEvent_Wrapper. Both
 * constructors install the anonymous plugin context first and then store a new DvpgRestoreEvent as
 * the target. The full constructor unwraps each plugin-side argument into its binding type through
 * _ctx before building the event. Java serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvpgRestoreEvent;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class DvpgRestoreEvent_Wrapper extends DVPortgroupEvent_Wrapper implements ModelWrapper, RootIdPropagator{
   
   private static final long serialVersionUID = 1L;
   
   /**
    * Replaces any earlier context with a new WrapperContext around the given one; the extraction
    * calls in the constructor depend on it.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx,null);
   }
    
   /**
    * Casts the inherited target; both constructors store a DvpgRestoreEvent there, so the cast
    * holds for wrappers built here.
    */
   public DvpgRestoreEvent __getTarget() {
      return (DvpgRestoreEvent) this._target;
   }

   /**
    * Produces an empty restore event under the anonymous context.
    */
   public DvpgRestoreEvent_Wrapper() throws MethodFault  {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DvpgRestoreEvent());
   }
   public DvpgRestoreEvent_Wrapper(
         final int key,
         final int chainId,
         final Calendar createdTime,
         final String userName,
         final ModelWrapper datacenter,
         final ModelWrapper computeResource,
         final ModelWrapper host,
         final ModelWrapper vm,
         final ModelWrapper ds,
         final ModelWrapper net,
         final ModelWrapper dvs,
         final String fullFormattedMessage,
         final String changeTag
) throws MethodFault
   {
      // Must precede the extraction calls below, which all read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      final int extractedKey = _ctx.extractModelObject(key, int.class);
      final int extractedChainId = _ctx.extractModelObject(chainId, int.class);
      final Calendar extractedCreatedTime = _ctx.extractModelObject(createdTime, Calendar.class);
      final String extractedUserName = _ctx.extractModelObject(userName, String.class);
      // Each ModelWrapper argument is unwrapped into its event-argument binding type, for example
      // host into a HostEventArgument.
      final DatacenterEventArgument extractedDatacenter = _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      final ComputeResourceEventArgument extractedComputeResource = _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      final HostEventArgument extractedHost = _ctx.extractModelObject(host, HostEventArgument.class);
      final VmEventArgument extractedVm = _ctx.extractModelObject(vm, VmEventArgument.class);
      final DatastoreEventArgument extractedDs = _ctx.extractModelObject(ds, DatastoreEventArgument.class);
      final NetworkEventArgument extractedNet = _ctx.extractModelObject(net, NetworkEventArgument.class);
      final DvsEventArgument extractedDvs = _ctx.extractModelObject(dvs, DvsEventArgument.class);
      final String extractedFullFormattedMessage = _ctx.extractModelObject(fullFormattedMessage, String.class);
      final String extractedChangeTag = _ctx.extractModelObject(changeTag, String.class);

      // Values are passed by position in the binding constructor's order; swapping the two
      // trailing strings would compile but store them in the wrong fields.
      __setTarget(new DvpgRestoreEvent (

         extractedKey,
         extractedChainId,
         extractedCreatedTime,
         extractedUserName,
         extractedDatacenter,
         extractedComputeResource,
         extractedHost,
         extractedVm,
         extractedDs,
         extractedNet,
         extractedDvs,
         extractedFullFormattedMessage,
         extractedChangeTag

      ));

    }

   
   
   /**
    * Serialization hook that writes the wrapper through WrapperSerializer instead of Java's
    * default form.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * Reads back what writeObject wrote through WrapperSerializer; the two must stay paired.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
