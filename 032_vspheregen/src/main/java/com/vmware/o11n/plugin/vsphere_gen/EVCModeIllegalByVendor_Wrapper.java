/*
 * Wraps the EVCModeIllegalByVendor fault, which adds two vendor strings to the EVC config fault:
 * the cluster's CPU vendor and the mode's CPU vendor. Each setter converts its plugin string to a
 * model string through _ctx before calling the target. Each getter reads the target, converts the
 * value back with createPluginObject and assigns it an id under getRootId(). Runtime exceptions
 * from the target go to ModelUtils.washAndThrow, and the fault array accessors are inherited from
 * EVCConfigFault_Wrapper.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.EVCModeIllegalByVendor;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class EVCModeIllegalByVendor_Wrapper extends EVCConfigFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) { this._ctx = new WrapperContext(ctx, null); }

   public EVCModeIllegalByVendor __getTarget() { return (EVCModeIllegalByVendor) this._target; }

   public EVCModeIllegalByVendor_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new EVCModeIllegalByVendor());
   }

   /**
    * Arguments arrive as faults, cluster vendor, mode vendor, and the model constructor receives
    * them in that same order. Both vendors are plain Strings, so swapping them would still compile
    * but would mix up the vendors.
    */
   public EVCModeIllegalByVendor_Wrapper(
      final Object[] faults,
      final String clusterCPUVendor,
      final String modeCPUVendor
   ) throws MethodFault {
      // The context must exist before the three extractions below use _ctx.
      setPluginContext(AnonymousPluginContext.get());
      final Exception[] modelFaults = (Exception[]) _ctx.extractModelObject(faults, Exception[].class);
      final String modelClusterCPUVendor = (String) _ctx.extractModelObject(clusterCPUVendor, String.class);
      final String modelModeCPUVendor = (String) _ctx.extractModelObject(modeCPUVendor, String.class);
      __setTarget(new EVCModeIllegalByVendor(modelFaults, modelClusterCPUVendor, modelModeCPUVendor));
   }

   /**
    * Conversion happens outside the try, so only exceptions from the target's setter are passed to
    * ModelUtils.washAndThrow.
    */
   public void setClusterCPUVendor(
      final String clusterCPUVendor
   ) throws MethodFault {
      final String modelClusterCPUVendor = (String) _ctx.extractModelObject(clusterCPUVendor, String.class);
      try {
         this.__getTarget().setClusterCPUVendor(modelClusterCPUVendor);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads the cluster vendor from the target, converts it to a plugin String, and registers it
    * under the root id before returning it.
    */
   public String getClusterCPUVendor() throws MethodFault {
      Object result = null;
      try {
         result = (Object) this.__getTarget().getClusterCPUVendor();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setModeCPUVendor(
      final String modeCPUVendor
   ) throws MethodFault {
      final String modelModeCPUVendor = (String) _ctx.extractModelObject(modeCPUVendor, String.class);
      try {
         this.__getTarget().setModeCPUVendor(modelModeCPUVendor);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Follows the same read, convert and assign-id steps as getClusterCPUVendor, applied to the
    * mode's vendor.
    */
   public String getModeCPUVendor() throws MethodFault {
      Object result = null;
      try {
         result = (Object) this.__getTarget().getModeCPUVendor();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Java serialization of this class level is handed to WrapperSerializer, and readObject mirrors
    * it.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
