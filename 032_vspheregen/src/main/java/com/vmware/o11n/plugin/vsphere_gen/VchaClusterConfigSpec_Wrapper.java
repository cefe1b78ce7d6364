/*
 * Wraps a FailoverClusterConfigurator.VchaClusterConfigSpec so that its passive IP, witness IP,
 * dynamic type and dynamic properties can be read and written from the plugin's scripting model.
 * Each constructor installs a plugin context first and then builds the wrapped target. Every
 * accessor goes through that context. Setters unwrap the plugin value with extractModelObject
 * before writing it to the target. Getters read the target, convert the value with
 * createPluginObject and tag it with this wrapper's root id. Runtime exceptions thrown by the
 * target are passed to ModelUtils.washAndThrow, and Java serialization is handed to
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
import com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VchaClusterConfigSpec_Wrapper extends AbstractWrapper implements
      ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID= 1L;

   /**
    * Builds a new WrapperContext around the given context, replacing any earlier one. Both
    * constructors call this before anything else because the two-argument constructor reads _ctx
    * while it converts its arguments.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the inherited _target on every call. If __setTarget was given an object of any other
    * type, this cast throws ClassCastException.
    */
   public FailoverClusterConfigurator.VchaClusterConfigSpec __getTarget() {
      return (FailoverClusterConfigurator.VchaClusterConfigSpec)_target;
   }

   /**
    * Starts from an empty spec whose IPs are expected to be filled in later through the setters.
    */
   public VchaClusterConfigSpec_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new FailoverClusterConfigurator.VchaClusterConfigSpec());
   }

   /**
    * Both strings go through extractModelObject, as they do in the setters, so the target receives
    * model values rather than raw plugin values. They are passed in the order passive IP, then
    * witness IP.
    */
   public VchaClusterConfigSpec_Wrapper(String passiveIp, String witnessIp) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      String passiveIpValue = (String)_ctx.extractModelObject(passiveIp, String.class);
      String witnessIpValue = (String)_ctx.extractModelObject(witnessIp, String.class);
      __setTarget(new FailoverClusterConfigurator.VchaClusterConfigSpec(passiveIpValue,witnessIpValue));
   }

   public String getPassiveIp() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getPassiveIp();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The conversion runs after the try block, so a failure in createPluginObject or assignId is
      // not passed to washAndThrow. The root id ties the returned value to this wrapper's object
      // graph.
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The conversion is keyed by the element type DynamicProperty, while the id is assigned
      // under the array type DynamicProperty[].
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // The argument is unwrapped before the try block. Only the target's own setter has its
      // runtime exceptions routed through washAndThrow.
      DynamicProperty[] dynamicPropertyValue = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setPassiveIp(String passiveIp) throws MethodFault {
      String passiveIpValue = (String)_ctx.extractModelObject(passiveIp, String.class);
      try {
         __getTarget().setPassiveIp(passiveIpValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setWitnessIp(String witnessIp) throws MethodFault {
      String witnessIpValue = (String)_ctx.extractModelObject(witnessIp, String.class);
      try {
         __getTarget().setWitnessIp(witnessIpValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String dynamicTypeValue = (String)_ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getWitnessIp() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getWitnessIp();
      } catch (RuntimeException e) {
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
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * This private hook is called by Java serialization. Instead of writing fields by default, it
    * writes the whole wrapper through WrapperSerializer, and readObject below must read it back
    * through the same serializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
