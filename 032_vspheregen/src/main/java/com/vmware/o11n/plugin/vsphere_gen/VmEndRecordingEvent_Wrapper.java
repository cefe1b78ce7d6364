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
import com.vmware.vim.binding.vim.event.VmEndRecordingEvent;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Wraps a VmEndRecordingEvent and adds only constructors and serialization hooks to
 * VmEvent_Wrapper.
 */
public class VmEndRecordingEvent_Wrapper extends VmEvent_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;
   /**
    * Set the context the wrapper operates in
    *
    * @param ctx
    *      the plugin context
    */
   public void setPluginContext(final PluginContext ctx) {
      // Each call builds a fresh WrapperContext and replaces the previous one; the second argument
      // is always null here.
      _ctx = new WrapperContext(ctx, null);
   }
   public VmEndRecordingEvent __getTarget() {
      // The cast holds because both constructors store a VmEndRecordingEvent as the target.
      return (VmEndRecordingEvent)_target;
   }
   /**
    * Construct a new instance
    */
   public VmEndRecordingEvent_Wrapper() throws MethodFault {
      // The context must be set first, because the other constructor uses _ctx on its next lines.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VmEndRecordingEvent());
   }

   /**
    * Construct a new instance
    *
    * @param key
    * @param chainId
    *      (mapped onto Event as chainId)
    * @param createdTime
    *      (mapped onto Event as createdTime)
    * @param userName
    *      (mapped onto Event as userName)
    * @param datacenter
    *      (mapped onto Event as datacenter)
    * @param computeResource
    *      (mapped onto Event as computeResource)
    * @param host
    *      (mapped onto Event as host)
    * @param vm
    *      (mapped onto Event as vm)
    * @param ds
    *      (mapped onto Event as ds)
    * @param net
    *      (mapped onto Event as net)
    * @param dvs
    *      (mapped onto Event as dvs)
    * @param fullFormattedMessage
    *      (mapped onto Event as fullFormattedMessage)
    * @param changeTag
    *      (mapped onto Event as changeTag)
    * @param template
    *      (mapped onto Event as template)
    */
   public VmEndRecordingEvent_Wrapper(final int key, final int chainId, final Calendar createdTime, final String userName, final ModelWrapper datacenter, final ModelWrapper computeResource, final ModelWrapper host, final ModelWrapper vm, final ModelWrapper ds, final ModelWrapper net, final ModelWrapper dvs, final String fullFormattedMessage, final String changeTag, final boolean template) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The result is cast to Integer and then unboxed, so a null from extractModelObject would
      // throw NullPointerException here.
      final int localKey = (Integer) _ctx.extractModelObject(key, int.class);
      final int localChainId = (Integer) _ctx.extractModelObject(chainId, int.class);
      final Calendar localCreatedTime = (Calendar) _ctx.extractModelObject(createdTime, Calendar.class);
      final String localUserName = (String) _ctx.extractModelObject(userName, String.class);
      // Wrapper arguments are unwrapped to the event-argument binding type for their slot.
      final DatacenterEventArgument localDatacenter = (DatacenterEventArgument) _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      final ComputeResourceEventArgument localComputeResource = (ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      final HostEventArgument localHost = (HostEventArgument) _ctx.extractModelObject(host, HostEventArgument.class);
      final VmEventArgument localVm = (VmEventArgument) _ctx.extractModelObject(vm, VmEventArgument.class);
      final DatastoreEventArgument localDs = (DatastoreEventArgument) _ctx.extractModelObject(ds, DatastoreEventArgument.class);
      final NetworkEventArgument localNet = (NetworkEventArgument) _ctx.extractModelObject(net, NetworkEventArgument.class);
      final DvsEventArgument localDvs = (DvsEventArgument) _ctx.extractModelObject(dvs, DvsEventArgument.class);
      final String localFullFormattedMessage = (String) _ctx.extractModelObject(fullFormattedMessage, String.class);
      final String localChangeTag = (String) _ctx.extractModelObject(changeTag, String.class);
      // This is unboxed from Boolean, so a null result would throw NullPointerException.
      final boolean localTemplate = (Boolean) _ctx.extractModelObject(template, boolean.class);
      // The arguments must stay in this order, because the event constructor takes them by
      // position.
      __setTarget(new VmEndRecordingEvent(localKey, localChainId, localCreatedTime, localUserName, localDatacenter, localComputeResource, localHost, localVm, localDs, localNet, localDvs, localFullFormattedMessage, localChangeTag, localTemplate));
   }
   private void writeObject(final ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook, and all state goes through WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      // This must read the same form that writeObject writes.
      new WrapperSerializer().read(in, this);
   }
}
