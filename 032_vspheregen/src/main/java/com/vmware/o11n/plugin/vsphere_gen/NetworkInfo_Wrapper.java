/*
 * Wraps the vm NetworkInfo binding as a subclass of TargetInfo_Wrapper, adding plugin access to
 * its vswitch string and its Network.Summary network. Incoming values pass through
 * extractModelObject on the WrapperContext in _ctx before they reach the target. Values read from
 * the target go through createPluginObject and are then given ids under this wrapper's root id.
 * Runtime exceptions from the target are handed to ModelUtils.washAndThrow, and serialization is
 * delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.NetworkInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("unused")
public class NetworkInfo_Wrapper extends TargetInfo_Wrapper implements
      ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(final PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public NetworkInfo __getTarget() {
      // Narrows the target type to NetworkInfo so the vswitch and network accessors can be called
      // without casts.
      return (NetworkInfo) this._target;
   }

   public NetworkInfo_Wrapper()
            throws MethodFault {
      // The context must exist before __setTarget and the conversions in the other constructor,
      // which read _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new NetworkInfo());
   }

   public NetworkInfo_Wrapper(final String name,
            final Object[] configurationTag, final ModelWrapper network,
            final String vswitch)
            throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      final String nameValue = (String) this._ctx.extractModelObject(name,
               String.class);
      // The configurationTag array is converted as a whole to String[] by the context.
      final String[] configurationTagValue = (String[]) this._ctx
               .extractModelObject(configurationTag, String[].class);
      final Network.Summary networkValue = (Network.Summary) this._ctx
               .extractModelObject(network, Network.Summary.class);
      final String vswitchValue = (String) this._ctx.extractModelObject(
               vswitch, String.class);

      // The converted values go to the NetworkInfo constructor in the order name,
      // configurationTag, network, vswitch; reordering the string arguments would swap name and
      // vswitch.
      this.__setTarget(new NetworkInfo(nameValue, configurationTagValue,
               networkValue, vswitchValue));
   }

   public void setVswitch(final String vswitch)
            throws MethodFault {
      final String vswitchValue = (String) this._ctx.extractModelObject(
               vswitch,
               String.class);

      try {
         this.__getTarget().setVswitch(vswitchValue);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setNetwork(final ModelWrapper network)
            throws MethodFault {
      // The network arrives as a plugin wrapper and is unwrapped to a Network.Summary binding
      // before it is stored.
      final Network.Summary networkValue = (Network.Summary) this._ctx
               .extractModelObject(network, Network.Summary.class);

      try {
         this.__getTarget().setNetwork(networkValue);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getVswitch()
            throws MethodFault {

      Object result = null;
      try {
         result = this.__getTarget().getVswitch();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      final String pluginResult = (String) this._ctx.createPluginObject(result,
               String.class);

      this._ctx.assignId(
               String.class,
               pluginResult, this.getRootId());
      return pluginResult;
   }

   public ModelWrapper getNetwork()
            throws MethodFault {

      Object result = null;
      try {
         result = this.__getTarget().getNetwork();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // A Network.Summary read from the target is turned back into a plugin wrapper by the
      // context.
      final ModelWrapper pluginResult = (ModelWrapper) this._ctx
               .createPluginObject(result,
                        Network.Summary.class);

      // Registering it under this wrapper's root id makes the returned summary share that root id.
      this._ctx.assignId(
               Network.Summary.class,
               pluginResult, this.getRootId());
      return pluginResult;
   }

   private void writeObject(final ObjectOutputStream out) throws IOException {
      // Java serialization hooks; both directions use WrapperSerializer, so they must stay in
      // step.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException,
            ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
