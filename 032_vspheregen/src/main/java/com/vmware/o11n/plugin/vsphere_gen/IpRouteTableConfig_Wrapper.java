/*
 * Wraps a vSphere IpRouteTableConfig so plugin callers can read and replace its IPv4 and IPv6
 * route operation arrays and its dynamic property and type fields. Each setter first converts
 * plugin-side values into model objects through _ctx.extractModelObject and then writes them to
 * the target. Each getter reads the target, converts the value back with _ctx.createPluginObject
 * and tags it with this wrapper's root id. Both constructors install an anonymous plugin context
 * before building the target, since all conversions go through _ctx. Runtime exceptions from the
 * target go to ModelUtils.washAndThrow, and Java serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.IpRouteOp;
import com.vmware.vim.binding.vim.host.IpRouteTableConfig;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class IpRouteTableConfig_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed at 1, so serialized wrappers keep matching this class as long as the value is
    * unchanged; the stream content itself is written by WrapperSerializer in writeObject.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the conversion context with a WrapperContext built around ctx with a null second
    * argument; later extract and create calls use whichever context was set last.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public IpRouteTableConfig __getTarget() {
      return (IpRouteTableConfig) _target;
   }

   /**
    * Empty target: both route arrays are left as the IpRouteTableConfig no-argument constructor
    * sets them.
    */
   public IpRouteTableConfig_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      __setTarget(new IpRouteTableConfig());
   }

   public IpRouteTableConfig_Wrapper(
         Object[] ipRoute,
         Object[] ipv6Route) throws MethodFault {

      // Must run before the extractModelObject calls below, because they go through _ctx.
      setPluginContext(AnonymousPluginContext.get());

      // Each plugin-side Object[] is converted to IpRouteOp[] by the context; if the context
      // returns another type, the cast throws ClassCastException and no target is set.
      IpRouteOp[] typedIpRoute = (IpRouteOp[]) _ctx.extractModelObject(ipRoute, IpRouteOp[].class);
      IpRouteOp[] typedIpv6Route = (IpRouteOp[]) _ctx.extractModelObject(ipv6Route, IpRouteOp[].class);

      __setTarget(new IpRouteTableConfig(typedIpRoute, typedIpv6Route));
   }

   public Object[] getIpv6Route() throws MethodFault {
      // Starts as null so the variable is assigned after the try even on the catch path; if
      // washAndThrow returns normally, null is what gets converted.
      Object result = null;
      try {
         result = __getTarget().getIpv6Route();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject is passed the element class IpRouteOp while assignId below is passed
      // the array class IpRouteOp[]; every array getter in this class follows this split.
      Object[] __pluginResult = (Object[]) _ctx.createPluginObject(result, IpRouteOp.class);
      // Tags the converted array with this wrapper's root id, so values read from a nested field
      // carry the same root id as the wrapper they came from.
      _ctx.assignId(IpRouteOp[].class, __pluginResult, getRootId());
      return __pluginResult;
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

   public void setDynamicProperty(
         Object[] dynamicProperty) throws MethodFault {

      // Conversion runs before the try block, so an exception inside extractModelObject is not
      // passed to washAndThrow but propagates directly.
      DynamicProperty[] typedDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(typedDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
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

   public void setIpv6Route(
         Object[] ipv6Route) throws MethodFault {

      IpRouteOp[] typedIpv6Route = (IpRouteOp[]) _ctx.extractModelObject(ipv6Route, IpRouteOp[].class);
      try {
         __getTarget().setIpv6Route(typedIpv6Route);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setIpRoute(
         Object[] ipRoute) throws MethodFault {

      IpRouteOp[] typedIpRoute = (IpRouteOp[]) _ctx.extractModelObject(ipRoute, IpRouteOp[].class);
      try {
         __getTarget().setIpRoute(typedIpRoute);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getIpRoute() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getIpRoute();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] __pluginResult = (Object[]) _ctx.createPluginObject(result, IpRouteOp.class);
      _ctx.assignId(IpRouteOp[].class, __pluginResult, getRootId());
      return __pluginResult;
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

   /**
    * Private hook called by Java serialization; the wrapper's state is written by
    * WrapperSerializer instead of by default field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject; constructors of this class do not run during deserialization, so
    * the anonymous context they set is not installed on this path.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
