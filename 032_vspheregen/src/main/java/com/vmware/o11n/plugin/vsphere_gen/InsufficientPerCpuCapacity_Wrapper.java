/*
 * Wraps an InsufficientPerCpuCapacity fault object for plugin scripts, adding only construction
 * and serialization to what InsufficientHostCapacityFault_Wrapper provides. The one-argument
 * constructor accepts the host as any ModelWrapper and extracts it as a HostSystem before building
 * the target.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.fault.InsufficientPerCpuCapacity;
import com.vmware.vim.binding.vmodl.MethodFault;

public class InsufficientPerCpuCapacity_Wrapper extends InsufficientHostCapacityFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private final static long serialVersionUID = 1L;
   
   public void setPluginContext(PluginContext ctx) {
       this._ctx = new WrapperContext(ctx, null);
   }
   
   public InsufficientPerCpuCapacity __getTarget() {
       return (InsufficientPerCpuCapacity) this._target;
   }
   
   public InsufficientPerCpuCapacity_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
   	__setTarget(new InsufficientPerCpuCapacity());
   }
   
   public InsufficientPerCpuCapacity_Wrapper(ModelWrapper host) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
   	// The context set on the line above performs this extraction, and its result must be a
   	// HostSystem to fit the target constructor.
   	HostSystem host_raw = this._ctx.extractModelObject(host, HostSystem.class);
   	__setTarget(new InsufficientPerCpuCapacity(host_raw));
   }
   
   /**
    * Serialization goes through WrapperSerializer in both directions, the same as in the sibling
    * wrappers.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
   	new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
   	new WrapperSerializer().read(in, this);
   }
}
