/*
 * Wraps a vSphere VmRestartedOnAlternateHostEvent, building on the VmPoweredOnEvent wrapper, and
 * exposes its sourceHost as a ModelWrapper. A constructor sets the wrapper context and then the
 * target event, and each accessor uses that context. The getter wraps the target's
 * HostEventArgument and assigns it an id from this wrapper's root id. The setter converts a
 * wrapper back before storing it, and runtime errors from the target go through
 * ModelUtils.washAndThrow. Serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.vim.binding.vim.event.VmRestartedOnAlternateHostEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

public class VmRestartedOnAlternateHostEvent_Wrapper extends VmPoweredOnEvent_Wrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {
  private static final long serialVersionUID = 1L;

  /**
   * Gives this wrapper its own WrapperContext over ctx, with null as its second argument. The
   * constructors call it before any extraction, because every conversion uses _ctx.
   */
  @Override
  public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
    _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
  }

  /**
   * Narrows _target to the event type by cast; a target of another class raises
   * ClassCastException.
   */
  @Override
  public VmRestartedOnAlternateHostEvent __getTarget() {
    return (VmRestartedOnAlternateHostEvent) _target;
  }

  /**
   * With no caller context, the anonymous context is used and the event is created empty through
   * its no-argument constructor.
   */
  public VmRestartedOnAlternateHostEvent_Wrapper() throws MethodFault {
    setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
    __setTarget(new VmRestartedOnAlternateHostEvent());
  }

  /**
   * Parameters feed the event constructor in the same order. sourceHost and host are both
   * HostEventArgument values, so swapping them would compile and still pass type checks.
   */
  public VmRestartedOnAlternateHostEvent_Wrapper(int key, int chainId, java.util.Calendar createdTime, String userName, com.vmware.o11n.sdk.modeldriven.ModelWrapper datacenter, com.vmware.o11n.sdk.modeldriven.ModelWrapper computeResource, com.vmware.o11n.sdk.modeldriven.ModelWrapper host, com.vmware.o11n.sdk.modeldriven.ModelWrapper vm, com.vmware.o11n.sdk.modeldriven.ModelWrapper ds, com.vmware.o11n.sdk.modeldriven.ModelWrapper net, com.vmware.o11n.sdk.modeldriven.ModelWrapper dvs, String fullFormattedMessage, String changeTag, boolean template, com.vmware.o11n.sdk.modeldriven.ModelWrapper sourceHost) throws MethodFault {
    setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
    // Needs _ctx from the line above. Unboxing the Boolean result throws NullPointerException on
    // null, and each cast to an argument class throws ClassCastException on a mismatched type.
    int modelKey = _ctx.extractModelObject(key, Integer.TYPE);    int modelChainId = _ctx.extractModelObject(chainId, Integer.TYPE);    java.util.Calendar modelCreatedTime = (java.util.Calendar) _ctx.extractModelObject(createdTime, java.util.Calendar.class);    String modelUserName = (String) _ctx.extractModelObject(userName, String.class);    com.vmware.vim.binding.vim.event.DatacenterEventArgument modelDatacenter = (com.vmware.vim.binding.vim.event.DatacenterEventArgument) _ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);    com.vmware.vim.binding.vim.event.ComputeResourceEventArgument modelComputeResource = (com.vmware.vim.binding.vim.event.ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);    com.vmware.vim.binding.vim.event.HostEventArgument modelHost = (com.vmware.vim.binding.vim.event.HostEventArgument) _ctx.extractModelObject(host, com.vmware.vim.binding.vim.event.HostEventArgument.class);    com.vmware.vim.binding.vim.event.VmEventArgument modelVm = (com.vmware.vim.binding.vim.event.VmEventArgument) _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.event.VmEventArgument.class);    com.vmware.vim.binding.vim.event.DatastoreEventArgument modelDs = (com.vmware.vim.binding.vim.event.DatastoreEventArgument) _ctx.extractModelObject(ds, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);    com.vmware.vim.binding.vim.event.NetworkEventArgument modelNet = (com.vmware.vim.binding.vim.event.NetworkEventArgument) _ctx.extractModelObject(net, com.vmware.vim.binding.vim.event.NetworkEventArgument.class);    com.vmware.vim.binding.vim.event.DvsEventArgument modelDvs = (com.vmware.vim.binding.vim.event.DvsEventArgument) _ctx.extractModelObject(dvs, com.vmware.vim.binding.vim.event.DvsEventArgument.class);    String modelFullFormattedMessage = (String) _ctx.extractModelObject(fullFormattedMessage, String.class);    String modelChangeTag = (String) _ctx.extractModelObject(changeTag, String.class);    boolean modelTemplate = (Boolean) _ctx.extractModelObject(template, Boolean.TYPE);    com.vmware.vim.binding.vim.event.HostEventArgument modelSourceHost = (com.vmware.vim.binding.vim.event.HostEventArgument) _ctx.extractModelObject(sourceHost, com.vmware.vim.binding.vim.event.HostEventArgument.class);
    __setTarget(new VmRestartedOnAlternateHostEvent(modelKey, modelChainId, modelCreatedTime, modelUserName, modelDatacenter, modelComputeResource, modelHost, modelVm, modelDs, modelNet, modelDvs, modelFullFormattedMessage, modelChangeTag, modelTemplate, modelSourceHost));
  }

  
      /**
       * The returned value is a wrapper for HostEventArgument, not the model object, and it
       * carries an id assigned from this event's root id.
       */
      public com.vmware.o11n.sdk.modeldriven.ModelWrapper getSourceHost() throws MethodFault {
        Object _ret = null;
        try {
          _ret = __getTarget().getSourceHost();
        } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        // If the try block did not replace it, _ret is still null when it reaches
        // createPluginObject.
        com.vmware.o11n.sdk.modeldriven.ModelWrapper resultWrapper = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) _ctx.createPluginObject(_ret, com.vmware.vim.binding.vim.event.HostEventArgument.class);
        _ctx.assignId(com.vmware.vim.binding.vim.event.HostEventArgument.class, resultWrapper, getRootId());
        return resultWrapper;
      }

    
      /**
       * Conversion is outside the try, so its exceptions skip washAndThrow; only the call on the
       * target is guarded.
       */
      public void setSourceHost(ModelWrapper sourceHost) throws MethodFault {
        com.vmware.vim.binding.vim.event.HostEventArgument _sourceHost = (com.vmware.vim.binding.vim.event.HostEventArgument) _ctx.extractModelObject(sourceHost, com.vmware.vim.binding.vim.event.HostEventArgument.class);
        try {
          __getTarget().setSourceHost(_sourceHost);
        } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        
      }

    

   /**
    * A new WrapperSerializer writes this wrapper each time; this method does not call default
    * field serialization.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Restores state written by writeObject through a new WrapperSerializer.
    */
   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

  }
