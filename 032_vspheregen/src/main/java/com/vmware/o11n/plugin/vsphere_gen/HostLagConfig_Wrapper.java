/*
 * Exposes a HostProxySwitch.HostLagConfig to plugin scripts, a record of a lagKey string, a
 * lagName string and an uplinkPort array of KeyValue entries. The wrapper keeps the binding object
 * as its target and converts every value that crosses the boundary. Setters unwrap their argument
 * with extractModelObject and write it to the target. Getters read from the target, wrap the
 * result with createPluginObject, and register it with assignId under the wrapper's root id so
 * that nested objects share this root. Serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.KeyValue;
import com.vmware.vim.binding.vim.host.HostProxySwitch;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Extends AbstractWrapper directly, so the dynamicProperty and dynamicType accessors are provided
 * here together with the three LAG fields.
 */
public class HostLagConfig_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Replaces any earlier context; the second WrapperContext argument is null in this class.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows _target to the nested HostLagConfig type that both constructors store.
    */
   public HostProxySwitch.HostLagConfig __getTarget() {
      return (HostProxySwitch.HostLagConfig)_target;
   }

   /**
    * Creates a configuration with every field at the binding's defaults, for scripts that fill it
    * in through setters.
    */
   public HostLagConfig_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new HostProxySwitch.HostLagConfig());
   }

   /**
    * uplinkPort arrives as Object[] and is extracted as one KeyValue[] array; the two strings are
    * extracted separately.
    */
   public HostLagConfig_Wrapper(String lagKey, String lagName,
      java.lang.Object[] uplinkPort) throws MethodFault {
      // This must come first, because every extraction call after it reads _ctx.
      setPluginContext(AnonymousPluginContext.get());
      String extractedLagKey = (String)_ctx.extractModelObject(lagKey, String.class);
      String extractedLagName = (String)_ctx.extractModelObject(lagName, String.class);
      KeyValue[] extractedUplinkPort = (KeyValue[])_ctx.extractModelObject(uplinkPort, KeyValue[].class);
      // The binding constructor takes lagKey, lagName and uplinkPort in that order; swapping the
      // two strings would still compile but store each in the other's field.
      __setTarget(new HostProxySwitch.HostLagConfig(
          extractedLagKey,
          extractedLagName,
          extractedUplinkPort));
   }

   public java.lang.Object[] getUplinkPort() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = __getTarget().getUplinkPort();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The element type KeyValue goes to createPluginObject, while the array type KeyValue[] is
      // the one registered with assignId.
      java.lang.Object[] pluginResult = (java.lang.Object[])_ctx.createPluginObject(result, KeyValue.class);
      _ctx.assignId(KeyValue[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setLagName(String lagName) throws MethodFault {
      // The script value is unwrapped first; a RuntimeException from the binding setter is then
      // passed to ModelUtils.washAndThrow.
      String extractedLagName = (String)_ctx.extractModelObject(lagName, String.class);
      try {
         __getTarget().setLagName(extractedLagName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public java.lang.Object[] getDynamicProperty() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Follows the same element-type and array-type split as getUplinkPort, this time with
      // DynamicProperty.
      java.lang.Object[] pluginResult = (java.lang.Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(java.lang.Object[] dynamicProperty)
         throws MethodFault {
      // If extraction returns anything other than a DynamicProperty[], the cast throws
      // ClassCastException before the target is touched.
      DynamicProperty[] extractedDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      // The dynamicType string takes the same unwrap-then-set path as every other setter here.
      String extractedDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(extractedDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getLagName() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = __getTarget().getLagName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Even plain strings are converted with createPluginObject and registered under the root id
      // before being returned.
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setLagKey(String lagKey) throws MethodFault {
      // Changing lagKey here affects only this binding object; nothing else in the wrapper refers
      // to the key.
      String extractedLagKey = (String)_ctx.extractModelObject(lagKey, String.class);
      try {
         __getTarget().setLagKey(extractedLagKey);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setUplinkPort(java.lang.Object[] uplinkPort)
         throws MethodFault {
      // Replaces the whole uplinkPort array on the target with the newly extracted KeyValue[].
      KeyValue[] extractedUplinkPort = (KeyValue[])_ctx.extractModelObject(uplinkPort, KeyValue[].class);
      try {
         __getTarget().setUplinkPort(extractedUplinkPort);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getLagKey() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = __getTarget().getLagKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // lagKey is read, wrapped and registered in the same sequence as lagName.
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getDynamicType() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // dynamicType is read, wrapped and registered in the same sequence as the other string
      // getters.
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Java serialization calls this hook reflectively, so WrapperSerializer writes the wrapper in
    * place of default field output.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Reads back with the same serializer that writeObject used, so the two must stay matched.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
