/*
 * Wraps a vSphere InvalidIpmiLoginInfo fault as a VimFault_Wrapper subtype, with no accessors of
 * its own. The class sets up a context, creates an empty fault, narrows the target type, and
 * routes Java serialization through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.InvalidIpmiLoginInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InvalidIpmiLoginInfo_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;


   /**
    * Each wrapper holds its own WrapperContext over the supplied context, created with a null
    * second argument.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }


   /**
    * Returns _target cast to InvalidIpmiLoginInfo; a mismatched stored type throws
    * ClassCastException.
    */
   @Override
   public InvalidIpmiLoginInfo __getTarget() {
      return (InvalidIpmiLoginInfo) _target;
   }


   public InvalidIpmiLoginInfo_Wrapper()
   throws MethodFault
   {
      // The anonymous context is set before the target, so _ctx is ready for anything that
      // follows.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new InvalidIpmiLoginInfo());
   }


   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }


   /**
    * Restores state through WrapperSerializer, the counterpart of writeObject above.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
