/*
 * Wraps a vSphere InvalidGuestLogin fault as a subtype of GuestOperationsFault_Wrapper, and adds
 * no fields of its own. The class only sets up a context, creates an empty fault, narrows the
 * target type, and routes Java serialization through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.InvalidGuestLogin;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InvalidGuestLogin_Wrapper extends GuestOperationsFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;


   /**
    * Overrides the inherited setter so _ctx becomes a WrapperContext over ctx, with null as its
    * second argument.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }


   /**
    * Casts the shared _target field to InvalidGuestLogin; any other stored type would throw
    * ClassCastException.
    */
   @Override
   public InvalidGuestLogin __getTarget() {
      return (InvalidGuestLogin) _target;
   }


   public InvalidGuestLogin_Wrapper()
   throws MethodFault
   {
      // The anonymous context is installed before the fault is attached.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new InvalidGuestLogin());
   }


   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }


   /**
    * Reads state back through WrapperSerializer, mirroring writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
