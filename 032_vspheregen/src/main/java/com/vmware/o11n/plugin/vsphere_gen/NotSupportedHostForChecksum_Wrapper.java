/*
 * Wraps a NotSupportedHostForChecksum fault from the vSphere bindings for the plugin, under the
 * VimFault_Wrapper hierarchy. The default constructor installs a WrapperContext from the anonymous
 * plugin context and then sets a new fault as the target. __getTarget casts that target back, and
 * serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.NotSupportedHostForChecksum;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Exception to indicate a host is not supported to perform the checksum operation.
 */
public class NotSupportedHostForChecksum_Wrapper
      extends VimFault_Wrapper
      implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the inherited _target field to the fault type; any other target type fails with
    * ClassCastException.
    */
   public NotSupportedHostForChecksum __getTarget() {
      return (NotSupportedHostForChecksum)_target;
   }

   /**
    * Default constructor.
   */
   public NotSupportedHostForChecksum_Wrapper()
      throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      __setTarget(new NotSupportedHostForChecksum());
   }

   // Serializable infrastructure.
   private void writeObject(ObjectOutputStream out)
      throws IOException {
      // Replaces Java's default field writing for this class with WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
