/*
 * Wraps a FailoverClusterManager.VchaClusterHealth, which pairs a VchaClusterRuntimeInfo with two
 * arrays of LocalizableMessage (health messages and additional information) plus a dynamic type
 * and dynamic properties. The runtime info crosses the plugin boundary as a ModelWrapper, and the
 * message arrays cross it as Object[]. Setters and the three-argument constructor convert incoming
 * values with extractModelObject. Getters convert outgoing values with createPluginObject and
 * assign ids under this wrapper's root id. Runtime exceptions from the target go to
 * ModelUtils.washAndThrow, and serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vcha.FailoverClusterManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VchaClusterHealth_Wrapper extends AbstractWrapper implements
      ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID= 1L;

   /**
    * The new WrapperContext must exist before either constructor converts arguments, which is why
    * both constructors call this first.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the inherited _target on every call. A target of another type makes every accessor
    * throw ClassCastException.
    */
   public FailoverClusterManager.VchaClusterHealth __getTarget() {
      return (FailoverClusterManager.VchaClusterHealth)_target;
   }

   /**
    * Produces an empty health object whose runtime info and message arrays are unset until the
    * setters fill them.
    */
   public VchaClusterHealth_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new FailoverClusterManager.VchaClusterHealth());
   }

   /**
    * The runtime info is narrowed to VchaClusterRuntimeInfo, and both Object[] arguments are
    * converted to LocalizableMessage[]. The model constructor receives them in the order runtime
    * info, health messages, additional information.
    */
   public VchaClusterHealth_Wrapper(ModelWrapper runtimeInfo, Object[] healthMessages, Object[] additionalInformation) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      FailoverClusterManager.VchaClusterRuntimeInfo runtimeInfoValue = (FailoverClusterManager.VchaClusterRuntimeInfo)_ctx.extractModelObject(runtimeInfo, FailoverClusterManager.VchaClusterRuntimeInfo.class);
      // The array class LocalizableMessage[] is requested so that the untyped Object[] from the
      // plugin side becomes a typed array the model constructor accepts.
      LocalizableMessage[] healthMessagesValue = (LocalizableMessage[])_ctx.extractModelObject(healthMessages, LocalizableMessage[].class);
      LocalizableMessage[] additionalInformationValue = (LocalizableMessage[])_ctx.extractModelObject(additionalInformation, LocalizableMessage[].class);
      __setTarget(new FailoverClusterManager.VchaClusterHealth(runtimeInfoValue,healthMessagesValue,additionalInformationValue));
   }

   public void setAdditionalInformation(Object[] additionalInformation) throws MethodFault {
      // The conversion runs outside the try block, so only the target's setter has its runtime
      // exceptions routed through washAndThrow.
      LocalizableMessage[] additionalInformationValue = (LocalizableMessage[])_ctx.extractModelObject(additionalInformation, LocalizableMessage[].class);
      try {
         __getTarget().setAdditionalInformation(additionalInformationValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The element type DynamicProperty drives the conversion, while the array type
      // DynamicProperty[] is the key for the id.
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] dynamicPropertyValue = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getHealthMessages() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getHealthMessages();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The health messages follow the same split as the dynamic properties: LocalizableMessage
      // selects the conversion and LocalizableMessage[] keys the id. The result is typed as
      // Object[] for the plugin side.
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, LocalizableMessage.class);
      _ctx.assignId(LocalizableMessage[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public Object[] getAdditionalInformation() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getAdditionalInformation();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The additional information uses the same element and array classes as the health messages,
      // so the two arrays are converted and registered alike.
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, LocalizableMessage.class);
      _ctx.assignId(LocalizableMessage[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setRuntimeInfo(ModelWrapper runtimeInfo) throws MethodFault {
      FailoverClusterManager.VchaClusterRuntimeInfo runtimeInfoValue = (FailoverClusterManager.VchaClusterRuntimeInfo)_ctx.extractModelObject(runtimeInfo, FailoverClusterManager.VchaClusterRuntimeInfo.class);
      try {
         __getTarget().setRuntimeInfo(runtimeInfoValue);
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
    * The runtime info is read as a single nested object, so it comes back as a ModelWrapper rather
    * than an array.
    */
   public ModelWrapper getRuntimeInfo() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getRuntimeInfo();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // VchaClusterRuntimeInfo is used both to build the wrapper and to key its id, matching the
      // class that setRuntimeInfo unwraps to.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, FailoverClusterManager.VchaClusterRuntimeInfo.class);
      _ctx.assignId(FailoverClusterManager.VchaClusterRuntimeInfo.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setHealthMessages(Object[] healthMessages) throws MethodFault {
      // This is the same conversion the constructor applies to its healthMessages argument, so
      // setting the messages later has the same effect as passing them at construction.
      LocalizableMessage[] healthMessagesValue = (LocalizableMessage[])_ctx.extractModelObject(healthMessages, LocalizableMessage[].class);
      try {
         __getTarget().setHealthMessages(healthMessagesValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Java serialization calls this hook in place of writing fields by default. readObject below
    * restores the wrapper through the same WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
