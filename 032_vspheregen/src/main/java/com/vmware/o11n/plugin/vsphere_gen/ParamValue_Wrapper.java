/*
 * Wraps an InternetScsiHba.ParamValue, an option value with an extra inherited flag, as a plugin
 * model object on top of OptionValue_Wrapper. Constructors set the anonymous plugin context first,
 * then convert their arguments through _ctx and build the target. Accessors pass values through
 * the context and send any RuntimeException from the target to ModelUtils.washAndThrow. Java
 * serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.InternetScsiHba;

import java.io.IOException;

public class ParamValue_Wrapper extends OptionValue_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public InternetScsiHba.ParamValue __getTarget() {
      // Narrows the inherited target to ParamValue; if another type is stored, the cast throws
      // ClassCastException.
      return (InternetScsiHba.ParamValue) this._target;
   }

   public ParamValue_Wrapper()
      throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new InternetScsiHba.ParamValue());
   }

   public ParamValue_Wrapper(String key, Object value, Boolean isInherited)
      throws com.vmware.vim.binding.vmodl.MethodFault {
      // Sets _ctx before the three extraction calls below, which depend on it.
      setPluginContext(AnonymousPluginContext.get());
      String modelKey = (String) _ctx.extractModelObject(key, String.class);
      // The value is converted with Object as its target class, so it needs no cast and can take
      // any type.
      Object modelValue = _ctx.extractModelObject(value, Object.class);
      Boolean modelIsInherited = (Boolean) _ctx.extractModelObject(isInherited,
         Boolean.class);
      __setTarget(new InternetScsiHba.ParamValue(modelKey, modelValue, modelIsInherited));
   }

   /**
    * Calls the target's isIsInherited, not getIsInherited, so the two getters here each follow
    * their own target method.
    */
   public Boolean isIsInherited()
      throws com.vmware.vim.binding.vmodl.MethodFault {
      // Stays null if washAndThrow returns without throwing, and null then flows through
      // conversion and id assignment.
      Object result = null;
      try {
         result = this.__getTarget().isIsInherited();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      // Tags the returned Boolean with this wrapper's root id, like the other getters.
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setIsInherited(Boolean isInherited)
      throws com.vmware.vim.binding.vmodl.MethodFault {
      Boolean modelIsInherited = (Boolean) _ctx.extractModelObject(isInherited,
         Boolean.class);
      try {
         this.__getTarget().setIsInherited(modelIsInherited);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Boolean getIsInherited()
      throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getIsInherited();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook, so WrapperSerializer writes the state instead
      // of the default field-by-field form.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws IOException,
      ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
