/*
 * Exposes an IpRouteConfigSpec.GatewaySpec to the plugin layer. It holds an ipAddress and device
 * pair plus dynamicType and dynamicProperty, each read or written on the wrapped target through
 * the _ctx conversion context. Unlike the fault wrappers, it extends AbstractWrapper directly.
 * Setters extract the model value and then call the target. Getters call the target, convert the
 * result with createPluginObject and pass it to assignId with getRootId(). Runtime exceptions from
 * the target go to ModelUtils.washAndThrow, and serialization is done by WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.net.IpRouteConfigSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper class for the model class com.vmware.vim.binding.vim.net.IpRouteConfigSpec$GatewaySpec.
 */
public class GatewaySpec_1Wrapper extends AbstractWrapper implements ModelWrapper, 
        RootIdPropagator {
   
   /**
    * Fixed serial version; serialized streams must carry the same value to deserialize.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Creates a new WrapperContext around ctx; both constructors call it first, because extraction
    * needs _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public IpRouteConfigSpec.GatewaySpec __getTarget() {
      // Casts _target to the nested GatewaySpec type; if another object was set as the target,
      // this throws ClassCastException.
      return (IpRouteConfigSpec.GatewaySpec) this._target; 
   }
   
   
   public GatewaySpec_1Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new IpRouteConfigSpec.GatewaySpec());
   }
   
   
   /**
    * Both strings are converted through _ctx before the spec is built, so the target is set only
    * after conversion succeeds.
    */
   public GatewaySpec_1Wrapper(String ipAddress, String device) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      
      String ipAddressValue = (String)this._ctx.extractModelObject(ipAddress, String.class);
      String deviceValue = (String)this._ctx.extractModelObject(device, String.class);
      
      __setTarget(new IpRouteConfigSpec.GatewaySpec(ipAddressValue, deviceValue));
   }
   
   
   /**
    * The array is converted with the element class DynamicProperty, while assignId receives the
    * array class DynamicProperty[]; the caller gets a plain Object array.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();   
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }
    
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Here the array class DynamicProperty[] is passed to extraction and the result is cast to
      // that array type; extraction runs before the try, so its exceptions bypass washAndThrow.
      DynamicProperty[] dynamicPropertyValue = (DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
       
      try {
         __getTarget().setDynamicProperty(dynamicPropertyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
    
   /**
    * dynamicType is a plain string and is extracted the same way as ipAddress and device.
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      String dynamicTypeValue = (String)this._ctx.extractModelObject(dynamicType, String.class);
       
      try {
         __getTarget().setDynamicType(dynamicTypeValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
    
   /**
    * Only the target's setter is inside the try; conversion errors propagate unchanged.
    */
   public void setIpAddress(String ipAddress) throws MethodFault {
      String ipAddressValue = (String)this._ctx.extractModelObject(ipAddress, String.class);
       
      try {
         __getTarget().setIpAddress(ipAddressValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
    
   /**
    * Same pattern: extract outside the try, then set on the target inside it.
    */
   public void setDevice(String device) throws MethodFault {
      String deviceValue = (String)this._ctx.extractModelObject(device, String.class);
       
      try {
         __getTarget().setDevice(deviceValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
    
   /**
    * result starts as null for definite assignment; createPluginObject and assignId run outside
    * the try, so their exceptions are not passed to washAndThrow.
    */
   public String getDevice() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDevice();   
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Reads the dynamic type string from the target and converts it like the other string getters.
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();   
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Reads the target's ipAddress, converts it, and passes it to assignId under String.class with
    * this wrapper's root id.
    */
   public String getIpAddress() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getIpAddress();   
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * A new WrapperSerializer writes this wrapper in place of default Java serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * Restores the state through WrapperSerializer, because no constructor runs during
    * deserialization.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
