/*
 * Wraps a vim binding MissingBmcSupport fault for the plugin: the constructor sets up the plugin
 * context, then installs an empty target, and serialization is delegated to WrapperSerializer.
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
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class MissingBmcSupport_Wrapper extends VimFault_Wrapper implements ModelWrapper,
      RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(
      PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   
   public com.vmware.vim.binding.vim.fault.MissingBmcSupport __getTarget() {
      return (com.vmware.vim.binding.vim.fault.MissingBmcSupport) _target;
   }

   /**
    * Sets the anonymous plugin context first and then installs an empty MissingBmcSupport as the
    * target.
    */
   public MissingBmcSupport_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.fault.MissingBmcSupport());
   }
   
   /**
    * Java serialization hook that delegates to WrapperSerializer; readObject below reads the same
    * format back.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }


}
