/*
 * Wraps a DynamicTypeManager.TypeFilterSpec model object so plugin code can create one and read or
 * change its typeSubstr string. Both constructors first install a WrapperContext built from the
 * anonymous plugin context, then build and set the target. The accessors convert values through
 * that context in each direction and tag returned values with an ID taken from this wrapper's root
 * ID. Java serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;

@SuppressWarnings("all")
public class TypeFilterSpec_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.FilterSpec_1Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed stream version: while it stays 1L, earlier serialized instances still load, and
    * changing it makes them fail with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Builds a new WrapperContext, with null as its second argument, and replaces _ctx each time it
    * is called.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target field to TypeFilterSpec; a _target of any other type makes this
    * cast throw ClassCastException.
    */
   public com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.TypeFilterSpec __getTarget() {
      return (com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.TypeFilterSpec)_target;
   }

   public TypeFilterSpec_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.TypeFilterSpec());
   }

   /**
    * The context must be set before typeSubstr is converted, because the conversion calls methods
    * on _ctx.
    */
   public TypeFilterSpec_Wrapper(String typeSubstr) throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      java.lang.String modelTypeSubstr = (java.lang.String) _ctx.extractModelObject(typeSubstr, java.lang.String.class);
      __setTarget(new com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.TypeFilterSpec(modelTypeSubstr));
   }

   public java.lang.String getTypeSubstr() throws com.vmware.vim.binding.vmodl.MethodFault {
      // Starts as null so the variable is definitely assigned after the try/catch, whose catch
      // branch does not assign it.
      java.lang.Object result = null;
      try {
         result = __getTarget().getTypeSubstr();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
      // Assign ID's for non-model evdatix subobjects from parent
      _ctx.assignId(java.lang.String.class, pluginResult, this.getRootId());

      return pluginResult;
   }

   public void setTypeSubstr(java.lang.String typeSubstr) throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.String modelTypeSubstr = (java.lang.String) _ctx.extractModelObject(typeSubstr, java.lang.String.class);
      try {
         __getTarget().setTypeSubstr(modelTypeSubstr);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Java serialization calls this private hook instead of writing this class's default fields, so
    * WrapperSerializer decides the stream format, and readObject must read back exactly what it
    * writes.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,
         java.lang.ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
