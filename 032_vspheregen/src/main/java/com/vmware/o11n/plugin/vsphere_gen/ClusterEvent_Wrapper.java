/*
 * Adapts a vSphere ClusterEvent binding object for the plugin's model-driven layer and is the
 * superclass of both cluster created and destroyed wrappers. Its no-arg constructor runs
 * implicitly at the start of every subclass constructor. There it calls setPluginContext, which
 * dispatches to the subclass override, and sets a plain ClusterEvent target that the subclass then
 * replaces. The thirteen-argument constructor converts each argument through the context before
 * building the binding event. Serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.ClusterEvent;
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

/**
 * Wrapper for class com.vmware.vim.binding.vim.event.ClusterEvent
 */
public class ClusterEvent_Wrapper 
    extends Event_Wrapper 
    implements ModelWrapper, RootIdPropagator {

  /**
   * Fixed stream version id; Java serialization rejects a stream whose recorded id for this class
   * differs.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Set the plugin context to this wrapper.
   */
  @Override
  public void setPluginContext(PluginContext ctx) {
    // No processor configured for this wrapper
    this._ctx = new WrapperContext(ctx, null);
  }

  /**
   * Returns the underlying wrapped object (The target object).
   */
  @Override
  public ClusterEvent __getTarget() {
    // Subclasses override this with narrower casts, so while a subclass constructor runs, this
    // cast also accepts their target types because they extend ClusterEvent.
    return (ClusterEvent)this._target;
  }

  /**
   * Constructor.
   */
  public ClusterEvent_Wrapper() throws MethodFault {
    // When called from a subclass constructor's implicit super(), this dispatches to the
    // subclass's setPluginContext, which here builds the same WrapperContext.
    this.setPluginContext(AnonymousPluginContext.get());
    // For a subclass instance this ClusterEvent is short-lived, because the subclass constructor
    // overwrites it with its own event type.
    this.__setTarget(new ClusterEvent());
  }

  /**
   * Constructor.
   */
  public ClusterEvent_Wrapper(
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
      final String changeTag) throws MethodFault {
    // The context has to be set before any conversion below, since they all read _ctx.
    this.setPluginContext(AnonymousPluginContext.get());
    // Unboxed to int; a null from the context would throw NullPointerException, and chainId is
    // handled the same way.
    int modelKey = 
        this._ctx.extractModelObject(key, int.class);
    int modelChainId = 
        this._ctx.extractModelObject(chainId, int.class);
    Calendar modelCreatedTime = 
        (Calendar)this._ctx.extractModelObject(createdTime, Calendar.class);
    String modelUserName = 
        (String)this._ctx.extractModelObject(userName, String.class);
    // The seven ModelWrapper arguments, datacenter through dvs, are each converted to the binding
    // EventArgument class named in the call.
    DatacenterEventArgument modelDatacenter = 
        (DatacenterEventArgument)this._ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
    ComputeResourceEventArgument modelComputeResource = 
        (ComputeResourceEventArgument)this._ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
    HostEventArgument modelHost = 
        (HostEventArgument)this._ctx.extractModelObject(host, HostEventArgument.class);
    VmEventArgument modelVm = 
        (VmEventArgument)this._ctx.extractModelObject(vm, VmEventArgument.class);
    DatastoreEventArgument modelDs = 
        (DatastoreEventArgument)this._ctx.extractModelObject(ds, DatastoreEventArgument.class);
    NetworkEventArgument modelNet = 
        (NetworkEventArgument)this._ctx.extractModelObject(net, NetworkEventArgument.class);
    DvsEventArgument modelDvs = 
        (DvsEventArgument)this._ctx.extractModelObject(dvs, DvsEventArgument.class);
    String modelFullFormattedMessage = 
        (String)this._ctx.extractModelObject(fullFormattedMessage, String.class);
    String modelChangeTag = 
        (String)this._ctx.extractModelObject(changeTag, String.class);
    // Positional call whose argument order must match the ClusterEvent binding constructor.
    this.__setTarget(new ClusterEvent(
      modelKey,
      modelChainId,
      modelCreatedTime,
      modelUserName,
      modelDatacenter,
      modelComputeResource,
      modelHost,
      modelVm,
      modelDs,
      modelNet,
      modelDvs,
      modelFullFormattedMessage,
      modelChangeTag));
  }

  /**
   * Java serialization hook that hands the whole wrapper to a new WrapperSerializer; no default
   * field serialization is done here.
   */
  private void writeObject(final ObjectOutputStream out) throws IOException {
    WrapperSerializer serializer = new WrapperSerializer();
    serializer.write(this, out);
  }

  /**
   * Reads through WrapperSerializer what writeObject wrote, so the two must stay in step.
   */
  private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
    WrapperSerializer serializer = new WrapperSerializer();
    serializer.read(in, this);
  }

}
