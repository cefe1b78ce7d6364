/*
 * Wraps a HostDistributedVirtualSwitchManager.UplinkPortResourceSpec so the plugin model can read
 * and set its uplink port key, its network resource pool config specs, its dynamic type and its
 * dynamic properties. Each setter converts the incoming plugin value with _ctx.extractModelObject
 * before storing it on the target. Each getter reads from the target, converts the value with
 * _ctx.createPluginObject and registers it with _ctx.assignId under this wrapper's getRootId().
 * Both constructors set the plugin context first, because every conversion goes through _ctx, and
 * only then install the target. Java serialization of the wrapper is routed through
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
import com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager;
import com.vmware.vim.binding.vim.dvs.NetworkResourcePool;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class UplinkPortResourceSpec_Wrapper extends AbstractWrapper
   implements ModelWrapper, RootIdPropagator
{
   /**
    * The stream version is fixed, so changing it makes streams written under the old value fail to
    * deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Each call replaces _ctx with a fresh WrapperContext built around the given context, and
      // the second argument is passed as null.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public HostDistributedVirtualSwitchManager.UplinkPortResourceSpec __getTarget() {
      return (HostDistributedVirtualSwitchManager.UplinkPortResourceSpec)_target;
   }

   public UplinkPortResourceSpec_Wrapper() throws MethodFault {
      // The context has to exist before any extractModelObject call, so both constructors make
      // this their first step.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new HostDistributedVirtualSwitchManager.UplinkPortResourceSpec());
   }

   public UplinkPortResourceSpec_Wrapper(
         String uplinkPortKey, Object[] configSpec) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Both arguments are converted to their vSphere types before the spec is built, so the
      // spec's constructor receives unwrapped values.
      String uplinkPortKeyValue =
         (String)_ctx.extractModelObject(uplinkPortKey, String.class);
      NetworkResourcePool.ConfigSpec[] configSpecValue =
         (NetworkResourcePool.ConfigSpec[])_ctx.extractModelObject(configSpec, NetworkResourcePool.ConfigSpec[].class);
      __setTarget(new HostDistributedVirtualSwitchManager.UplinkPortResourceSpec(
         uplinkPortKeyValue, configSpecValue));
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         // A runtime failure from the target is handed to ModelUtils.washAndThrow rather than
         // escaping as is, and every accessor in this class follows this pattern.
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult =
         (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setConfigSpec(Object[] configSpec) throws MethodFault {
      NetworkResourcePool.ConfigSpec[] configSpecValue =
         (NetworkResourcePool.ConfigSpec[])_ctx.extractModelObject(configSpec, NetworkResourcePool.ConfigSpec[].class);
      try {
         __getTarget().setConfigSpec(configSpecValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] dynamicPropertyValue =
         (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String dynamicTypeValue =
         (String)_ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setUplinkPortKey(String uplinkPortKey) throws MethodFault {
      String uplinkPortKeyValue =
         (String)_ctx.extractModelObject(uplinkPortKey, String.class);
      try {
         __getTarget().setUplinkPortKey(uplinkPortKeyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getConfigSpec() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getConfigSpec();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Config specs follow the same split: they are converted per element with
      // NetworkResourcePool.ConfigSpec and identified under the array class.
      Object[] pluginResult =
         (Object[])_ctx.createPluginObject(result, NetworkResourcePool.ConfigSpec.class);
      _ctx.assignId(NetworkResourcePool.ConfigSpec[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getUplinkPortKey() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getUplinkPortKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult =
         (String)_ctx.createPluginObject(result, String.class);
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
      String pluginResult =
         (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   private void writeObject(ObjectOutputStream out) throws IOException
   {
      // A private writeObject replaces default field serialization for this class and hands the
      // wrapper to WrapperSerializer, so readObject below has to read the state back through the
      // same serializer.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
}
