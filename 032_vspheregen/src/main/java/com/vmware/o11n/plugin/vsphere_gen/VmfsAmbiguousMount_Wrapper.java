/*
 * Adapts a vSphere VmfsAmbiguousMount fault for the plugin model. Each constructor installs the
 * anonymous plugin context, then builds the fault and stores it as the wrapped target, and Java
 * serialization of the wrapper goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.VmfsAmbiguousMount;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

public class VmfsAmbiguousMount_Wrapper extends VmfsMountFault_Wrapper implements ModelWrapper,RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Replaces _ctx outright. Both constructors call this before anything else because _ctx is
      // read right after.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VmfsAmbiguousMount __getTarget() {
      // Narrows the inherited _target; a target of any other type would raise ClassCastException
      // here.
      return (VmfsAmbiguousMount) this._target;
   }

   public VmfsAmbiguousMount_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());        
      __setTarget(new VmfsAmbiguousMount());
   }   

   public VmfsAmbiguousMount_Wrapper(String uuid) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());        
      // The fault is built from the value extractModelObject returns, not from the raw uuid
      // argument.
      String extractedUuid = (java.lang.String) _ctx.extractModelObject(uuid, java.lang.String.class);
      __setTarget(new VmfsAmbiguousMount(extractedUuid));
   }  

   private void writeObject(java.io.ObjectOutputStream out) throws IOException {         
      new WrapperSerializer().write(this, out); 
   }

   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
