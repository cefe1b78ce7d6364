/*
 * Wraps a vSphere cluster status change event so plugin code can create it and read or set its old
 * and new status strings. Both constructors install the anonymous plugin context first, then set a
 * ClusterStatusChangedEvent target. The full constructor first unwraps each argument into the
 * matching vSphere type. Setters convert plugin values through the context and write them to the
 * target. Getters read from the target, convert the result into a plugin object and tag it with
 * the root id from RootIdPropagator, so returned values share the owner's id rather than one of
 * their own.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.ClusterStatusChangedEvent;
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

public class ClusterStatusChangedEvent_Wrapper extends ClusterEvent_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;



  /**
   * Called by both constructors before any conversion, because extraction and plugin-object
   * creation both use _ctx.
   */
  @Override
  public void setPluginContext(PluginContext ctx) {
    _ctx = new WrapperContext(ctx, null);
  }

  /**
   * The cast throws ClassCastException if the stored target is not a ClusterStatusChangedEvent.
   */
  @Override
  public ClusterStatusChangedEvent __getTarget() {
    return (ClusterStatusChangedEvent)_target;
  }

  /**
   * Starts from an empty event, so the status fields are filled in later through setOldStatus and
   * setNewStatus.
   */
  public ClusterStatusChangedEvent_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());

    __setTarget(new ClusterStatusChangedEvent());
  }

  /**
   * Arguments are unwrapped in the same order as the event constructor takes them. The last four
   * are all strings, so a swapped oldStatus and newStatus would compile and silently reverse the
   * transition.
   */
  public ClusterStatusChangedEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, String oldStatus, String newStatus) throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());

    // Even the int arguments pass through extraction, keeping one conversion path for every
    // parameter.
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
    String extractedOldStatus = (String)_ctx.extractModelObject(oldStatus, String.class);
    String extractedNewStatus = (String)_ctx.extractModelObject(newStatus, String.class);
    // The target is assigned only after every extraction has finished, so the event is built from
    // fully converted values.
    __setTarget(new ClusterStatusChangedEvent(extractedKey, extractedChainId, extractedCreatedTime, extractedUserName, extractedDatacenter, extractedComputeResource, extractedHost, extractedVm, extractedDs, extractedNet, extractedDvs, extractedFullFormattedMessage, extractedChangeTag, extractedOldStatus, extractedNewStatus));
  }

  /**
   * The status string is extracted through the context before it is stored, and runtime failures
   * from the target go to ModelUtils.washAndThrow.
   */
  public void setNewStatus(String newStatus) throws MethodFault {
    String extractedNewStatus = (String)_ctx.extractModelObject(newStatus, String.class);
    try {
      __getTarget().setNewStatus(extractedNewStatus);
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Mirrors setNewStatus for the earlier status value.
   */
  public void setOldStatus(String oldStatus) throws MethodFault {
    String extractedOldStatus = (String)_ctx.extractModelObject(oldStatus, String.class);
    try {
      __getTarget().setOldStatus(extractedOldStatus);
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * The null start keeps result definitely assigned for the compiler when the catch block
   * completes. The string is then converted to a plugin object and registered under the root id.
   */
  public String getNewStatus() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getNewStatus();
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    String pluginResult = (String)_ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;

  }

  /**
   * Same flow as getNewStatus, reading the earlier status instead.
   */
  public String getOldStatus() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getOldStatus();
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    String pluginResult = (String)_ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;

  }


  /**
   * Private serialization hooks route both writing and reading through WrapperSerializer instead
   * of default field serialization, so the two must stay in step.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }

}
