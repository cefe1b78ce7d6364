/*
 * Wraps a vSphere InvalidHostName fault under HostConfigFault_Wrapper, and defines no accessors of
 * its own. It sets up a context, creates an empty fault, narrows the target type, and uses
 * WrapperSerializer for Java serialization.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.InvalidHostName;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InvalidHostName_Wrapper extends HostConfigFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;


   /**
    * Wraps the supplied context in a new WrapperContext, with null as the second argument, and
    * stores it in _ctx.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }


   /**
    * Narrows _target to InvalidHostName; a target of another type would throw ClassCastException
    * here.
    */
   @Override
   public InvalidHostName __getTarget() {
      return (InvalidHostName) _target;
   }


   public InvalidHostName_Wrapper()
   throws MethodFault
   {
      // The context must exist before the target is set, matching the order used in every
      // constructor shown.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new InvalidHostName());
   }


   /**
    * Serialization writes through WrapperSerializer; readObject below reads the same format back.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }


   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
