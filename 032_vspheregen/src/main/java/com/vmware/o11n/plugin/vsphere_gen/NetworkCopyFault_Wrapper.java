/*
 * Wraps the vSphere NetworkCopyFault binding for the plugin model, adding its own constructors,
 * context setup and typed target accessor on top of FileFault_Wrapper. Each constructor installs
 * the anonymous plugin context first and then sets the target, and serialization is delegated to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

public class NetworkCopyFault_Wrapper extends FileFault_Wrapper implements ModelWrapper, RootIdPropagator {


   private static final long serialVersionUID = 1L;

   /**
    * Builds a fresh WrapperContext around ctx, which every conversion in this subclass then uses.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows _target to NetworkCopyFault, matching the type both constructors set.
    */
   public com.vmware.vim.binding.vim.fault.NetworkCopyFault __getTarget() {
      return (com.vmware.vim.binding.vim.fault.NetworkCopyFault)_target;
   }



   public NetworkCopyFault_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new com.vmware.vim.binding.vim.fault.NetworkCopyFault());
   }

   /**
    * The file name is converted with extractModelObject before the fault is built, so the context
    * must already be in place.
    */
   public NetworkCopyFault_Wrapper(
            String file         ) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      java.lang.String fileTarget;
      fileTarget = (java.lang.String)
            _ctx.extractModelObject(file, java.lang.String.class);
   
      this.__setTarget(new com.vmware.vim.binding.vim.fault.NetworkCopyFault(
            fileTarget         ));
   }

   

   private void writeObject(java.io.ObjectOutputStream out) throws IOException{
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException{
      new WrapperSerializer().read(in, this);
   }
   

}
