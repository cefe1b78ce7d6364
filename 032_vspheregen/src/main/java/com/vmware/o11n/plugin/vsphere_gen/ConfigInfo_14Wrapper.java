/*
 * Exposes a KeyedOpaqueData.ConfigInfo binding object to the plugin's model-driven layer by
 * holding it as the wrapper's target and converting values as they cross between the two sides.
 * Constructors first install a WrapperContext built from the anonymous plugin context, then set a
 * target that is either empty or built from arguments converted with extractModelObject. Every
 * getter reads a field from the target and passes any RuntimeException to ModelUtils.washAndThrow.
 * It then converts the raw value with createPluginObject and registers it with assignId under
 * getRootId(). Every setter converts its argument the other way before writing it to the target,
 * and Java serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.dvs.KeyedOpaqueData;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Declares RootIdPropagator; the value from getRootId() is what every getter below hands to
 * assignId alongside the converted result.
 */
public class ConfigInfo_14Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Replaces any existing context with a new WrapperContext around ctx, using null as its second
    * argument; every conversion in this class reads _ctx, so this must run before any extraction
    * or getter.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * A fixed value keeps Java's serialization version check independent of a hash computed from
    * the class's members.
    */
   private static final long serialVersionUID = 1L;
   @Override
   public KeyedOpaqueData.ConfigInfo __getTarget() {
      return (KeyedOpaqueData.ConfigInfo) _target;
   }

   /**
    * Default constructor.
    */
   public ConfigInfo_14Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new KeyedOpaqueData.ConfigInfo());
   }

/**
 * setPluginContext must come first because each extraction line reads _ctx. The converted values
 * go positionally into the ConfigInfo constructor as dvsUuid, portKey, portgroupKey, host,
 * keyedOpaqueData, so the order must match that constructor.
 */
public ConfigInfo_14Wrapper(String dvsUuid, String portKey, String portgroupKey, ModelWrapper host, Object[] keyedOpaqueData) throws MethodFault {
      
      setPluginContext(AnonymousPluginContext.get());
      String dvsUuidValue = (String) _ctx.extractModelObject(dvsUuid, String.class);
      String portKeyValue = (String) _ctx.extractModelObject(portKey, String.class);
      String portgroupKeyValue = (String) _ctx.extractModelObject(portgroupKey, String.class);
      HostSystem hostValue = (HostSystem) _ctx.extractModelObject(host, HostSystem.class);
      // The untyped Object[] has to come back as a KeyedOpaqueData[]; any other array type
      // returned by extraction fails this cast.
      KeyedOpaqueData[] keyedOpaqueDataValue = (KeyedOpaqueData[]) _ctx.extractModelObject(keyedOpaqueData, KeyedOpaqueData[].class);
      this.__setTarget(new KeyedOpaqueData.ConfigInfo(dvsUuidValue, portKeyValue, portgroupKeyValue, hostValue, keyedOpaqueDataValue));
   }
   /**
    * Getter pattern used by every getter here: read inside try, convert and register outside it.
    * If washAndThrow returns instead of throwing, result stays null and null is what gets
    * converted and returned.
    */
   public String getPortgroupKey() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getPortgroupKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion and id assignment sit outside the try, so a RuntimeException from
      // createPluginObject or assignId reaches the caller without passing through washAndThrow.
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId()); 
      return pluginResult;
   }


   public String getPortKey() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getPortKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId()); 
      return pluginResult;
   }


   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject receives the element class DynamicProperty while assignId gets the
      // array class DynamicProperty[]; getKeyedOpaqueData pairs its classes the same way.
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId()); 
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Setter pattern used by every setter here: extraction runs before and outside the try, so
      // only the write to the target is routed through washAndThrow and a failing conversion
      // propagates as thrown.
      DynamicProperty[] dynamicPropertyValue = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
   }

   public ModelWrapper getHost() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getHost();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The binding HostSystem is converted with HostSystem.class and returned as a ModelWrapper,
      // the same type setHost and the constructor accept.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, HostSystem.class);
      _ctx.assignId(HostSystem.class, pluginResult, getRootId()); 
      return pluginResult;
   }


   public String getDvsUuid() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDvsUuid();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId()); 
      return pluginResult;
   }


   public void setPortgroupKey(String portgroupKey) throws MethodFault {
      String portgroupKeyValue = (String) _ctx.extractModelObject(portgroupKey, String.class);
      try {
         __getTarget().setPortgroupKey(portgroupKeyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
   }

   public void setKeyedOpaqueData(Object[] keyedOpaqueData) throws MethodFault {
      KeyedOpaqueData[] keyedOpaqueDataValue = (KeyedOpaqueData[]) _ctx.extractModelObject(keyedOpaqueData, KeyedOpaqueData[].class);
      try {
         __getTarget().setKeyedOpaqueData(keyedOpaqueDataValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
   }

   public void setDvsUuid(String dvsUuid) throws MethodFault {
      String dvsUuidValue = (String) _ctx.extractModelObject(dvsUuid, String.class);
      try {
         __getTarget().setDvsUuid(dvsUuidValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
   }

   public void setPortKey(String portKey) throws MethodFault {
      String portKeyValue = (String) _ctx.extractModelObject(portKey, String.class);
      try {
         __getTarget().setPortKey(portKeyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String dynamicTypeValue = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
   }

   public Object[] getKeyedOpaqueData() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getKeyedOpaqueData();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, KeyedOpaqueData.class);
      _ctx.assignId(KeyedOpaqueData[].class, pluginResult, getRootId()); 
      return pluginResult;
   }


   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId()); 
      return pluginResult;
   }


   public void setHost(ModelWrapper host) throws MethodFault {
      HostSystem hostValue = (HostSystem) _ctx.extractModelObject(host, HostSystem.class);
      try {
         __getTarget().setHost(hostValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
   }


   /**
    * Java serialization invokes this private hook reflectively; writing through WrapperSerializer
    * takes the place of default field serialization, and readObject below must read exactly what
    * this writes.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject: WrapperSerializer.read fills this instance from the stream, so
    * the two must stay in step.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
