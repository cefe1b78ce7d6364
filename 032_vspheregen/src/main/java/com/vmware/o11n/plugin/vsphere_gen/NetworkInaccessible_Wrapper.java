/*
 * Wraps the vSphere NetworkInaccessible fault for the plugin layer as a subtype of
 * NasConfigFault_Wrapper. It adds only two constructors, a typed __getTarget and serialization
 * hooks. Each constructor installs an anonymous plugin context and then sets a new
 * NetworkInaccessible as the target.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.NetworkInaccessible;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NetworkInaccessible_Wrapper extends NasConfigFault_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * The cast holds only while _target was set by one of this class's constructors or another
    * source of NetworkInaccessible objects.
    */
   public NetworkInaccessible __getTarget() {
      return (NetworkInaccessible)this._target;
   }

   public NetworkInaccessible_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new NetworkInaccessible());
   }

   public NetworkInaccessible_Wrapper(String name) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      // The name is converted through _ctx, which the previous line must set first. The result
      // goes straight into the NetworkInaccessible constructor.
      String _local$name = (String)this._ctx.extractModelObject(name, String.class);
      this.__setTarget(new NetworkInaccessible(_local$name));
   }

   /**
    * Java serialization calls this private hook. Writing and reading both go through
    * WrapperSerializer and must stay matched.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
