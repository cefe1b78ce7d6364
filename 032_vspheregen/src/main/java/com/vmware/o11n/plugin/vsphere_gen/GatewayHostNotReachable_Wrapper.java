/*
 * Wraps a GatewayHostNotReachable fault, which adds a hostname and a port to the four gateway
 * fields. Only construction, target access and serialization are declared here, and no field
 * accessors; inherited code that calls __getTarget receives the GatewayHostNotReachable target.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.GatewayHostNotReachable;
import com.vmware.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper class for the model class com.vmware.vim.binding.vim.fault.GatewayHostNotReachable.
 */
public class GatewayHostNotReachable_Wrapper extends GatewayToHostConnectFault_Wrapper implements ModelWrapper, 
        RootIdPropagator {
   
   /**
    * Fixed serial version checked against streams on deserialization; changing it breaks reading
    * instances written earlier.
    */
   private static final long serialVersionUID = 1L;
   
   @Override
   public void setPluginContext(PluginContext ctx) {
      // Builds this wrapper's own WrapperContext around ctx; the constructors call it before any
      // conversion.
      this._ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public GatewayHostNotReachable __getTarget() {
      // A covariant override, so GatewayHostNotReachable must be a subtype of the superclass's
      // target type; the cast throws if _target holds another type.
      return (GatewayHostNotReachable) this._target; 
   }
   
   
   public GatewayHostNotReachable_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new GatewayHostNotReachable());
   }
   
   
   /**
    * All six arguments go through _ctx in order; port stays an Integer object throughout, matching
    * the model constructor's parameter type.
    */
   public GatewayHostNotReachable_Wrapper(String gatewayType, String gatewayId, String gatewayInfo, ModelWrapper details, String hostname, Integer port) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      
      String gatewayTypeValue = (String)this._ctx.extractModelObject(gatewayType, String.class);
      String gatewayIdValue = (String)this._ctx.extractModelObject(gatewayId, String.class);
      String gatewayInfoValue = (String)this._ctx.extractModelObject(gatewayInfo, String.class);
      LocalizableMessage detailsValue = (LocalizableMessage)this._ctx.extractModelObject(details, LocalizableMessage.class);
      String hostnameValue = (String)this._ctx.extractModelObject(hostname, String.class);
      Integer portValue = (Integer)this._ctx.extractModelObject(port, Integer.class);
      
      // The fault is built and installed only after every argument has been converted.
      __setTarget(new GatewayHostNotReachable(gatewayTypeValue, gatewayIdValue, gatewayInfoValue, detailsValue, hostnameValue, portValue));
   }
   
   
   /**
    * Custom serialization hook: WrapperSerializer writes this wrapper in place of default field
    * serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * Reads the state back through WrapperSerializer; no constructor runs during deserialization.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
