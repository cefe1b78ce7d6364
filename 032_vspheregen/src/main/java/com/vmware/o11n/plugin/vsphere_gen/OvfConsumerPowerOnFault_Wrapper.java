/*
 * Wraps a vSphere OvfConsumerPowerOnFault so plugin code can build one and read or write its
 * extension key, extension name and description. Every accessor follows one path: it reaches the
 * native fault held in the inherited _target through __getTarget, and passes any RuntimeException
 * it raises to ModelUtils.washAndThrow. Values cross through the shared _ctx, which getters use
 * via createPluginObject and then assignId with this wrapper's root id, and setters use via
 * extractModelObject before calling the target. Both constructors set the context before the
 * target, and Java serialization is routed through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfConsumerPowerOnFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class OvfConsumerPowerOnFault_Wrapper extends InvalidState_Wrapper
      implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed stream version; changing it makes streams written under the old value fail to
    * deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the inherited _ctx on every call; the constructors call it first because each
    * conversion below reads _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target; if a target of another type were set through __setTarget, this
    * cast would throw ClassCastException.
    */
   public OvfConsumerPowerOnFault __getTarget() {
      return (OvfConsumerPowerOnFault) _target;
   }

   /**
    * The no-argument form leaves all three fields at the native fault's defaults until the setters
    * are used.
    */
   public OvfConsumerPowerOnFault_Wrapper() throws MethodFault {
     setPluginContext(AnonymousPluginContext.get());
     __setTarget(new OvfConsumerPowerOnFault());
   }

   /**
    * Every argument goes through the context before the native fault exists, so _ctx must already
    * be set; the converted values are passed on in parameter order.
    */
   public  OvfConsumerPowerOnFault_Wrapper(String extensionKey, String extensionName, String description) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      // Scalar arguments
      String extensionKey_NATIVE = (String) _ctx.extractModelObject(extensionKey, String.class);
      String extensionName_NATIVE = (String) _ctx.extractModelObject(extensionName, String.class);
      String description_NATIVE = (String) _ctx.extractModelObject(description, String.class);

      __setTarget(new OvfConsumerPowerOnFault(extensionKey_NATIVE, extensionName_NATIVE, description_NATIVE));

   }

   public String getExtensionKey() throws MethodFault {
      Object returnValue = null;
      try {
         returnValue = __getTarget().getExtensionKey();
      } catch (RuntimeException e) {
         // Runtime failures from the native fault are handed to washAndThrow rather than escaping
         // unchanged; every accessor in this class uses the same pattern.
         ModelUtils.washAndThrow(e);
      }

      // The native value, which may be null, is converted by the context and then given an id
      // under getRootId(), the same root as this wrapper.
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

   public void setExtensionName(String arg) throws MethodFault {
      String arg_NATIVE = (String) _ctx.extractModelObject(arg, String.class);
      try {
         __getTarget().setExtensionName(arg_NATIVE);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public String getDescription() throws MethodFault {
      Object returnValue = null;
      try {
         returnValue = __getTarget().getDescription();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String returnValue_PLUGIN = (String) _ctx.createPluginObject(returnValue, String.class);
      _ctx.assignId(String.class, returnValue_PLUGIN, getRootId());
      return returnValue_PLUGIN;
   }

   public String getExtensionName() throws MethodFault {
      Object returnValue = null;
      try {
         returnValue = __getTarget().getExtensionName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String returnValue_PLUGIN = (String) _ctx.createPluginObject(returnValue, String.class);
      _ctx.assignId(String.class, returnValue_PLUGIN, getRootId());
      return returnValue_PLUGIN;
   }

   public void setDescription(String arg) throws MethodFault {
      String arg_NATIVE = (String) _ctx.extractModelObject(arg, String.class);
      try {
         __getTarget().setDescription(arg_NATIVE);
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
    * Counterpart of writeObject; it must read back exactly what WrapperSerializer.write produced,
    * in the same order.
    */
   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
