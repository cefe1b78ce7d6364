/*
 * Wraps one vSphere IpRouteConfigInfo.IpRoute entry, which holds a network string, a prefix length
 * and a gateway, and exposes each field plus the dynamic property and type fields to plugin
 * callers. Incoming values, including the gateway passed as another ModelWrapper, are unwrapped by
 * _ctx.extractModelObject into model types before the target is built or updated. Outgoing values
 * are rebuilt with _ctx.createPluginObject and tagged by _ctx.assignId with this wrapper's root
 * id, so a gateway read from here comes back as a ModelWrapper, not the raw model. The plugin
 * context must be set before any conversion, and both constructors do that first.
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
import com.vmware.vim.binding.vim.net.IpRouteConfigInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class IpRoute_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Every conversion in this class goes through the context assigned here, so replacing it
      // changes how later getters and setters convert values.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public IpRouteConfigInfo.IpRoute __getTarget() {
      return (IpRouteConfigInfo.IpRoute) _target;
   }

   public IpRoute_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      __setTarget(new IpRouteConfigInfo.IpRoute());
   }

   /**
    * Builds the route from its three parts; gateway is a plugin wrapper that is unwrapped to
    * IpRouteConfigInfo.Gateway below.
    */
   public IpRoute_Wrapper(
         String network,
         int prefixLength,
         ModelWrapper gateway) throws MethodFault {

      setPluginContext(AnonymousPluginContext.get());

      String typedNetwork = (String) _ctx.extractModelObject(network, String.class);
      // The int is boxed for extractModelObject and unboxed again through the Integer cast; a null
      // result would throw NullPointerException here. For example, prefixLength 24 goes in as
      // Integer 24 and comes out as 24 if the context returns it unchanged.
      int typedPrefixLength = (Integer) _ctx.extractModelObject(prefixLength, int.class);
      // gateway may be any ModelWrapper; if extractModelObject returns an object that is not an
      // IpRouteConfigInfo.Gateway, the cast throws ClassCastException before a target is created.
      IpRouteConfigInfo.Gateway typedGateway = (IpRouteConfigInfo.Gateway) _ctx.extractModelObject(gateway, IpRouteConfigInfo.Gateway.class);

      // The converted values are passed to the IpRoute constructor in the same order as this
      // constructor's parameters: network, prefix length, gateway.
      __setTarget(new IpRouteConfigInfo.IpRoute(typedNetwork, typedPrefixLength, typedGateway));
   }

   public void setGateway(
         ModelWrapper gateway) throws MethodFault {

      // Conversion happens outside the try, so its failures are not passed to washAndThrow.
      IpRouteConfigInfo.Gateway typedGateway = (IpRouteConfigInfo.Gateway) _ctx.extractModelObject(gateway, IpRouteConfigInfo.Gateway.class);
      try {
         __getTarget().setGateway(typedGateway);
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
      Object[] __pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, __pluginResult, getRootId());
      return __pluginResult;
   }

   public int getPrefixLength() throws MethodFault {
      Object result = null;
      try {
         // The int from the target is boxed into result so it can go through the same Object path
         // as the other getters.
         result = __getTarget().getPrefixLength();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject returns an Object that is unboxed by the Integer cast; a null return
      // would throw NullPointerException on this line.
      int __pluginResult = (Integer) _ctx.createPluginObject(result, int.class);
      _ctx.assignId(int.class, __pluginResult, getRootId());
      return __pluginResult;
   }

   public void setDynamicProperty(
         Object[] dynamicProperty) throws MethodFault {

      DynamicProperty[] typedDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(typedDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getNetwork() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getNetwork();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String __pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, __pluginResult, getRootId());
      return __pluginResult;
   }

   public void setDynamicType(
         String dynamicType) throws MethodFault {

      String typedDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(typedDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getGateway() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getGateway();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Gateway is a single object, so the same class is given to createPluginObject and assignId,
      // unlike the array getters where element and array classes differ.
      ModelWrapper __pluginResult = (ModelWrapper) _ctx.createPluginObject(result, IpRouteConfigInfo.Gateway.class);
      _ctx.assignId(IpRouteConfigInfo.Gateway.class, __pluginResult, getRootId());
      return __pluginResult;
   }

   public void setPrefixLength(
         int prefixLength) throws MethodFault {

      // Same boxing round trip as in the constructor before the value reaches the target's
      // setPrefixLength.
      int typedPrefixLength = (Integer) _ctx.extractModelObject(prefixLength, int.class);
      try {
         __getTarget().setPrefixLength(typedPrefixLength);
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
      String __pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, __pluginResult, getRootId());
      return __pluginResult;
   }

   public void setNetwork(
         String network) throws MethodFault {

      // A null network passes the String cast unchanged and is handed to the target setter as is.
      String typedNetwork = (String) _ctx.extractModelObject(network, String.class);
      try {
         __getTarget().setNetwork(typedNetwork);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Private serialization hook; WrapperSerializer writes the wrapper in place of default field
      // serialization.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Restores this wrapper through WrapperSerializer.read; constructors do not run during
      // deserialization.
      new WrapperSerializer().read(in, this);
   }
}
