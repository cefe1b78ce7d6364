/*
 * Adapts RegistryValueExpandString, a string-valued guest registry value, to the plugin model. It
 * adds a String value getter and setter and a constructor that seeds the value, on top of the
 * inherited dynamic type and dynamic property accessors.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager.RegistryValueExpandString;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class RegistryValueExpandString_Wrapper extends RegistryValueData_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public RegistryValueExpandString __getTarget() {
      return (RegistryValueExpandString)_target;
   }

   public RegistryValueExpandString_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new RegistryValueExpandString());
   }
   /**
    * setPluginContext replaces the context installed during super() before the string is converted
    * through it and handed to the native constructor.
    */
   public RegistryValueExpandString_Wrapper(String value) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      String __nativevalue = (String)_ctx.extractModelObject(value, String.class);
      __setTarget(new RegistryValueExpandString(__nativevalue));
   }

   /**
    * Extraction sits outside the try, so only a RuntimeException from the native setValue call
    * reaches ModelUtils.washAndThrow.
    */
   public void setValue(String value) throws MethodFault {
      // Extracting parameters
      String __nativevalue = (String)_ctx.extractModelObject(value, String.class);
      try {
         __getTarget().setValue(__nativevalue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getValue() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getValue();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The native string is converted for the plugin side and tagged with this wrapper's root id
      // before being returned.
      String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());
      return (String)wrappedResult;
   }

   /**
    * Serialization hook delegating to WrapperSerializer; readObject below is its counterpart.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
