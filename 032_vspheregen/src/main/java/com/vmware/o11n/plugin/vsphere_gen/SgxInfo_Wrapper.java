package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.SgxInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * A wrapper for {@link com.vmware.vim.binding.vim.vm.SgxInfo}
 * Source : {@link com.vmware.vim.binding.vim.vm.SgxInfo}
 */
@SuppressWarnings("all")
public class SgxInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Changing this value makes previously serialized instances fail to deserialize with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Each call replaces the context with a new WrapperContext around ctx. All later conversions
    * use the new one.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public SgxInfo __getTarget() {
      // The cast is to the vm SgxInfo binding, not the host SgxInfo that SgxInfo_1Wrapper wraps. A
      // target of any other type throws ClassCastException here.
      return (SgxInfo)this._target;
   }

   /**
    * Sets the context first, then a target holding only the binding's defaults.
    */
   public SgxInfo_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.vm.SgxInfo());
   }

   public SgxInfo_Wrapper(long epcSize, String flcMode, String lePubKeyHash) throws MethodFault {
      // _ctx must exist before the three conversions below, which all go through it.
      setPluginContext(AnonymousPluginContext.get());
      // Convert from plugin types to binding types
      long targetEpcSize = _ctx.extractModelObject(epcSize, long.class);
      java.lang.String targetFlcMode = _ctx.extractModelObject(flcMode, java.lang.String.class);
      java.lang.String targetLePubKeyHash = _ctx.extractModelObject(lePubKeyHash, java.lang.String.class);

      // There is no try here, so a RuntimeException from conversion or from the binding
      // constructor is not routed through washAndThrow.
      __setTarget(new com.vmware.vim.binding.vim.vm.SgxInfo(targetEpcSize, targetFlcMode, targetLePubKeyHash));
   }

   /**
    * The value is converted outside the try, so only a failure inside the binding setter reaches
    * washAndThrow. The other setters use the same order.
    */
   public void setFlcMode(String flcMode) throws MethodFault {
      // Convert from plugin types to binding types
      java.lang.String targetFlcMode = _ctx.extractModelObject(flcMode, java.lang.String.class);

      try {
         __getTarget().setFlcMode(targetFlcMode);

      } catch (RuntimeException e) {
         // Reverse wrap and throw known vSphere exceptions
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * epcSize is boxed to go through extractModelObject and unboxed into targetEpcSize.
    */
   public void setEpcSize(long epcSize) throws MethodFault {
      // Convert from plugin types to binding types
      long targetEpcSize = _ctx.extractModelObject(epcSize, long.class);

      try {
         __getTarget().setEpcSize(targetEpcSize);

      } catch (RuntimeException e) {
         // Reverse wrap and throw known vSphere exceptions
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Conversion is given the element class DynamicProperty, while assignId below is given the
    * array class, matching the other array getters.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         // Reverse wrap and throw known vSphere exceptions
         ModelUtils.washAndThrow(e);
      }

      // Convert from binding types to plugin types
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());

      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Convert from plugin types to binding types
      com.vmware.vim.binding.vmodl.DynamicProperty[] targetDynamicProperty = _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);

      try {
         __getTarget().setDynamicProperty(targetDynamicProperty);

      } catch (RuntimeException e) {
         // Reverse wrap and throw known vSphere exceptions
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The binding's long is boxed into result, and the converted value is cast to Long and then
    * unboxed for the return.
    */
   public long getEpcSize() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getEpcSize();
      } catch (RuntimeException e) {
         // Reverse wrap and throw known vSphere exceptions
         ModelUtils.washAndThrow(e);
      }

      // Convert from binding types to plugin types
      long pluginResult = (java.lang.Long)_ctx.createPluginObject(result, long.class);
      // Gives the value this wrapper's root id, as every getter here does.
      _ctx.assignId(long.class, pluginResult, getRootId());

      return pluginResult;
   }

   public String getFlcMode() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getFlcMode();
      } catch (RuntimeException e) {
         // Reverse wrap and throw known vSphere exceptions
         ModelUtils.washAndThrow(e);
      }

      // Convert from binding types to plugin types
      java.lang.String pluginResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());

      return pluginResult;
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      // Convert from plugin types to binding types
      java.lang.String targetDynamicType = _ctx.extractModelObject(dynamicType, java.lang.String.class);

      try {
         __getTarget().setDynamicType(targetDynamicType);

      } catch (RuntimeException e) {
         // Reverse wrap and throw known vSphere exceptions
         ModelUtils.washAndThrow(e);
      }
   }

   public void setLePubKeyHash(String lePubKeyHash) throws MethodFault {
      // Convert from plugin types to binding types
      java.lang.String targetLePubKeyHash = _ctx.extractModelObject(lePubKeyHash, java.lang.String.class);

      try {
         __getTarget().setLePubKeyHash(targetLePubKeyHash);

      } catch (RuntimeException e) {
         // Reverse wrap and throw known vSphere exceptions
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         // Reverse wrap and throw known vSphere exceptions
         ModelUtils.washAndThrow(e);
      }

      // Convert from binding types to plugin types
      java.lang.String pluginResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());

      return pluginResult;
   }

   public String getLePubKeyHash() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getLePubKeyHash();
      } catch (RuntimeException e) {
         // Reverse wrap and throw known vSphere exceptions
         ModelUtils.washAndThrow(e);
      }

      // Convert from binding types to plugin types
      java.lang.String pluginResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Both serialization hooks delegate to WrapperSerializer, so any change to one must be mirrored
    * in the other.
    */
   private void writeObject(ObjectOutputStream out) throws IOException { new WrapperSerializer().write(this, out); }
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { new WrapperSerializer().read(in, this); }
}
// end-class SgxInfo_Wrapper
