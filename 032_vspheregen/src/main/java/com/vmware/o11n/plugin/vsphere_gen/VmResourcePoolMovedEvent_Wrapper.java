/*
 * Wraps a vSphere VmResourcePoolMovedEvent model object so plugin code can build and read it
 * through ModelWrapper values. Both constructors install a wrapper context first and then create
 * the target event. The accessors convert values between wrapper and model form through that
 * context, and the getters also give each returned wrapper an id tied to this object's root id.
 * Runtime failures from the target go to ModelUtils.washAndThrow, and Java serialization is handed
 * to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.vim.binding.vim.event.VmResourcePoolMovedEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

public class VmResourcePoolMovedEvent_Wrapper extends VmEvent_Wrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {
  /**
   * Fixed stream version for Java serialization; changing it stops previously serialized wrappers
   * of this class from being read back.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Replaces _ctx with a new WrapperContext built around the given context, with null as its
   * second argument. Every conversion below goes through _ctx, so this must run before any of
   * them.
   */
  @Override
  public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
    _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
  }

  /**
   * Narrows the inherited target to the event type; throws ClassCastException if _target holds any
   * other class.
   */
  @Override
  public VmResourcePoolMovedEvent __getTarget() {
    return (VmResourcePoolMovedEvent) _target;
  }

  /**
   * Uses the anonymous plugin context because the caller supplies none, then creates the event
   * through its no-argument constructor.
   */
  public VmResourcePoolMovedEvent_Wrapper() throws MethodFault {
    setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
    __setTarget(new VmResourcePoolMovedEvent());
  }

  /**
   * Each argument is converted by _ctx and passed in the same position to the event constructor,
   * so this parameter order must match that constructor's order. Both oldParent and newParent
   * become ResourcePoolEventArgument values.
   */
  public VmResourcePoolMovedEvent_Wrapper(int key, int chainId, java.util.Calendar createdTime, String userName, com.vmware.o11n.sdk.modeldriven.ModelWrapper datacenter, com.vmware.o11n.sdk.modeldriven.ModelWrapper computeResource, com.vmware.o11n.sdk.modeldriven.ModelWrapper host, com.vmware.o11n.sdk.modeldriven.ModelWrapper vm, com.vmware.o11n.sdk.modeldriven.ModelWrapper ds, com.vmware.o11n.sdk.modeldriven.ModelWrapper net, com.vmware.o11n.sdk.modeldriven.ModelWrapper dvs, String fullFormattedMessage, String changeTag, boolean template, com.vmware.o11n.sdk.modeldriven.ModelWrapper oldParent, com.vmware.o11n.sdk.modeldriven.ModelWrapper newParent) throws MethodFault {
    setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
    // Every extraction calls _ctx, which is why the context is set on the line above. The boolean
    // result is cast to Boolean and unboxed, so a null result would raise NullPointerException.
    // The wrapper parameters are cast to their event argument classes and raise ClassCastException
    // if another type comes back.
    int modelKey = _ctx.extractModelObject(key, Integer.TYPE);    int modelChainId = _ctx.extractModelObject(chainId, Integer.TYPE);    java.util.Calendar modelCreatedTime = (java.util.Calendar) _ctx.extractModelObject(createdTime, java.util.Calendar.class);    String modelUserName = (String) _ctx.extractModelObject(userName, String.class);    com.vmware.vim.binding.vim.event.DatacenterEventArgument modelDatacenter = (com.vmware.vim.binding.vim.event.DatacenterEventArgument) _ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);    com.vmware.vim.binding.vim.event.ComputeResourceEventArgument modelComputeResource = (com.vmware.vim.binding.vim.event.ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);    com.vmware.vim.binding.vim.event.HostEventArgument modelHost = (com.vmware.vim.binding.vim.event.HostEventArgument) _ctx.extractModelObject(host, com.vmware.vim.binding.vim.event.HostEventArgument.class);    com.vmware.vim.binding.vim.event.VmEventArgument modelVm = (com.vmware.vim.binding.vim.event.VmEventArgument) _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.event.VmEventArgument.class);    com.vmware.vim.binding.vim.event.DatastoreEventArgument modelDs = (com.vmware.vim.binding.vim.event.DatastoreEventArgument) _ctx.extractModelObject(ds, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);    com.vmware.vim.binding.vim.event.NetworkEventArgument modelNet = (com.vmware.vim.binding.vim.event.NetworkEventArgument) _ctx.extractModelObject(net, com.vmware.vim.binding.vim.event.NetworkEventArgument.class);    com.vmware.vim.binding.vim.event.DvsEventArgument modelDvs = (com.vmware.vim.binding.vim.event.DvsEventArgument) _ctx.extractModelObject(dvs, com.vmware.vim.binding.vim.event.DvsEventArgument.class);    String modelFullFormattedMessage = (String) _ctx.extractModelObject(fullFormattedMessage, String.class);    String modelChangeTag = (String) _ctx.extractModelObject(changeTag, String.class);    boolean modelTemplate = (Boolean) _ctx.extractModelObject(template, Boolean.TYPE);    com.vmware.vim.binding.vim.event.ResourcePoolEventArgument modelOldParent = (com.vmware.vim.binding.vim.event.ResourcePoolEventArgument) _ctx.extractModelObject(oldParent, com.vmware.vim.binding.vim.event.ResourcePoolEventArgument.class);    com.vmware.vim.binding.vim.event.ResourcePoolEventArgument modelNewParent = (com.vmware.vim.binding.vim.event.ResourcePoolEventArgument) _ctx.extractModelObject(newParent, com.vmware.vim.binding.vim.event.ResourcePoolEventArgument.class);
    __setTarget(new VmResourcePoolMovedEvent(modelKey, modelChainId, modelCreatedTime, modelUserName, modelDatacenter, modelComputeResource, modelHost, modelVm, modelDs, modelNet, modelDvs, modelFullFormattedMessage, modelChangeTag, modelTemplate, modelOldParent, modelNewParent));
  }

    
      /**
       * The conversion sits outside the try block, so a failure in extractModelObject propagates
       * directly; only the call on the target goes through washAndThrow.
       */
      public void setOldParent(ModelWrapper oldParent) throws MethodFault {
        com.vmware.vim.binding.vim.event.ResourcePoolEventArgument _oldParent = (com.vmware.vim.binding.vim.event.ResourcePoolEventArgument) _ctx.extractModelObject(oldParent, com.vmware.vim.binding.vim.event.ResourcePoolEventArgument.class);
        try {
          __getTarget().setOldParent(_oldParent);
        } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        
      }

    
      /**
       * Reads the model value from the target and wraps it as a plugin object for
       * ResourcePoolEventArgument. It then assigns the wrapper an id, so callers receive a wrapper
       * rather than the raw event argument.
       */
      public com.vmware.o11n.sdk.modeldriven.ModelWrapper getNewParent() throws MethodFault {
        // Starts as null so the variable is definitely assigned after the try block, as Java
        // requires.
        Object _ret = null;
        try {
          _ret = __getTarget().getNewParent();
        } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        com.vmware.o11n.sdk.modeldriven.ModelWrapper resultWrapper = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) _ctx.createPluginObject(_ret, com.vmware.vim.binding.vim.event.ResourcePoolEventArgument.class);
        // Passing getRootId() ties the child wrapper's id to this event's root, in line with the
        // RootIdPropagator interface the class declares.
        _ctx.assignId(com.vmware.vim.binding.vim.event.ResourcePoolEventArgument.class, resultWrapper, getRootId());
        return resultWrapper;
      }

    
      /**
       * Same shape as setOldParent: the conversion is unguarded and only the setter call on the
       * target is guarded.
       */
      public void setNewParent(ModelWrapper newParent) throws MethodFault {
        com.vmware.vim.binding.vim.event.ResourcePoolEventArgument _newParent = (com.vmware.vim.binding.vim.event.ResourcePoolEventArgument) _ctx.extractModelObject(newParent, com.vmware.vim.binding.vim.event.ResourcePoolEventArgument.class);
        try {
          __getTarget().setNewParent(_newParent);
        } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        
      }

    
      /**
       * Follows the same read, wrap and assign-id path as getNewParent, applied to the old parent.
       */
      public com.vmware.o11n.sdk.modeldriven.ModelWrapper getOldParent() throws MethodFault {
        Object _ret = null;
        try {
          _ret = __getTarget().getOldParent();
        } catch (RuntimeException e) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        com.vmware.o11n.sdk.modeldriven.ModelWrapper resultWrapper = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) _ctx.createPluginObject(_ret, com.vmware.vim.binding.vim.event.ResourcePoolEventArgument.class);
        _ctx.assignId(com.vmware.vim.binding.vim.event.ResourcePoolEventArgument.class, resultWrapper, getRootId());
        return resultWrapper;
      }

    

   /**
    * Java serialization hook. A new WrapperSerializer writes this wrapper, and this method does
    * not call defaultWriteObject itself.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject: a new WrapperSerializer reads the stream into this instance, so
    * the stream must come from the matching write path.
    */
   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

  }
