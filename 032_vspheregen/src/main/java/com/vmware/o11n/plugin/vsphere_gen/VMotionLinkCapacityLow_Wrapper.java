/*
 * Wraps the binding fault VMotionLinkCapacityLow, adding a network name to the atSourceHost,
 * failedHost and failedHostEntity values that VMotionInterfaceIssue_Wrapper already handles. The
 * network getter and setter follow the parent's pattern: convert through _ctx, call the target,
 * and pass runtime exceptions to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VMotionLinkCapacityLow_Wrapper extends VMotionInterfaceIssue_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public com.vmware.vim.binding.vim.fault.VMotionLinkCapacityLow __getTarget() {
       return (com.vmware.vim.binding.vim.fault.VMotionLinkCapacityLow) _target;
    }

    /**
     * The implicit super() first runs VMotionInterfaceIssue_Wrapper's no-argument constructor,
     * which sets a context and an empty VMotionInterfaceIssue target; these two lines then replace
     * both.
     */
    public VMotionLinkCapacityLow_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new com.vmware.vim.binding.vim.fault.VMotionLinkCapacityLow());
    }

    /**
     * The first three arguments carry the parent fault's values and network comes last, matching
     * the binding constructor's order.
     */
    public VMotionLinkCapacityLow_Wrapper(boolean atSourceHost, String failedHost, ModelWrapper failedHostEntity, String network) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        boolean atSourceHostLocal = (Boolean) _ctx.extractModelObject(atSourceHost, boolean.class);
        String failedHostLocal = (String) _ctx.extractModelObject(failedHost, String.class);
        com.vmware.vim.binding.vim.HostSystem failedHostEntityLocal = (com.vmware.vim.binding.vim.HostSystem) _ctx.extractModelObject(failedHostEntity, com.vmware.vim.binding.vim.HostSystem.class);
        String networkLocal = (String) _ctx.extractModelObject(network, String.class);
        __setTarget(new com.vmware.vim.binding.vim.fault.VMotionLinkCapacityLow(atSourceHostLocal, failedHostLocal, failedHostEntityLocal, networkLocal));
    }

   public String getNetwork() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getNetwork();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The network name is returned as a String through the same createPluginObject and assignId
      // steps the parent's getters use.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setNetwork(String network) throws MethodFault {
      // Conversion runs before the try block, so only the target call's runtime exceptions reach
      // washAndThrow.
      String networkLocal = (String) _ctx.extractModelObject(network, String.class);
      try {
         __getTarget().setNetwork(networkLocal);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Each class in the hierarchy has its own private hook, so this one is called for this class's
    * part of the object.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
