/*
 * Wraps an SSLDisabledFault as a HostConnectFault_Wrapper subtype. Its no-argument constructor
 * installs an anonymous plugin context and stores a fresh fault as the target. All property access
 * comes from inherited methods, and serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;

public class SSLDisabledFault_Wrapper extends HostConnectFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
   * Wraps the given plugin context for use by this wrapper.
   */
   @Override
   public void setPluginContext(PluginContext ctx) {
      // Overrides the parent's version and wraps the given context in a new WrapperContext with a
      // null second argument.
      this._ctx = new WrapperContext(ctx, null);
   }
	
   
   @Override
   public com.vmware.vim.binding.vim.fault.SSLDisabledFault __getTarget() {
      // Narrows _target to SSLDisabledFault, and throws ClassCastException on any other type.
      return (com.vmware.vim.binding.vim.fault.SSLDisabledFault)this._target;
   }
	
   //---------------------------------------------------------------
   // constructors
   //

   public SSLDisabledFault_Wrapper() throws MethodFault {
      // Sets the context before storing the target, so _ctx is ready for later calls.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.fault.SSLDisabledFault());
   }

   /**
    * Custom serialization hook delegating to WrapperSerializer, mirrored by readObject.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
