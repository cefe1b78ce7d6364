/*
 * Wraps the EVCConfigFault fault, which EVCModeIllegalByVendor_Wrapper extends, and gives plugin
 * callers get and set access to its fault array. Arguments are converted to model objects through
 * _ctx before they reach the target. Results are converted back to plugin objects and given ids
 * under the root id. The one-argument constructor builds the target from the converted array,
 * while the no-argument constructor builds the fault without any arguments.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.EVCConfigFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class EVCConfigFault_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) { this._ctx = new WrapperContext(ctx, null); }

   public EVCConfigFault __getTarget() { return (EVCConfigFault) this._target; }

   public EVCConfigFault_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new EVCConfigFault());
   }

   /**
    * setPluginContext must run first, because the extraction below uses _ctx.
    */
   public EVCConfigFault_Wrapper(
      final Object[] faults
   ) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      final Exception[] modelFaults = (Exception[]) _ctx.extractModelObject(faults, Exception[].class);
      __setTarget(new EVCConfigFault(modelFaults));
   }

   /**
    * The target's array is converted with Exception as the element class and then registered by
    * assignId using getRootId(). Runtime exceptions from the target are handed to
    * ModelUtils.washAndThrow.
    */
   public Object[] getFaults() throws MethodFault {
      Object result = null;
      try {
         result = (Object) this.__getTarget().getFaults();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, Exception.class);
      _ctx.assignId(Exception[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Uses the same conversion as the constructor: the plugin array becomes Exception[] before the
    * target's setter runs.
    */
   public void setFaults(
      final Object[] faults
   ) throws MethodFault {
      final Exception[] modelFaults = (Exception[]) _ctx.extractModelObject(faults, Exception[].class);
      try {
         this.__getTarget().setFaults(modelFaults);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Java serialization of this level is delegated to WrapperSerializer, and readObject mirrors
    * it.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
