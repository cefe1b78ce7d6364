/*
 * Wraps a VsanUpgradeSystem.MissingHostsInClusterIssue so plugin callers can build, read and
 * change it. Each constructor first installs a WrapperContext and then creates the target issue.
 * The hosts accessors convert values through that context in both directions and hand any
 * RuntimeException from the target to ModelUtils.washAndThrow. Java serialization of the wrapper
 * goes through WrapperSerializer.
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

public class MissingHostsInClusterIssue_Wrapper extends PreflightCheckIssue_Wrapper
   implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Replaces any earlier context, passing null as the second argument. Every later extract or
      // create call in this class goes through the wrapper built here.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override public VsanUpgradeSystem.MissingHostsInClusterIssue __getTarget() {
      return (VsanUpgradeSystem.MissingHostsInClusterIssue)this._target;
   }

   public MissingHostsInClusterIssue_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new VsanUpgradeSystem.MissingHostsInClusterIssue());
   }

   /**
    * The context must be set before the extraction lines, since they read _ctx. hosts arrives as a
    * plain Object array and is converted to HostSystem[] before the issue is built.
    */
   public MissingHostsInClusterIssue_Wrapper(String msg, Object[] hosts) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      msg = (String)this._ctx.extractModelObject(msg, String.class);
      HostSystem[] _local$hosts = (HostSystem[])this._ctx.extractModelObject(hosts, HostSystem[].class);
      this.__setTarget(new VsanUpgradeSystem.MissingHostsInClusterIssue(msg, _local$hosts));
   }

   public Object[] getHosts() throws MethodFault {
      Object _res$ = null;

      try {
         _res$ = this.__getTarget().getHosts();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Conversion uses the element type HostSystem, while the id is assigned for the array type
      // and tagged with this wrapper's root id. If washAndThrow returns instead of throwing, _res$
      // is still null and null is what gets converted.
      Object[] _res$pl = (Object[])this._ctx.createPluginObject(_res$, HostSystem.class);
      this._ctx.assignId(HostSystem[].class, _res$pl, this.getRootId());

      return _res$pl;
   }

   public void setHosts(Object[] hosts) throws MethodFault {
      // Conversion runs outside the try, so an exception from extractModelObject propagates as is
      // rather than through washAndThrow.
      HostSystem[] _local$hosts = (HostSystem[])this._ctx.extractModelObject(hosts, HostSystem[].class);

      try {
         this.__getTarget().setHosts(_local$hosts);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
