/*
 * Wraps a vSphere OvfConsumerInvalidSection, which extends the callback fault wrapper with a
 * description string and an int line number. Values move through the wrapper context both ways.
 * Setters convert the plugin value before writing the target, and getters convert the native value
 * and register it under the root id. The line number is the only primitive field, so its path
 * boxes and unboxes an int around the context calls.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfConsumerInvalidSection;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class OvfConsumerInvalidSection_Wrapper extends OvfConsumerCallbackFault_Wrapper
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
   public OvfConsumerInvalidSection __getTarget() {
      return (OvfConsumerInvalidSection) this._target;
   }

   /**
    * The parent's no-arg constructor has already set an OvfConsumerCallbackFault target through
    * super(). This swaps in an empty OvfConsumerInvalidSection so the cast in __getTarget holds.
    */
   public OvfConsumerInvalidSection_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new OvfConsumerInvalidSection());
   }

   public OvfConsumerInvalidSection_Wrapper(String extensionKey, String extensionName,
       int lineNumber, String description)
      throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      String nativeExtensionKey = this._ctx.extractModelObject(extensionKey, String.class);
      String nativeExtensionName = this._ctx.extractModelObject(extensionName, String.class);
      // The int is boxed to pass through extractModelObject and unboxed back into
      // nativeLineNumber, so the call must return a non-null value here.
      int nativeLineNumber = this._ctx.extractModelObject(lineNumber, int.class);
      String nativeDescription = this._ctx.extractModelObject(description, String.class);
      this.__setTarget(new OvfConsumerInvalidSection(nativeExtensionKey, nativeExtensionName,
                                                     nativeLineNumber, nativeDescription));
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
    * The native int is autoboxed into result and converted. It is then cast to Integer and
    * unboxed, so a null from createPluginObject would make the unboxing throw
    * NullPointerException.
    */
   public int getLineNumber()
      throws MethodFault
   {
      Object result = null;
      try {
         result = this.__getTarget().getLineNumber();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final int pluginResult =
         (Integer) this._ctx.createPluginObject(result, int.class);
      // pluginResult is boxed again for assignId, keyed by int.class rather than Integer.class.
      this._ctx.assignId(int.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setLineNumber(int lineNumber)
      throws MethodFault
   {
      // Same boxing round trip as in the constructor: the int goes through the context as an
      // Integer and must come back non-null to unbox.
      final int nativeLineNumber =
         this._ctx.extractModelObject(lineNumber, int.class);
      try {
         this.__getTarget().setLineNumber(nativeLineNumber);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Each wrapper level defines its own pair of private hooks, since Java serialization calls them
    * per class.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   private void readObject(ObjectInputStream in) throws IOException ,ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
