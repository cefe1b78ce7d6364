/*
 * Wraps a replication InvalidFunctionTarget fault from the sms binding, on top of
 * ReplicationFault_Wrapper. The class adds no properties of its own. It sets up the context,
 * creates an empty fault, narrows the target type, and sends Java serialization through
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.fault.replication.InvalidFunctionTarget;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InvalidFunctionTarget_Wrapper extends ReplicationFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;


   /**
    * Each wrapper gets its own WrapperContext around the supplied context, with null as the second
    * argument.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }


   /**
    * The covariant return lets callers get an InvalidFunctionTarget without casting; a mismatched
    * _target fails here with ClassCastException.
    */
   @Override
   public InvalidFunctionTarget __getTarget() {
      return (InvalidFunctionTarget) _target;
   }


   public InvalidFunctionTarget_Wrapper()
   throws MethodFault
   {
      // The context is set before the target, the same order every constructor in these wrappers
      // follows.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new InvalidFunctionTarget());
   }


   /**
    * Custom serialization hook; default field serialization is bypassed in favour of
    * WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }


   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
