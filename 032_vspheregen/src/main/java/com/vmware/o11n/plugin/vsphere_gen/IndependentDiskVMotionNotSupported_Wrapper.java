/*
 * Wraps a vSphere IndependentDiskVMotionNotSupported fault so plugin code can create it empty or
 * from its three fields. Both constructors install a WrapperContext from the anonymous plugin
 * context first. The three-argument constructor then converts each argument through that context
 * into its binding type and builds the fault from the results. The fault becomes the target that
 * __getTarget returns, and serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.IndependentDiskVMotionNotSupported;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class IndependentDiskVMotionNotSupported_Wrapper extends MigrationFeatureNotSupported_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   public IndependentDiskVMotionNotSupported __getTarget() {
      return (IndependentDiskVMotionNotSupported) _target;
   }
   public IndependentDiskVMotionNotSupported_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new IndependentDiskVMotionNotSupported());
   }
   public IndependentDiskVMotionNotSupported_Wrapper(boolean atSourceHost,
         java.lang.String failedHostName,
         com.vmware.o11n.sdk.modeldriven.ModelWrapper failedHost) throws com.vmware.vim.binding.vmodl.MethodFault {
      // Needed before the conversions below, all of which use _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // The converted value is cast to Boolean and unboxed into the primitive, so the fault
      // constructor receives a plain true or false.
      boolean _atSourceHost = (Boolean) _ctx.extractModelObject(atSourceHost, boolean.class);
      java.lang.String _failedHostName = (java.lang.String) _ctx.extractModelObject(failedHostName, java.lang.String.class);
      // The plugin-side host wrapper is converted to the HostSystem binding type that the fault
      // constructor expects.
      com.vmware.vim.binding.vim.HostSystem _failedHost = (com.vmware.vim.binding.vim.HostSystem) _ctx.extractModelObject(failedHost, com.vmware.vim.binding.vim.HostSystem.class);
      // Order is atSourceHost, failedHostName, failedHost, matching the binding constructor.
      __setTarget(new IndependentDiskVMotionNotSupported(_atSourceHost, _failedHostName, _failedHost));
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
