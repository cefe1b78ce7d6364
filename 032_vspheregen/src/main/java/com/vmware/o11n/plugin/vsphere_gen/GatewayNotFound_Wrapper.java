/*
 * Wraps a GatewayNotFound fault for the plugin layer. Only constructors, target access and
 * serialization are declared here. The gateway type, id, info and details accessors are inherited
 * from GatewayConnectFault_Wrapper and reach this fault through the overridden __getTarget. As in
 * the parent, the context is set before the target.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.GatewayNotFound;
import com.vmware.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper class for the model class com.vmware.vim.binding.vim.fault.GatewayNotFound.
 */
public class GatewayNotFound_Wrapper extends GatewayConnectFault_Wrapper implements ModelWrapper, 
        RootIdPropagator {
   
   /**
    * Fixed serial version; a different value would make earlier serialized instances fail to load.
    */
   private static final long serialVersionUID = 1L;
   
   @Override
   public void setPluginContext(PluginContext ctx) {
      // Gives this wrapper a fresh WrapperContext around ctx, used for all argument conversion.
      this._ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public GatewayNotFound __getTarget() {
      // The narrowing is legal only because GatewayNotFound is a GatewayConnectFault subtype,
      // which is also what lets the inherited getters and setters act on it.
      return (GatewayNotFound) this._target; 
   }
   
   
   public GatewayNotFound_Wrapper() throws MethodFault {
      // setPluginContext runs first here too, keeping the same order as the argument constructor,
      // which needs _ctx for conversion.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new GatewayNotFound());
   }
   
   
   public GatewayNotFound_Wrapper(String gatewayType, String gatewayId, String gatewayInfo, ModelWrapper details) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      
      // Converted in the same order as in GatewayConnectFault_Wrapper's constructor, and passed to
      // the matching four-argument model constructor.
      String gatewayTypeValue = (String)this._ctx.extractModelObject(gatewayType, String.class);
      String gatewayIdValue = (String)this._ctx.extractModelObject(gatewayId, String.class);
      String gatewayInfoValue = (String)this._ctx.extractModelObject(gatewayInfo, String.class);
      LocalizableMessage detailsValue = (LocalizableMessage)this._ctx.extractModelObject(details, LocalizableMessage.class);
      
      __setTarget(new GatewayNotFound(gatewayTypeValue, gatewayIdValue, gatewayInfoValue, detailsValue));
   }
   
   
   /**
    * WrapperSerializer replaces default Java serialization for writing this wrapper.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * Restores the state through WrapperSerializer, because constructors are skipped on
    * deserialization.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
