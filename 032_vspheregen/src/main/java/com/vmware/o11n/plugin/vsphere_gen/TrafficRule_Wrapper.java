/*
 * Wraps a traffic rule model object so plugin callers can build one and read or change its key,
 * description, sequence, qualifiers, action, direction and dynamic data. Each setter converts its
 * plugin-side argument into the model type through the wrapper context, then writes it to the
 * wrapped target. Each getter reads from the target, converts the value back into a plugin object
 * and registers it under this wrapper's root id. Every conversion goes through _ctx, which is why
 * both constructors call setPluginContext before anything else. Java serialization of the wrapper
 * is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.dvs.TrafficRule;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class TrafficRule_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed serial version id; changing it makes streams written with the old value fail to
    * deserialize with an InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the context used by every extract and create call below with a new WrapperContext
    * built around the given plugin context and a null second argument.
    */
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the stored target to a TrafficRule; if _target holds any other type the cast throws
    * ClassCastException, so only TrafficRule instances should be set as the target.
    */
   @Override
   public TrafficRule __getTarget() {
      return (TrafficRule)_target;
   }

   /**
    * Uses the anonymous plugin context and a TrafficRule made with no arguments, so fields hold
    * whatever that model constructor leaves until a setter fills them.
    */
   public TrafficRule_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new TrafficRule());
   }

   /**
    * Each argument is converted to its model type before the TrafficRule is built, so the
    * qualifier array and the action wrapper are unwrapped to TrafficRule.Qualifier[] and
    * TrafficRule.Action; setPluginContext must come first because extractModelObject goes through
    * _ctx.
    */
   public TrafficRule_Wrapper(final String key, final String description, final Integer sequence, final Object[] qualifier, final ModelWrapper action, final String direction) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      String targetKey = (String)_ctx.extractModelObject(key, String.class);
      String targetDescription = (String)_ctx.extractModelObject(description, String.class);
      Integer targetSequence = (Integer)_ctx.extractModelObject(sequence, Integer.class);
      TrafficRule.Qualifier[] targetQualifier = (TrafficRule.Qualifier[])_ctx.extractModelObject(qualifier, TrafficRule.Qualifier[].class);
      TrafficRule.Action targetAction = (TrafficRule.Action)_ctx.extractModelObject(action, TrafficRule.Action.class);
      String targetDirection = (String)_ctx.extractModelObject(direction, String.class);

      __setTarget(new TrafficRule(targetKey, targetDescription, targetSequence, targetQualifier, targetAction, targetDirection));
   }

   /**
    * Getters share one shape: read from the target inside a try, pass any RuntimeException to
    * ModelUtils.washAndThrow, then convert with createPluginObject and register under getRootId().
    * If washAndThrow returns instead of throwing, result stays null and null is what gets
    * converted.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getDynamicProperty();
      } catch(RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      // The element class DynamicProperty drives the conversion while the array class
      // DynamicProperty[] is used when assigning ids.
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Setters convert before the try, so a failure inside extractModelObject is not routed through
    * washAndThrow; only exceptions from the target's own setter are.
    */
   public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] targetDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         __getTarget().setDynamicProperty(targetDynamicProperty);
      } catch(RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   public String getKey() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getKey();
      } catch(RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   public Integer getSequence() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getSequence();
      } catch(RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      Integer pluginResult = (Integer)_ctx.createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, pluginResult, getRootId());

      return pluginResult;
   }

   public String getDescription() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getDescription();
      } catch(RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   public void setQualifier(final Object[] qualifier) throws MethodFault {
      TrafficRule.Qualifier[] targetQualifier = (TrafficRule.Qualifier[])_ctx.extractModelObject(qualifier, TrafficRule.Qualifier[].class);

      try {
         __getTarget().setQualifier(targetQualifier);
      } catch(RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getQualifier() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getQualifier();
      } catch(RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      // Converted as TrafficRule.Qualifier elements but registered as a TrafficRule.Qualifier[]
      // under the root id, the same element-versus-array split used for dynamic properties.
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, TrafficRule.Qualifier.class);
      _ctx.assignId(TrafficRule.Qualifier[].class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * The action may arrive as any ModelWrapper; if extractModelObject yields something other than
    * a TrafficRule.Action, the cast on the next line throws ClassCastException before the target
    * is touched.
    */
   public void setAction(final ModelWrapper action) throws MethodFault {
      TrafficRule.Action targetAction = (TrafficRule.Action)_ctx.extractModelObject(action, TrafficRule.Action.class);

      try {
         __getTarget().setAction(targetAction);
      } catch(RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   public void setDescription(final String description) throws MethodFault {
      String targetDescription = (String)_ctx.extractModelObject(description, String.class);

      try {
         __getTarget().setDescription(targetDescription);
      } catch(RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   public void setKey(final String key) throws MethodFault {
      String targetKey = (String)_ctx.extractModelObject(key, String.class);

      try {
         __getTarget().setKey(targetKey);
      } catch(RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   public void setDirection(final String direction) throws MethodFault {
      String targetDirection = (String)_ctx.extractModelObject(direction, String.class);

      try {
         __getTarget().setDirection(targetDirection);
      } catch(RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The dynamic type string is converted like any other String value and stored on the target
    * unchanged by this wrapper.
    */
   public void setDynamicType(final String dynamicType) throws MethodFault {
      String targetDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);

      try {
         __getTarget().setDynamicType(targetDynamicType);
      } catch(RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   public void setSequence(final Integer sequence) throws MethodFault {
      Integer targetSequence = (Integer)_ctx.extractModelObject(sequence, Integer.class);

      try {
         __getTarget().setSequence(targetSequence);
      } catch(RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   public String getDirection() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getDirection();
      } catch(RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   public ModelWrapper getAction() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getAction();
      } catch(RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      // The action comes back as a ModelWrapper registered under this wrapper's root id, so the
      // nested object traces back to the same root as the rule.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, TrafficRule.Action.class);
      _ctx.assignId(TrafficRule.Action.class, pluginResult, getRootId());

      return pluginResult;
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getDynamicType();
      } catch(RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Java serialization hook that ObjectOutputStream calls through reflection; default field
    * writing is not called here, and WrapperSerializer writes this wrapper instead.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject; WrapperSerializer fills this instance from the stream, so the two
    * methods must stay in step.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
