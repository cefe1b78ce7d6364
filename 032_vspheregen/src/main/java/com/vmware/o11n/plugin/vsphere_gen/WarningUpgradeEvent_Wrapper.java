/*
 * Adapts a WarningUpgradeEvent to the plugin model. Both constructors first bind to the anonymous
 * plugin context. The argument constructor then runs every parameter through that context's
 * extractModelObject, which turns plugin-side values, including the ModelWrapper event arguments,
 * into the binding types the event constructor expects. Only then does it build the event and
 * store it as the target. __getTarget returns that target cast to WarningUpgradeEvent, and
 * serialization in both directions is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.WarningUpgradeEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class WarningUpgradeEvent_Wrapper extends UpgradeEvent_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;
  /**
   * Replaces the inherited context with a WrapperContext over ctx and a null second argument, so
   * later extractions use this context.
   */
  public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
  }
  /**
   * Casts the inherited target, so a target of any other type would make this throw
   * ClassCastException.
   */
  public WarningUpgradeEvent __getTarget() {
      return (WarningUpgradeEvent)_target;
  }
  public WarningUpgradeEvent_Wrapper() throws MethodFault {
      // bind to anonymous context
      setPluginContext(AnonymousPluginContext.get());
      // set the target
      __setTarget(new WarningUpgradeEvent());
  }
  /**
   * The fourteen parameters map by position onto the WarningUpgradeEvent constructor. Reordering
   * either list still compiles but silently swaps same-typed values, such as key and chainId or
   * the four String fields.
   */
  public WarningUpgradeEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, String message) throws MethodFault {
      // bind to anonymous context
      setPluginContext(AnonymousPluginContext.get());
      // extract arguments
      int extractedKey;
      {
          // Relies on _ctx having been bound on the previous step, since every extraction below
          // goes through it.
          extractedKey = _ctx.extractModelObject(key, int.class);
      }
      int extractedChainId;
      {
          extractedChainId = _ctx.extractModelObject(chainId, int.class);
      }
      Calendar extractedCreatedTime;
      {
          extractedCreatedTime = (Calendar)_ctx.extractModelObject(createdTime, Calendar.class);
      }
      String extractedUserName;
      {
          extractedUserName = (String)_ctx.extractModelObject(userName, String.class);
      }
      DatacenterEventArgument extractedDatacenter;
      {
          // Each of the seven ModelWrapper arguments is extracted as its specific event-argument
          // type, and the explicit cast fails if the context yields some other type.
          extractedDatacenter = (DatacenterEventArgument)_ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      }
      ComputeResourceEventArgument extractedComputeResource;
      {
          extractedComputeResource = (ComputeResourceEventArgument)_ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      }
      HostEventArgument extractedHost;
      {
          extractedHost = (HostEventArgument)_ctx.extractModelObject(host, HostEventArgument.class);
      }
      VmEventArgument extractedVm;
      {
          extractedVm = (VmEventArgument)_ctx.extractModelObject(vm, VmEventArgument.class);
      }
      DatastoreEventArgument extractedDs;
      {
          extractedDs = (DatastoreEventArgument)_ctx.extractModelObject(ds, DatastoreEventArgument.class);
      }
      NetworkEventArgument extractedNet;
      {
          extractedNet = (NetworkEventArgument)_ctx.extractModelObject(net, NetworkEventArgument.class);
      }
      DvsEventArgument extractedDvs;
      {
          extractedDvs = (DvsEventArgument)_ctx.extractModelObject(dvs, DvsEventArgument.class);
      }
      String extractedFullFormattedMessage;
      {
          extractedFullFormattedMessage = (String)_ctx.extractModelObject(fullFormattedMessage, String.class);
      }
      String extractedChangeTag;
      {
          extractedChangeTag = (String)_ctx.extractModelObject(changeTag, String.class);
      }
      String extractedMessage;
      {
          extractedMessage = (String)_ctx.extractModelObject(message, String.class);
      }
      // set the target
      __setTarget(new WarningUpgradeEvent(extractedKey, extractedChainId, extractedCreatedTime, extractedUserName, extractedDatacenter, extractedComputeResource, extractedHost, extractedVm, extractedDs, extractedNet, extractedDvs, extractedFullFormattedMessage, extractedChangeTag, extractedMessage));
  }
  /**
   * Serialization is delegated entirely to WrapperSerializer, and readObject below must mirror it.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
      // use the wrapper serializer
      new WrapperSerializer().write(this, out);
  }
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // use the wrapper serializer
      new WrapperSerializer().read(in, this);
  }
}
