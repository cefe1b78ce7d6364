/*
 * Wraps a HostCnxFailedNoAccessEvent binding object so it can be created, held and serialized in
 * the plug-in model. Both constructors install a WrapperContext from the anonymous plug-in context
 * first, then store a new event as the target, which __getTarget returns with its concrete type.
 * The argument constructor converts each value through the context's extractModelObject before
 * building the event, and Java serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.HostCnxFailedNoAccessEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * <p>
 * Wrapper for {@link com.vmware.vim.binding.vim.event.HostCnxFailedNoAccessEvent}.
 * </p>
 *
 *
 */
@SuppressWarnings({ "all", "deprecation" })
public class HostCnxFailedNoAccessEvent_Wrapper
   extends
      HostEvent_Wrapper
   implements ModelWrapper, RootIdPropagator
{
   // Plug-in context
   @Override public void setPluginContext(PluginContext ctx) {
      // Every call builds a fresh WrapperContext around the given context, passing null as the
      // second argument.
      _ctx= new WrapperContext(ctx, null);
   }


   // Target object
   @Override public HostCnxFailedNoAccessEvent __getTarget() {
      // The downcast holds for targets stored by the constructors here; a target of another type
      // stored through __setTarget would throw ClassCastException.
      return (HostCnxFailedNoAccessEvent) _target;
   }

   // Java serialization rejects streams whose stored value differs, so changing it breaks wrappers
   // already written.
   private static final long serialVersionUID= 1L;
   public HostCnxFailedNoAccessEvent_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new HostCnxFailedNoAccessEvent());
   }
   public HostCnxFailedNoAccessEvent_Wrapper(int key, int chainId,
         java.util.Calendar createdTime, String userName,
         ModelWrapper datacenter, ModelWrapper computeResource,
         ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net,
         ModelWrapper dvs, String fullFormattedMessage, String changeTag)
         throws MethodFault {
      // Comes before the extractions because they all call methods on _ctx, which this assigns.
      setPluginContext(AnonymousPluginContext.get());
      // Even the int is handed to the context: it is boxed on the way in and unboxed on the way
      // out, throwing NullPointerException if the context returns null.
      int extractedKey = _ctx.extractModelObject(key, int.class);
      int extractedChainId = _ctx.extractModelObject(chainId, int.class);
      java.util.Calendar extractedCreatedTime = _ctx.extractModelObject(
            createdTime, java.util.Calendar.class);
      String extractedUserName = _ctx.extractModelObject(userName,
            String.class);
      // Each ModelWrapper is turned into the event argument type named by the class literal; the
      // following wrapper parameters use the same pattern.
      com.vmware.vim.binding.vim.event.DatacenterEventArgument extractedDatacenter = _ctx
            .extractModelObject(datacenter,
                  com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
      com.vmware.vim.binding.vim.event.ComputeResourceEventArgument extractedComputeResource = _ctx
            .extractModelObject(
                  computeResource,
                  com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
      com.vmware.vim.binding.vim.event.HostEventArgument extractedHost = _ctx
            .extractModelObject(host,
                  com.vmware.vim.binding.vim.event.HostEventArgument.class);
      com.vmware.vim.binding.vim.event.VmEventArgument extractedVm = _ctx
            .extractModelObject(vm,
                  com.vmware.vim.binding.vim.event.VmEventArgument.class);
      com.vmware.vim.binding.vim.event.DatastoreEventArgument extractedDs = _ctx
            .extractModelObject(ds,
                  com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
      com.vmware.vim.binding.vim.event.NetworkEventArgument extractedNet = _ctx
            .extractModelObject(net,
                  com.vmware.vim.binding.vim.event.NetworkEventArgument.class);
      com.vmware.vim.binding.vim.event.DvsEventArgument extractedDvs = _ctx
            .extractModelObject(dvs,
                  com.vmware.vim.binding.vim.event.DvsEventArgument.class);
      String extractedFullFormattedMessage = _ctx.extractModelObject(
            fullFormattedMessage, String.class);
      String extractedChangeTag = _ctx.extractModelObject(changeTag,
            String.class);
      // The event constructor takes arguments by position; three of them are Strings, so
      // reordering userName, fullFormattedMessage or changeTag would compile yet store wrong
      // values.
      __setTarget(new HostCnxFailedNoAccessEvent(extractedKey, extractedChainId,
            extractedCreatedTime, extractedUserName, extractedDatacenter,
            extractedComputeResource, extractedHost, extractedVm, extractedDs,
            extractedNet, extractedDvs, extractedFullFormattedMessage,
            extractedChangeTag));
   }

    // Java serialization hook that bypasses default field writing and lets WrapperSerializer write
    // the wrapper.
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        new WrapperSerializer().write(this, out);
    }
 
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        // Mirror of writeObject: WrapperSerializer restores this instance from the stream, so the
        // two must match in format.
        new WrapperSerializer().read(in, this);
    }
}
