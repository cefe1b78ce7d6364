/*
 * Puts a CannotPlaceWithoutPrerequisiteMoves fault object inside a model wrapper that extends the
 * generic VIM fault wrapper. The constructor sets the anonymous plugin context before it stores a
 * new, empty fault as the target, and __getTarget casts that target back to the fault type. Java
 * serialization hooks send both writing and reading through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.CannotPlaceWithoutPrerequisiteMoves;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * class CannotPlaceWithoutPrerequisiteMoves_Wrapper.
 */
public class CannotPlaceWithoutPrerequisiteMoves_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * The cast only succeeds while _target holds a CannotPlaceWithoutPrerequisiteMoves, which is
    * what the constructor stores.
    */
   public CannotPlaceWithoutPrerequisiteMoves __getTarget() {
      return (CannotPlaceWithoutPrerequisiteMoves) _target;
   }

   /**
    * Constructor for CannotPlaceWithoutPrerequisiteMoves_Wrapper.
    *
    *
    * @throws MethodFault
    */
   public CannotPlaceWithoutPrerequisiteMoves_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new CannotPlaceWithoutPrerequisiteMoves());
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Java deserialization calls this hook instead of default field reading, so it must mirror
    * writeObject; WrapperSerializer fills this instance from the stream.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
