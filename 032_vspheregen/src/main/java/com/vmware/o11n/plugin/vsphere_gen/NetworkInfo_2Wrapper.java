/*
 * Wraps a vsan host ConfigInfo.NetworkInfo binding for plugin use, mapping its port array and its
 * dynamic type and property fields to plugin-side getters and setters. Constructor arguments and
 * setter values pass through extractModelObject on the WrapperContext in _ctx to become binding
 * values. Getter results go the other way through createPluginObject and are then given ids under
 * this wrapper's root id. Runtime exceptions thrown by the binding inside each try are handed to
 * ModelUtils.washAndThrow, and serialization in both directions is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vsan.host.ConfigInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("unused")
public class NetworkInfo_2Wrapper extends AbstractWrapper implements
      ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(final PluginContext ctx) {
      // Every extract, create and assignId call in this class goes through the context built here.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public ConfigInfo.NetworkInfo __getTarget() {
      // The cast is valid because both constructors store a ConfigInfo.NetworkInfo as the target.
      return (ConfigInfo.NetworkInfo) this._target;
   }

   public NetworkInfo_2Wrapper()
            throws MethodFault {
      // The anonymous context must be installed before __setTarget, since the setter and later
      // conversions read _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new ConfigInfo.NetworkInfo());
   }

   public NetworkInfo_2Wrapper(final Object[] port)
            throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      // The whole Object[] is converted in one call to a PortConfig[]; how each element is
      // unwrapped is left to the context.
      final ConfigInfo.NetworkInfo.PortConfig[] portValue = (ConfigInfo.NetworkInfo.PortConfig[]) this._ctx
               .extractModelObject(port, ConfigInfo.NetworkInfo.PortConfig[].class);

      this.__setTarget(new ConfigInfo.NetworkInfo(portValue));
   }

   public Object[] getDynamicProperty()
            throws MethodFault {

      Object result = null;
      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Conversion is given the element class, while assignId below uses the array class
      // DynamicProperty[].
      final Object[] pluginResult = (Object[]) this._ctx.createPluginObject(
               result, DynamicProperty.class);

      this._ctx.assignId(
               DynamicProperty[].class,
               pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(final Object[] dynamicProperty)
            throws MethodFault {
      final DynamicProperty[] dynamicPropertyValue = (DynamicProperty[]) this._ctx
               .extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         this.__getTarget().setDynamicProperty(dynamicPropertyValue);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setPort(final Object[] port)
            throws MethodFault {
      // Conversion runs before the try, so its failures are not passed to washAndThrow; only
      // errors from setPort on the target are.
      final ConfigInfo.NetworkInfo.PortConfig[] portValue = (ConfigInfo.NetworkInfo.PortConfig[]) this._ctx
               .extractModelObject(port, ConfigInfo.NetworkInfo.PortConfig[].class);

      try {
         this.__getTarget().setPort(portValue);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(final String dynamicType)
            throws MethodFault {
      final String dynamicTypeValue = (String) this._ctx
               .extractModelObject(dynamicType, String.class);

      try {
         this.__getTarget().setDynamicType(dynamicTypeValue);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getPort()
            throws MethodFault {

      Object result = null;
      try {
         result = this.__getTarget().getPort();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // As with dynamic properties, conversion gets the element class PortConfig while the id is
      // assigned under PortConfig[].
      final Object[] pluginResult = (Object[]) this._ctx.createPluginObject(
               result,
               ConfigInfo.NetworkInfo.PortConfig.class);

      // Each array of ports returned is registered under this wrapper's root id, so ports read
      // from the same wrapper share it.
      this._ctx.assignId(
               ConfigInfo.NetworkInfo.PortConfig[].class,
               pluginResult, this.getRootId());
      return pluginResult;
   }

   public String getDynamicType()
            throws MethodFault {

      Object result = null;
      try {
         result = this.__getTarget().getDynamicType();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Even a plain String result goes through createPluginObject and assignId, the same path the
      // array getters use.
      final String pluginResult = (String) this._ctx.createPluginObject(result,
               String.class);

      this._ctx.assignId(
               String.class,
               pluginResult, this.getRootId());
      return pluginResult;
   }

   private void writeObject(final ObjectOutputStream out) throws IOException {
      // Java serialization calls these private hooks; write and read must stay in step because
      // both use WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException,
            ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
