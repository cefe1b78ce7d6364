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
 * Generated wrapper for simple type RegistryValueString
 *
 */
@SuppressWarnings("unused")
public class RegistryValueString_Wrapper extends RegistryValueData_Wrapper implements ModelWrapper, RootIdPropagator {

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
   public WindowsRegistryManager.RegistryValueString __getTarget() {
      // This narrows the inherited return type. A _target that is not a RegistryValueString fails
      // here with ClassCastException.
      return (WindowsRegistryManager.RegistryValueString) this._target;
   }

   /**
    * Generated simple type wrapper constructor
    *
    * Auto-generated WSDL-to-code method
    */
   public RegistryValueString_Wrapper() throws MethodFault {
      // The context is set first because every later step, including the constructor that takes a
      // value, reads _ctx.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new WindowsRegistryManager.RegistryValueString());
   };

   /**
    * Generated simple type wrapper constructor
    *
    * Auto-generated WSDL-to-code method
    */
   public RegistryValueString_Wrapper(String value) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The value is unwrapped through the context before the model object is built, so _ctx must
      // already be in place.
      String modelValue = (String) this._ctx.extractModelObject(value, String.class);
      __setTarget(new WindowsRegistryManager.RegistryValueString(modelValue));
   };

   /**
    * Set the value property for current object.
    *
    * Auto-generated WSDL-to-code method
    */
   public void setValue(String value) throws MethodFault {

      // Extraction sits outside the try, so only the model setter's runtime failures reach
      // washAndThrow.
      String __modelValue = (String) this._ctx.extractModelObject(value, String.class);

      try {
         __getTarget().setValue(__modelValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Get the value property for current object.
    *
    * Auto-generated WSDL-to-code method
    */
   public String getValue() throws MethodFault {
      Object result = null;
      try {

         result = __getTarget().getValue();

      } catch (RuntimeException e) {
         // Runtime exceptions from the model getter are handed to ModelUtils.washAndThrow rather
         // than rethrown directly.
         ModelUtils.washAndThrow(e);
      }


      String __pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, __pluginResult, this.getRootId());

      return __pluginResult;

   }

   /**
    * This private serialization hook routes state through WrapperSerializer. readObject must
    * mirror this format.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
