/*
 * Wraps a host SystemHealthInfo record, whose main content is an array of NumericSensorInfo
 * entries, alongside its dynamic properties and dynamic type. Arrays cross the plugin boundary as
 * Object[]. The array constructor and the setters turn them into typed model arrays with
 * extractModelObject. Getters convert back with createPluginObject, which is given the element
 * class, and then register the result with assignId, which is given the array class and the root
 * id. Runtime failures from the target go to ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.host.NumericSensorInfo;
import com.vmware.vim.binding.vim.host.SystemHealthInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class SystemHealthInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Typed view of the target; the cast throws ClassCastException if _target holds any other type.
    */
   public SystemHealthInfo __getTarget() {
      return (SystemHealthInfo) _target;
   }

   public SystemHealthInfo_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new SystemHealthInfo());
   } 
   
   /**
    * setPluginContext runs before the conversion because it reads _ctx. The Object[] becomes a
    * NumericSensorInfo[], and the cast fails if the conversion returns a different type.
    */
   public SystemHealthInfo_Wrapper(Object[] numericSensorInfo) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      NumericSensorInfo[] modelNumericSensorInfo = (NumericSensorInfo[])_ctx.extractModelObject(numericSensorInfo, NumericSensorInfo[].class);
      __setTarget(new SystemHealthInfo(modelNumericSensorInfo));
   } 
   
   /**
    * result starts as null, so a washAndThrow that returns leaves null to be converted.
    */
   public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
         try {
             result = __getTarget().getDynamicProperty();
         }
         catch (RuntimeException e) {
             
             ModelUtils.washAndThrow(e);
         }
         Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
         _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
         return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        DynamicProperty[] modelDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
         try {
             __getTarget().setDynamicProperty(modelDynamicProperty);
         }
         catch (RuntimeException e) {
             
             ModelUtils.washAndThrow(e);
         }
   }
  
   /**
    * Converts the sensor array using NumericSensorInfo.class as the element type for
    * createPluginObject, and registers it with assignId using NumericSensorInfo[].class and the
    * root id.
    */
   public Object[] getNumericSensorInfo() throws MethodFault {
        Object result = null;
         try {
             result = __getTarget().getNumericSensorInfo();
         }
         catch (RuntimeException e) {
             
             ModelUtils.washAndThrow(e);
         }
         Object[] pluginResult = (Object[])_ctx.createPluginObject(result, NumericSensorInfo.class);
         _ctx.assignId(NumericSensorInfo[].class, pluginResult, getRootId());
         return pluginResult;
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
        String modelDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
         try {
             __getTarget().setDynamicType(modelDynamicType);
         }
         catch (RuntimeException e) {
             
             ModelUtils.washAndThrow(e);
         }
   }
  
   /**
    * Replaces the target's whole sensor array with the converted one. The conversion runs outside
    * the try, so only the target's setter is routed through washAndThrow.
    */
   public void setNumericSensorInfo(Object[] numericSensorInfo) throws MethodFault {
        NumericSensorInfo[] modelNumericSensorInfo = (NumericSensorInfo[])_ctx.extractModelObject(numericSensorInfo, NumericSensorInfo[].class);
         try {
             __getTarget().setNumericSensorInfo(modelNumericSensorInfo);
         }
         catch (RuntimeException e) {
             
             ModelUtils.washAndThrow(e);
         }
   }
  
   public String getDynamicType() throws MethodFault {
        Object result = null;
         try {
             result = __getTarget().getDynamicType();
         }
         catch (RuntimeException e) {
             
             ModelUtils.washAndThrow(e);
         }
         String pluginResult = (String)_ctx.createPluginObject(result, String.class);
         _ctx.assignId(String.class, pluginResult, getRootId());
         return pluginResult;
   }
  

   
   /**
    * Serialization of the wrapper is handed entirely to WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
   }

   /**
    * Restores this instance from the stream through WrapperSerializer, mirroring writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
   }

}
