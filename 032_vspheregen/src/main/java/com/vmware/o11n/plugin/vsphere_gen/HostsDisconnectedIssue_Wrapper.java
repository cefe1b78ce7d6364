/*
 * Wraps a VsanUpgradeSystem.HostsDisconnectedIssue, which takes a message and a list of hosts at
 * construction. Constructors install a WrapperContext from the anonymous plug-in context, convert
 * their arguments through extractModelObject, and then set the target. getHosts and setHosts move
 * HostSystem arrays between binding and plug-in form, and hand runtime exceptions to
 * ModelUtils.washAndThrow. Serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.VsanUpgradeSystem;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class HostsDisconnectedIssue_Wrapper extends PreflightCheckIssue_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Each call swaps in a new WrapperContext wrapping ctx.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VsanUpgradeSystem.HostsDisconnectedIssue __getTarget() {
      // The cast fails with ClassCastException if _target holds any other type.
      return (VsanUpgradeSystem.HostsDisconnectedIssue) _target;
   }

   // -- Default constructor
   public HostsDisconnectedIssue_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VsanUpgradeSystem.HostsDisconnectedIssue());
   }

   // -- Constructor with all the reflected properties
   public HostsDisconnectedIssue_Wrapper(String msg, Object[] hosts) throws MethodFault {
      // Runs first so the extractModelObject calls below have a context.
      setPluginContext(AnonymousPluginContext.get());
      // -- unwrap all model parameters --
      String localMsg = (String) _ctx.extractModelObject(msg, String.class);
      // The whole Object[] is converted into HostSystem[] by passing the array class.
      HostSystem[] localHosts = (HostSystem[]) _ctx.extractModelObject(hosts, HostSystem[].class);
      // -- create target using unwrapped values --
      __setTarget(new VsanUpgradeSystem.HostsDisconnectedIssue(localMsg, localHosts));
   }

   // -- Property accessors --

   public Object[] getHosts() throws MethodFault {
      // Null so result is definitely assigned even when the try block does not set it.
      Object result = null;
      try {
         result = __getTarget().getHosts();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion uses the element class HostSystem, while assignId receives HostSystem[] and
      // this wrapper's root id.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, HostSystem.class);
      _ctx.assignId(HostSystem[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setHosts(Object[] hosts) throws MethodFault {
      // Conversion happens before the try, so if it throws, the target's hosts stay as they were.
      HostSystem[] localHosts = (HostSystem[]) _ctx.extractModelObject(hosts, HostSystem[].class);
      try {
         __getTarget().setHosts(localHosts);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   // --- Custom serialization code ---
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java's private serialization hook delegates the whole wrapper to WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
