/*
 * Exposes a vim.action.MethodActionArgument data object, which carries a single untyped value, to
 * the plugin model. Setters convert plugin values with extractModelObject and store them on the
 * target. Getters read the target, convert with createPluginObject and register the result under
 * getRootId(). Construction installs the anonymous plugin context before any conversion, and
 * serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.action.MethodActionArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class MethodActionArgument_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Sets a new WrapperContext over ctx with a null second argument. The constructors call it
    * first because the value conversion needs _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }


   @Override
   public MethodActionArgument __getTarget() {
      return (MethodActionArgument) _target;
   }

   public MethodActionArgument_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new MethodActionArgument());
   }

   /**
    * value is converted with Object as the requested class, so no specific model type is asked
    * for. The converted value becomes the argument of a new MethodActionArgument.
    */
   public MethodActionArgument_Wrapper(final java.lang.Object value) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      final java.lang.Object targetValue = _ctx.extractModelObject(value, java.lang.Object.class);
      __setTarget(new MethodActionArgument(targetValue));
   }

   public java.lang.Object[] getDynamicProperty() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = (java.lang.Object[]) this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final java.lang.Object[] pluginResult =
         (java.lang.Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * The DynamicProperty array is converted before the try, so only the target setter's own
    * runtime failures go to washAndThrow.
    */
   public void setDynamicProperty(final java.lang.Object[] dynamicProperty) throws MethodFault {
      final com.vmware.vim.binding.vmodl.DynamicProperty[] targetDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         this.__getTarget().setDynamicProperty(targetDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(final java.lang.String dynamicType) throws MethodFault {
      final java.lang.String targetDynamicType = (java.lang.String) _ctx.extractModelObject(dynamicType, java.lang.String.class);
      try {
         this.__getTarget().setDynamicType(targetDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Like the constructor, this accepts any object and converts it with Object as the requested
    * class.
    */
   public void setValue(final java.lang.Object value) throws MethodFault {
      final java.lang.Object targetValue = _ctx.extractModelObject(value, java.lang.Object.class);
      try {
         this.__getTarget().setValue(targetValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public java.lang.String getDynamicType() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = (java.lang.String) this.__getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final java.lang.String pluginResult =
         (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Reads the stored value, converts it back with Object as the class, and registers it under the
    * root id. result starts as null so it is definitely assigned after the catch.
    */
   public java.lang.Object getValue() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = (java.lang.Object) this.__getTarget().getValue();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final java.lang.Object pluginResult =
         (java.lang.Object) _ctx.createPluginObject(result, java.lang.Object.class);
      _ctx.assignId(java.lang.Object.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * WrapperSerializer handles writing in place of default field serialization; readObject below
    * must mirror it.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
