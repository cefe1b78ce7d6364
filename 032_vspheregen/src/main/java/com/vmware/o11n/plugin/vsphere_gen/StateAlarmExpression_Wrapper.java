/*
 * Adapts a vSphere StateAlarmExpression binding object for the plugin's model-driven layer. The
 * object is built from an operator, an entity type, a state path and yellow and red values. The
 * class extends AlarmExpression_Wrapper and narrows __getTarget to the StateAlarmExpression held
 * in _target. Constructors install an anonymous plugin context before converting arguments.
 * Getters convert target values outward through createPluginObject and tag them with the root id
 * through assignId, and setters convert arguments inward through extractModelObject. The entity
 * type is a TypeName on the binding but a String to callers, and serialization is delegated to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;

/**
 * Wrapper for com.vmware.vim.binding.vim.alarm.StateAlarmExpression
 */
public class StateAlarmExpression_Wrapper extends AlarmExpression_Wrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {
   /**
    * Pins the serialization version used with the custom writeObject and readObject below.
    */
   private static final long serialVersionUID = 1L;
   @Override
   public void setPluginContext(PluginContext ctx) {
      // Overrides the parent's setter so this class builds its own WrapperContext around ctx; the
      // constructors rely on it before any conversion.
      _ctx = new WrapperContext(ctx, null);
   }
   @Override
   public com.vmware.vim.binding.vim.alarm.StateAlarmExpression __getTarget() {
      // Returns the parent's _target cast to the subtype that both constructors store.
      return (com.vmware.vim.binding.vim.alarm.StateAlarmExpression)_target;
   }
   /**
    * Default constructor
    */
   public StateAlarmExpression_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
      // Context first, since everything after it, including later accessors, reads _ctx.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.alarm.StateAlarmExpression());
   }
   /**
    * Constructor(s)
    */
   public StateAlarmExpression_Wrapper(com.vmware.vim.binding.vim.alarm.StateAlarmExpression.StateOperator operator, String type, String statePath, String yellow, String red) throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      com.vmware.vim.binding.vim.alarm.StateAlarmExpression.StateOperator targetOperator = (com.vmware.vim.binding.vim.alarm.StateAlarmExpression.StateOperator) _ctx.extractModelObject(operator, com.vmware.vim.binding.vim.alarm.StateAlarmExpression.StateOperator.class);
      // The String type argument is converted into a binding TypeName; getType converts it back to
      // a String.
      com.vmware.vim.binding.vmodl.TypeName targetType = (com.vmware.vim.binding.vmodl.TypeName) _ctx.extractModelObject(type, com.vmware.vim.binding.vmodl.TypeName.class);
      String targetStatePath = (String) _ctx.extractModelObject(statePath, String.class);
      String targetYellow = (String) _ctx.extractModelObject(yellow, String.class);
      String targetRed = (String) _ctx.extractModelObject(red, String.class);
      // Converted values must follow the StateAlarmExpression constructor's order: operator, type,
      // statePath, yellow, red.
      __setTarget(new com.vmware.vim.binding.vim.alarm.StateAlarmExpression(targetOperator, targetType, targetStatePath, targetYellow, targetRed));
   }

   /**
    * getYellow
    */
   public String getYellow()
         throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // Null start keeps result definitely assigned for the conversion below when the catch branch
      // runs.
      Object result = null;
      try {
         result = __getTarget().getYellow();
      } catch (RuntimeException e) {
         // Runtime failures from the target getter go to washAndThrow rather than propagating
         // directly.
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result,
            String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * getOperator
    */
   public com.vmware.vim.binding.vim.alarm.StateAlarmExpression.StateOperator getOperator()
         throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getOperator();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // StateOperator is the same binding type in the method signature and on the target, yet it
      // still passes through createPluginObject and assignId.
      com.vmware.vim.binding.vim.alarm.StateAlarmExpression.StateOperator pluginResult = (com.vmware.vim.binding.vim.alarm.StateAlarmExpression.StateOperator) _ctx.createPluginObject(result,
            com.vmware.vim.binding.vim.alarm.StateAlarmExpression.StateOperator.class);
      _ctx.assignId(
            com.vmware.vim.binding.vim.alarm.StateAlarmExpression.StateOperator.class,
            pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * setOperator
    */
   public void setOperator(com.vmware.vim.binding.vim.alarm.StateAlarmExpression.StateOperator operator)
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // Extraction happens outside the try, so only failures from the target's setter reach
      // washAndThrow.
      com.vmware.vim.binding.vim.alarm.StateAlarmExpression.StateOperator targetOperator =
         (com.vmware.vim.binding.vim.alarm.StateAlarmExpression.StateOperator) _ctx.extractModelObject(operator,
         com.vmware.vim.binding.vim.alarm.StateAlarmExpression.StateOperator.class);
      try {
         __getTarget().setOperator(targetOperator);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * setYellow
    */
   public void setYellow(String yellow)
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      String targetYellow =
         (String) _ctx.extractModelObject(yellow,
         String.class);
      try {
         __getTarget().setYellow(targetYellow);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * getRed
    */
   public String getRed()
         throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getRed();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result,
            String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * setType
    */
   public void setType(String type)
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // The caller supplies a String, which is stored on the target as a TypeName.
      com.vmware.vim.binding.vmodl.TypeName targetType =
         (com.vmware.vim.binding.vmodl.TypeName) _ctx.extractModelObject(type,
         com.vmware.vim.binding.vmodl.TypeName.class);
      try {
         __getTarget().setType(targetType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * getStatePath
    */
   public String getStatePath()
         throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getStatePath();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result,
            String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * getType
    */
   public String getType()
         throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The binding TypeName is converted with TypeName.class and cast to String, matching the
      // String that setType and the constructor accept.
      String pluginResult = (String) _ctx.createPluginObject(result,
            com.vmware.vim.binding.vmodl.TypeName.class);
      // The id is assigned under TypeName.class, not String.class, so it is keyed like the
      // constructor's conversion of this field.
      _ctx.assignId(com.vmware.vim.binding.vmodl.TypeName.class, pluginResult,
            getRootId());
      return pluginResult;
   }
   /**
    * setRed
    */
   public void setRed(String red)
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      String targetRed =
         (String) _ctx.extractModelObject(red,
         String.class);
      try {
         // The red value is converted and written on its own; nothing here checks it against
         // yellow or the operator.
         __getTarget().setRed(targetRed);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * setStatePath
    */
   public void setStatePath(String statePath)
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      String targetStatePath =
         (String) _ctx.extractModelObject(statePath,
         String.class);
      try {
         __getTarget().setStatePath(targetStatePath);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Java serialization override
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      // ObjectOutputStream calls this private hook; WrapperSerializer writes the wrapper's state.
      new WrapperSerializer().write(this, out);
   }
   /**
    * Java de-serialization override
    */
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      // Counterpart hook for ObjectInputStream; it must read what WrapperSerializer.write
      // produced.
      new WrapperSerializer().read(in, this);
   }
}
