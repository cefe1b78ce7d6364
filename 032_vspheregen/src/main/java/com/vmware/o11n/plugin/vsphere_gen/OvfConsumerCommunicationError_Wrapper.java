/*
 * Wraps a vSphere OvfConsumerCommunicationError, which adds a description to the callback fault
 * wrapper it extends; the extension key and name accessors come from that parent. The description
 * getter and setter follow the parent's route. On the way in, a plugin value is converted to
 * native through the context. On the way out, the native value becomes a plugin object registered
 * under the root id.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfConsumerCommunicationError;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class OvfConsumerCommunicationError_Wrapper extends OvfConsumerCallbackFault_Wrapper
    implements
        ModelWrapper,
        RootIdPropagator
{

   /**
    * The parent's no-arg constructor calls setPluginContext during super(), and dispatch lands on
    * this version even then, so the context is in place before either constructor here converts
    * anything.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   private static final long serialVersionUID = 1L;

   @Override
   public OvfConsumerCommunicationError __getTarget() {
      return (OvfConsumerCommunicationError) this._target;
   }

   /**
    * The implicit super() first runs the parent's no-arg constructor, which sets an
    * OvfConsumerCallbackFault target. This line replaces that target so the narrowing cast in
    * __getTarget succeeds.
    */
   public OvfConsumerCommunicationError_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new OvfConsumerCommunicationError());
   }

   /**
    * Converts each of the three values through the context and passes them in the order key, name,
    * description.
    */
   public OvfConsumerCommunicationError_Wrapper(String extensionKey, String extensionName,
       String description)
      throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      String nativeExtensionKey = this._ctx.extractModelObject(extensionKey, String.class);
      String nativeExtensionName = this._ctx.extractModelObject(extensionName, String.class);
      String nativeDescription = this._ctx.extractModelObject(description, String.class);
      this.__setTarget(new OvfConsumerCommunicationError(nativeExtensionKey, nativeExtensionName,
                                                         nativeDescription));
   }

   public String getDescription()
      throws MethodFault
   {
      Object result = null;
      try {
         result = this.__getTarget().getDescription();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // As in the parent's getters, the converted string is registered under getRootId() before it
      // is returned.
      final String pluginResult =
         this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setDescription(String description)
      throws MethodFault
   {
      final String nativeDescription =
         this._ctx.extractModelObject(description, String.class);
      try {
         this.__getTarget().setDescription(nativeDescription);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Each wrapper level declares its own private hooks, since Java serialization invokes them per
    * class in the chain.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   private void readObject(ObjectInputStream in) throws IOException ,ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
