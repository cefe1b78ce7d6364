/*
 * Exposes a DistEsxClusterStoreManager ClusterStatus value to plugin scripting by holding it as
 * the wrapper target and forwarding each property read and write to it. Every setter converts its
 * scripting-side argument to the model type through _ctx before storing it on the target. Every
 * getter reads the model value, converts it back with createPluginObject and tags it with this
 * wrapper's root id via assignId. Both constructors install the plugin context first, because
 * every conversion goes through it. Java serialization is routed through WrapperSerializer rather
 * than default field writing.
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
import com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager.ClusterMemberInfo;
import com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager.ClusterStatus;
import com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager.Namespace;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Implements RootIdPropagator: each getter passes getRootId() to assignId, so every value it hands
 * out is tied to the same root id as this wrapper.
 */
public class ClusterStatus_1Wrapper extends AbstractWrapper implements
        ModelWrapper, RootIdPropagator {

   /**
    * Kept fixed at 1; changing it makes instances serialized under the old value fail to
    * deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext around the given context, passing null as the second
    * argument, so any context set earlier on this wrapper is dropped.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the untyped _target inherited from AbstractWrapper; every accessor goes through here,
    * so a target of any other type fails with ClassCastException on first use.
    */
   public ClusterStatus __getTarget() {
      return (ClusterStatus) this._target;
   }

   /**
    * Starts from an empty ClusterStatus under the anonymous plugin context; the setters fill it in
    * afterwards.
    */
   public ClusterStatus_1Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ClusterStatus());
   }

   public ClusterStatus_1Wrapper(String agentState, String alarmCause, String clusterId, ModelWrapper memberInfo, Object[] namespace)
     throws MethodFault {
      // Must come before the extractModelObject calls below, which all go through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      String modelAgentState = (String) _ctx.extractModelObject(agentState, String.class);
      String modelAlarmCause = (String) _ctx.extractModelObject(alarmCause, String.class);
      String modelClusterId = (String) _ctx.extractModelObject(clusterId, String.class);
      // memberInfo arrives as a wrapper and is unwrapped to ClusterMemberInfo; the cast fails if
      // the context yields any other model type.
      ClusterMemberInfo modelMemberInfo = (ClusterMemberInfo) _ctx.extractModelObject(memberInfo, ClusterMemberInfo.class);
      // The untyped array is converted as a whole to Namespace[], not element by element here.
      Namespace[] modelNamespace = (Namespace[]) _ctx.extractModelObject(namespace, Namespace[].class);
      // The target is set only after all five conversions succeed, so a failing conversion leaves
      // this constructor without a target.
      __setTarget(new ClusterStatus(modelAgentState, modelAlarmCause, modelClusterId, modelMemberInfo, modelNamespace));
   }

   /**
    * Same shape as every setter: conversion runs outside the try, so its failures propagate
    * unchanged, and only RuntimeExceptions thrown by the target setter go to washAndThrow.
    */
   public void setAgentState(String agentState) throws MethodFault {
      final String modelAgentState = (String) _ctx.extractModelObject(agentState, String.class);
      try {
         __getTarget().setAgentState(modelAgentState);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getDynamicProperty() throws MethodFault {
      // Initialised to null because the compiler treats the catch path as able to continue past
      // washAndThrow, so result must be definitely assigned before it is used below.
      DynamicProperty[] result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The element class DynamicProperty goes to createPluginObject while assignId gets the array
      // class DynamicProperty[]; getNamespace splits the classes the same way.
      Object[] pluginResult = (Object[]) _ctx
            .createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      final DynamicProperty[] modelDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * String getters use String.class for both conversion and id assignment, unlike the array
    * getters.
    */
   public String getClusterId() throws MethodFault {
      String result = null;
      try {
         result = __getTarget().getClusterId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public Object[] getNamespace() throws MethodFault {
      Namespace[] result = null;
      try {
         result = __getTarget().getNamespace();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) _ctx
            .createPluginObject(result, Namespace.class);
      _ctx.assignId(Namespace[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setNamespace(Object[] namespace) throws MethodFault {
      final Namespace[] modelNamespace = (Namespace[]) _ctx.extractModelObject(namespace, Namespace[].class);
      try {
         __getTarget().setNamespace(modelNamespace);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getAlarmCause() throws MethodFault {
      String result = null;
      try {
         result = __getTarget().getAlarmCause();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setAlarmCause(String alarmCause) throws MethodFault {
      final String modelAlarmCause = (String) _ctx.extractModelObject(alarmCause, String.class);
      try {
         __getTarget().setAlarmCause(modelAlarmCause);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setMemberInfo(ModelWrapper memberInfo) throws MethodFault {
      final ClusterMemberInfo modelMemberInfo = (ClusterMemberInfo) _ctx.extractModelObject(memberInfo, ClusterMemberInfo.class);
      try {
         __getTarget().setMemberInfo(modelMemberInfo);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setClusterId(String clusterId) throws MethodFault {
      final String modelClusterId = (String) _ctx.extractModelObject(clusterId, String.class);
      try {
         __getTarget().setClusterId(modelClusterId);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The converted value is cast to ModelWrapper, the same type setMemberInfo accepts.
    */
   public ModelWrapper getMemberInfo() throws MethodFault {
      ClusterMemberInfo result = null;
      try {
         result = __getTarget().getMemberInfo();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) _ctx
            .createPluginObject(result, ClusterMemberInfo.class);
      _ctx.assignId(ClusterMemberInfo.class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getAgentState() throws MethodFault {
      String result = null;
      try {
         result = __getTarget().getAgentState();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      final String modelDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(modelDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault {
      String result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Java serialization calls this private hook in place of default field writing;
    * WrapperSerializer writes the whole wrapper, and readObject must read the same format back.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * WrapperSerializer refills this instance from the stream; this class's constructors do not run
    * during deserialization, so _ctx and the target come only from what the serializer restores.
    */
   private void readObject(ObjectInputStream in) throws IOException,
           ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
