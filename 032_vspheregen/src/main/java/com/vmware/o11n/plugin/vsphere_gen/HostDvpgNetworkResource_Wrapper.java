/*
 * Exposes a DistributedVirtualSwitchManager.HostDvpgNetworkResource to the plugin model as the
 * target object held in the inherited _target field. Each constructor first sets an anonymous
 * plugin context and then builds the target. Plugin-side arguments are converted through that
 * context's extractModelObject. The uplink-name getter and setter convert values in each direction
 * through the same context, and the getter tags its result with this wrapper's root id. Java
 * serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class HostDvpgNetworkResource_Wrapper extends HostNetworkResource_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Each call replaces _ctx with a fresh WrapperContext around the given context, passing null as
    * its second argument.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited target to this subtype; if _target holds another type, the cast throws
    * ClassCastException.
    */
   @Override
   public DistributedVirtualSwitchManager.HostDvpgNetworkResource __getTarget() {
      return (DistributedVirtualSwitchManager.HostDvpgNetworkResource) _target;
   }

   public HostDvpgNetworkResource_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new DistributedVirtualSwitchManager.HostDvpgNetworkResource());
   }
   public HostDvpgNetworkResource_Wrapper(
         String networkId,
Object[] uplinkNames) throws MethodFault {
      // The context must be set before the extractModelObject calls below, since they run on _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      final String modelNetworkId = (String) this._ctx.extractModelObject(
            networkId,
            String.class);
      final String[] modelUplinkNames = (String[]) this._ctx.extractModelObject(
         uplinkNames,
         String[].class);
      this.__setTarget(new DistributedVirtualSwitchManager.HostDvpgNetworkResource(
         modelNetworkId,
modelUplinkNames));
   }

   /**
    * Reads the names from the target and converts them with String as the element type. The array
    * is then registered under String[].class with this wrapper's root id. A RuntimeException from
    * the target is handed to ModelUtils.washAndThrow; since returned starts as null, null is what
    * gets converted if that call returns.
    */
   public Object[] getUplinkNames() throws MethodFault {
      Object returned = null;
      try {
         returned = this.__getTarget().getUplinkNames();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Object[] result = (Object[]) this._ctx.createPluginObject(
         returned,
         String.class);
      this._ctx.assignId(
String[].class,
         result,
         this.getRootId());
      return result;
   }

   public void setUplinkNames(
Object[] uplinkNames) throws MethodFault {
      final String[] modelUplinkNames = (String[]) this._ctx.extractModelObject(
         uplinkNames,
         String[].class);
      try {
         this.__getTarget().setUplinkNames(
modelUplinkNames);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Serialization hook: WrapperSerializer writes the wrapper's state instead of default field
    * serialization, and readObject must read it back the same way.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
