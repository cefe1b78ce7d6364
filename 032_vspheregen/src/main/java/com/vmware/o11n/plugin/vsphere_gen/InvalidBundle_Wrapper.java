/*
 * Wraps a vSphere InvalidBundle fault for plugin use. It offers a no-argument constructor and one
 * that takes a text value. The text is converted through extractModelObject on _ctx before the
 * fault is built, so the context is set first. The serialization hooks delegate this class's state
 * to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.InvalidBundle;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InvalidBundle_Wrapper extends PlatformConfigFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * {@inheritDoc}
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Access target object.
    *
    * @return internal target object.
    */
   @Override
   public InvalidBundle __getTarget() {
      // Narrows the inherited target type; the cast throws ClassCastException if _target holds
      // another type.
      return (InvalidBundle) this._target;
   }

   /**
    * Wrapper for constructor.
    */
   public InvalidBundle_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new InvalidBundle());
   }

   /**
    * Wrapper for constructor.
    */
   public InvalidBundle_Wrapper(String text) throws MethodFault {
      // Must come before the conversion below, because extractModelObject runs on _ctx.
      setPluginContext(AnonymousPluginContext.get());
      String _local$text = (String) this._ctx.extractModelObject(text, String.class);
      __setTarget(new InvalidBundle(_local$text));
   }

   /**
    * Java serialization calls this hook for this class; a new WrapperSerializer writes the state.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
