/*
 * Wraps the vim.fault InvalidLogin fault under the VimFault wrapper and adds no properties of its
 * own. The suffix distinguishes it from the sms.fault and pbm.fault InvalidLogin wrappers. The
 * constructor sets an anonymous context and then an empty target. Serialization goes through
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.InvalidLogin;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InvalidLogin_2Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
   	_ctx = new WrapperContext(ctx, null);
   }

   @Override
   public InvalidLogin __getTarget() {
   	// This resolves to the vim.fault InvalidLogin import, not the other packages' types of the
   	// same name.
   	return (InvalidLogin) _target;
   }

   public InvalidLogin_2Wrapper() throws MethodFault {
   	setPluginContext(AnonymousPluginContext.get());
   	this.__setTarget(new InvalidLogin());
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Replaces default field serialization with WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
