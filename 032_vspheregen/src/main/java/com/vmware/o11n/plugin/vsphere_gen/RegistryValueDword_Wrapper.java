/*
 * Adapts RegistryValueDword, an int-valued guest registry value, to the plugin model, adding an
 * int value getter and setter on top of the inherited dynamic type and dynamic property accessors.
 * Values pass through the WrapperContext boxed as Integer and are unboxed again for the native
 * side or the caller.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager.RegistryValueDword;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class RegistryValueDword_Wrapper extends RegistryValueData_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public RegistryValueDword __getTarget() {
      return (RegistryValueDword)_target;
   }

   /**
    * Implicit super() has already set a base RegistryValueData target; this replaces it with an
    * empty RegistryValueDword.
    */
   public RegistryValueDword_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new RegistryValueDword());
   }
   /**
    * The int is autoboxed to Integer for extractModelObject and the (int) cast unboxes the result;
    * for example 42 goes in as Integer 42 and reaches the native constructor as 42.
    */
   public RegistryValueDword_Wrapper(int value) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      int __nativevalue = (int)_ctx.extractModelObject(value, int.class);
      __setTarget(new RegistryValueDword(__nativevalue));
   }

   public void setValue(int value) throws MethodFault {
      // Extracting parameters
      int __nativevalue = (int)_ctx.extractModelObject(value, int.class);
      try {
         __getTarget().setValue(__nativevalue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public int getValue() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getValue();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject returns Object, so the result is cast to Integer and then auto-unboxed
      // to the int that is returned.
      int wrappedResult = (Integer)_ctx.createPluginObject(result, int.class);
      _ctx.assignId(int.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
