/*
 * Wraps a vmodl query InvalidCollectorVersion fault for plugin use, directly under
 * MethodFault_Wrapper, without adding properties of its own. The no-argument constructor sets an
 * anonymous context and then a fresh fault as the target. The serialization hooks hand this
 * class's state to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.query.InvalidCollectorVersion;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InvalidCollectorVersion_Wrapper extends MethodFault_Wrapper implements ModelWrapper, RootIdPropagator {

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
   public InvalidCollectorVersion __getTarget() {
      // Narrows the inherited target type; the cast throws ClassCastException if _target holds
      // another type.
      return (InvalidCollectorVersion) this._target;
   }

   /**
    * Wrapper for constructor.
    */
   public InvalidCollectorVersion_Wrapper() throws MethodFault {
      // Runs before __setTarget, so the context is in place once the target is set.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new InvalidCollectorVersion());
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
