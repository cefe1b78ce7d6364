/*
 * Wraps a cluster AffinityRuleSpec so that plugin model code can build one and read or replace its
 * virtual machine list. Both constructors install an anonymous plugin context before they create
 * the target, either empty or from converted arguments. getVm converts the target's array out
 * through _ctx, and setVm converts the caller's array in through _ctx. Serialization hands the
 * whole wrapper to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Exposes a evdatix cluster AffinityRuleSpec to the plugin model. __getTarget narrows the inherited
 * _target to that type. _target must therefore hold an AffinityRuleSpec, or every accessor fails
 * with ClassCastException.
 */
public class AffinityRuleSpec_Wrapper
   extends RuleInfo_Wrapper
   implements ModelWrapper, RootIdPropagator
{
   /**
    * Replaces _ctx with a new WrapperContext over the given context, so later conversions use it;
    * values already converted keep what they were given.
    */
   @Override
   public void setPluginContext(PluginContext pluginContext)
   {
      this._ctx = new WrapperContext(pluginContext, null);
   }

   @Override
   public com.vmware.vim.binding.vim.cluster.AffinityRuleSpec __getTarget()
   {
      return (com.vmware.vim.binding.vim.cluster.AffinityRuleSpec)this._target;
   }

   // ----------------------------------------------------------------------------------------------------
   // AffinityRuleSpec_Wrapper(void)
   //
   // Empty parameter constructor
   //
   // Wraps a new, empty evdatix AffinityRuleSpec as the target
   public AffinityRuleSpec_Wrapper() throws MethodFault
   {
      super();
      // The context is set before the target so that every later getter and setter has a _ctx to
      // convert with.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.cluster.AffinityRuleSpec());
   }

   // ----------------------------------------------------------------------------------------------------
   // AffinityRuleSpec_Wrapper(all properties)
   //
   // Full-property constructor
   public AffinityRuleSpec_Wrapper(Integer key,ManagedEntity.Status status,Boolean enabled,String name,Boolean mandatory,Boolean userCreated,Boolean inCompliance,String ruleUuid,Object[] vm) throws MethodFault
   {
      super();
      // _ctx has to exist before the nine extractModelObject calls below, because each of them
      // goes through it.
      setPluginContext(AnonymousPluginContext.get());
      // extract arguments
      Integer key_ = (Integer)_ctx.extractModelObject(key, Integer.class);
      ManagedEntity.Status status_ = (ManagedEntity.Status)_ctx.extractModelObject(status, ManagedEntity.Status.class);
      Boolean enabled_ = (Boolean)_ctx.extractModelObject(enabled, Boolean.class);
      String name_ = (String)_ctx.extractModelObject(name, String.class);
      Boolean mandatory_ = (Boolean)_ctx.extractModelObject(mandatory, Boolean.class);
      Boolean userCreated_ = (Boolean)_ctx.extractModelObject(userCreated, Boolean.class);
      Boolean inCompliance_ = (Boolean)_ctx.extractModelObject(inCompliance, Boolean.class);
      String ruleUuid_ = (String)_ctx.extractModelObject(ruleUuid, String.class);
      // The whole array is converted against the VirtualMachine[] class, and the cast throws
      // ClassCastException if _ctx returns any other type.
      com.vmware.vim.binding.vim.VirtualMachine[] vm_ = (com.vmware.vim.binding.vim.VirtualMachine[])_ctx.extractModelObject((Object) vm, com.vmware.vim.binding.vim.VirtualMachine[].class);
      // Arguments follow the target constructor's order: key, status, enabled, name, mandatory,
      // userCreated, inCompliance, ruleUuid, then vm.
      __setTarget(new com.vmware.vim.binding.vim.cluster.AffinityRuleSpec(key_, status_, enabled_, name_, mandatory_, userCreated_, inCompliance_, ruleUuid_, vm_)); 
   }

   // ----------------------------------------------------------------------------------------------------
   // getVm
   //
   // Virtual machines specified in the rule specification.
   public Object[] getVm() throws MethodFault
   {
      Object target = null;
      try {
         // __getTarget runs inside the try, so a ClassCastException from its narrowing cast also
         // goes to washAndThrow. The conversion below sits outside the try.
         target = this.__getTarget().getVm();
      } catch (RuntimeException err) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
      }

      // The conversion uses the element class VirtualMachine, but the id is assigned under the
      // array class. This ties the returned array to this wrapper's root id.
      Object[] ret = (Object[]) _ctx.createPluginObject(target, com.vmware.vim.binding.vim.VirtualMachine.class);
      _ctx.assignId(com.vmware.vim.binding.vim.VirtualMachine[].class, ret, this.getRootId());
      return ret;
   }

   // ----------------------------------------------------------------------------------------------------
   // setVm
   public void setVm(Object[] vm) throws MethodFault
   {
      // extract arguments
      com.vmware.vim.binding.vim.VirtualMachine[] vm_ = (com.vmware.vim.binding.vim.VirtualMachine[])_ctx.extractModelObject((Object) vm, com.vmware.vim.binding.vim.VirtualMachine[].class);
      try {
         // The converted array replaces the target's list as a whole; no single entry is added or
         // removed here.
         this.__getTarget().setVm(vm_);
      } catch (RuntimeException err) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
      }
   }

   // ----------------------------------------------------------------------------------------------------
   // Serialization
   //
   private static final long serialVersionUID = 1L;
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization hook: WrapperSerializer writes the wrapper's state instead of default
      // field serialization, so readObject must read it back through the same serializer.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
