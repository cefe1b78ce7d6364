/*
 * Wraps a vSphere cluster reconfiguration event so that plugin code can build it and read or
 * replace its configuration changes. Both constructors bind the wrapper to the anonymous plugin
 * context before anything else, then build a ClusterReconfiguredEvent target, either empty or from
 * unwrapped arguments. Setters unwrap plugin values into vSphere types, and getters convert target
 * values back into plugin objects tagged with the root id, which comes through RootIdPropagator
 * rather than from an internal id of this wrapper.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.ChangesInfoEventArgument;
import com.vmware.vim.binding.vim.event.ClusterReconfiguredEvent;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class ClusterReconfiguredEvent_Wrapper extends ClusterEvent_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;



  /**
   * Any previous context is replaced by a new WrapperContext; the constructors call this first
   * because every extraction and conversion goes through _ctx.
   */
  @Override
  public void setPluginContext(PluginContext ctx) {
    _ctx = new WrapperContext(ctx, null);
  }

  /**
   * The cast throws ClassCastException if the stored target is not a ClusterReconfiguredEvent.
   */
  @Override
  public ClusterReconfiguredEvent __getTarget() {
    return (ClusterReconfiguredEvent)_target;
  }

  /**
   * Produces a wrapper around an empty event whose fields can then be filled through the setters.
   */
  public ClusterReconfiguredEvent_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());

    __setTarget(new ClusterReconfiguredEvent());
  }

  /**
   * Each argument is extracted into its vSphere type in the same order as the event constructor's
   * parameters. Two string parameters sit side by side here, and swapping them would still compile
   * but would store the wrong values.
   */
  public ClusterReconfiguredEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, ModelWrapper configChanges) throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());

    // Primitive arguments are routed through extraction too, which keeps every parameter on a
    // single conversion path.
    int extractedKey = (int)_ctx.extractModelObject(key, int.class);
    int extractedChainId = (int)_ctx.extractModelObject(chainId, int.class);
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
    ChangesInfoEventArgument extractedConfigChanges = (ChangesInfoEventArgument)_ctx.extractModelObject(configChanges, ChangesInfoEventArgument.class);
    // The target is set only after all extractions succeed, so a failed extraction leaves the
    // wrapper without this new event.
    __setTarget(new ClusterReconfiguredEvent(extractedKey, extractedChainId, extractedCreatedTime, extractedUserName, extractedDatacenter, extractedComputeResource, extractedHost, extractedVm, extractedDs, extractedNet, extractedDvs, extractedFullFormattedMessage, extractedChangeTag, extractedConfigChanges));
  }

  /**
   * Unwraps the plugin object into a ChangesInfoEventArgument, and hands runtime failures from the
   * target to ModelUtils.washAndThrow.
   */
  public void setConfigChanges(ModelWrapper configChanges) throws MethodFault {
    ChangesInfoEventArgument extractedConfigChanges = (ChangesInfoEventArgument)_ctx.extractModelObject(configChanges, ChangesInfoEventArgument.class);
    try {
      __getTarget().setConfigChanges(extractedConfigChanges);
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public ModelWrapper getConfigChanges() throws MethodFault {
    // Starting at null keeps result definitely assigned for the compiler when the catch path
    // completes.
    Object result = null;
    try {
      result = __getTarget().getConfigChanges();
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // The value is wrapped as a plain plugin object, not a findable one, and is then tagged with
    // the root id propagated from the owning object.
    ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, ChangesInfoEventArgument.class);
    _ctx.assignId(ChangesInfoEventArgument.class, pluginResult, getRootId());
    return pluginResult;

  }


  /**
   * Java serialization calls these private hooks, so the wrapper and its target are written and
   * read only through WrapperSerializer.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }

}
