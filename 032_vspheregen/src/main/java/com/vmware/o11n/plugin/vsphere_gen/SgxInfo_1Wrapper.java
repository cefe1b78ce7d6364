package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.SgxInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * A wrapper for {@link com.vmware.vim.binding.vim.host.SgxInfo}
 * Source : {@link com.vmware.vim.binding.vim.host.SgxInfo}
 */
@SuppressWarnings("all")
public class SgxInfo_1Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Changing this value makes instances serialized under the old value fail to deserialize with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Each call wraps ctx in a new WrapperContext, so calling this again replaces the context used
    * by every later conversion in this wrapper.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public SgxInfo __getTarget() {
      // The cast is to the host SgxInfo binding, not the vm SgxInfo that SgxInfo_Wrapper wraps. A
      // target of any other type makes this throw ClassCastException.
      return (SgxInfo)this._target;
   }

   /**
    * The context is set before the target, so the wrapper can convert values as soon as it exists.
    */
   public SgxInfo_1Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.host.SgxInfo());
   }

   /**
    * Builds the host SgxInfo binding from plugin-side values, converting each argument through
    * _ctx first.
    */
   public SgxInfo_1Wrapper(String sgxState, long totalEpcMemory, String flcMode, String lePubKeyHash) throws MethodFault {
      // The context must be in place before the conversions below, since each one goes through
      // _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // Convert from plugin types to binding types
      java.lang.String targetSgxState = _ctx.extractModelObject(sgxState, java.lang.String.class);
      long targetTotalEpcMemory = _ctx.extractModelObject(totalEpcMemory, long.class);
      java.lang.String targetFlcMode = _ctx.extractModelObject(flcMode, java.lang.String.class);
      java.lang.String targetLePubKeyHash = _ctx.extractModelObject(lePubKeyHash, java.lang.String.class);

      // Unlike the accessors, the constructors have no try block, so a RuntimeException from
      // conversion or from the binding constructor propagates without going through washAndThrow.
      __setTarget(new com.vmware.vim.binding.vim.host.SgxInfo(targetSgxState, targetTotalEpcMemory, targetFlcMode, targetLePubKeyHash));
   }

   /**
    * Conversion runs before the try, so only exceptions from the binding setter go through
    * washAndThrow. A conversion failure propagates unchanged. Every setter below follows this
    * order.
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
    * Every getter follows the same steps: read the binding inside the try, convert the value to a
    * plugin type outside it, then pass it to assignId before returning.
    */
   public String getSgxState() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSgxState();
      } catch (RuntimeException e) {
         // Reverse wrap and throw known vSphere exceptions
         ModelUtils.washAndThrow(e);
      }

      // Convert from binding types to plugin types
      java.lang.String pluginResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
      // Passing getRootId() gives the returned value the same root id as this wrapper.
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * The binding array is converted using the element class DynamicProperty, while assignId is
    * given the array class. All array getters in these wrappers use this pairing.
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

   /**
    * The plugin side passes a plain Object[], which is converted to DynamicProperty[] before it
    * reaches the binding.
    */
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

   public void setSgxState(String sgxState) throws MethodFault {
      // Convert from plugin types to binding types
      java.lang.String targetSgxState = _ctx.extractModelObject(sgxState, java.lang.String.class);

      try {
         __getTarget().setSgxState(targetSgxState);

      } catch (RuntimeException e) {
         // Reverse wrap and throw known vSphere exceptions
         ModelUtils.washAndThrow(e);
      }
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

   /**
    * The binding's primitive long is boxed into result. The converted value is cast to Long and
    * unboxed when it is returned.
    */
   public long getTotalEpcMemory() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getTotalEpcMemory();
      } catch (RuntimeException e) {
         // Reverse wrap and throw known vSphere exceptions
         ModelUtils.washAndThrow(e);
      }

      // Convert from binding types to plugin types
      long pluginResult = (java.lang.Long)_ctx.createPluginObject(result, long.class);
      _ctx.assignId(long.class, pluginResult, getRootId());

      return pluginResult;
   }

   public void setTotalEpcMemory(long totalEpcMemory) throws MethodFault {
      // Convert from plugin types to binding types
      long targetTotalEpcMemory = _ctx.extractModelObject(totalEpcMemory, long.class);

      try {
         __getTarget().setTotalEpcMemory(targetTotalEpcMemory);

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
    * Java serialization of this wrapper goes through WrapperSerializer on both sides, so
    * writeObject and readObject must stay paired.
    */
   private void writeObject(ObjectOutputStream out) throws IOException { new WrapperSerializer().write(this, out); }
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { new WrapperSerializer().read(in, this); }
}
// end-class SgxInfo_1Wrapper
