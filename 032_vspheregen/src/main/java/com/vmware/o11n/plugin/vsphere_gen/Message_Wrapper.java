/*
 * Exposes a vim.vm.Message data object to the plugin model. The wrapper holds a Message as its
 * target and passes each property read and write through the wrapper context. Every setter first
 * converts its plugin-side value with extractModelObject and then sets it on the target. Every
 * getter reads the target, converts the value with createPluginObject and registers it through
 * assignId under this wrapper's root id. Both constructors install the anonymous plugin context
 * before touching the target, and Java serialization of the wrapper is handed to
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.Message;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Acts as a root-id propagator: the values it hands out are registered with getRootId() rather
 * than with an internal id of their own.
 */
public class Message_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Replaces the wrapper context with a fresh WrapperContext over ctx and a null second argument.
    * Every conversion in this class goes through _ctx, so it must be set before any getter, setter
    * or constructor conversion runs.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }


   @Override
   public Message __getTarget() {
      return (Message) _target;
   }

   /**
    * Installs the anonymous context first, then wraps a new, empty Message so the target is never
    * null.
    */
   public Message_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new Message());
   }

   /**
    * Converts id, argument and text one by one from plugin form to model form, and only then
    * builds the Message from them. The context must be set on the line above because
    * extractModelObject is called on _ctx.
    */
   public Message_Wrapper(final java.lang.String id, final java.lang.Object[] argument, final java.lang.String text) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      final java.lang.String targetId = (java.lang.String) _ctx.extractModelObject(id, java.lang.String.class);
      final java.lang.Object[] targetArgument = (java.lang.Object[]) _ctx.extractModelObject(argument, java.lang.Object[].class);
      final java.lang.String targetText = (java.lang.String) _ctx.extractModelObject(text, java.lang.String.class);
      __setTarget(new Message(targetId, targetArgument, targetText));
   }

   /**
    * Reads the argument array from the target and returns it in plugin form. A RuntimeException
    * from the binding is handed to ModelUtils.washAndThrow, and result starts as null so it is
    * definitely assigned after the catch.
    */
   public java.lang.Object[] getArgument() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = (java.lang.Object[]) this.__getTarget().getArgument();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject is given the element type, while assignId below is given the matching
      // array type. getDynamicProperty uses the same pairing with DynamicProperty.
      final java.lang.Object[] pluginResult =
         (java.lang.Object[]) _ctx.createPluginObject(result, java.lang.Object.class);
      _ctx.assignId(java.lang.Object[].class, pluginResult, this.getRootId());
      return pluginResult;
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
    * The conversion runs outside the try, so only failures of the target's own setter go to
    * washAndThrow; a failing extractModelObject propagates unchanged. The other setters follow the
    * same order.
    */
   public void setDynamicProperty(final java.lang.Object[] dynamicProperty) throws MethodFault {
      final com.vmware.vim.binding.vmodl.DynamicProperty[] targetDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         this.__getTarget().setDynamicProperty(targetDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setArgument(final java.lang.Object[] argument) throws MethodFault {
      final java.lang.Object[] targetArgument = (java.lang.Object[]) _ctx.extractModelObject(argument, java.lang.Object[].class);
      try {
         this.__getTarget().setArgument(targetArgument);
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

   public void setId(final java.lang.String id) throws MethodFault {
      final java.lang.String targetId = (java.lang.String) _ctx.extractModelObject(id, java.lang.String.class);
      try {
         this.__getTarget().setId(targetId);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setText(final java.lang.String text) throws MethodFault {
      final java.lang.String targetText = (java.lang.String) _ctx.extractModelObject(text, java.lang.String.class);
      try {
         this.__getTarget().setText(targetText);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * This getter, getId and getDynamicType use String both for the conversion and for the id
    * registration, since no array is involved.
    */
   public java.lang.String getText() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = (java.lang.String) this.__getTarget().getText();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final java.lang.String pluginResult =
         (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public java.lang.String getId() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = (java.lang.String) this.__getTarget().getId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final java.lang.String pluginResult =
         (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, this.getRootId());
      return pluginResult;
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
    * Custom serialization hook: WrapperSerializer writes the wrapper instead of default field
    * serialization, and readObject below must stay its mirror.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
