/*
 * Wraps a host SystemEventInfo record so plugin code can read and change its recordId, when,
 * selType, message and sensorNumber fields. recordId, selType and sensorNumber are primitive
 * longs. Going in, they are boxed to Long for extractModelObject; coming back, the Object result
 * is cast to Long and unboxed. Getters convert target values with createPluginObject and register
 * them with assignId under the root id, and setters convert with extractModelObject before
 * writing. Runtime failures from the target go to ModelUtils.washAndThrow, and serialization goes
 * through WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.SystemEventInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class SystemEventInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   public SystemEventInfo __getTarget() {
      return (SystemEventInfo) _target;
   }

   /**
    * Creates an empty target record under the anonymous context, to be filled through the setters.
    */
   public SystemEventInfo_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new SystemEventInfo());
   } 
   
   /**
    * The context is set first because each conversion reads _ctx. Each long is requested as
    * long.class and the result is unboxed from Long, so extractModelObject must return a non-null
    * Long; unboxing null throws NullPointerException. For example, recordId 42 is boxed to Long
    * 42, converted, unboxed and then passed on.
    */
   public SystemEventInfo_Wrapper(long recordId,String when,long selType,String message,long sensorNumber) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      long modelRecordId = (Long)_ctx.extractModelObject(recordId, long.class);
      String modelWhen = (String)_ctx.extractModelObject(when, String.class);
      long modelSelType = (Long)_ctx.extractModelObject(selType, long.class);
      String modelMessage = (String)_ctx.extractModelObject(message, String.class);
      long modelSensorNumber = (Long)_ctx.extractModelObject(sensorNumber, long.class);
      __setTarget(new SystemEventInfo(modelRecordId,modelWhen,modelSelType,modelMessage,modelSensorNumber));
   } 
   
   /**
    * The element class DynamicProperty.class goes to createPluginObject, while the array class
    * DynamicProperty[].class is used for assignId.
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

   /**
    * The Object[] is converted to a DynamicProperty[] before storing; the cast throws
    * ClassCastException if the conversion returns another type.
    */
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
    * selType is boxed for the conversion and unboxed afterwards; the conversion sits outside the
    * try, so only the target's setter is routed through washAndThrow.
    */
   public void setSelType(long selType) throws MethodFault {
        long modelSelType = (Long)_ctx.extractModelObject(selType, long.class);
         try {
             __getTarget().setSelType(modelSelType);
         }
         catch (RuntimeException e) {
             
             ModelUtils.washAndThrow(e);
         }
   }
  
   /**
    * result starts as null, so if washAndThrow returns rather than throwing, null is what gets
    * converted.
    */
   public String getMessage() throws MethodFault {
        Object result = null;
         try {
             result = __getTarget().getMessage();
         }
         catch (RuntimeException e) {
             
             ModelUtils.washAndThrow(e);
         }
         String pluginResult = (String)_ctx.createPluginObject(result, String.class);
         _ctx.assignId(String.class, pluginResult, getRootId());
         return pluginResult;
   }
  
   /**
    * The getter's long is boxed into result, converted and unboxed into pluginResult, then boxed
    * again for assignId. That Long need not be the same object that createPluginObject returned.
    */
   public long getRecordId() throws MethodFault {
        Object result = null;
         try {
             result = __getTarget().getRecordId();
         }
         catch (RuntimeException e) {
             
             ModelUtils.washAndThrow(e);
         }
         long pluginResult = (Long)_ctx.createPluginObject(result, long.class);
         _ctx.assignId(long.class, pluginResult, getRootId());
         return pluginResult;
   }
  
   /**
    * when is carried as a String, and this wrapper does no parsing or format check on it.
    */
   public void setWhen(String when) throws MethodFault {
        String modelWhen = (String)_ctx.extractModelObject(when, String.class);
         try {
             __getTarget().setWhen(modelWhen);
         }
         catch (RuntimeException e) {
             
             ModelUtils.washAndThrow(e);
         }
   }
  
   public void setRecordId(long recordId) throws MethodFault {
        long modelRecordId = (Long)_ctx.extractModelObject(recordId, long.class);
         try {
             __getTarget().setRecordId(modelRecordId);
         }
         catch (RuntimeException e) {
             
             ModelUtils.washAndThrow(e);
         }
   }
  
   /**
    * Same boxing path as setRecordId: the model value must come back as a non-null Long before it
    * reaches the target.
    */
   public void setSensorNumber(long sensorNumber) throws MethodFault {
        long modelSensorNumber = (Long)_ctx.extractModelObject(sensorNumber, long.class);
         try {
             __getTarget().setSensorNumber(modelSensorNumber);
         }
         catch (RuntimeException e) {
             
             ModelUtils.washAndThrow(e);
         }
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
    * Same path as getRecordId: the value is unboxed after conversion and re-boxed for assignId
    * under the root id.
    */
   public long getSensorNumber() throws MethodFault {
        Object result = null;
         try {
             result = __getTarget().getSensorNumber();
         }
         catch (RuntimeException e) {
             
             ModelUtils.washAndThrow(e);
         }
         long pluginResult = (Long)_ctx.createPluginObject(result, long.class);
         _ctx.assignId(long.class, pluginResult, getRootId());
         return pluginResult;
   }
  
   public void setMessage(String message) throws MethodFault {
        String modelMessage = (String)_ctx.extractModelObject(message, String.class);
         try {
             __getTarget().setMessage(modelMessage);
         }
         catch (RuntimeException e) {
             
             ModelUtils.washAndThrow(e);
         }
   }
  
   public long getSelType() throws MethodFault {
        Object result = null;
         try {
             result = __getTarget().getSelType();
         }
         catch (RuntimeException e) {
             
             ModelUtils.washAndThrow(e);
         }
         long pluginResult = (Long)_ctx.createPluginObject(result, long.class);
         _ctx.assignId(long.class, pluginResult, getRootId());
         return pluginResult;
   }
  
   /**
    * The time value is returned as the converted String, without any parsing here.
    */
   public String getWhen() throws MethodFault {
        Object result = null;
         try {
             result = __getTarget().getWhen();
         }
         catch (RuntimeException e) {
             
             ModelUtils.washAndThrow(e);
         }
         String pluginResult = (String)_ctx.createPluginObject(result, String.class);
         _ctx.assignId(String.class, pluginResult, getRootId());
         return pluginResult;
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
    * Java's private serialization hook; WrapperSerializer writes the whole wrapper.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
   }

   /**
    * Mirror of writeObject: WrapperSerializer restores this instance in place from the stream.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
   }

}
