/*
 * Wraps the EVCAdmissionFailed fault and exposes its fault list to plugin callers. Values move
 * between two representations. Incoming arguments become model objects through
 * _ctx.extractModelObject before they reach the target. Results from the target become plugin
 * objects through _ctx.createPluginObject and are then given an id tied to getRootId(). Runtime
 * exceptions from the target are routed to ModelUtils.washAndThrow, and every constructor sets the
 * context before any conversion because both directions depend on _ctx.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.EVCAdmissionFailed;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class EVCAdmissionFailed_Wrapper extends NotSupportedHostInCluster_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Wraps the given context in a new WrapperContext whose second argument is null; the VmActive
    * subclass overrides this with identical code.
    */
   public void setPluginContext(PluginContext ctx) { this._ctx = new WrapperContext(ctx, null); }

   public EVCAdmissionFailed __getTarget() { return (EVCAdmissionFailed) this._target; }

   public EVCAdmissionFailed_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new EVCAdmissionFailed());
   }

   public EVCAdmissionFailed_Wrapper(
      final String productName,
      final String productVersion,
      final Object[] faults
   ) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      final String modelProductName = (String) _ctx.extractModelObject(productName, String.class);
      final String modelProductVersion = (String) _ctx.extractModelObject(productVersion, String.class);
      final Exception[] modelFaults = (Exception[]) _ctx.extractModelObject(faults, Exception[].class);
      __setTarget(new EVCAdmissionFailed(modelProductName, modelProductVersion, modelFaults));
   }

   /**
    * Reads the target's faults, converts the array to a plugin array with Exception as the element
    * type, and registers it with assignId under the root id from getRootId().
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
    * The plugin array is converted to Exception[] outside the try, so only failures of the
    * target's setter reach ModelUtils.washAndThrow.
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
    * Serialization at this class level is delegated to WrapperSerializer, in both directions.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
