/*
 * Wraps an OvfConsumerValidationFault, extending VmConfigFault_Wrapper with access to its
 * extension key, extension name and message. Both constructors set _ctx from the anonymous plugin
 * context before building the native fault, because argument conversion reads _ctx. Each getter
 * reads the target, passes any RuntimeException to ModelUtils.washAndThrow, converts the result
 * through _ctx and gives it an id under this wrapper's root. Each setter converts its argument
 * through _ctx and then writes it to the target. getMessage and setMessage override superclass
 * methods, so callers holding a superclass reference also reach this fault's message.
 * Serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfConsumerValidationFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class OvfConsumerValidationFault_Wrapper extends VmConfigFault_Wrapper
      implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed stream version; changing it stops streams written under the old value from
    * deserializing.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Overwrites the inherited _ctx; the constructors call it first so the argument conversions
    * that follow have a context.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target; a target of another type set through __setTarget would make
    * this cast throw ClassCastException.
    */
   public OvfConsumerValidationFault __getTarget() {
      return (OvfConsumerValidationFault) _target;
   }

   /**
    * The no-argument form leaves the key, name and message at the native fault's defaults until
    * the setters are called.
    */
   public OvfConsumerValidationFault_Wrapper() throws MethodFault {
     setPluginContext(AnonymousPluginContext.get());
     __setTarget(new OvfConsumerValidationFault());
   }

   /**
    * The third argument becomes the native fault's message; all three are converted in parameter
    * order before the target is built.
    */
   public  OvfConsumerValidationFault_Wrapper(String extensionKey, String extensionName, String message) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      // Scalar arguments
      String extensionKey_NATIVE = (String) _ctx.extractModelObject(extensionKey, String.class);
      String extensionName_NATIVE = (String) _ctx.extractModelObject(extensionName, String.class);
      String message_NATIVE = (String) _ctx.extractModelObject(message, String.class);

      __setTarget(new OvfConsumerValidationFault(extensionKey_NATIVE, extensionName_NATIVE, message_NATIVE));

   }

   public String getExtensionName() throws MethodFault {
      Object returnValue = null;
      try {
         returnValue = __getTarget().getExtensionName();
      } catch (RuntimeException e) {
         // Runtime failures from the native getter go to washAndThrow; every accessor below uses
         // the same handling.
         ModelUtils.washAndThrow(e);
      }

      // The converted value is given an id under getRootId(), so it belongs to the same root as
      // this wrapper.
      String returnValue_PLUGIN = (String) _ctx.createPluginObject(returnValue, String.class);
      _ctx.assignId(String.class, returnValue_PLUGIN, getRootId());
      return returnValue_PLUGIN;
   }

   public String getExtensionKey() throws MethodFault {
      Object returnValue = null;
      try {
         returnValue = __getTarget().getExtensionKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String returnValue_PLUGIN = (String) _ctx.createPluginObject(returnValue, String.class);
      _ctx.assignId(String.class, returnValue_PLUGIN, getRootId());
      return returnValue_PLUGIN;
   }

   /**
    * Overrides the superclass accessor so the message comes from this validation fault's target
    * through _ctx.
    */
   @Override
   public String getMessage() throws MethodFault {
      Object returnValue = null;
      try {
         returnValue = __getTarget().getMessage();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String returnValue_PLUGIN = (String) _ctx.createPluginObject(returnValue, String.class);
      _ctx.assignId(String.class, returnValue_PLUGIN, getRootId());
      return returnValue_PLUGIN;
   }

   public void setExtensionKey(String arg) throws MethodFault {
      // Conversion happens outside the try, so a RuntimeException raised by extractModelObject is
      // not passed to washAndThrow.
      String arg_NATIVE = (String) _ctx.extractModelObject(arg, String.class);
      try {
         __getTarget().setExtensionKey(arg_NATIVE);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Overrides the superclass setter, so a message set through a superclass reference is stored on
    * this target.
    */
   @Override
   public void setMessage(String arg) throws MethodFault {
      String arg_NATIVE = (String) _ctx.extractModelObject(arg, String.class);
      try {
         __getTarget().setMessage(arg_NATIVE);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public void setExtensionName(String arg) throws MethodFault {
      String arg_NATIVE = (String) _ctx.extractModelObject(arg, String.class);
      try {
         __getTarget().setExtensionName(arg_NATIVE);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Java serialization calls this hook for this class's state; a new WrapperSerializer writes the
    * wrapper in place of default field output.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Must read back exactly what writeObject stored through WrapperSerializer.write, in the same
    * order.
    */
   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
