/*
 * Wraps a vSphere VmResourceReallocatedEvent so plugin code can create it and reach its
 * configChanges value as a ModelWrapper. A wrapper context is installed before the target event
 * exists, and that context performs each conversion. The setter turns a wrapper into a
 * ChangesInfoEventArgument for the target. The getter wraps the target's value again and assigns
 * it an id based on this object's root id. Runtime errors from the target pass through
 * ModelUtils.washAndThrow, and serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.vim.binding.vim.event.VmResourceReallocatedEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

public class VmResourceReallocatedEvent_Wrapper extends VmEvent_Wrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {
  /**
   * Keeps serialized forms of this class readable only while the value stays the same.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Builds a new WrapperContext around ctx with null as its second argument; all later extraction
   * and wrapping depends on this _ctx.
   */
  @Override
  public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
    _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
  }

  /**
   * Cast of the shared _target field; only valid when a VmResourceReallocatedEvent was set.
   */
  @Override
  public VmResourceReallocatedEvent __getTarget() {
    return (VmResourceReallocatedEvent) _target;
  }

  /**
   * Anonymous context first, then an event from the no-argument constructor.
   */
  public VmResourceReallocatedEvent_Wrapper() throws MethodFault {
    setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
    __setTarget(new VmResourceReallocatedEvent());
  }

  /**
   * Arguments map one-to-one and in order onto the event constructor; the final configChanges
   * wrapper becomes a ChangesInfoEventArgument.
   */
  public VmResourceReallocatedEvent_Wrapper(int key, int chainId, java.util.Calendar createdTime, String userName, com.vmware.o11n.sdk.modeldriven.ModelWrapper datacenter, com.vmware.o11n.sdk.modeldriven.ModelWrapper computeResource, com.vmware.o11n.sdk.modeldriven.ModelWrapper host, com.vmware.o11n.sdk.modeldriven.ModelWrapper vm, com.vmware.o11n.sdk.modeldriven.ModelWrapper ds, com.vmware.o11n.sdk.modeldriven.ModelWrapper net, com.vmware.o11n.sdk.modeldriven.ModelWrapper dvs, String fullFormattedMessage, String changeTag, boolean template, com.vmware.o11n.sdk.modeldriven.ModelWrapper configChanges) throws MethodFault {
    setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
    // Depends on _ctx from the line above. The unboxed boolean throws NullPointerException on a
    // null extraction result, and each cast to an event argument class throws ClassCastException
    // if a different type is returned.
    int modelKey = _ctx.extractModelObject(key, Integer.TYPE);    int modelChainId = _ctx.extractModelObject(chainId, Integer.TYPE);    java.util.Calendar modelCreatedTime = (java.util.Calendar) _ctx.extractModelObject(createdTime, java.util.Calendar.class);    String modelUserName = (String) _ctx.extractModelObject(userName, String.class);    com.vmware.vim.binding.vim.event.DatacenterEventArgument modelDatacenter = (com.vmware.vim.binding.vim.event.DatacenterEventArgument) _ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);    com.vmware.vim.binding.vim.event.ComputeResourceEventArgument modelComputeResource = (com.vmware.vim.binding.vim.event.ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);    com.vmware.vim.binding.vim.event.HostEventArgument modelHost = (com.vmware.vim.binding.vim.event.HostEventArgument) _ctx.extractModelObject(host, com.vmware.vim.binding.vim.event.HostEventArgument.class);    com.vmware.vim.binding.vim.event.VmEventArgument modelVm = (com.vmware.vim.binding.vim.event.VmEventArgument) _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.event.VmEventArgument.class);    com.vmware.vim.binding.vim.event.DatastoreEventArgument modelDs = (com.vmware.vim.binding.vim.event.DatastoreEventArgument) _ctx.extractModelObject(ds, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);    com.vmware.vim.binding.vim.event.NetworkEventArgument modelNet = (com.vmware.vim.binding.vim.event.NetworkEventArgument) _ctx.extractModelObject(net, com.vmware.vim.binding.vim.event.NetworkEventArgument.class);    com.vmware.vim.binding.vim.event.DvsEventArgument modelDvs = (com.vmware.vim.binding.vim.event.DvsEventArgument) _ctx.extractModelObject(dvs, com.vmware.vim.binding.vim.event.DvsEventArgument.class);    String modelFullFormattedMessage = (String) _ctx.extractModelObject(fullFormattedMessage, String.class);    String modelChangeTag = (String) _ctx.extractModelObject(changeTag, String.class);    boolean modelTemplate = (Boolean) _ctx.extractModelObject(template, Boolean.TYPE);    com.vmware.vim.binding.vim.event.ChangesInfoEventArgument modelConfigChanges = (com.vmware.vim.binding.vim.event.ChangesInfoEventArgument) _ctx.extractModelObject(configChanges, com.vmware.vim.binding.vim.event.ChangesInfoEventArgument.class);
    __setTarget(new VmResourceReallocatedEvent(modelKey, modelChainId, modelCreatedTime, modelUserName, modelDatacenter, modelComputeResource, modelHost, modelVm, modelDs, modelNet, modelDvs, modelFullFormattedMessage, modelChangeTag, modelTemplate, modelConfigChanges));
  }

  
      /**
       * Extraction runs before the try, so only exceptions raised by the target's setter are
       * passed to washAndThrow.
       */
      public void setConfigChanges(ModelWrapper configChanges) throws MethodFault {
        com.vmware.vim.binding.vim.event.ChangesInfoEventArgument _configChanges = (com.vmware.vim.binding.vim.event.ChangesInfoEventArgument) _ctx.extractModelObject(configChanges, com.vmware.vim.binding.vim.event.ChangesInfoEventArgument.class);
        try {
          __getTarget().setConfigChanges(_configChanges);
        } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        
      }

    
      /**
       * Result path: read from the target, wrap as a ChangesInfoEventArgument plugin object,
       * assign an id with this wrapper's root id, and return the wrapper.
       */
      public com.vmware.o11n.sdk.modeldriven.ModelWrapper getConfigChanges() throws MethodFault {
        Object _ret = null;
        try {
          _ret = __getTarget().getConfigChanges();
        } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        // _ret may still be null here, because it is only replaced when the target call succeeds.
        com.vmware.o11n.sdk.modeldriven.ModelWrapper resultWrapper = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) _ctx.createPluginObject(_ret, com.vmware.vim.binding.vim.event.ChangesInfoEventArgument.class);
        // Tying the id to getRootId() links the returned child to this event's root.
        _ctx.assignId(com.vmware.vim.binding.vim.event.ChangesInfoEventArgument.class, resultWrapper, getRootId());
        return resultWrapper;
      }

    

   /**
    * Serialization goes entirely through a fresh WrapperSerializer; no default field writing
    * happens in this method.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Reads back what writeObject produced, filling this instance through a new WrapperSerializer.
    */
   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

  }
