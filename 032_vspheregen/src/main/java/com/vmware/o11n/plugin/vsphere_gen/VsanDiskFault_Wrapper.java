/*
 * Wraps a vSphere VsanDiskFault so plugin code can read and write its device string. Each accessor
 * converts the value through the wrapper context and forwards it to the wrapped fault, and runtime
 * failures are handed to ModelUtils.washAndThrow. Both constructors install an anonymous plugin
 * context first, because the one-argument form needs that context to extract the device before it
 * builds the target.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.VsanDiskFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VsanDiskFault_Wrapper extends VsanFault_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(final PluginContext ctx) {
      // This override is also the one dispatched when a superclass constructor calls
      // setPluginContext on an instance of this class, so the same kind of context is built at
      // every level.
      _ctx = new WrapperContext(ctx, null);
   }

   public VsanDiskFault __getTarget() {
      // The cast holds because the constructors here run after the superclass constructor and
      // replace its VsanFault target with a VsanDiskFault.
      return (VsanDiskFault)_target;
   }

   public VsanDiskFault_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VsanDiskFault());
   }

   public VsanDiskFault_Wrapper(final java.lang.String device) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The device passes through the context before the fault is created, so the wrapped object
      // receives a plain model value rather than a plugin-side one.
      final java.lang.String extractedDevice = (java.lang.String)_ctx.extractModelObject(device, java.lang.String.class);
      __setTarget(new VsanDiskFault(extractedDevice));
   }

   // Setters and getters
   public void setDevice(final java.lang.String device) throws MethodFault {
      final java.lang.String extractedDevice = (java.lang.String)_ctx.extractModelObject(device, java.lang.String.class);
      try {
         __getTarget().setDevice(extractedDevice);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public java.lang.String getDevice() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDevice();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final java.lang.String pluginResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
      // The converted string is tagged with this wrapper's root id before it is returned.
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }

   private void writeObject(final ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook for this class level, and it hands the state to
      // WrapperSerializer instead of the default field writing.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
