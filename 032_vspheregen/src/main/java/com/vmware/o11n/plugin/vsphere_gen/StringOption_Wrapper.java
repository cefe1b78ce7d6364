/*
 * Presents a vSphere option StringOption, which holds valueIsReadonly, defaultValue and
 * validCharacters, as a plugin model wrapper. Both constructors install an anonymous plugin
 * context first, then build the StringOption target. The target's fields are built from arguments
 * converted through that context. The accessors forward to the stored target and convert values on
 * the way in (extractModelObject) and on the way out (createPluginObject plus assignId). Java
 * serialization of the wrapper is handed over entirely to WrapperSerializer.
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

public class StringOption_Wrapper
   extends OptionType_Wrapper

   implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

   /**
    * Replaces the inherited _ctx with a WrapperContext built around ctx, with null as its second
    * argument. Every value conversion in this class goes through _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
       _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the inherited _target, so __setTarget must have been given a StringOption; any other
    * type fails here with ClassCastException.
    */
   public com.vmware.vim.binding.vim.option.StringOption __getTarget() {
      return (com.vmware.vim.binding.vim.option.StringOption) _target;
   }

   public StringOption_Wrapper()
                        throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.option.StringOption());
   }

   public StringOption_Wrapper(Boolean valueIsReadonly, String defaultValue, String validCharacters)
                        throws MethodFault {
      // The context is installed before the three conversions below because each of them reads
      // _ctx.
      setPluginContext(AnonymousPluginContext.get());
     
      Boolean modelValueIsReadonly = _ctx.extractModelObject(valueIsReadonly, Boolean.class);
      String modelDefaultValue = _ctx.extractModelObject(defaultValue, String.class);
      String modelValidCharacters = _ctx.extractModelObject(validCharacters, String.class);
      __setTarget(new com.vmware.vim.binding.vim.option.StringOption(
                modelValueIsReadonly, modelDefaultValue, modelValidCharacters));

   }

   public String getDefaultValue() throws MethodFault {
      // res starts as null so it is definitely assigned. A RuntimeException from the target goes
      // to ModelUtils.washAndThrow instead of escaping unchanged.
      Object res = null; 
      try {
      res = __getTarget().getDefaultValue();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The raw value becomes a plugin object, which is then registered with an id under this
      // wrapper's root id, tying the returned value to the same root.
      String pluginRes =  _ctx.createPluginObject(res, String.class);
     _ctx.assignId(String.class, pluginRes, getRootId());
      return pluginRes;
   }

   public void setDefaultValue(String defaultValue)
                        throws MethodFault {
      String modelDefaultValue = _ctx.extractModelObject(defaultValue, String.class);
      
      try {
         __getTarget().setDefaultValue(modelDefaultValue);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getValidCharacters() throws MethodFault {
      Object res = null; 
      try {
      res = __getTarget().getValidCharacters();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginRes =  _ctx.createPluginObject(res, String.class);
     _ctx.assignId(String.class, pluginRes, getRootId());
      return pluginRes;
   }

   public void setValidCharacters(String validCharacters)
                        throws MethodFault {
      String modelValidCharacters = _ctx.extractModelObject(validCharacters, String.class);
      
      try {
         __getTarget().setValidCharacters(modelValidCharacters);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Java calls this private hook when the wrapper is serialized. The whole write is delegated to
    * WrapperSerializer, and there is no defaultWriteObject call here.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
