/*
 * Exposes the LACP uplink policy of a distributed virtual switch as a plugin wrapper that keeps
 * the underlying binding object as its target. Constructors and setters convert wrapper arguments
 * into binding values through the wrapper context and write them into the target. Getters read the
 * target and turn each value back into a plugin object that is passed to assignId together with
 * this wrapper's root id. Each call into the target sends runtime exceptions to
 * ModelUtils.washAndThrow, and Java serialization is handed to WrapperSerializer.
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

public class UplinkLacpPolicy_Wrapper extends InheritablePolicy_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Each call replaces the previous context, and the second WrapperContext argument is always
      // null here. The constructors call this first because extractModelObject and
      // createPluginObject both read _ctx.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VmwareDistributedVirtualSwitch.UplinkLacpPolicy __getTarget() {
      // Narrows the inherited _target, so a target of any other type would fail here with
      // ClassCastException.
      return (VmwareDistributedVirtualSwitch.UplinkLacpPolicy) _target;
   }

   public UplinkLacpPolicy_Wrapper() throws MethodFault {
      // The target starts as an empty binding policy whose fields are filled later through the
      // setters.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VmwareDistributedVirtualSwitch.UplinkLacpPolicy());
   }

   public UplinkLacpPolicy_Wrapper(boolean inherited, ModelWrapper enable, ModelWrapper mode) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The primitive is boxed going in and unboxed coming out, so a null result from
      // extractModelObject would throw NullPointerException.
      boolean __inherited__ = (Boolean) _ctx.extractModelObject(inherited, boolean.class);
      BoolPolicy __enable__ = (BoolPolicy) _ctx.extractModelObject(enable, BoolPolicy.class);
      StringPolicy __mode__ = (StringPolicy) _ctx.extractModelObject(mode, StringPolicy.class);
      // The converted values go to the binding constructor in the order inherited, enable, mode.
      __setTarget(new VmwareDistributedVirtualSwitch.UplinkLacpPolicy(__inherited__, __enable__, __mode__));
   }

   public ModelWrapper getMode() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getMode();
      } catch (RuntimeException e) {
         // If washAndThrow returns instead of throwing, result stays null and that null is what
         // gets wrapped below.
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, StringPolicy.class);
      // The new wrapper is registered under the StringPolicy type with this object's root id,
      // which ties it to the same root as its parent.
      _ctx.assignId(StringPolicy.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   public void setMode(ModelWrapper mode) throws MethodFault {
      StringPolicy __mode__ = (StringPolicy) _ctx.extractModelObject(mode, StringPolicy.class);
      try {
         __getTarget().setMode(__mode__);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setEnable(ModelWrapper enable) throws MethodFault {
      // A wrapper of the wrong kind surfaces as a ClassCastException on this cast, before the
      // target is touched.
      BoolPolicy __enable__ = (BoolPolicy) _ctx.extractModelObject(enable, BoolPolicy.class);
      try {
         __getTarget().setEnable(__enable__);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getEnable() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getEnable();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, BoolPolicy.class);
      // Same pattern as getMode, but the value is wrapped and registered under BoolPolicy.
      _ctx.assignId(BoolPolicy.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      // Java serialization calls this in place of the default mechanism for this class, and the
      // whole write goes through a fresh WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Must read back exactly what writeObject wrote, since both sides delegate to
      // WrapperSerializer.
      new WrapperSerializer().read(in, this);
   }
}
