/*
 * Wraps a host DiskConfigurationResult, which carries a device path, a Boolean success flag, a
 * fault, and the dynamic property and type fields. Values come in through the setters and the
 * three-argument constructor by way of _ctx.extractModelObject. They go out through the getters by
 * way of _ctx.createPluginObject, followed by _ctx.assignId with this wrapper's root id. The fault
 * is a java.lang.Exception on the model side but a ModelWrapper on the plugin side. Runtime
 * exceptions from the target go to ModelUtils.washAndThrow, and serialization goes to
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.DiskConfigurationResult;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DiskConfigurationResult_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Gives this wrapper a new WrapperContext over the given context, with null as its second
    * argument; all conversions in this class read it.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public DiskConfigurationResult __getTarget() {
      return (DiskConfigurationResult) _target;
   }

   /**
    * The context is set before the target so that later conversions have one to use.
    */
   public DiskConfigurationResult_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DiskConfigurationResult());
   }

   /**
    * The context must be set before the extractModelObject calls read _ctx. success is a boxed
    * Boolean on both sides, so the signature itself admits null.
    */
   public DiskConfigurationResult_Wrapper(String devicePath, Boolean success, ModelWrapper fault) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      String modelDevicePath = (String) _ctx.extractModelObject(devicePath, String.class);
      Boolean modelSuccess = (Boolean) _ctx.extractModelObject(success, Boolean.class);
      // The fault wrapper is unwrapped to a java.lang.Exception; the cast throws
      // ClassCastException if extractModelObject yields any other type.
      java.lang.Exception modelFault = (java.lang.Exception) _ctx.extractModelObject(fault, java.lang.Exception.class);
      __setTarget(new DiskConfigurationResult(modelDevicePath, modelSuccess, modelFault));
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      // The id is assigned under the array type DynamicProperty[], even though conversion above
      // was given the element type.
      _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] modelDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      // Only the target call is inside the try, so a failed conversion above propagates without
      // passing through washAndThrow.
      try {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDevicePath() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDevicePath();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String modelDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(modelDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getFault() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getFault();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject must produce a ModelWrapper from the stored Exception for this cast to
      // hold, and the result is registered under java.lang.Exception.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, java.lang.Exception.class);
      _ctx.assignId(java.lang.Exception.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Reads the same field as getSuccess, through the target's isSuccess; both keep the boxed
    * Boolean rather than unboxing to boolean.
    */
   public Boolean isSuccess() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isSuccess();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setDevicePath(String devicePath) throws MethodFault {
      String modelDevicePath = (String) _ctx.extractModelObject(devicePath, String.class);
      try {
         __getTarget().setDevicePath(modelDevicePath);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setSuccess(Boolean success) throws MethodFault {
      Boolean modelSuccess = (Boolean) _ctx.extractModelObject(success, Boolean.class);
      try {
         __getTarget().setSuccess(modelSuccess);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setFault(ModelWrapper fault) throws MethodFault {
      // Unwraps the fault in the same way as the constructor, so the same ClassCastException
      // applies if the wrapper does not yield an Exception.
      java.lang.Exception modelFault = (java.lang.Exception) _ctx.extractModelObject(fault, java.lang.Exception.class);
      try {
         __getTarget().setFault(modelFault);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Boolean getSuccess() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSuccess();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Java serialization calls this hook instead of writing fields by default, so the stream form
    * comes from WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Must mirror writeObject and read exactly what WrapperSerializer.write produced.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
