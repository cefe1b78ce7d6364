/*
 * Adapts a vSphere ClusterCreatedEvent binding object for the plugin's model-driven layer by
 * holding it as the wrapper target and converting values as they cross into and out of it. Both
 * constructors install a WrapperContext from the anonymous plugin context before doing anything
 * else, because every conversion in the class goes through _ctx. Plugin-side arguments become
 * binding types through extractModelObject. Values read from the target become plugin objects
 * through createPluginObject and are then passed to assignId with this wrapper's root id. The
 * parent accessors are the only property methods here, and Java serialization of the wrapper is
 * delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.ClusterCreatedEvent;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.FolderEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Wrapper for class com.vmware.vim.binding.vim.event.ClusterCreatedEvent
 */
public class ClusterCreatedEvent_Wrapper 
    extends ClusterEvent_Wrapper 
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
  public ClusterCreatedEvent __getTarget() {
    // Covariant override that narrows the shared target field by a cast, so a target of any other
    // type would fail here with ClassCastException.
    return (ClusterCreatedEvent)this._target;
  }

  /**
   * Constructor.
   */
  public ClusterCreatedEvent_Wrapper() throws MethodFault {
    // ClusterEvent_Wrapper's no-arg constructor has already run through the implicit super() and
    // set a plain ClusterEvent target; this constructor reinstalls the context and replaces that
    // target.
    this.setPluginContext(AnonymousPluginContext.get());
    this.__setTarget(new ClusterCreatedEvent());
  }

  /**
   * Constructor.
   */
  public ClusterCreatedEvent_Wrapper(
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
      final String changeTag, 
      final ModelWrapper parent) throws MethodFault {
    // The context must exist before the extractModelObject calls below; the ClusterEvent target
    // left by the implicit super() is replaced only at the final __setTarget.
    this.setPluginContext(AnonymousPluginContext.get());
    // The result is unboxed to int, so a null returned by the context would throw
    // NullPointerException here; chainId below is handled the same way.
    int modelKey = 
        this._ctx.extractModelObject(key, int.class);
    int modelChainId = 
        this._ctx.extractModelObject(chainId, int.class);
    Calendar modelCreatedTime = 
        (Calendar)this._ctx.extractModelObject(createdTime, Calendar.class);
    String modelUserName = 
        (String)this._ctx.extractModelObject(userName, String.class);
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
    // parent is the one argument that ClusterEvent_Wrapper's constructor lacks; it is converted to
    // FolderEventArgument and passed last.
    FolderEventArgument modelParent = 
        (FolderEventArgument)this._ctx.extractModelObject(parent, FolderEventArgument.class);
    // Arguments are positional, so their order must match the binding constructor: key, chainId,
    // createdTime, userName, the seven event arguments, the two strings, then parent.
    this.__setTarget(new ClusterCreatedEvent(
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
      modelChangeTag,
      modelParent));
  }

  /**
   * Wrapper for property 'parent'
   */
  public void setParent(final ModelWrapper parent) throws MethodFault { 
    // The conversion sits outside the try, so only exceptions thrown by the binding setter reach
    // washAndThrow.
    FolderEventArgument modelParent = (FolderEventArgument)this._ctx.extractModelObject(parent, FolderEventArgument.class);
    try {
      this.__getTarget().setParent(modelParent);
    }
    catch (RuntimeException e) {
      // A RuntimeException from the binding call goes to ModelUtils.washAndThrow rather than
      // propagating unchanged.
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Wrapper for property 'parent'
   */
  public ModelWrapper getParent() throws MethodFault { 
    // Starting at null keeps the variable definitely assigned after the try/catch, as Java
    // requires before it is read below.
    Object targetResult = null;
    try {
      targetResult = this.__getTarget().getParent();
    }
    catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // The context turns the raw binding value into a ModelWrapper, with FolderEventArgument.class
    // naming its model type.
    ModelWrapper wrappedResult = (ModelWrapper)this._ctx.createPluginObject(targetResult, FolderEventArgument.class);
    // Passes the returned wrapper, keyed by its model class, to assignId together with this
    // wrapper's root id.
    this._ctx.assignId(FolderEventArgument.class, wrappedResult, this.getRootId());
    return wrappedResult;
  }

  /**
   * Java serialization hook that has a new WrapperSerializer write the whole wrapper;
   * defaultWriteObject is not called, so the stream holds only what the serializer writes.
   */
  private void writeObject(final ObjectOutputStream out) throws IOException {
    WrapperSerializer serializer = new WrapperSerializer();
    serializer.write(this, out);
  }

  /**
   * Counterpart of writeObject that must read back exactly what WrapperSerializer.write produced,
   * so the two hooks have to change together.
   */
  private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
    WrapperSerializer serializer = new WrapperSerializer();
    serializer.read(in, this);
  }

}
