/*
 * Holds a vSphere HostIsolationIpPingFailedEvent binding object as this wrapper's target and
 * converts values each time they cross between plugin scripts and that object. Values coming in
 * pass through the context's extractModelObject to become binding types. Values going out pass
 * through createPluginObject and are then registered with assignId under this wrapper's root id.
 * Both constructors install the anonymous plugin context first, because every extraction reads
 * _ctx. Java serialization of the wrapper is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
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
import com.vmware.vim.binding.vim.event.HostIsolationIpPingFailedEvent;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * The common event accessors come from HostDasEvent_Wrapper; this class adds only the isolationIp
 * property on top of them.
 */
public class HostIsolationIpPingFailedEvent_Wrapper extends HostDasEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Each call replaces the context outright, and the second WrapperContext argument is null in
    * this class.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * The cast succeeds for targets set by either constructor, since both store a
    * HostIsolationIpPingFailedEvent; any other target type would throw ClassCastException.
    */
   public HostIsolationIpPingFailedEvent __getTarget() {
      return (HostIsolationIpPingFailedEvent)_target;
   }

   /**
    * Creates an event with every field left at the binding's defaults, to be filled in later
    * through setters.
    */
   public HostIsolationIpPingFailedEvent_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new HostIsolationIpPingFailedEvent());
   }

   /**
    * Takes the thirteen general event fields plus isolationIp, fourteen in all; each ModelWrapper
    * argument is unwrapped to the matching event-argument binding type.
    */
   public HostIsolationIpPingFailedEvent_Wrapper(int key,
      int chainId, Calendar createdTime, String userName,
      ModelWrapper datacenter, ModelWrapper computeResource,
      ModelWrapper host, ModelWrapper vm, ModelWrapper ds,
      ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage,
      String changeTag, String isolationIp) throws MethodFault {
      // This must run before the extraction calls below, since each of them dereferences _ctx,
      // which this line assigns.
      setPluginContext(AnonymousPluginContext.get());
      // The int fields are extracted without a cast and unboxed on assignment, unlike the
      // reference fields, which are cast.
      int extractedKey = _ctx.extractModelObject(key, int.class);
      int extractedChainId = _ctx.extractModelObject(chainId, int.class);
      Calendar extractedCreatedTime = (Calendar)_ctx.extractModelObject(createdTime, Calendar.class);
      String extractedUserName = (String)_ctx.extractModelObject(userName, String.class);
      DatacenterEventArgument extractedDatacenter = (DatacenterEventArgument)_ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument extractedComputeResource = (ComputeResourceEventArgument)_ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument extractedHost = (HostEventArgument)_ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument extractedVm = (VmEventArgument)_ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument extractedDs = (DatastoreEventArgument)_ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument extractedNet = (NetworkEventArgument)_ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument extractedDvs = (DvsEventArgument)_ctx.extractModelObject(dvs, DvsEventArgument.class);
      String extractedFullFormattedMessage = (String)_ctx.extractModelObject(fullFormattedMessage, String.class);
      String extractedChangeTag = (String)_ctx.extractModelObject(changeTag, String.class);
      String extractedIsolationIp = (String)_ctx.extractModelObject(isolationIp, String.class);
      // Arguments must stay in the binding constructor's parameter order; swapping two same-typed
      // values, such as key and chainId or two of the Strings, still compiles but fills the wrong
      // fields.
      __setTarget(new HostIsolationIpPingFailedEvent(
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
          extractedChangeTag,
          extractedIsolationIp));
   }

   /**
    * The script's string is unwrapped before being written, and a RuntimeException from the
    * binding setter goes to ModelUtils.washAndThrow instead of propagating as is.
    */
   public void setIsolationIp(String isolationIp) throws MethodFault {
      String extractedIsolationIp = (String)_ctx.extractModelObject(isolationIp, String.class);
      try {
         __getTarget().setIsolationIp(extractedIsolationIp);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads the raw value into an Object, converts it with createPluginObject, registers it through
    * assignId under getRootId(), and only then returns it.
    */
   public String getIsolationIp() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = __getTarget().getIsolationIp();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Java serialization calls this private hook reflectively, so the wrapper's state is written by
    * WrapperSerializer instead of by default field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart to writeObject; WrapperSerializer has to read back the same format it wrote.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
