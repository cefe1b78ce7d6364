/*
 * Wraps the vSphere fault binding UnsupportedVmxLocation as a VmConfigFault_Wrapper subclass. It
 * has only a default constructor, which installs a WrapperContext and an empty target, and it adds
 * no accessors of its own.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.UnsupportedVmxLocation;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

/**
 * Wrapper class for a UnsupportedVmxLocation object
 */
public class UnsupportedVmxLocation_Wrapper extends VmConfigFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;
   /**
    * Replaces _ctx with a WrapperContext over ctx, with null as the second argument.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows _target to UnsupportedVmxLocation.
    */
   @Override
   public UnsupportedVmxLocation __getTarget() {
      return (UnsupportedVmxLocation) _target;
   }

   /**
    * Default constructor
    * @throws MethodFault
    */
   public UnsupportedVmxLocation_Wrapper() throws MethodFault {
      // The context is in place before the empty target is attached.
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new UnsupportedVmxLocation());
   }


   /**
    * Serialization is left entirely to WrapperSerializer in both hooks.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in,this);
   }
}
