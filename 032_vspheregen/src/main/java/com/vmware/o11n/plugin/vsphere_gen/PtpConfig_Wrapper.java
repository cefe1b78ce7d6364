/*
 * Wraps a host PtpConfig data object as a plugin model object: a domain and an array of PtpPort
 * entries, plus the generic dynamic type and property fields. Setters convert plugin values into
 * binding values through the wrapper context and write them onto the target. Getters read the
 * target, convert the value back with createPluginObject and register it under the root id from
 * getRootId. Runtime exceptions from target access are handed to ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.host.PtpConfig;
import com.vmware.vim.binding.vmodl.DynamicProperty;

import java.io.IOException;

public class PtpConfig_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;
   public void setPluginContext(PluginContext ctx) {
      // Replaces the context with a new WrapperContext over the given one and a null second
      // argument; both constructors call this before any extraction.
      this._ctx = new WrapperContext(ctx, null);
   }
   @Override
   public PtpConfig __getTarget() {
      return (PtpConfig) _target;
   }
      
   public PtpConfig_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
      // The anonymous context is installed before the target so that _ctx is set when accessors
      // run; the target starts as an empty PtpConfig.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new PtpConfig());
   }

   public PtpConfig_Wrapper(java.lang.Integer domain, java.lang.Object[] port) throws com.vmware.vim.binding.vmodl.MethodFault {
      // The context must be installed before the two extractModelObject calls below, because they
      // go through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      
      java.lang.Integer extractedDomain = _ctx.extractModelObject(domain, java.lang.Integer.class);

      
      // The Object[] of plugin ports is converted as a whole into a PtpPort[]; the PtpConfig is
      // built only after both conversions return.
      PtpConfig.PtpPort[] extractedPort = _ctx.extractModelObject(port, PtpConfig.PtpPort[].class);

      __setTarget(new PtpConfig(extractedDomain, extractedPort));
   }

   public java.lang.Integer getDomain() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDomain();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Uses createPluginObject rather than a findable conversion, and the id comes from getRootId
      // instead of an id held by this wrapper.
      java.lang.Integer pluginResult =  (java.lang.Integer) _ctx.createPluginObject(result, java.lang.Integer.class);
      _ctx.assignId(java.lang.Integer.class, pluginResult, getRootId());
      return pluginResult;

   }
   public java.lang.Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Conversion gets the element class DynamicProperty, while assignId gets the array class.
      java.lang.Object[] pluginResult =  (java.lang.Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;

   }
   public void setDynamicProperty(java.lang.Object[] dynamicProperty) throws com.vmware.vim.binding.vmodl.MethodFault {

      // Conversion happens outside the try, so its failures bypass washAndThrow; the same holds
      // for every setter here.
      DynamicProperty[] extractedDynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         __getTarget().setDynamicProperty(extractedDynamicProperty);

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setDomain(java.lang.Integer domain) throws com.vmware.vim.binding.vmodl.MethodFault {

      java.lang.Integer extractedDomain = _ctx.extractModelObject(domain, java.lang.Integer.class);

      try {
         __getTarget().setDomain(extractedDomain);

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public java.lang.Object[] getPort() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = __getTarget().getPort();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // As with dynamic properties, conversion uses the element class PtpPort and id assignment
      // uses the array class.
      java.lang.Object[] pluginResult =  (java.lang.Object[]) _ctx.createPluginObject(result, PtpConfig.PtpPort.class);
      _ctx.assignId(PtpConfig.PtpPort[].class, pluginResult, getRootId());
      return pluginResult;

   }
   public void setDynamicType(java.lang.String dynamicType) throws com.vmware.vim.binding.vmodl.MethodFault {

      java.lang.String extractedDynamicType = _ctx.extractModelObject(dynamicType, java.lang.String.class);

      try {
         __getTarget().setDynamicType(extractedDynamicType);

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public java.lang.String getDynamicType() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      java.lang.String pluginResult =  (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;

   }
   public void setPort(java.lang.Object[] port) throws com.vmware.vim.binding.vmodl.MethodFault {

      // The port array is converted as one PtpPort[] before being handed to the target's setPort.
      PtpConfig.PtpPort[] extractedPort = _ctx.extractModelObject(port, PtpConfig.PtpPort[].class);

      try {
         __getTarget().setPort(extractedPort);

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
     // Serialization in both directions is handed to WrapperSerializer: here it writes this
     // wrapper, and readObject refills it.
     new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
     new WrapperSerializer().read(in, this);
   }
}
