/*
 * Wraps the pbm.fault InvalidLogin fault under the PBMFault wrapper and adds no properties. Its
 * constructor installs an anonymous plugin context and then an empty target. Java serialization of
 * the wrapper goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.pbm.fault.InvalidLogin;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InvalidLogin_Wrapper extends PBMFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
   	_ctx = new WrapperContext(ctx, null);
   }

   @Override
   public InvalidLogin __getTarget() {
   	// The type here is the pbm.fault InvalidLogin; any other target makes the cast throw
   	// ClassCastException.
   	return (InvalidLogin) _target;
   }

   public InvalidLogin_Wrapper() throws MethodFault {
   	setPluginContext(AnonymousPluginContext.get());
   	// The target is created after the context, in the same order as the other constructors.
   	this.__setTarget(new InvalidLogin());
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Restores state through WrapperSerializer instead of default field reading.
      new WrapperSerializer().read(in, this);
   }

}
