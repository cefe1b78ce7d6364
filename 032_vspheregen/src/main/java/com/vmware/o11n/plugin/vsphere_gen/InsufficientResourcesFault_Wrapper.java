/*
 * Wraps an InsufficientResourcesFault object and is the parent of the network resource pool and
 * standby resource wrappers. It provides a typed target, context setup and serialization through
 * WrapperSerializer, with no field accessors of its own.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.InsufficientResourcesFault;
import com.vmware.vim.binding.vmodl.MethodFault;

public class InsufficientResourcesFault_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private final static long serialVersionUID = 1L;
   
   public void setPluginContext(PluginContext ctx) {
       this._ctx = new WrapperContext(ctx, null);
   }
   
   public InsufficientResourcesFault __getTarget() {
       return (InsufficientResourcesFault) this._target;
   }
   
   public InsufficientResourcesFault_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
   	// Subclass constructors run this first through their implicit super() call. A plain
   	// InsufficientResourcesFault target therefore exists only until they replace it with their own
   	// type.
   	__setTarget(new InsufficientResourcesFault());
   }
   
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
   	new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
   	new WrapperSerializer().read(in, this);
   }
}
