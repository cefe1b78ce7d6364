/*
 * Wraps a vSphere event NetworkEventArgument so plugin code can read and set its Network
 * reference. Plugin-side arguments pass through _ctx.extractModelObject to become binding values
 * before they reach the target. Results come back through createPluginObject and assignId, so they
 * carry this wrapper's root id. The name is supplied only through the two-argument constructor,
 * and only the network has a getter and setter here. Serialization is delegated to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Network;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NetworkEventArgument_Wrapper extends EntityEventArgument_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   public NetworkEventArgument __getTarget() {
      return (NetworkEventArgument)this._target;
   }

   public NetworkEventArgument_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new NetworkEventArgument());
   }

   /**
    * The context is installed before either argument is converted, because both conversions go
    * through _ctx.
    */
   public NetworkEventArgument_Wrapper(String name, ModelWrapper network) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      String _local$name = (String)this._ctx.extractModelObject(name, String.class);
      // The network arrives as a ModelWrapper and the converted value is cast to the binding's
      // Network, so it must resolve to a Network or null.
      Network _local$network = (Network)this._ctx.extractModelObject(network, Network.class);
      this.__setTarget(new NetworkEventArgument(_local$name, _local$network));
   }

   /**
    * Conversion happens before the try block, so a cast failure is thrown directly rather than
    * passed to ModelUtils.washAndThrow.
    */
   public void setNetwork(ModelWrapper network) throws MethodFault {
      Network _local$network = (Network)this._ctx.extractModelObject(network, Network.class);

      try {
         this.__getTarget().setNetwork(_local$network);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public ModelWrapper getNetwork() throws MethodFault {
      Object _res$ = null;

      try {
         _res$ = this.__getTarget().getNetwork();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Network.class is used both to build the plugin object and to register its id, so the
      // returned wrapper is keyed under the same root as this argument.
      ModelWrapper _res$pl = (ModelWrapper)this._ctx.createPluginObject(_res$, Network.class);
      this._ctx.assignId(Network.class, _res$pl, this.getRootId());
      return _res$pl;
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
