/*
 * Exposes a vSphere cluster FailoverLevelAdmissionControlPolicy binding object to the plugin model
 * by holding it as the wrapper's target. Both constructors install the anonymous plugin context
 * before they build the binding object. The full constructor first passes each argument through
 * the context's extractModelObject with the binding type it expects. Setters use the same
 * extract-then-assign path on the target. Getters read the target, convert the value with
 * createPluginObject and register it with assignId under this wrapper's getRootId(), and runtime
 * exceptions from the target go to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FailoverLevelAdmissionControlPolicy_Wrapper extends
      com.vmware.o11n.plugin.vsphere_gen.DasAdmissionControlPolicy_Wrapper implements
      ModelWrapper, RootIdPropagator {
   /**
    * Fixed stream version; changing it makes wrappers serialized earlier fail to deserialize with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Builds a fresh WrapperContext around the given context, replacing any previous _ctx; every
    * extract, create and assignId call in this class goes through it.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited target to the failover-level policy type; a target of any other type
    * raises ClassCastException here.
    */
   @Override
   public com.vmware.vim.binding.vim.cluster.FailoverLevelAdmissionControlPolicy __getTarget() {
      return (com.vmware.vim.binding.vim.cluster.FailoverLevelAdmissionControlPolicy)_target;
   }

   public FailoverLevelAdmissionControlPolicy_Wrapper() throws MethodFault {
      // default constructor case
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.cluster.FailoverLevelAdmissionControlPolicy());
   }

   public FailoverLevelAdmissionControlPolicy_Wrapper(java.lang.Integer resourceReductionToToleratePercent,
         java.lang.Boolean pMemAdmissionControlEnabled,
         int failoverLevel,
         ModelWrapper slotPolicy) throws MethodFault {
      // The context must be set before the extract calls below, since each of them reads _ctx.
      setPluginContext(AnonymousPluginContext.get());
      java.lang.Integer extractedResourceReductionToToleratePercent = _ctx.extractModelObject(resourceReductionToToleratePercent, java.lang.Integer.class);
      java.lang.Boolean extractedPMemAdmissionControlEnabled = _ctx.extractModelObject(pMemAdmissionControlEnabled, java.lang.Boolean.class);
      // The primitive failoverLevel is boxed to pass through extractModelObject and unboxed back
      // into an int.
      int extractedFailoverLevel = _ctx.extractModelObject(failoverLevel, int.class);
      com.vmware.vim.binding.vim.cluster.SlotPolicy extractedSlotPolicy = _ctx.extractModelObject(slotPolicy,
            com.vmware.vim.binding.vim.cluster.SlotPolicy.class);
      // construct underlying object
      __setTarget(new com.vmware.vim.binding.vim.cluster.FailoverLevelAdmissionControlPolicy(extractedResourceReductionToToleratePercent,extractedPMemAdmissionControlEnabled,extractedFailoverLevel,extractedSlotPolicy));
   }

   public void setFailoverLevel(int failoverLevel) throws MethodFault {
      int extractedFailoverLevel = _ctx.extractModelObject(failoverLevel, int.class);
      try {
         __getTarget().setFailoverLevel(extractedFailoverLevel);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getSlotPolicy() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSlotPolicy();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The raw SlotPolicy is converted to its plugin object, then given an id tied to this
      // wrapper's root id before it is returned.
      ModelWrapper resultPlugin = (ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.cluster.SlotPolicy.class);
      _ctx.assignId(com.vmware.vim.binding.vim.cluster.SlotPolicy.class, resultPlugin, getRootId());
      return resultPlugin;
   }

   public void setSlotPolicy(ModelWrapper slotPolicy) throws MethodFault {
      com.vmware.vim.binding.vim.cluster.SlotPolicy extractedSlotPolicy = _ctx.extractModelObject(slotPolicy,
            com.vmware.vim.binding.vim.cluster.SlotPolicy.class);
      try {
         __getTarget().setSlotPolicy(extractedSlotPolicy);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public int getFailoverLevel() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getFailoverLevel();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The int arrives boxed as Object; the cast to Integer and the unboxing mean a null from
      // createPluginObject would throw NullPointerException.
      int resultPlugin = (java.lang.Integer)_ctx.createPluginObject(result, int.class);
      _ctx.assignId(int.class, resultPlugin, getRootId());
      return resultPlugin;
   }

   /**
    * Java serialization hook that replaces default field writing with WrapperSerializer;
    * readObject below must read back exactly what this writes.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
     (new WrapperSerializer()).write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
     (new WrapperSerializer()).read(in, this);
   }
}
