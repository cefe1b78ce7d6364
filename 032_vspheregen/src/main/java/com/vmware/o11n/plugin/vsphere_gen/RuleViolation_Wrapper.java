/*
 * Wraps a RuleViolation fault and exposes its host and rule fields on top of what
 * VmConfigFault_Wrapper provides. Setters take ModelWrapper arguments and unwrap them through the
 * wrapper context into HostSystem and RuleInfo before storing them on the target. Getters read the
 * target, pass runtime failures to ModelUtils.washAndThrow, and wrap the result as a plugin object
 * registered with assignId under getRootId(). Instances start from the anonymous plugin context
 * and are serialized through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.cluster.RuleInfo;
import com.vmware.vim.binding.vim.fault.RuleViolation;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class RuleViolation_Wrapper extends VmConfigFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Overrides the parent so that _ctx becomes a new WrapperContext around ctx, and later
    * conversions in this class use it.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

	@Override
	public RuleViolation __getTarget() {
      return (RuleViolation) this._target;
   }

   public RuleViolation_Wrapper()
      throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new RuleViolation());
   }

   /**
    * host and rule both arrive as wrappers and are converted to HostSystem and RuleInfo before the
    * fault is built in that order.
    */
   public RuleViolation_Wrapper(final ModelWrapper host,final ModelWrapper rule)
      throws MethodFault {
      // Sets the context before the extractModelObject calls below, which depend on _ctx.
      setPluginContext(AnonymousPluginContext.get());
      final HostSystem _local$host = (HostSystem) this._ctx.extractModelObject(host, HostSystem.class);
      final RuleInfo _local$rule = (RuleInfo) this._ctx.extractModelObject(rule, RuleInfo.class);
      __setTarget(new RuleViolation(_local$host, _local$rule));
   }


   /**
    * setRule
    * @param com.vmware.vim.binding.vim.cluster.RuleInfo rule
    */
   public void setRule(final ModelWrapper rule)
      throws MethodFault {
      final com.vmware.vim.binding.vim.cluster.RuleInfo _local$rule = (com.vmware.vim.binding.vim.cluster.RuleInfo) this._ctx.extractModelObject(rule, com.vmware.vim.binding.vim.cluster.RuleInfo.class);
      try {
         __getTarget().setRule(_local$rule);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * getHost
    * @return host
    */
   public ModelWrapper getHost()
      throws MethodFault {
      java.lang.Object _res$ = null;
      try {
         _res$ = (com.vmware.vim.binding.vim.HostSystem) __getTarget().getHost();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The HostSystem comes back as a ModelWrapper built by createPluginObject, not as the raw
      // binding object, matching what setHost accepts.
      final ModelWrapper _res$pl = (ModelWrapper) this._ctx.createPluginObject(_res$, HostSystem.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.HostSystem.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * getRule
    * @return rule
    */
   public ModelWrapper getRule()
      throws MethodFault {
      java.lang.Object _res$ = null;
      try {
         _res$ = (com.vmware.vim.binding.vim.cluster.RuleInfo) __getTarget().getRule();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The rule is wrapped against RuleInfo.class and tied to this wrapper's root id, so it
      // shares the root of the fault that holds it.
      final ModelWrapper _res$pl = (ModelWrapper) this._ctx.createPluginObject(_res$, RuleInfo.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.cluster.RuleInfo.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * setHost
    * @param com.vmware.vim.binding.vim.HostSystem host
    */
   public void setHost(final ModelWrapper host)
      throws MethodFault {
      // A host wrapper is unwrapped to the HostSystem binding type the target setter needs; a
      // wrapper of another type would fail at this cast.
      final com.vmware.vim.binding.vim.HostSystem _local$host = (com.vmware.vim.binding.vim.HostSystem) this._ctx.extractModelObject(host, com.vmware.vim.binding.vim.HostSystem.class);
      try {
         __getTarget().setHost(_local$host);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   /**
    * Java serialization hook that delegates the write to WrapperSerializer instead of writing
    * fields here.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
   	new WrapperSerializer().write(this, out);
   }

   /**
    * Reads state back through WrapperSerializer and must stay in step with writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
   	new WrapperSerializer().read(in, this);
   }
}
