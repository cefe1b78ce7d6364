/*
 * Wraps a vSphere VmResumingEvent for plugin code. Each constructor installs a wrapper context
 * first and then creates the target event, converting any supplied arguments through that context.
 * The class declares no accessors of its own, and Java serialization is handed to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.vim.binding.vim.event.VmResumingEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

public class VmResumingEvent_Wrapper extends VmEvent_Wrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {
  /**
   * Must stay unchanged for serialized instances of this class to remain readable.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Wraps the supplied context in a new WrapperContext with null as its second argument. It has to
   * run before any extraction, because extraction calls _ctx.
   */
  @Override
  public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
    _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
  }

  /**
   * Casts the stored target; a target of another type raises ClassCastException.
   */
  @Override
  public VmResumingEvent __getTarget() {
    return (VmResumingEvent) _target;
  }

  /**
   * Anonymous context first, then an event built with no arguments.
   */
  public VmResumingEvent_Wrapper() throws MethodFault {
    setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
    __setTarget(new VmResumingEvent());
  }

  /**
   * Each argument goes to the matching position of the event constructor after conversion, so the
   * two orders must agree.
   */
  public VmResumingEvent_Wrapper(int key, int chainId, java.util.Calendar createdTime, String userName, com.vmware.o11n.sdk.modeldriven.ModelWrapper datacenter, com.vmware.o11n.sdk.modeldriven.ModelWrapper computeResource, com.vmware.o11n.sdk.modeldriven.ModelWrapper host, com.vmware.o11n.sdk.modeldriven.ModelWrapper vm, com.vmware.o11n.sdk.modeldriven.ModelWrapper ds, com.vmware.o11n.sdk.modeldriven.ModelWrapper net, com.vmware.o11n.sdk.modeldriven.ModelWrapper dvs, String fullFormattedMessage, String changeTag, boolean template) throws MethodFault {
    setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
    // All conversions rely on _ctx from the previous line. The boolean value is unboxed from a
    // Boolean cast, so a null result throws NullPointerException, and the argument-class casts
    // throw ClassCastException on a mismatch.
    int modelKey = _ctx.extractModelObject(key, Integer.TYPE);    int modelChainId = _ctx.extractModelObject(chainId, Integer.TYPE);    java.util.Calendar modelCreatedTime = (java.util.Calendar) _ctx.extractModelObject(createdTime, java.util.Calendar.class);    String modelUserName = (String) _ctx.extractModelObject(userName, String.class);    com.vmware.vim.binding.vim.event.DatacenterEventArgument modelDatacenter = (com.vmware.vim.binding.vim.event.DatacenterEventArgument) _ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);    com.vmware.vim.binding.vim.event.ComputeResourceEventArgument modelComputeResource = (com.vmware.vim.binding.vim.event.ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);    com.vmware.vim.binding.vim.event.HostEventArgument modelHost = (com.vmware.vim.binding.vim.event.HostEventArgument) _ctx.extractModelObject(host, com.vmware.vim.binding.vim.event.HostEventArgument.class);    com.vmware.vim.binding.vim.event.VmEventArgument modelVm = (com.vmware.vim.binding.vim.event.VmEventArgument) _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.event.VmEventArgument.class);    com.vmware.vim.binding.vim.event.DatastoreEventArgument modelDs = (com.vmware.vim.binding.vim.event.DatastoreEventArgument) _ctx.extractModelObject(ds, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);    com.vmware.vim.binding.vim.event.NetworkEventArgument modelNet = (com.vmware.vim.binding.vim.event.NetworkEventArgument) _ctx.extractModelObject(net, com.vmware.vim.binding.vim.event.NetworkEventArgument.class);    com.vmware.vim.binding.vim.event.DvsEventArgument modelDvs = (com.vmware.vim.binding.vim.event.DvsEventArgument) _ctx.extractModelObject(dvs, com.vmware.vim.binding.vim.event.DvsEventArgument.class);    String modelFullFormattedMessage = (String) _ctx.extractModelObject(fullFormattedMessage, String.class);    String modelChangeTag = (String) _ctx.extractModelObject(changeTag, String.class);    boolean modelTemplate = (Boolean) _ctx.extractModelObject(template, Boolean.TYPE);
    __setTarget(new VmResumingEvent(modelKey, modelChainId, modelCreatedTime, modelUserName, modelDatacenter, modelComputeResource, modelHost, modelVm, modelDs, modelNet, modelDvs, modelFullFormattedMessage, modelChangeTag, modelTemplate));
  }

  

   /**
    * A new WrapperSerializer writes this wrapper; no default field serialization is called here.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Mirrors writeObject, reading the stream into this instance through a new WrapperSerializer.
    */
   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

  }
