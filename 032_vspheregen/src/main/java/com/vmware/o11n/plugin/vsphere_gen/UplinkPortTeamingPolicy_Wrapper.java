/*
 * Exposes a VmwareDistributedVirtualSwitch.UplinkPortTeamingPolicy to the plugin model: the
 * teaming policy string, the reverse-policy, notify-switches and rolling-order boolean policies,
 * the failure criteria and the uplink port order. Values that come in as ModelWrapper are
 * unwrapped by _ctx.extractModelObject into their vSphere types before they reach the target.
 * Values that go out are rewrapped with _ctx.createPluginObject and given ids through
 * _ctx.assignId under getRootId(). The getters and setters do not depend on one another and need
 * no call order beyond construction, which sets the context before the target.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.BoolPolicy;
import com.vmware.vim.binding.vim.StringPolicy;
import com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class UplinkPortTeamingPolicy_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.InheritablePolicy_Wrapper
   implements ModelWrapper, RootIdPropagator
{
   /**
    * The serialization version is the same fixed value as in the other wrappers here, and it must
    * stay stable so that stored wrappers remain readable.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Each call builds a fresh WrapperContext around the given context and discards any earlier
      // one, and the second argument is passed as null.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VmwareDistributedVirtualSwitch.UplinkPortTeamingPolicy __getTarget() {
      return (VmwareDistributedVirtualSwitch.UplinkPortTeamingPolicy)_target;
   }

   public UplinkPortTeamingPolicy_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VmwareDistributedVirtualSwitch.UplinkPortTeamingPolicy());
   }

   public UplinkPortTeamingPolicy_Wrapper(
         boolean inherited, ModelWrapper policy, ModelWrapper reversePolicy, ModelWrapper notifySwitches, ModelWrapper rollingOrder, ModelWrapper failureCriteria, ModelWrapper uplinkPortOrder) throws MethodFault {
      // The context is set first because every extractModelObject call below depends on _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // The primitive is autoboxed into the call, and the Object result is cast to Boolean and
      // unboxed; a null result would throw NullPointerException at this line.
      boolean inheritedValue =
         (Boolean)_ctx.extractModelObject(inherited, boolean.class);
      StringPolicy policyValue =
         (StringPolicy)_ctx.extractModelObject(policy, StringPolicy.class);
      BoolPolicy reversePolicyValue =
         (BoolPolicy)_ctx.extractModelObject(reversePolicy, BoolPolicy.class);
      BoolPolicy notifySwitchesValue =
         (BoolPolicy)_ctx.extractModelObject(notifySwitches, BoolPolicy.class);
      BoolPolicy rollingOrderValue =
         (BoolPolicy)_ctx.extractModelObject(rollingOrder, BoolPolicy.class);
      // The failure criteria and the uplink port order are nested policy objects, each unwrapped
      // with its own class, and the cast fails with ClassCastException if extraction yields a
      // different type.
      VmwareDistributedVirtualSwitch.FailureCriteria failureCriteriaValue =
         (VmwareDistributedVirtualSwitch.FailureCriteria)_ctx.extractModelObject(failureCriteria, VmwareDistributedVirtualSwitch.FailureCriteria.class);
      VmwareDistributedVirtualSwitch.UplinkPortOrderPolicy uplinkPortOrderValue =
         (VmwareDistributedVirtualSwitch.UplinkPortOrderPolicy)_ctx.extractModelObject(uplinkPortOrder, VmwareDistributedVirtualSwitch.UplinkPortOrderPolicy.class);
      // Arguments are passed in the order the target constructor takes them, from inherited first
      // to uplink port order last.
      __setTarget(new VmwareDistributedVirtualSwitch.UplinkPortTeamingPolicy(
         inheritedValue, policyValue, reversePolicyValue, notifySwitchesValue, rollingOrderValue, failureCriteriaValue, uplinkPortOrderValue));
   }

   public ModelWrapper getReversePolicy() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getReversePolicy();
      } catch (RuntimeException e) {
         // A runtime exception from the target goes through ModelUtils.washAndThrow instead of
         // propagating directly, and every getter and setter here follows this pattern.
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult =
         (ModelWrapper)_ctx.createPluginObject(result, BoolPolicy.class);
      _ctx.assignId(BoolPolicy.class, pluginResult, getRootId());
      return pluginResult;
   }

   public ModelWrapper getRollingOrder() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getRollingOrder();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult =
         (ModelWrapper)_ctx.createPluginObject(result, BoolPolicy.class);
      _ctx.assignId(BoolPolicy.class, pluginResult, getRootId());
      return pluginResult;
   }

   public ModelWrapper getUplinkPortOrder() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getUplinkPortOrder();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Both conversion and id assignment use UplinkPortOrderPolicy.class, the nested type that
      // the target getter returns.
      ModelWrapper pluginResult =
         (ModelWrapper)_ctx.createPluginObject(result, VmwareDistributedVirtualSwitch.UplinkPortOrderPolicy.class);
      _ctx.assignId(VmwareDistributedVirtualSwitch.UplinkPortOrderPolicy.class, pluginResult, getRootId());
      return pluginResult;
   }

   public ModelWrapper getPolicy() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getPolicy();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult =
         (ModelWrapper)_ctx.createPluginObject(result, StringPolicy.class);
      _ctx.assignId(StringPolicy.class, pluginResult, getRootId());
      return pluginResult;
   }

   public ModelWrapper getFailureCriteria() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getFailureCriteria();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Failure criteria are likewise converted and identified under their own nested class, not
      // under a generic policy type.
      ModelWrapper pluginResult =
         (ModelWrapper)_ctx.createPluginObject(result, VmwareDistributedVirtualSwitch.FailureCriteria.class);
      _ctx.assignId(VmwareDistributedVirtualSwitch.FailureCriteria.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setNotifySwitches(ModelWrapper notifySwitches) throws MethodFault {
      BoolPolicy notifySwitchesValue =
         (BoolPolicy)_ctx.extractModelObject(notifySwitches, BoolPolicy.class);
      try {
         __getTarget().setNotifySwitches(notifySwitchesValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getNotifySwitches() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getNotifySwitches();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult =
         (ModelWrapper)_ctx.createPluginObject(result, BoolPolicy.class);
      _ctx.assignId(BoolPolicy.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setPolicy(ModelWrapper policy) throws MethodFault {
      // The unwrap class here matches the class getPolicy rewraps with, StringPolicy, so the
      // setter and the getter agree on the value's type.
      StringPolicy policyValue =
         (StringPolicy)_ctx.extractModelObject(policy, StringPolicy.class);
      try {
         __getTarget().setPolicy(policyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setRollingOrder(ModelWrapper rollingOrder) throws MethodFault {
      BoolPolicy rollingOrderValue =
         (BoolPolicy)_ctx.extractModelObject(rollingOrder, BoolPolicy.class);
      try {
         __getTarget().setRollingOrder(rollingOrderValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setFailureCriteria(ModelWrapper failureCriteria) throws MethodFault {
      // The unwrap uses the same FailureCriteria class as the constructor and getFailureCriteria,
      // so all three paths agree on the stored type.
      VmwareDistributedVirtualSwitch.FailureCriteria failureCriteriaValue =
         (VmwareDistributedVirtualSwitch.FailureCriteria)_ctx.extractModelObject(failureCriteria, VmwareDistributedVirtualSwitch.FailureCriteria.class);
      try {
         __getTarget().setFailureCriteria(failureCriteriaValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setUplinkPortOrder(ModelWrapper uplinkPortOrder) throws MethodFault {
      VmwareDistributedVirtualSwitch.UplinkPortOrderPolicy uplinkPortOrderValue =
         (VmwareDistributedVirtualSwitch.UplinkPortOrderPolicy)_ctx.extractModelObject(uplinkPortOrder, VmwareDistributedVirtualSwitch.UplinkPortOrderPolicy.class);
      try {
         __getTarget().setUplinkPortOrder(uplinkPortOrderValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setReversePolicy(ModelWrapper reversePolicy) throws MethodFault {
      BoolPolicy reversePolicyValue =
         (BoolPolicy)_ctx.extractModelObject(reversePolicy, BoolPolicy.class);
      try {
         __getTarget().setReversePolicy(reversePolicyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   private void writeObject(ObjectOutputStream out) throws IOException
   {
      // A private writeObject replaces default field writing for this class and delegates the
      // wrapper to WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException
   {
      // Reading must go through the same WrapperSerializer that wrote the stream, or the delegated
      // format will not match.
      new WrapperSerializer().read(in, this);
   }
}
