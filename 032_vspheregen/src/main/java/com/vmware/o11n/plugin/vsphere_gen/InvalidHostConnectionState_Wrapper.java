/*
 * Wraps a vSphere InvalidHostConnectionState fault as a subclass of InvalidHostState_Wrapper. It
 * therefore inherits getHost and setHost, which call __getTarget and so act on this narrower
 * fault. The narrowed __getTarget compiles only because InvalidHostConnectionState is a subtype of
 * InvalidHostState. A fault can be created empty or bound to a host, and serialization goes
 * through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.fault.InvalidHostConnectionState;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InvalidHostConnectionState_Wrapper extends InvalidHostState_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;


   /**
    * Installs a fresh WrapperContext over ctx, with null as its second argument, replacing
    * whatever _ctx held before.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }


   /**
    * The narrower return type overrides the parent's InvalidHostState version, so inherited
    * methods that call __getTarget see this fault type.
    */
   @Override
   public InvalidHostConnectionState __getTarget() {
      return (InvalidHostConnectionState) _target;
   }


   public InvalidHostConnectionState_Wrapper()
   throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new InvalidHostConnectionState());
   }


   public InvalidHostConnectionState_Wrapper(ModelWrapper host /* HostSystem */)
   throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      // Unwraps the plugin-side host into a HostSystem through _ctx, which the previous line set,
      // then hands it to the fault constructor.
      HostSystem hostSystem = (HostSystem) _ctx.extractModelObject(host, HostSystem.class);
      __setTarget(new InvalidHostConnectionState(hostSystem));
   }


   /**
    * Serialization is handed to WrapperSerializer, overriding the default field-by-field format.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }


   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
