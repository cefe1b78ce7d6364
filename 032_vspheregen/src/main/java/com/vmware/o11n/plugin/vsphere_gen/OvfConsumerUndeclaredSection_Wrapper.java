/*
 * Wraps an OvfConsumerUndeclaredSection fault, extending OvfConsumerCallbackFault_Wrapper with
 * access to its qualified section type. Both constructors take _ctx from the anonymous plugin
 * context before creating the native target, because argument conversion reads _ctx. The getter
 * converts the target's value through _ctx and gives it an id under this wrapper's root. The
 * setter converts the argument through _ctx before storing it, and serialization is handed to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfConsumerUndeclaredSection;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class OvfConsumerUndeclaredSection_Wrapper extends OvfConsumerCallbackFault_Wrapper
      implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Overwrites the inherited _ctx; calling it again later swaps the context used by every
    * following conversion.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the inherited _target to the native type this wrapper was built with; both constructors
    * set it to that type.
    */
   public OvfConsumerUndeclaredSection __getTarget() {
      return (OvfConsumerUndeclaredSection) _target;
   }

   public OvfConsumerUndeclaredSection_Wrapper() throws MethodFault {
     setPluginContext(AnonymousPluginContext.get());
     __setTarget(new OvfConsumerUndeclaredSection());
   }

   /**
    * The third argument is the qualified section type; the first two go to the native constructor
    * unchanged in order after conversion.
    */
   public  OvfConsumerUndeclaredSection_Wrapper(String extensionKey, String extensionName, String qualifiedSectionType) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      // Scalar arguments
      String extensionKey_NATIVE = (String) _ctx.extractModelObject(extensionKey, String.class);
      String extensionName_NATIVE = (String) _ctx.extractModelObject(extensionName, String.class);
      String qualifiedSectionType_NATIVE = (String) _ctx.extractModelObject(qualifiedSectionType, String.class);

      __setTarget(new OvfConsumerUndeclaredSection(extensionKey_NATIVE, extensionName_NATIVE, qualifiedSectionType_NATIVE));

   }

   public String getQualifiedSectionType() throws MethodFault {
      Object returnValue = null;
      try {
         returnValue = __getTarget().getQualifiedSectionType();
      } catch (RuntimeException e) {
         // RuntimeExceptions from the native getter go to washAndThrow, matching the methods
         // declared as throwing MethodFault.
         ModelUtils.washAndThrow(e);
      }

      String returnValue_PLUGIN = (String) _ctx.createPluginObject(returnValue, String.class);
      // The id is assigned under getRootId(), so the converted string belongs to the same root as
      // this wrapper.
      _ctx.assignId(String.class, returnValue_PLUGIN, getRootId());
      return returnValue_PLUGIN;
   }

   public void setQualifiedSectionType(String arg) throws MethodFault {
      String arg_NATIVE = (String) _ctx.extractModelObject(arg, String.class);
      try {
         __getTarget().setQualifiedSectionType(arg_NATIVE);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Java serialization calls this hook in place of default field writing; WrapperSerializer
    * decides what is stored.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Must mirror writeObject so a stream written by WrapperSerializer.write reads back in the same
    * order.
    */
   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
