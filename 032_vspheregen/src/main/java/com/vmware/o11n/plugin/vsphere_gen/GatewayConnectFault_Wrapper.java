/*
 * Exposes a GatewayConnectFault to the plugin layer: each accessor reads or writes one field of
 * the wrapped fault in _target, and converts values through the WrapperContext in _ctx.
 * Constructors set the context before the target, because argument conversion needs _ctx. Setters
 * turn the plugin value into its model form and then call the target. Getters call the target,
 * turn the result into a plugin object and pass it to assignId with getRootId(). Runtime
 * exceptions raised by the target are handed to ModelUtils.washAndThrow, and serialization is done
 * by WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.GatewayConnectFault;
import com.vmware.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper class for the model class com.vmware.vim.binding.vim.fault.GatewayConnectFault.
 * Represents failures to establish communication to the gateway.  
 */
public class GatewayConnectFault_Wrapper extends HostConnectFault_Wrapper implements ModelWrapper, 
        RootIdPropagator {
   
   /**
    * Fixed serial version: Java serialization compares it with the value recorded in a stream, so
    * changing it stops instances written earlier from loading.
    */
   private static final long serialVersionUID = 1L;
   
   @Override
   public void setPluginContext(PluginContext ctx) {
      // Wraps the given context in a new WrapperContext whose second argument is null; every
      // conversion in this class goes through the resulting _ctx.
      this._ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public GatewayConnectFault __getTarget() {
      // Narrows the inherited target to GatewayConnectFault, and subclasses narrow it further to
      // their own fault; if _target holds any other type, the cast throws ClassCastException.
      return (GatewayConnectFault) this._target; 
   }
   
   
   public GatewayConnectFault_Wrapper() throws MethodFault {
      // The context is set first, so it exists before the target is installed and before the other
      // constructor extracts its arguments.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new GatewayConnectFault());
   }
   
   
   public GatewayConnectFault_Wrapper(String gatewayType, String gatewayId, String gatewayInfo, ModelWrapper details) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      
      // Each argument is converted to its model type before the fault is built; details arrives as
      // a ModelWrapper and is extracted as a LocalizableMessage.
      String gatewayTypeValue = (String)this._ctx.extractModelObject(gatewayType, String.class);
      String gatewayIdValue = (String)this._ctx.extractModelObject(gatewayId, String.class);
      String gatewayInfoValue = (String)this._ctx.extractModelObject(gatewayInfo, String.class);
      LocalizableMessage detailsValue = (LocalizableMessage)this._ctx.extractModelObject(details, LocalizableMessage.class);
      
      // The new fault becomes the target only after all four conversions have returned.
      __setTarget(new GatewayConnectFault(gatewayTypeValue, gatewayIdValue, gatewayInfoValue, detailsValue));
   }
   
   
   /**
    * Returns the type of the gateway.  
    * 
    * @return java.lang.String
    */
   public String getGatewayType() throws MethodFault {
      // Starts as null so it is definitely assigned after the try block, as Java requires before
      // it is used below.
      Object result = null;
      try {
         result = __getTarget().getGatewayType();   
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion and assignId run outside the try, so an exception from either is not passed to
      // washAndThrow.
      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Information specific to the failure.  
    * 
    * @param gatewayInfo java.lang.String
    */
   public void setGatewayInfo(String gatewayInfo) throws MethodFault {
      // Extraction runs before the try, so only exceptions thrown by the target's setter are
      // routed through washAndThrow.
      String gatewayInfoValue = (String)this._ctx.extractModelObject(gatewayInfo, String.class);
       
      try {
         __getTarget().setGatewayInfo(gatewayInfoValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
    
   /**
    * Identifier of the gateway that failed to connect.  
    * 
    * @param gatewayId java.lang.String
    */
   public void setGatewayId(String gatewayId) throws MethodFault {
      String gatewayIdValue = (String)this._ctx.extractModelObject(gatewayId, String.class);
       
      try {
         __getTarget().setGatewayId(gatewayIdValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
    
   /** 
    * Details about the failure.  
    * 
    * @param details com.vmware.vim.binding.vmodl.LocalizableMessage
    */
   public void setDetails(ModelWrapper details) throws MethodFault {
      // On the plugin side details is a ModelWrapper; it is extracted as the model
      // LocalizableMessage before it is stored on the target.
      LocalizableMessage detailsValue = (LocalizableMessage)this._ctx.extractModelObject(details, LocalizableMessage.class);
       
      try {
         __getTarget().setDetails(detailsValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
    
   /**
    * Type of the gateway that failed to connect.  
    * 
    * @param gatewayType java.lang.String
    */
   public void setGatewayType(String gatewayType) throws MethodFault {
      String gatewayTypeValue = (String)this._ctx.extractModelObject(gatewayType, String.class);
       
      try {
         __getTarget().setGatewayType(gatewayTypeValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
    
   /** 
    * Details about the failure.  
    * 
    * @return com.vmware.o11n.sdk.modeldriven.ModelWrapper
    */
   public ModelWrapper getDetails() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDetails();   
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The LocalizableMessage is converted using its model class and returned as a ModelWrapper,
      // the same type that setDetails accepts.
      ModelWrapper pluginResult = (ModelWrapper)this._ctx.createPluginObject(result, LocalizableMessage.class);
      this._ctx.assignId(LocalizableMessage.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Identifier of the gateway that failed to connect.  
    * 
    * @return java.lang.String
    */
   public String getGatewayId() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getGatewayId();   
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Information specific to the failure.  
    * 
    * @return java.lang.String
    */
   public String getGatewayInfo() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getGatewayInfo();   
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Java serialization hook: instead of default field serialization, a new WrapperSerializer
    * writes the whole wrapper.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * Counterpart of writeObject: a WrapperSerializer reads the state back into this instance,
    * since constructors do not run during deserialization.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
