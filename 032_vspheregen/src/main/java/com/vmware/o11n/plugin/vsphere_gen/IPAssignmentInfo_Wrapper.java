/*
 * Wraps a vSphere vApp IPAssignmentInfo data object so plugin callers can read and write its
 * allocation schemes, allocation policy, IP protocols and dynamic properties. Each setter converts
 * the plugin value into a model value through the wrapper context, then writes it to the wrapped
 * target. Each getter reads from the target, converts the result back into a plugin object, and
 * registers it with an id under this wrapper's root id. Runtime exceptions raised by the target
 * are passed to ModelUtils.washAndThrow. Both constructors set the context before anything else,
 * because every conversion goes through _ctx.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;

public class IPAssignmentInfo_Wrapper extends com.vmware.o11n.sdk.modeldriven.AbstractWrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Replaces any earlier context with a new WrapperContext built from ctx and a null second
    * argument; getters and setters all rely on the context stored here.
    */
   public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
      this._ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }

   @Override
   public com.vmware.vim.binding.vim.vApp.IPAssignmentInfo __getTarget() {
      return (com.vmware.vim.binding.vim.vApp.IPAssignmentInfo) this._target;
   }

   /**
    * Uses the anonymous plugin context and an empty IPAssignmentInfo, so every property starts
    * unset until a setter fills it.
    */
   public IPAssignmentInfo_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      this.__setTarget(new com.vmware.vim.binding.vim.vApp.IPAssignmentInfo());
   }

   /**
    * Arrays arrive as Object[] from plugin callers and are converted to String[] through the
    * context before the model constructor sees them.
    */
   public IPAssignmentInfo_Wrapper(Object[] supportedAllocationScheme, String ipAllocationPolicy, Object[] supportedIpProtocol, String ipProtocol)
         throws com.vmware.vim.binding.vmodl.MethodFault {
      // Must come before the extractModelObject calls below, which read this._ctx.
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      String[] modelSupportedAllocationScheme = (String[]) this._ctx.extractModelObject(supportedAllocationScheme, String[].class);
      String modelIpAllocationPolicy = (String) this._ctx.extractModelObject(ipAllocationPolicy, String.class);
      String[] modelSupportedIpProtocol = (String[]) this._ctx.extractModelObject(supportedIpProtocol, String[].class);
      String modelIpProtocol = (String) this._ctx.extractModelObject(ipProtocol, String.class);
      this.__setTarget(new com.vmware.vim.binding.vim.vApp.IPAssignmentInfo(modelSupportedAllocationScheme, modelIpAllocationPolicy, modelSupportedIpProtocol, modelIpProtocol));
   }

   public String getIpAllocationPolicy() throws com.vmware.vim.binding.vmodl.MethodFault {
      // Every getter follows the same pattern: read the raw model value inside the try, convert it
      // outside it, then register the plugin value.
      Object result = null;
      try {
         result = __getTarget().getIpAllocationPolicy();
      } catch (RuntimeException t) {
         ModelUtils.washAndThrow(t);
      }
      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      // Ties the returned value to this wrapper's root id, so values read from a nested object
      // share the id of the root object.
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setSupportedAllocationScheme(Object[] supportedAllocationScheme) throws com.vmware.vim.binding.vmodl.MethodFault {
      // Conversion happens before the try block, so only exceptions from the target's setter go
      // through washAndThrow.
      String[] modelSupportedAllocationScheme = (String[]) this._ctx.extractModelObject(supportedAllocationScheme, String[].class);
      try {
         __getTarget().setSupportedAllocationScheme(modelSupportedAllocationScheme);
      } catch (RuntimeException t) {
         ModelUtils.washAndThrow(t);
      }
   }

   public Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException t) {
         ModelUtils.washAndThrow(t);
      }
      // createPluginObject receives the element type DynamicProperty while assignId receives the
      // array type; the same pairing of element and array class appears in the other array
      // getters.
      Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vmodl.DynamicProperty[] modelDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[]) this._ctx
            .extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      } catch (RuntimeException t) {
         ModelUtils.washAndThrow(t);
      }
   }

   public void setDynamicType(String dynamicType) throws com.vmware.vim.binding.vmodl.MethodFault {
      String modelDynamicType = (String) this._ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(modelDynamicType);
      } catch (RuntimeException t) {
         ModelUtils.washAndThrow(t);
      }
   }

   public void setSupportedIpProtocol(Object[] supportedIpProtocol) throws com.vmware.vim.binding.vmodl.MethodFault {
      String[] modelSupportedIpProtocol = (String[]) this._ctx.extractModelObject(supportedIpProtocol, String[].class);
      try {
         __getTarget().setSupportedIpProtocol(modelSupportedIpProtocol);
      } catch (RuntimeException t) {
         ModelUtils.washAndThrow(t);
      }
   }

   public String getIpProtocol() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = __getTarget().getIpProtocol();
      } catch (RuntimeException t) {
         ModelUtils.washAndThrow(t);
      }
      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public Object[] getSupportedIpProtocol() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSupportedIpProtocol();
      } catch (RuntimeException t) {
         ModelUtils.washAndThrow(t);
      }
      // The element class String is passed here, and the String[] array class is passed to
      // assignId on the next line.
      Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setIpProtocol(String ipProtocol) throws com.vmware.vim.binding.vmodl.MethodFault {
      String modelIpProtocol = (String) this._ctx.extractModelObject(ipProtocol, String.class);
      try {
         __getTarget().setIpProtocol(modelIpProtocol);
      } catch (RuntimeException t) {
         ModelUtils.washAndThrow(t);
      }
   }

   public Object[] getSupportedAllocationScheme() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSupportedAllocationScheme();
      } catch (RuntimeException t) {
         ModelUtils.washAndThrow(t);
      }
      // Same element and array pairing as getSupportedIpProtocol, applied to the allocation scheme
      // list.
      Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public String getDynamicType() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException t) {
         ModelUtils.washAndThrow(t);
      }
      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setIpAllocationPolicy(String ipAllocationPolicy) throws com.vmware.vim.binding.vmodl.MethodFault {
      // The policy passes through extractModelObject even though both sides are String, which
      // keeps it on the same conversion path as the other setters.
      String modelIpAllocationPolicy = (String) this._ctx.extractModelObject(ipAllocationPolicy, String.class);
      try {
         __getTarget().setIpAllocationPolicy(modelIpAllocationPolicy);
      } catch (RuntimeException t) {
         ModelUtils.washAndThrow(t);
      }
   }

   /**
    * Custom Java serialization hook: the wrapper state is written by WrapperSerializer rather than
    * by default field serialization.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject; WrapperSerializer restores this instance's state from the stream,
    * so the two must stay symmetric.
    */
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
