/*
 * Wraps an empty vSphere CustomizationPending fault for the plugin: the only constructor installs
 * the anonymous plugin context and then sets a new fault with no fields supplied as the target.
 * Serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.CustomizationPending;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class CustomizationPending_Wrapper extends CustomizationFault_Wrapper implements ModelWrapper,
      RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public CustomizationPending __getTarget() {
      // The cast narrows _target to the fault type and throws ClassCastException if it holds
      // anything else.
      return (CustomizationPending) _target;
   }

   /**
    * Constructs a CustomizationPending_Wrapper.
    *
    * @throws MethodFault
    */
   public CustomizationPending_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new CustomizationPending());
   }

   /**
    * Serialization hooks invoked by the object streams; both delegate all state handling to
    * WrapperSerializer.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
