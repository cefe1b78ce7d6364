/*
 * Wraps the vSphere HostConfigFault binding, which HostConfigFailed_Wrapper builds on. It adds
 * only a no-argument constructor, a typed target accessor and serialization on top of
 * VimFault_Wrapper.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.HostConfigFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("all")
public class HostConfigFault_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Installs a fresh WrapperContext over ctx; the constructor calls this before storing the
      // target.
      _ctx = new WrapperContext(ctx, null);
   }

   public HostConfigFault __getTarget() {
      // The cast relies on the stored target being a HostConfigFault or a subtype of it.
      return (HostConfigFault) _target;
   }

   // default constructor
   public HostConfigFault_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get()); 

      // There is only a no-argument constructor, so this wrapper sets nothing on the new fault.
      HostConfigFault __resultObj = new HostConfigFault();

      // set the target
      __setTarget(__resultObj);
   }

   /**
    * Both hooks go through WrapperSerializer instead of default field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }

}
