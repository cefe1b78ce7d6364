/*
 * Wraps an auto-start system-defaults record so plugin code can create it, read it and change it
 * using plugin-side values. The record holds an enabled flag, start and stop delays, a
 * heartbeat-wait flag and a stop action. Constructors wrap the anonymous plugin context in a
 * WrapperContext and then build the target record. Getters read a field from the target, convert
 * it with createPluginObject and register it with assignId under this wrapper's root id; setters
 * convert the other way with extractModelObject and write the result to the target. Runtime
 * failures from the target go to ModelUtils.washAndThrow, and Java serialization is handed to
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
import com.vmware.vim.binding.vim.host.AutoStartManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class SystemDefaults_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Stream version for this class; Java serialization rejects a stream that was written with a
    * different value.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a fresh WrapperContext around ctx, with null as its second argument. Every
    * conversion in this class reads _ctx, so it must be set before the converting constructor, a
    * getter or a setter runs.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Typed view of the stored target; the cast throws ClassCastException if _target holds anything
    * other than an AutoStartManager.SystemDefaults.
    */
   public AutoStartManager.SystemDefaults __getTarget() {
      return (AutoStartManager.SystemDefaults) _target;
   }

   /**
    * Creates an empty target record under the anonymous context; its fields are then filled
    * through the setters.
    */
   public SystemDefaults_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new AutoStartManager.SystemDefaults());
   } 
   
   /**
    * setPluginContext has to come first because each extractModelObject call below reads _ctx.
    * Each argument is converted to its model type on its own, and the five results are then
    * passed, in this order, to the target's constructor.
    */
   public SystemDefaults_Wrapper(Boolean enabled,Integer startDelay,Integer stopDelay,Boolean waitForHeartbeat,String stopAction) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      Boolean modelEnabled = (Boolean)_ctx.extractModelObject(enabled, Boolean.class);
      Integer modelStartDelay = (Integer)_ctx.extractModelObject(startDelay, Integer.class);
      Integer modelStopDelay = (Integer)_ctx.extractModelObject(stopDelay, Integer.class);
      Boolean modelWaitForHeartbeat = (Boolean)_ctx.extractModelObject(waitForHeartbeat, Boolean.class);
      String modelStopAction = (String)_ctx.extractModelObject(stopAction, String.class);
      __setTarget(new AutoStartManager.SystemDefaults(modelEnabled,modelStartDelay,modelStopDelay,modelWaitForHeartbeat,modelStopAction));
   } 
   
   /**
    * result starts as null, so if washAndThrow returns instead of throwing, null is what reaches
    * createPluginObject. The converted value is registered with assignId under getRootId(), which
    * ties it to this wrapper's root before it is returned.
    */
   public Integer getStopDelay() throws MethodFault {
        Object result = null;
         try {
             result = __getTarget().getStopDelay();
         }
         catch (RuntimeException e) {
             
             // Runtime failures from the target are routed through ModelUtils.washAndThrow rather
             // than escaping as they are; the method itself declares MethodFault.
             ModelUtils.washAndThrow(e);
         }
         Integer pluginResult = (Integer)_ctx.createPluginObject(result, Integer.class);
         _ctx.assignId(Integer.class, pluginResult, getRootId());
         return pluginResult;
   }
  
   public Integer getStartDelay() throws MethodFault {
        Object result = null;
         try {
             result = __getTarget().getStartDelay();
         }
         catch (RuntimeException e) {
             
             ModelUtils.washAndThrow(e);
         }
         Integer pluginResult = (Integer)_ctx.createPluginObject(result, Integer.class);
         _ctx.assignId(Integer.class, pluginResult, getRootId());
         return pluginResult;
   }
  
   /**
    * createPluginObject is given the element type DynamicProperty.class, while assignId is given
    * the array type DynamicProperty[].class for the same result.
    */
   public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
         try {
             result = __getTarget().getDynamicProperty();
         }
         catch (RuntimeException e) {
             
             ModelUtils.washAndThrow(e);
         }
         Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
         _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
         return pluginResult;
   }

   /**
    * The plugin-side Object[] is converted to a DynamicProperty[] before it is stored; the cast
    * throws ClassCastException if the conversion yields any other type.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        DynamicProperty[] modelDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
         try {
             __getTarget().setDynamicProperty(modelDynamicProperty);
         }
         catch (RuntimeException e) {
             
             ModelUtils.washAndThrow(e);
         }
   }
  
   /**
    * Two accessors exist for this flag. This one calls the target's isWaitForHeartbeat, and
    * getWaitForHeartbeat below calls the target's getWaitForHeartbeat; both are wrapped in the
    * same way.
    */
   public Boolean isWaitForHeartbeat() throws MethodFault {
        Object result = null;
         try {
             result = __getTarget().isWaitForHeartbeat();
         }
         catch (RuntimeException e) {
             
             ModelUtils.washAndThrow(e);
         }
         Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
         _ctx.assignId(Boolean.class, pluginResult, getRootId());
         return pluginResult;
   }
  
   /**
    * extractModelObject runs outside the try block, so a failure during conversion bypasses
    * washAndThrow; only the target's setter call is routed through it.
    */
   public void setStopDelay(Integer stopDelay) throws MethodFault {
        Integer modelStopDelay = (Integer)_ctx.extractModelObject(stopDelay, Integer.class);
         try {
             __getTarget().setStopDelay(modelStopDelay);
         }
         catch (RuntimeException e) {
             
             ModelUtils.washAndThrow(e);
         }
   }
  
   public Boolean getEnabled() throws MethodFault {
        Object result = null;
         try {
             result = __getTarget().getEnabled();
         }
         catch (RuntimeException e) {
             
             ModelUtils.washAndThrow(e);
         }
         Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
         _ctx.assignId(Boolean.class, pluginResult, getRootId());
         return pluginResult;
   }
  
   /**
    * Pairs with getEnabled above: each calls its own same-named target method (isEnabled or
    * getEnabled) and converts the Boolean in the same way.
    */
   public Boolean isEnabled() throws MethodFault {
        Object result = null;
         try {
             result = __getTarget().isEnabled();
         }
         catch (RuntimeException e) {
             
             ModelUtils.washAndThrow(e);
         }
         Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
         _ctx.assignId(Boolean.class, pluginResult, getRootId());
         return pluginResult;
   }
  
   public void setWaitForHeartbeat(Boolean waitForHeartbeat) throws MethodFault {
        Boolean modelWaitForHeartbeat = (Boolean)_ctx.extractModelObject(waitForHeartbeat, Boolean.class);
         try {
             __getTarget().setWaitForHeartbeat(modelWaitForHeartbeat);
         }
         catch (RuntimeException e) {
             
             ModelUtils.washAndThrow(e);
         }
   }
  
   public void setEnabled(Boolean enabled) throws MethodFault {
        Boolean modelEnabled = (Boolean)_ctx.extractModelObject(enabled, Boolean.class);
         try {
             __getTarget().setEnabled(modelEnabled);
         }
         catch (RuntimeException e) {
             
             ModelUtils.washAndThrow(e);
         }
   }
  
   public void setStartDelay(Integer startDelay) throws MethodFault {
        Integer modelStartDelay = (Integer)_ctx.extractModelObject(startDelay, Integer.class);
         try {
             __getTarget().setStartDelay(modelStartDelay);
         }
         catch (RuntimeException e) {
             
             ModelUtils.washAndThrow(e);
         }
   }
  
   public void setDynamicType(String dynamicType) throws MethodFault {
        String modelDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
         try {
             __getTarget().setDynamicType(modelDynamicType);
         }
         catch (RuntimeException e) {
             
             ModelUtils.washAndThrow(e);
         }
   }
  
   /**
    * The stop action passes through as a plain String in both directions, and this wrapper does
    * not check it against any set of allowed values.
    */
   public String getStopAction() throws MethodFault {
        Object result = null;
         try {
             result = __getTarget().getStopAction();
         }
         catch (RuntimeException e) {
             
             ModelUtils.washAndThrow(e);
         }
         String pluginResult = (String)_ctx.createPluginObject(result, String.class);
         _ctx.assignId(String.class, pluginResult, getRootId());
         return pluginResult;
   }
  
   public String getDynamicType() throws MethodFault {
        Object result = null;
         try {
             result = __getTarget().getDynamicType();
         }
         catch (RuntimeException e) {
             
             ModelUtils.washAndThrow(e);
         }
         String pluginResult = (String)_ctx.createPluginObject(result, String.class);
         _ctx.assignId(String.class, pluginResult, getRootId());
         return pluginResult;
   }
  
   /**
    * Calls the target's getWaitForHeartbeat, as distinct from isWaitForHeartbeat above.
    */
   public Boolean getWaitForHeartbeat() throws MethodFault {
        Object result = null;
         try {
             result = __getTarget().getWaitForHeartbeat();
         }
         catch (RuntimeException e) {
             
             ModelUtils.washAndThrow(e);
         }
         Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
         _ctx.assignId(Boolean.class, pluginResult, getRootId());
         return pluginResult;
   }
  
   public void setStopAction(String stopAction) throws MethodFault {
        String modelStopAction = (String)_ctx.extractModelObject(stopAction, String.class);
         try {
             __getTarget().setStopAction(modelStopAction);
         }
         catch (RuntimeException e) {
             
             ModelUtils.washAndThrow(e);
         }
   }
  
   
   
   /**
    * Java calls this private hook during serialization; WrapperSerializer writes the whole
    * wrapper, so the default field serialization is not used.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject: WrapperSerializer fills this existing instance from the stream,
    * so the two methods must stay symmetric.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
   }

}
