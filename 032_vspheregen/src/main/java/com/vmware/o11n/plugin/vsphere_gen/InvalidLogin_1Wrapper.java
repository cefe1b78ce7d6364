/*
 * Wraps the InvalidLogin fault from the sms.fault package directly under the MethodFault wrapper
 * and adds no properties. The numeric suffix keeps it apart from the wrappers of the same simple
 * name in the vim.fault and pbm.fault packages. Serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.fault.InvalidLogin;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InvalidLogin_1Wrapper extends MethodFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
   	_ctx = new WrapperContext(ctx, null);
   }

   @Override
   public InvalidLogin __getTarget() {
   	// Returns the sms.fault InvalidLogin imported here; a target of another type makes the cast
   	// throw.
   	return (InvalidLogin) _target;
   }

   public InvalidLogin_1Wrapper() throws MethodFault {
   	// The context is installed before the target, as in the other constructors.
   	setPluginContext(AnonymousPluginContext.get());
   	this.__setTarget(new InvalidLogin());
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
