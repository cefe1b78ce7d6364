/*
 * Wraps a vSphere host message bus proxy configuration spec, the type nested as
 * MessageBusProxy.MessageBusProxyConfigSpec, for plugin code. The no-argument constructor installs
 * the anonymous plugin context and then a new empty spec as the target. The only properties
 * exposed are the dynamic type and dynamic properties. Setters convert plugin values with
 * extractModelObject before writing them. Getters convert target values with createPluginObject
 * and register them under getRootId with assignId. Target-call RuntimeExceptions go to
 * ModelUtils.washAndThrow, and serialization uses WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.MessageBusProxy;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * A Message Bus Proxy configuration specification.
 */
public class MessageBusProxyConfigSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Each call replaces the context with a new WrapperContext around the given one.
    */
   public void setPluginContext(final PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public MessageBusProxy.MessageBusProxyConfigSpec __getTarget() {
      return (MessageBusProxy.MessageBusProxyConfigSpec) this._target;
   }

   public MessageBusProxyConfigSpec_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new MessageBusProxy.MessageBusProxyConfigSpec());
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject gets the element type DynamicProperty, while assignId below gets
      // DynamicProperty[].
      Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, DynamicProperty.class);
      this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
      // The untyped array is converted before the try block, so conversion errors bypass
      // washAndThrow and leave the target unchanged.
      com.vmware.vim.binding.vmodl.DynamicProperty[] targetDynamicProperty = this._ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(targetDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(final String dynamicType) throws MethodFault {
      String targetDynamicType = this._ctx.extractModelObject(dynamicType, java.lang.String.class);
      try {
         __getTarget().setDynamicType(targetDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      // Stays null if washAndThrow returns without throwing, and that null is what gets converted.
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) this._ctx.createPluginObject(result, java.lang.String.class);
      this._ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * WrapperSerializer writes the wrapper instead of default serialization; readObject must mirror
    * it.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
