/*
 * Wraps the binding fault VMotionLinkDown and adds a network name to the source-host flag and
 * failed-host values handled by VMotionInterfaceIssue_Wrapper. The network getter and setter use
 * the same steps as the parent's accessors: convert through _ctx, call the target, and pass
 * runtime exceptions to ModelUtils.washAndThrow.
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

public class VMotionLinkDown_Wrapper extends VMotionInterfaceIssue_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public com.vmware.vim.binding.vim.fault.VMotionLinkDown __getTarget() {
       return (com.vmware.vim.binding.vim.fault.VMotionLinkDown) _target;
    }

    /**
     * The parent's no-argument constructor runs first through the implicit super() and installs an
     * empty VMotionInterfaceIssue; the target set here replaces it.
     */
    public VMotionLinkDown_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new com.vmware.vim.binding.vim.fault.VMotionLinkDown());
    }

    /**
     * Argument order mirrors the binding constructor: the three inherited values first, then
     * network.
     */
    public VMotionLinkDown_Wrapper(boolean atSourceHost, String failedHost, ModelWrapper failedHostEntity, String network) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        boolean atSourceHostLocal = (Boolean) _ctx.extractModelObject(atSourceHost, boolean.class);
        String failedHostLocal = (String) _ctx.extractModelObject(failedHost, String.class);
        com.vmware.vim.binding.vim.HostSystem failedHostEntityLocal = (com.vmware.vim.binding.vim.HostSystem) _ctx.extractModelObject(failedHostEntity, com.vmware.vim.binding.vim.HostSystem.class);
        // The network name is converted as a plain String, like failedHost above.
        String networkLocal = (String) _ctx.extractModelObject(network, String.class);
        __setTarget(new com.vmware.vim.binding.vim.fault.VMotionLinkDown(atSourceHostLocal, failedHostLocal, failedHostEntityLocal, networkLocal));
    }

   public String getNetwork() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getNetwork();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The value read from the target is converted and registered under the root id before it is
      // returned.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setNetwork(String network) throws MethodFault {
      // Converted outside the try block, so a conversion exception propagates without going
      // through washAndThrow.
      String networkLocal = (String) _ctx.extractModelObject(network, String.class);
      try {
         __getTarget().setNetwork(networkLocal);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Serialization of this class's part of the object is delegated to WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
