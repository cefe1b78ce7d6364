/*
 * Wraps an OvfConsumerUndefinedPrefix fault, extending OvfConsumerCallbackFault_Wrapper with read
 * and write access to its prefix. Constructors first install a WrapperContext built from the
 * anonymous plugin context, then create the native fault, because the argument conversions read
 * _ctx. Prefix values pass through _ctx in both directions, and returned values receive an id
 * under this wrapper's root. Serialization is delegated to WrapperSerializer through the private
 * writeObject and readObject hooks.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfConsumerUndefinedPrefix;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class OvfConsumerUndefinedPrefix_Wrapper extends OvfConsumerCallbackFault_Wrapper
      implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the inherited _ctx; every conversion in this class reads it, so it must be set
    * before any of them run.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the inherited _target; both constructors store an OvfConsumerUndefinedPrefix there, so
    * the cast holds for wrappers built here.
    */
   public OvfConsumerUndefinedPrefix __getTarget() {
      return (OvfConsumerUndefinedPrefix) _target;
   }

   public OvfConsumerUndefinedPrefix_Wrapper() throws MethodFault {
     setPluginContext(AnonymousPluginContext.get());
     __setTarget(new OvfConsumerUndefinedPrefix());
   }

   /**
    * Arguments are converted in parameter order, and the prefix is passed third to the native
    * constructor.
    */
   public  OvfConsumerUndefinedPrefix_Wrapper(String extensionKey, String extensionName, String prefix) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      // Scalar arguments
      String extensionKey_NATIVE = (String) _ctx.extractModelObject(extensionKey, String.class);
      String extensionName_NATIVE = (String) _ctx.extractModelObject(extensionName, String.class);
      String prefix_NATIVE = (String) _ctx.extractModelObject(prefix, String.class);

      __setTarget(new OvfConsumerUndefinedPrefix(extensionKey_NATIVE, extensionName_NATIVE, prefix_NATIVE));

   }

   public String getPrefix() throws MethodFault {
      Object returnValue = null;
      try {
         returnValue = __getTarget().getPrefix();
      } catch (RuntimeException e) {
         // A RuntimeException from the native getter is passed to washAndThrow instead of
         // propagating as is.
         ModelUtils.washAndThrow(e);
      }

      // The native prefix, null included, is converted by _ctx, then registered with getRootId()
      // so it shares this wrapper's root.
      String returnValue_PLUGIN = (String) _ctx.createPluginObject(returnValue, String.class);
      _ctx.assignId(String.class, returnValue_PLUGIN, getRootId());
      return returnValue_PLUGIN;
   }

   public void setPrefix(String arg) throws MethodFault {
      // Conversion runs before the try, so only failures inside the native setter reach
      // washAndThrow.
      String arg_NATIVE = (String) _ctx.extractModelObject(arg, String.class);
      try {
         __getTarget().setPrefix(arg_NATIVE);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Java serialization invokes this for this class's state; a new WrapperSerializer writes the
    * wrapper instead of the default fields.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject; the read order must match what WrapperSerializer.write produced.
    */
   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
