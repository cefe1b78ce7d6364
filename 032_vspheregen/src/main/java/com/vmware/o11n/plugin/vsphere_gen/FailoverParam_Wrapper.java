/*
 * Wraps a storage replication FailoverParam binding object holding planned and check-only flags,
 * the replication groups to fail over, policy associations, and the dynamic type and property
 * fields. Arrays cross the plugin boundary as Object[] and are converted through the context to or
 * from typed ReplicationGroupData[], PolicyAssociation[] and DynamicProperty[] arrays. The boolean
 * flags are boxed on the way through. Setters extract their argument and then assign it on the
 * target. Getters read the target, convert the value with createPluginObject and register the
 * result with assignId under getRootId(), and runtime exceptions from the target go to
 * ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FailoverParam_Wrapper extends AbstractWrapper implements
      ModelWrapper, RootIdPropagator {
   /**
    * Fixed stream version; changing it breaks deserialization of wrappers written earlier.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Stores a new WrapperContext around the given context in _ctx; every conversion in this class
    * uses it.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited target to FailoverParam; a target of any other type raises
    * ClassCastException.
    */
   @Override
   public com.vmware.vim.binding.sms.storage.replication.FailoverParam __getTarget() {
      return (com.vmware.vim.binding.sms.storage.replication.FailoverParam)_target;
   }

   /**
    * Installs the anonymous context before creating an empty FailoverParam as the target.
    */
   public FailoverParam_Wrapper() throws MethodFault {
      // default constructor case
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.sms.storage.replication.FailoverParam());
   }

   public FailoverParam_Wrapper(boolean isPlanned,
         boolean checkOnly,
         Object[] replicationGroupsToFailover,
         Object[] policyAssociations) throws MethodFault {
      // The context must be set before the extract calls, which read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // The two flags share the boolean type, so isPlanned must stay before checkOnly in the
      // constructor call; a swap would compile silently.
      boolean extractedIsPlanned = _ctx.extractModelObject(isPlanned, boolean.class);
      boolean extractedCheckOnly = _ctx.extractModelObject(checkOnly, boolean.class);
      // Each Object[] argument is extracted to the typed nested array the binding constructor
      // needs, e.g. replicationGroupsToFailover becomes ReplicationGroupData[].
      com.vmware.vim.binding.sms.storage.replication.FailoverParam.ReplicationGroupData[] extractedReplicationGroupsToFailover = _ctx.extractModelObject(replicationGroupsToFailover,
            com.vmware.vim.binding.sms.storage.replication.FailoverParam.ReplicationGroupData[].class);
      com.vmware.vim.binding.sms.storage.replication.FailoverParam.PolicyAssociation[] extractedPolicyAssociations = _ctx.extractModelObject(policyAssociations,
            com.vmware.vim.binding.sms.storage.replication.FailoverParam.PolicyAssociation[].class);
      // construct underlying object
      __setTarget(new com.vmware.vim.binding.sms.storage.replication.FailoverParam(extractedIsPlanned,extractedCheckOnly,extractedReplicationGroupsToFailover,extractedPolicyAssociations));
   }

   public void setReplicationGroupsToFailover(Object[] replicationGroupsToFailover) throws MethodFault {
      // The untyped array is converted to ReplicationGroupData[] before the target setter, which
      // takes only the typed array.
      com.vmware.vim.binding.sms.storage.replication.FailoverParam.ReplicationGroupData[] extractedReplicationGroupsToFailover = _ctx.extractModelObject(replicationGroupsToFailover,
            com.vmware.vim.binding.sms.storage.replication.FailoverParam.ReplicationGroupData[].class);
      // Any RuntimeException from the target setter is handed to ModelUtils.washAndThrow.
      try {
         __getTarget().setReplicationGroupsToFailover(extractedReplicationGroupsToFailover);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The element type DynamicProperty goes to createPluginObject, while assignId gets the array
      // type DynamicProperty[]; the result is returned as Object[].
      Object[] resultPlugin = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, resultPlugin, getRootId());
      return resultPlugin;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      com.vmware.vim.binding.vmodl.DynamicProperty[] extractedDynamicProperty = _ctx.extractModelObject(dynamicProperty,
            com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setPolicyAssociations(Object[] policyAssociations) throws MethodFault {
      // Converts the plugin array to PolicyAssociation[] before it replaces the target's
      // associations.
      com.vmware.vim.binding.sms.storage.replication.FailoverParam.PolicyAssociation[] extractedPolicyAssociations = _ctx.extractModelObject(policyAssociations,
            com.vmware.vim.binding.sms.storage.replication.FailoverParam.PolicyAssociation[].class);
      try {
         __getTarget().setPolicyAssociations(extractedPolicyAssociations);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The primitive flag is boxed for extractModelObject and unboxed back into a boolean.
    */
   public void setIsPlanned(boolean isPlanned) throws MethodFault {
      boolean extractedIsPlanned = _ctx.extractModelObject(isPlanned, boolean.class);
      try {
         __getTarget().setIsPlanned(extractedIsPlanned);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setCheckOnly(boolean checkOnly) throws MethodFault {
      boolean extractedCheckOnly = _ctx.extractModelObject(checkOnly, boolean.class);
      try {
         __getTarget().setCheckOnly(extractedCheckOnly);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getPolicyAssociations() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getPolicyAssociations();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // As with the other array getters, conversion uses the element class PolicyAssociation and
      // the id is assigned under the array class PolicyAssociation[].
      Object[] resultPlugin = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.sms.storage.replication.FailoverParam.PolicyAssociation.class);
      _ctx.assignId(com.vmware.vim.binding.sms.storage.replication.FailoverParam.PolicyAssociation[].class, resultPlugin, getRootId());
      return resultPlugin;
   }

   public void setDynamicType(java.lang.String dynamicType) throws MethodFault {
      java.lang.String extractedDynamicType = _ctx.extractModelObject(dynamicType, java.lang.String.class);
      try {
         __getTarget().setDynamicType(extractedDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getReplicationGroupsToFailover() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getReplicationGroupsToFailover();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The replication group array is converted with the ReplicationGroupData element class and
      // registered under ReplicationGroupData[].
      Object[] resultPlugin = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.sms.storage.replication.FailoverParam.ReplicationGroupData.class);
      _ctx.assignId(com.vmware.vim.binding.sms.storage.replication.FailoverParam.ReplicationGroupData[].class, resultPlugin, getRootId());
      return resultPlugin;
   }

   public boolean getIsPlanned() throws MethodFault {
      Object result = null;
      try {
         // The binding exposes this boolean as isIsPlanned, while the wrapper publishes it as
         // getIsPlanned.
         result = __getTarget().isIsPlanned();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The cast to Boolean and the unboxing mean a null from createPluginObject would throw
      // NullPointerException.
      boolean resultPlugin = (java.lang.Boolean)_ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class, resultPlugin, getRootId());
      return resultPlugin;
   }

   public boolean getCheckOnly() throws MethodFault {
      Object result = null;
      try {
         // The binding reads this flag with isCheckOnly; the wrapper names it getCheckOnly.
         result = __getTarget().isCheckOnly();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      boolean resultPlugin = (java.lang.Boolean)_ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class, resultPlugin, getRootId());
      return resultPlugin;
   }

   public java.lang.String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The dynamic type string follows the same create-then-assignId path as the other getters.
      java.lang.String resultPlugin = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, resultPlugin, getRootId());
      return resultPlugin;
   }

   /**
    * Java serialization hook delegating to WrapperSerializer; readObject below must mirror this
    * format.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
     (new WrapperSerializer()).write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
     (new WrapperSerializer()).read(in, this);
   }
}
