/*
 * Wraps the OvfCpuCompatibility fault data object so its register name, level, register value and
 * desired register value can be read and set from the plugin model. Setters convert the incoming
 * value with _ctx.extractModelObject and write it to the target. Getters read the target, wrap the
 * value with createPluginObject and tag it with getRootId() rather than an id of this wrapper.
 * Every target access sends a RuntimeException to ModelUtils.washAndThrow. Both constructors bind
 * the anonymous plugin context first and then set a new target.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfCpuCompatibility;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class OvfCpuCompatibility_Wrapper
      extends OvfImport_Wrapper
      implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Each call builds a fresh WrapperContext. Every conversion and id assignment below reads _ctx,
    * which is why both constructors call this first.
    */
   public void setPluginContext(final PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }


   @Override
   public OvfCpuCompatibility __getTarget() {
      return (OvfCpuCompatibility) this._target;
   }





   public OvfCpuCompatibility_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new OvfCpuCompatibility());
   }


   public OvfCpuCompatibility_Wrapper(final String __registerName, final int __level, final String __registerValue, final String __desiredRegisterValue) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // extractModelObject reads _ctx, which is why setPluginContext runs on the line above. The
      // four converted values go to the binding constructor in the order name, level, value,
      // desired value.
      final String registerName = this._ctx.extractModelObject(__registerName, String.class);
      final int level = this._ctx.extractModelObject(__level, int.class);
      final String registerValue = this._ctx.extractModelObject(__registerValue, String.class);
      final String desiredRegisterValue = this._ctx.extractModelObject(__desiredRegisterValue, String.class);
      __setTarget(new OvfCpuCompatibility(registerName, level, registerValue, desiredRegisterValue));
   }


   public String getRegisterValue() throws MethodFault {

      Object __result = null;
      try {
         __result = this.__getTarget().getRegisterValue();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // This uses plain createPluginObject, not the findable variant, and takes the id from
      // getRootId rather than from this wrapper.
      final String __pluginResult = (String) this._ctx.createPluginObject(__result, String.class);
      this._ctx.assignId(String.class, __pluginResult, getRootId());
      return __pluginResult;
   }



   public int getLevel() throws MethodFault {

      Object __result = null;
      try {
         __result = this.__getTarget().getLevel();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The wrapped value is cast to Integer and unboxed, so a null from createPluginObject would
      // throw NullPointerException here. assignId then receives the int boxed again.
      final int __pluginResult = (Integer) this._ctx.createPluginObject(__result, int.class);
      this._ctx.assignId(int.class, __pluginResult, getRootId());
      return __pluginResult;
   }



   public void setDesiredRegisterValue(final String desiredRegisterValue) throws MethodFault {

      final String __desiredRegisterValue = this._ctx.extractModelObject(desiredRegisterValue, String.class);
      try {
         // As in the getters, a RuntimeException from the target setter goes to
         // ModelUtils.washAndThrow.
         this.__getTarget().setDesiredRegisterValue(__desiredRegisterValue);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }



   public void setRegisterValue(final String registerValue) throws MethodFault {

      final String __registerValue = this._ctx.extractModelObject(registerValue, String.class);
      try {
         this.__getTarget().setRegisterValue(__registerValue);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }



   public void setRegisterName(final String registerName) throws MethodFault {

      final String __registerName = this._ctx.extractModelObject(registerName, String.class);
      try {
         this.__getTarget().setRegisterName(__registerName);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }



   public String getRegisterName() throws MethodFault {

      Object __result = null;
      try {
         __result = this.__getTarget().getRegisterName();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String __pluginResult = (String) this._ctx.createPluginObject(__result, String.class);
      this._ctx.assignId(String.class, __pluginResult, getRootId());
      return __pluginResult;
   }



   public void setLevel(final int level) throws MethodFault {

      // The primitive level also goes through extractModelObject, like the string setters, so
      // every argument is converted the same way.
      final int __level = this._ctx.extractModelObject(level, int.class);
      try {
         this.__getTarget().setLevel(__level);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }



   public String getDesiredRegisterValue() throws MethodFault {

      Object __result = null;
      try {
         __result = this.__getTarget().getDesiredRegisterValue();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String __pluginResult = (String) this._ctx.createPluginObject(__result, String.class);
      this._ctx.assignId(String.class, __pluginResult, getRootId());
      return __pluginResult;
   }



   /**
    * Serialization of this wrapper is handed to WrapperSerializer in both directions, so
    * writeObject and readObject must stay paired.
    */
   private void writeObject(final ObjectOutputStream out)
         throws IOException {
      new WrapperSerializer().write(this, out);
   }


   private void readObject(final ObjectInputStream in)
         throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
