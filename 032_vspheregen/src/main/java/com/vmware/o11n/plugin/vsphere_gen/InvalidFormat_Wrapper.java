/*
 * Wraps a vSphere InvalidFormat fault that adds no accessors of its own here, so the class only
 * creates the fault, narrows the target type and routes serialization. The no-argument constructor
 * sets the anonymous plugin context first and only then attaches a new empty fault.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.InvalidFormat;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InvalidFormat_Wrapper extends VmConfigFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;


   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }


   /**
    * Narrows the stored target to InvalidFormat; if _target held any other type, this cast would
    * throw ClassCastException.
    */
   @Override
   public InvalidFormat __getTarget() {
      return (InvalidFormat) _target;
   }


   public InvalidFormat_Wrapper()
   throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new InvalidFormat());
   }


   /**
    * Both serialization hooks delegate to WrapperSerializer, so writing and reading stay
    * symmetric.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }


   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
