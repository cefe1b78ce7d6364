package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Generated wrapper for simple type RegistryValueQword
 *
 */
@SuppressWarnings("unused")
public class RegistryValueQword_Wrapper extends RegistryValueData_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Changing this value breaks deserialization of instances written under the old one.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Returns the wrapped model object
    *
    * Auto-generated WSDL-to-code method
    * This method is used by the generated wrapper classes to get the inner Vim25 model instance
    */
   @Override
   public WindowsRegistryManager.RegistryValueQword __getTarget() {
      // This narrows the inherited return type. A _target that is not a RegistryValueQword fails
      // here with ClassCastException.
      return (WindowsRegistryManager.RegistryValueQword) this._target;
   }

   /**
    * Generated simple type wrapper constructor
    *
    * Auto-generated WSDL-to-code method
    */
   public RegistryValueQword_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new WindowsRegistryManager.RegistryValueQword());
   };

   /**
    * Generated simple type wrapper constructor
    *
    * Auto-generated WSDL-to-code method
    */
   public RegistryValueQword_Wrapper(long value) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The context must already be set because extraction reads _ctx. The full 64-bit value is
      // kept as a long from end to end.
      long modelValue = this._ctx.extractModelObject(value, long.class);
      __setTarget(new WindowsRegistryManager.RegistryValueQword(modelValue));
   };

   /**
    * Get the value property for current object.
    *
    * Auto-generated WSDL-to-code method
    */
   public long getValue() throws MethodFault {
      Object result = null;
      try {

         result = __getTarget().getValue();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      // The converted result is cast to Long and unboxed, so a null from createPluginObject throws
      // NullPointerException here.
      long __pluginResult = (Long) this._ctx.createPluginObject(result, long.class);
      this._ctx.assignId(long.class, __pluginResult, this.getRootId());

      return __pluginResult;

   }

   /**
    * Set the value property for current object.
    *
    * Auto-generated WSDL-to-code method
    */
   public void setValue(long value) throws MethodFault {

      // Extraction sits outside the try, so only the model setter's runtime failures reach
      // washAndThrow.
      long __modelValue = this._ctx.extractModelObject(value, long.class);

      try {
         __getTarget().setValue(__modelValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * This private serialization hook routes state through WrapperSerializer instead of writing
    * fields by default.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
