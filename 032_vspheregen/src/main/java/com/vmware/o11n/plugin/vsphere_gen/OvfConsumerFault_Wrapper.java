/*
 * Wraps a vSphere OvfConsumerFault, extending the callback fault wrapper with an error key, a
 * message and an array of KeyValue parameters. The scalar accessors convert strings both ways
 * through the wrapper context. The parameter accessors show the array to callers as Object[] and
 * convert it to and from KeyValue[] on the native side. Each getter ends by registering its result
 * under this wrapper's root id. Each accessor passes runtime exceptions from the target to
 * ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.KeyValue;
import com.vmware.vim.binding.vim.fault.OvfConsumerFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class OvfConsumerFault_Wrapper extends OvfConsumerCallbackFault_Wrapper
    implements
        ModelWrapper,
        RootIdPropagator
{

   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   private static final long serialVersionUID = 1L;

   @Override
   public OvfConsumerFault __getTarget() {
      return (OvfConsumerFault) this._target;
   }

   /**
    * Runs after the parent's no-arg constructor has installed an OvfConsumerCallbackFault target.
    * This replaces it with an empty OvfConsumerFault so that the cast in __getTarget holds.
    */
   public OvfConsumerFault_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new OvfConsumerFault());
   }

   /**
    * params arrives as Object[] and is converted to KeyValue[] before construction. The five
    * values are passed in the order key, name, error key, message, params.
    */
   public OvfConsumerFault_Wrapper(String extensionKey, String extensionName, String errorKey,
       String message, Object[] params)
      throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      String nativeExtensionKey = this._ctx.extractModelObject(extensionKey, String.class);
      String nativeExtensionName = this._ctx.extractModelObject(extensionName, String.class);
      String nativeErrorKey = this._ctx.extractModelObject(errorKey, String.class);
      String nativeMessage = this._ctx.extractModelObject(message, String.class);
      KeyValue nativeParams[] = this._ctx.extractModelObject(params, KeyValue[].class);
      this.__setTarget(new OvfConsumerFault(nativeExtensionKey, nativeExtensionName,
                                            nativeErrorKey, nativeMessage, nativeParams));
   }

   public void setErrorKey(String errorKey)
      throws MethodFault
   {
      final String nativeErrorKey =
         this._ctx.extractModelObject(errorKey, String.class);
      try {
         this.__getTarget().setErrorKey(nativeErrorKey);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   @Override
   public String getMessage()
      throws MethodFault
   {
      Object result = null;
      try {
         result = this.__getTarget().getMessage();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String pluginResult =
         this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public String getErrorKey()
      throws MethodFault
   {
      Object result = null;
      try {
         result = this.__getTarget().getErrorKey();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String pluginResult =
         this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setParams(Object[] params)
      throws MethodFault
   {
      final KeyValue nativeParams[] =
         this._ctx.extractModelObject(params, KeyValue[].class);
      try {
         this.__getTarget().setParams(nativeParams);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Conversion is requested with the element class KeyValue, while the id is assigned under the
    * array type KeyValue[].class. The Object[] cast succeeds only if the returned value is a
    * reference array or null.
    */
   public Object[] getParams()
      throws MethodFault
   {
      Object result = null;
      try {
         result = this.__getTarget().getParams();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Object pluginResult[] =
         (Object[]) this._ctx.createPluginObject(result, KeyValue.class);
      this._ctx.assignId(KeyValue[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Also overrides a supertype method. It converts the argument and writes it to the native
    * fault's message field.
    */
   @Override
   public void setMessage(String message)
      throws MethodFault
   {
      final String nativeMessage =
         this._ctx.extractModelObject(message, String.class);
      try {
         this.__getTarget().setMessage(nativeMessage);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Serialization of this level goes through WrapperSerializer in both directions, like the other
    * wrappers in the chain.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   private void readObject(ObjectInputStream in) throws IOException ,ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
