/*
 * Adapts a vSphere OvfConsumerCallbackFault to the plugin model by holding it as the wrapped
 * target and exposing its extension key and extension name through getters and setters. Each
 * setter first converts the plugin value to a native one through the wrapper context and then
 * writes it on the target. Each getter reads from the target, converts the value back to a plugin
 * object and registers it under this wrapper's root id.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfConsumerCallbackFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class OvfConsumerCallbackFault_Wrapper extends OvfFault_Wrapper
    implements
        ModelWrapper,
        RootIdPropagator
{

   /**
    * Installs a fresh WrapperContext around the given plugin context. Both constructors call this
    * before anything else so that _ctx exists before any extractModelObject call.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   private static final long serialVersionUID = 1L;

   /**
    * Narrows the inherited target to the fault type. The cast holds only while __setTarget has
    * been given an OvfConsumerCallbackFault or a subtype, which both constructors here supply.
    */
   @Override
   public OvfConsumerCallbackFault __getTarget() {
      return (OvfConsumerCallbackFault) this._target;
   }

   /**
    * The implicit super() call runs the parent wrapper's constructor first. This body then
    * installs its own context and swaps in an empty fault of this class's type.
    */
   public OvfConsumerCallbackFault_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new OvfConsumerCallbackFault());
   }

   /**
    * Converts both arguments through the context set on the line before, then builds the target in
    * one step, so no separate setter calls are needed.
    */
   public OvfConsumerCallbackFault_Wrapper(String extensionKey, String extensionName)
       throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      String nativeExtensionKey = this._ctx.extractModelObject(extensionKey, String.class);
      String nativeExtensionName = this._ctx.extractModelObject(extensionName, String.class);
      this.__setTarget(new OvfConsumerCallbackFault(nativeExtensionKey, nativeExtensionName));
   }

   public String getExtensionName()
      throws MethodFault
   {
      // result is typed Object so the same conversion call fits any field. The catch only hands
      // the exception to washAndThrow, so result stays null below only if that call returns.
      Object result = null;
      try {
         result = this.__getTarget().getExtensionName();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String pluginResult =
         this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public String getExtensionKey()
      throws MethodFault
   {
      Object result = null;
      try {
         result = this.__getTarget().getExtensionKey();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String pluginResult =
         this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setExtensionKey(String extensionKey)
      throws MethodFault
   {
      final String nativeExtensionKey =
         this._ctx.extractModelObject(extensionKey, String.class);
      try {
         this.__getTarget().setExtensionKey(nativeExtensionKey);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setExtensionName(String extensionName)
      throws MethodFault
   {
      final String nativeExtensionName =
         this._ctx.extractModelObject(extensionName, String.class);
      try {
         this.__getTarget().setExtensionName(nativeExtensionName);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Java serialization calls these private hooks for this class level. Both delegate to
    * WrapperSerializer instead of default field writing, and reading mirrors writing.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   private void readObject(ObjectInputStream in) throws IOException ,ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
