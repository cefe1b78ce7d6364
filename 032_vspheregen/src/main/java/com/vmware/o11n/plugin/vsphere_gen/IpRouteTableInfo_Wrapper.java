/*
 * Exposes a vSphere IpRouteTableInfo, which holds IPv4 and IPv6 route entry arrays, as a plugin
 * object with getters and setters for those arrays and for the dynamic property and type fields.
 * Values flow in through _ctx.extractModelObject, which turns plugin objects into IpRouteEntry
 * arrays or strings before they reach the target. They flow out through _ctx.createPluginObject
 * followed by _ctx.assignId with this wrapper's root id. Each constructor sets the context before
 * the target is built, and setPluginContext can replace it later. Serialization of the whole
 * wrapper goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.IpRouteEntry;
import com.vmware.vim.binding.vim.host.IpRouteTableInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class IpRouteTableInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Each call builds a fresh WrapperContext around ctx; the previous context is dropped, not
    * merged.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public IpRouteTableInfo __getTarget() {
      return (IpRouteTableInfo) _target;
   }

   /**
    * Used when a plugin caller creates the object with no arguments; the route arrays stay as the
    * IpRouteTableInfo default constructor leaves them.
    */
   public IpRouteTableInfo_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      __setTarget(new IpRouteTableInfo());
   }

   public IpRouteTableInfo_Wrapper(
         Object[] ipRoute,
         Object[] ipv6Route) throws MethodFault {

      setPluginContext(AnonymousPluginContext.get());

      // The arrays are converted in parameter order, ipRoute first; an exception in the first
      // conversion skips the second and leaves no target set.
      IpRouteEntry[] typedIpRoute = (IpRouteEntry[]) _ctx.extractModelObject(ipRoute, IpRouteEntry[].class);
      IpRouteEntry[] typedIpv6Route = (IpRouteEntry[]) _ctx.extractModelObject(ipv6Route, IpRouteEntry[].class);

      // The converted arrays go straight to the IpRouteTableInfo constructor, IPv4 first and then
      // IPv6, matching the wrapper's parameter order.
      __setTarget(new IpRouteTableInfo(typedIpRoute, typedIpv6Route));
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         // Only RuntimeException from the target getter is caught and handed to
         // ModelUtils.washAndThrow; errors and other Throwables are not intercepted here.
         ModelUtils.washAndThrow(e);
      }
      Object[] __pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, __pluginResult, getRootId());
      return __pluginResult;
   }

   public Object[] getIpv6Route() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getIpv6Route();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Converts the IPv6 entry array read above back to plugin objects; nothing here filters or
      // reorders the entries.
      Object[] __pluginResult = (Object[]) _ctx.createPluginObject(result, IpRouteEntry.class);
      _ctx.assignId(IpRouteEntry[].class, __pluginResult, getRootId());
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

      // Uses the same conversion as the constructor; the whole converted array is handed to the
      // target setter in one call.
      IpRouteEntry[] typedIpv6Route = (IpRouteEntry[]) _ctx.extractModelObject(ipv6Route, IpRouteEntry[].class);
      try {
         __getTarget().setIpv6Route(typedIpv6Route);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setIpRoute(
         Object[] ipRoute) throws MethodFault {

      IpRouteEntry[] typedIpRoute = (IpRouteEntry[]) _ctx.extractModelObject(ipRoute, IpRouteEntry[].class);
      try {
         __getTarget().setIpRoute(typedIpRoute);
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

   public Object[] getIpRoute() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getIpRoute();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Same conversion and root-id tagging as getIpv6Route, applied to the IPv4 entries.
      Object[] __pluginResult = (Object[]) _ctx.createPluginObject(result, IpRouteEntry.class);
      _ctx.assignId(IpRouteEntry[].class, __pluginResult, getRootId());
      return __pluginResult;
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Called by Java serialization because of its private signature; the stream format is
      // whatever WrapperSerializer.write produces.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Fills this instance from the stream through WrapperSerializer.read; no constructor of this
      // class runs on this path.
      new WrapperSerializer().read(in, this);
   }
}
