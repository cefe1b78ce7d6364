/*
 * Wraps the uplink port order policy of a VMware distributed switch, which holds an active list
 * and a standby list of uplink port names. Array arguments arrive as Object[] and are converted to
 * String[] through the wrapper context before reaching the binding target. On the way out the
 * arrays are turned back into plugin objects and passed to assignId with this wrapper's root id.
 * Runtime exceptions from the target go to ModelUtils.washAndThrow, and serialization is delegated
 * to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

public class UplinkPortOrderPolicy_Wrapper extends InheritablePolicy_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Replaces _ctx with a new WrapperContext and a null second argument. Constructors call this
      // before any conversion that reads _ctx.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VmwareDistributedVirtualSwitch.UplinkPortOrderPolicy __getTarget() {
      // Narrows _target to this policy type, and any other type throws ClassCastException.
      return (VmwareDistributedVirtualSwitch.UplinkPortOrderPolicy) _target;
   }

   public UplinkPortOrderPolicy_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Starts with an empty binding policy whose lists are set later through the setters.
      __setTarget(new VmwareDistributedVirtualSwitch.UplinkPortOrderPolicy());
   }

   public UplinkPortOrderPolicy_Wrapper(boolean inherited, Object[] activeUplinkPort, Object[] standbyUplinkPort) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // inherited is boxed in and unboxed out, so a null conversion result would throw
      // NullPointerException.
      boolean __inherited__ = (Boolean) _ctx.extractModelObject(inherited, boolean.class);
      // Object[] inputs are converted to String[], and a result of another array type fails the
      // cast with ClassCastException.
      String[] __activeUplinkPort__ = (String[]) _ctx.extractModelObject(activeUplinkPort, String[].class);
      String[] __standbyUplinkPort__ = (String[]) _ctx.extractModelObject(standbyUplinkPort, String[].class);
      // Arguments reach the binding constructor in the order inherited, active, standby.
      __setTarget(new VmwareDistributedVirtualSwitch.UplinkPortOrderPolicy(__inherited__, __activeUplinkPort__, __standbyUplinkPort__));
   }

   public void setStandbyUplinkPort(Object[] standbyUplinkPort) throws MethodFault {
      // Conversion happens before the try block, so a failure here is not routed through
      // washAndThrow.
      String[] __standbyUplinkPort__ = (String[]) _ctx.extractModelObject(standbyUplinkPort, String[].class);
      try {
         __getTarget().setStandbyUplinkPort(__standbyUplinkPort__);
      } catch (RuntimeException e) {
         // If washAndThrow returns, the setter ends normally without having changed the target.
         ModelUtils.washAndThrow(e);
      }
   }

   public void setActiveUplinkPort(Object[] activeUplinkPort) throws MethodFault {
      String[] __activeUplinkPort__ = (String[]) _ctx.extractModelObject(activeUplinkPort, String[].class);
      try {
         __getTarget().setActiveUplinkPort(__activeUplinkPort__);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getStandbyUplinkPort() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getStandbyUplinkPort();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion is requested with the element type String, while the id below is assigned under
      // String[], so the two calls use different type keys.
      Object[] resultWrapper = (Object[]) _ctx.createPluginObject(result, String.class);
      // Registers the returned array under String[] with this wrapper's root id.
      _ctx.assignId(String[].class, resultWrapper, getRootId());
      return resultWrapper;
   }

   public Object[] getActiveUplinkPort() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getActiveUplinkPort();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Mirrors getStandbyUplinkPort for the active list. If washAndThrow returns, null is what
      // gets converted here.
      Object[] resultWrapper = (Object[]) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String[].class, resultWrapper, getRootId());
      return resultWrapper;
   }

   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      // Replaces default serialization for this class, and the write goes through a fresh
      // WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Must mirror writeObject, since both use WrapperSerializer.
      new WrapperSerializer().read(in, this);
   }
}
