/*
 * Wraps an InsufficientStandbyResource fault object and is the parent of the standby CPU and
 * standby memory wrappers, which add the available and requested accessors. It supplies a typed
 * target, context setup and serialization through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.InsufficientStandbyResource;
import com.vmware.vim.binding.vmodl.MethodFault;

public class InsufficientStandbyResource_Wrapper extends InsufficientResourcesFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private final static long serialVersionUID = 1L;
   
   public void setPluginContext(PluginContext ctx) {
       this._ctx = new WrapperContext(ctx, null);
   }
   
   public InsufficientStandbyResource __getTarget() {
       return (InsufficientStandbyResource) this._target;
   }
   
   public InsufficientStandbyResource_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
   	// The implicit super() call first installs an InsufficientResourcesFault target from the
   	// parent. This line replaces it, and subclass constructors replace it again with their own
   	// type.
   	__setTarget(new InsufficientStandbyResource());
   }
   
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
   	new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
   	new WrapperSerializer().read(in, this);
   }
}
