/*
 * Exposes an EventDescription.EventArgDesc to plugin callers, covering its name, type,
 * description, dynamicType and dynamicProperty values. Unlike the alarm and license wrappers it
 * extends AbstractWrapper directly. Each constructor installs a WrapperContext from the anonymous
 * plugin context before creating the target, and every accessor converts through that context:
 * getters wrap with createPluginObject and register the result with assignId under this wrapper's
 * root id, and setters unwrap with extractModelObject. The description travels as a ModelWrapper
 * on the plugin side and as an ElementDescription on the target. Runtime exceptions from the
 * target go to ModelUtils.washAndThrow, and Java serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.ElementDescription;
import com.vmware.vim.binding.vim.event.EventDescription;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class EventArgDesc_Wrapper extends AbstractWrapper
      implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Builds a new WrapperContext on every call, replacing the one already in _ctx.
      _ctx = new WrapperContext(ctx, null);
   }


   @Override
   public EventDescription.EventArgDesc __getTarget() {
      return (EventDescription.EventArgDesc)_target;
   }

   public EventArgDesc_Wrapper()
         throws MethodFault {
      // Context first, target second; accessors called later depend on both being set.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new EventDescription.EventArgDesc());
   }

   public EventArgDesc_Wrapper(
         String name,
         String type,
         ModelWrapper description)
         throws MethodFault {
      // Must precede the conversions below, which all go through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      String _arg_0 = (String) _ctx.extractModelObject(name, String.class);
      String _arg_1 = (String) _ctx.extractModelObject(type, String.class);
      // The description comes in as a ModelWrapper and is unwrapped to the ElementDescription the
      // target constructor needs.
      ElementDescription _arg_2 = (ElementDescription) _ctx.extractModelObject(description, ElementDescription.class);
      // Argument order follows the target constructor: name, type, description.
      __setTarget(new EventDescription.EventArgDesc(_arg_0, _arg_1, _arg_2));
   }

   public Object[] getDynamicProperty()
         throws MethodFault {
      // Initialised to null so the variable stays assigned if the target call throws and execution
      // still reaches the wrapping step.
      Object _retVal = null;
      try {
         _retVal = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The target returns DynamicProperty values; createPluginObject is given the element class,
      // and assignId below uses the array class.
      Object[] _retValWrapped = (Object[]) _ctx.createPluginObject(_retVal, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, _retValWrapped, getRootId());
      return _retValWrapped;
   }

   public void setDynamicProperty(
         Object[] dynamicProperty)
         throws MethodFault {
      // The untyped Object[] is converted to DynamicProperty[] before the try, so a conversion
      // failure is not routed to washAndThrow.
      DynamicProperty[] _arg_0 = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(_arg_0);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public ModelWrapper getDescription()
         throws MethodFault {
      Object _retVal = null;
      try {
         _retVal = __getTarget().getDescription();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Wraps the target's ElementDescription into a ModelWrapper, the same form setDescription
      // and the constructor accept.
      ModelWrapper _retValWrapped = (ModelWrapper) _ctx.createPluginObject(_retVal, ElementDescription.class);
      _ctx.assignId(ElementDescription.class, _retValWrapped, getRootId());
      return _retValWrapped;
   }

   public void setDynamicType(
         String dynamicType)
         throws MethodFault {
      // String values still pass through extractModelObject, so every setter converts its input
      // the same way regardless of type.
      String _arg_0 = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(_arg_0);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public void setType(
         String type)
         throws MethodFault {
      String _arg_0 = (String) _ctx.extractModelObject(type, String.class);
      try {
         __getTarget().setType(_arg_0);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public String getName()
         throws MethodFault {
      Object _retVal = null;
      try {
         _retVal = __getTarget().getName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Plain String results are also wrapped and given an id, following the same pattern as the
      // object-valued getters.
      String _retValWrapped = (String) _ctx.createPluginObject(_retVal, String.class);
      _ctx.assignId(String.class, _retValWrapped, getRootId());
      return _retValWrapped;
   }

   public void setName(
         String name)
         throws MethodFault {
      String _arg_0 = (String) _ctx.extractModelObject(name, String.class);
      try {
         __getTarget().setName(_arg_0);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public String getType()
         throws MethodFault {
      Object _retVal = null;
      try {
         _retVal = __getTarget().getType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String _retValWrapped = (String) _ctx.createPluginObject(_retVal, String.class);
      _ctx.assignId(String.class, _retValWrapped, getRootId());
      return _retValWrapped;
   }

   public String getDynamicType()
         throws MethodFault {
      Object _retVal = null;
      try {
         _retVal = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String _retValWrapped = (String) _ctx.createPluginObject(_retVal, String.class);
      _ctx.assignId(String.class, _retValWrapped, getRootId());
      return _retValWrapped;
   }

   public void setDescription(
         ModelWrapper description)
         throws MethodFault {
      // Unwraps the ModelWrapper back into an ElementDescription, the reverse of getDescription.
      ElementDescription _arg_0 = (ElementDescription) _ctx.extractModelObject(description, ElementDescription.class);
      try {
         __getTarget().setDescription(_arg_0);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Java serialization calls this private hook and delegates writing the wrapper to
    * WrapperSerializer; readObject restores it through the same class.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
