/*
 * Wraps an InvalidLocale fault for the plugin model without adding any properties. Its no-argument
 * constructor sets an anonymous plugin context and then an empty target. Serialization goes
 * through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.InvalidLocale;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InvalidLocale_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
   	_ctx = new WrapperContext(ctx, null);
   }

   @Override
   public InvalidLocale __getTarget() {
   	// The cast narrows the inherited target and throws ClassCastException for any other type.
   	return (InvalidLocale) _target;
   }

   public InvalidLocale_Wrapper() throws MethodFault {
   	// The context is set before the target, in the same order these wrappers use in all their
   	// constructors.
   	setPluginContext(AnonymousPluginContext.get());
   	this.__setTarget(new InvalidLocale());
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook instead of writing fields by default.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
