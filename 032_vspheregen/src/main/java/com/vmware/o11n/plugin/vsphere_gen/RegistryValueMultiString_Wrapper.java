/*
 * Adapts RegistryValueMultiString, a guest registry value holding a String array, to the plugin
 * model. The plugin side sees the array as Object[]: the constructor and setValue convert it to
 * String[] with extractModelObject, and getValue converts the native array back with
 * createPluginObject. Other accessors are inherited from RegistryValueData_Wrapper.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager.RegistryValueMultiString;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class RegistryValueMultiString_Wrapper extends RegistryValueData_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public RegistryValueMultiString __getTarget() {
      return (RegistryValueMultiString)_target;
   }

   public RegistryValueMultiString_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new RegistryValueMultiString());
   }
   /**
    * Plugin input arrives as Object[] and must convert to String[], or the cast after
    * extractModelObject throws ClassCastException.
    */
   public RegistryValueMultiString_Wrapper(Object[] value) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      String[] __nativevalue = (String[])_ctx.extractModelObject(value, String[].class);
      __setTarget(new RegistryValueMultiString(__nativevalue));
   }

   public Object[] getValue() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getValue();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion uses the element class String while the id is assigned under String[]; the
      // result is returned as Object[].
      Object[] wrappedResult = (Object[])_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String[].class, wrappedResult, getRootId());
      return (Object[])wrappedResult;
   }

   /**
    * Only the native setValue call is inside the try, so a failure during conversion does not go
    * through washAndThrow.
    */
   public void setValue(Object[] value) throws MethodFault {
      // Extracting parameters
      String[] __nativevalue = (String[])_ctx.extractModelObject(value, String[].class);
      try {
         __getTarget().setValue(__nativevalue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
