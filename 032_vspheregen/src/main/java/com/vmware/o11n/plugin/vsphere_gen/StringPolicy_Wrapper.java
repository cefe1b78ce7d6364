/*
 * Presents a vSphere StringPolicy, an inheritable policy carrying a string value, as a plugin
 * model wrapper. Constructors set an anonymous context before converting arguments and creating
 * the target. setValue and getValue convert through _ctx and forward to that target. Serialization
 * goes through WrapperSerializer.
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

public class StringPolicy_Wrapper
   extends InheritablePolicy_Wrapper

   implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
       _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target to StringPolicy; a target of another type would throw
    * ClassCastException here.
    */
   public com.vmware.vim.binding.vim.StringPolicy __getTarget() {
      return (com.vmware.vim.binding.vim.StringPolicy) _target;
   }

   public StringPolicy_Wrapper()
                        throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.StringPolicy());
   }

   /**
    * inherited is a primitive, so the result of extractModelObject is unboxed into a boolean. A
    * null result would throw NullPointerException before the target is built.
    */
   public StringPolicy_Wrapper(boolean inherited, String value)
                        throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
     
      boolean modelInherited = _ctx.extractModelObject(inherited, boolean.class);
      String modelValue = _ctx.extractModelObject(value, String.class);
      __setTarget(new com.vmware.vim.binding.vim.StringPolicy(
                modelInherited, modelValue));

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
    * A RuntimeException from the target is passed to washAndThrow. The value is then converted and
    * given an id under getRootId().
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

   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Java deserialization calls this private hook, and restoring the wrapper's state is left
    * wholly to WrapperSerializer.
    */
   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
