/*
 * Wraps a vSphere InvalidIndexArgument fault, an InvalidArgument variant that adds a key string.
 * The fault can be created empty, or from an invalid-property name and a key. String arguments go
 * through extractModelObject, and returned strings through createPluginObject and assignId,
 * exactly as object-typed properties do. RuntimeExceptions from the underlying fault are passed to
 * ModelUtils.washAndThrow. Java serialization is handled by WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.InvalidIndexArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InvalidIndexArgument_Wrapper extends InvalidArgument_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;


   /**
    * Replaces _ctx with a WrapperContext over the given context and a null second argument.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }


   /**
    * Narrows the inherited target to InvalidIndexArgument; any other stored type fails with
    * ClassCastException.
    */
   @Override
   public InvalidIndexArgument __getTarget() {
      return (InvalidIndexArgument) _target;
   }


   public InvalidIndexArgument_Wrapper(String invalidProperty /* String */, String key /* String */)
   throws MethodFault
   {
      // The context is installed before either string is extracted, because both extractions read
      // _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // Even plain strings pass through extractModelObject with String.class, so they are
      // converted the same way as any other model value.
      final String invalidPropertyValue = (String) _ctx.extractModelObject(invalidProperty, String.class);
      final String keyValue = (String) _ctx.extractModelObject(key, String.class);
      __setTarget(new InvalidIndexArgument(invalidPropertyValue, keyValue));
   }


   public InvalidIndexArgument_Wrapper()
   throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new InvalidIndexArgument());
   }


   /**
    * Extracts the key through the context before the try block, so only the target's own setter
    * failures reach washAndThrow.
    */
   public void setKey(String key /* String */)
   throws MethodFault
   {
      final String keyValue = (String) _ctx.extractModelObject(key, String.class);
      try {
         __getTarget().setKey(keyValue);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   public String getKey()
   throws MethodFault
   {
      // Stays null if the getter fails and washAndThrow returns, and that null is then passed to
      // createPluginObject.
      Object result = null;
      try {
         result = __getTarget().getKey();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The String result is converted with createPluginObject and cast back to String; the next
      // line assigns it an id under this wrapper's root id.
      final String resultWrapper = (String) _ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, resultWrapper, getRootId());
      return resultWrapper;
   }


   /**
    * Custom serialization hook that hands the whole wrapper to WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }


   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
