/*
 * Wraps a vSphere VmSecondaryEnabledEvent as a plugin ModelWrapper, created either blank or from
 * fourteen field values supplied by the caller. Each constructor sets up the WrapperContext before
 * anything else. The full constructor then extracts every argument through that context into the
 * binding type the event constructor needs, and attaches the resulting event as the target. The
 * typed __getTarget exposes the stored event, and WrapperSerializer takes over writing and reading
 * the wrapper during Java serialization.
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
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vim.event.VmSecondaryEnabledEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class VmSecondaryEnabledEvent_Wrapper
extends VmEvent_Wrapper
implements ModelWrapper, RootIdPropagator {

   /**
    * A constant id so serialized wrappers can be read back by builds that keep this value;
    * changing it invalidates older streams.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Builds a new WrapperContext around ctx, with null as the second argument, and stores it in
    * _ctx, replacing any earlier one.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * The narrowing cast depends on both constructors putting a VmSecondaryEnabledEvent into
    * _target; a different object would raise ClassCastException.
    */
   @Override
   public VmSecondaryEnabledEvent __getTarget() {
      return (VmSecondaryEnabledEvent)_target;
   }

   /**
    * Leaves all event fields unset; the context is installed before the target is set.
    */
   public VmSecondaryEnabledEvent_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VmSecondaryEnabledEvent());
   }
   
   public VmSecondaryEnabledEvent_Wrapper(int key,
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
                                          boolean template)
   throws MethodFault {
      // Must precede the conversions below, each of which uses _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // int.class makes the call return an Integer, unboxed into the int local; chainId on the
      // next line behaves the same.
      int extractedKey = _ctx.extractModelObject(key, int.class);
      int extractedChainId = _ctx.extractModelObject(chainId, int.class);
      Calendar extractedCreatedTime = (Calendar)_ctx.extractModelObject(createdTime, Calendar.class);
      String extractedUserName = (String)_ctx.extractModelObject(userName, String.class);
      // Each wrapper argument is converted into the event-argument type given in its call before
      // reaching the event constructor.
      DatacenterEventArgument extractedDatacenter = (DatacenterEventArgument)_ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument extractedComputeResource = (ComputeResourceEventArgument)_ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument extractedHost = (HostEventArgument)_ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument extractedVm = (VmEventArgument)_ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument extractedDs = (DatastoreEventArgument)_ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument extractedNet = (NetworkEventArgument)_ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument extractedDvs = (DvsEventArgument)_ctx.extractModelObject(dvs, DvsEventArgument.class);
      String extractedFullFormattedMessage = (String)_ctx.extractModelObject(fullFormattedMessage, String.class);
      String extractedChangeTag = (String)_ctx.extractModelObject(changeTag, String.class);
      // Boolean.valueOf boxes the flag for the call; the result is unboxed, so it must be a
      // non-null Boolean.
      boolean extractedTemplate = (Boolean)_ctx.extractModelObject(Boolean.valueOf(template), boolean.class);
      // Order must follow the event constructor's parameters; same-typed values such as the two
      // ints would compile if swapped but land in the wrong fields.
      __setTarget(new VmSecondaryEnabledEvent(extractedKey,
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
                                              extractedChangeTag,
                                              extractedTemplate));
   }

   /**
    * ObjectOutputStream uses this hook instead of default serialization; each write creates its
    * own WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * The constructors are skipped on deserialization, so the restored state comes only from
    * WrapperSerializer.read.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
