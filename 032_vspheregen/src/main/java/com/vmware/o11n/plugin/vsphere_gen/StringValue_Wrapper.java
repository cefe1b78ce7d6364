/*
 * Presents a custom-field StringValue from the vSphere CustomFieldsManager, an int key paired with
 * a string value, as a plugin model wrapper. An anonymous context is installed before any argument
 * conversion. The target is then created. Value access forwards to the target and converts through
 * _ctx in both directions.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

public class StringValue_Wrapper
   extends Value_Wrapper

   implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

   /**
    * Each call swaps in a fresh WrapperContext around ctx, with null as its second argument. Later
    * conversions use the new context.
    */
   public void setPluginContext(PluginContext ctx) {
       _ctx = new WrapperContext(ctx, null);
   }

   public com.vmware.vim.binding.vim.CustomFieldsManager.StringValue __getTarget() {
      return (com.vmware.vim.binding.vim.CustomFieldsManager.StringValue) _target;
   }

   public StringValue_Wrapper()
                        throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.CustomFieldsManager.StringValue());
   }

   /**
    * key is an int, so the converted result is unboxed. A null result from extractModelObject
    * would throw NullPointerException at this line.
    */
   public StringValue_Wrapper(int key, String value)
                        throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
     
      int modelKey = _ctx.extractModelObject(key, int.class);
      String modelValue = _ctx.extractModelObject(value, String.class);
      __setTarget(new com.vmware.vim.binding.vim.CustomFieldsManager.StringValue(
                modelKey, modelValue));

   }

   public void setValue(String value) throws MethodFault {
      String modelValue = _ctx.extractModelObject(value, String.class);
      
      try {
         __getTarget().setValue(modelValue);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * After the read, the string is converted to its plugin form. It is registered with assignId
    * under this wrapper's root id before being returned.
    */
   public String getValue() throws MethodFault {
      Object res = null; 
      try {
      res = __getTarget().getValue();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginRes =  _ctx.createPluginObject(res, String.class);
     _ctx.assignId(String.class, pluginRes, getRootId());
      return pluginRes;
   }

   /**
    * Serialization hook called by Java; what is written is decided by WrapperSerializer alone.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
