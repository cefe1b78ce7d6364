/*
 * Wraps VirtualNic.IpRouteSpec, a model object whose own content is a single IpRouteConfig, so
 * plugin code can create it and get or set that config along with the dynamic properties and type.
 * The one-argument constructor and setIpRouteConfig both turn a ModelWrapper into an IpRouteConfig
 * with _ctx.extractModelObject. getIpRouteConfig reverses this with _ctx.createPluginObject and
 * registers the result under getRootId(). Context setup has to run before any conversion, so both
 * constructors do it first, and serialization uses WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.IpRouteConfig;
import com.vmware.vim.binding.vim.host.VirtualNic;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class IpRouteSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator
{
private static final long serialVersionUID = 1L;

/**
 * Builds a fresh WrapperContext around ctx with a null second argument; the constructors call this
 * before any conversion, since every conversion goes through _ctx.
 */
public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
}

@Override
public VirtualNic.IpRouteSpec __getTarget()
{
   return (VirtualNic.IpRouteSpec)_target;
}

public IpRouteSpec_Wrapper() throws MethodFault
{
   setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VirtualNic.IpRouteSpec());
}

/**
 * Any ModelWrapper is accepted here, but the context must be able to convert it to IpRouteConfig
 * before the VirtualNic.IpRouteSpec target is built.
 */
public IpRouteSpec_Wrapper(ModelWrapper ipRouteConfig) throws MethodFault
{
      setPluginContext(AnonymousPluginContext.get());
   IpRouteConfig ipRouteConfigValue = (IpRouteConfig) _ctx.extractModelObject(ipRouteConfig, IpRouteConfig.class);
      __setTarget(new VirtualNic.IpRouteSpec(ipRouteConfigValue));
}

/**
 * Converts with the element class DynamicProperty but registers the id under DynamicProperty[]; v
 * is set to null first so it is definitely assigned after the try.
 */
public Object[] getDynamicProperty() throws MethodFault
{
   Object v = null;
   try {
      v = __getTarget().getDynamicProperty();
   } catch (RuntimeException ex) {
      ModelUtils.washAndThrow(ex);
   }
   Object[] v2 = (Object[]) _ctx.createPluginObject(v, DynamicProperty.class);
   _ctx.assignId(DynamicProperty[].class, v2, getRootId());
   return v2;
}

public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault
{
   DynamicProperty[] dynamicPropertyValue = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
   try {
      __getTarget().setDynamicProperty(dynamicPropertyValue);
   } catch (RuntimeException ex) {
      ModelUtils.washAndThrow(ex);
   }
}

/**
 * Uses the same IpRouteConfig class as setIpRouteConfig, so the value it returns has the type that
 * the setter converts to.
 */
public ModelWrapper getIpRouteConfig() throws MethodFault
{
   Object v = null;
   try {
      v = __getTarget().getIpRouteConfig();
   } catch (RuntimeException ex) {
      ModelUtils.washAndThrow(ex);
   }
   ModelWrapper v2 = (ModelWrapper) _ctx.createPluginObject(v, IpRouteConfig.class);
   _ctx.assignId(IpRouteConfig.class, v2, getRootId());
   return v2;
}

/**
 * The string is converted before the try, so only exceptions from the model setter are routed
 * through washAndThrow.
 */
public void setDynamicType(String dynamicType) throws MethodFault
{
   String dynamicTypeValue = (String) _ctx.extractModelObject(dynamicType, String.class);
   try {
      __getTarget().setDynamicType(dynamicTypeValue);
   } catch (RuntimeException ex) {
      ModelUtils.washAndThrow(ex);
   }
}

public void setIpRouteConfig(ModelWrapper ipRouteConfig) throws MethodFault
{
   IpRouteConfig ipRouteConfigValue = (IpRouteConfig) _ctx.extractModelObject(ipRouteConfig, IpRouteConfig.class);
   try {
      __getTarget().setIpRouteConfig(ipRouteConfigValue);
   } catch (RuntimeException ex) {
      ModelUtils.washAndThrow(ex);
   }
}

public String getDynamicType() throws MethodFault
{
   Object v = null;
   try {
      v = __getTarget().getDynamicType();
   } catch (RuntimeException ex) {
      ModelUtils.washAndThrow(ex);
   }
   String v2 = (String) _ctx.createPluginObject(v, String.class);
   _ctx.assignId(String.class, v2, getRootId());
   return v2;
}

/**
 * Private hook that Java serialization calls; WrapperSerializer writes this wrapper to out instead
 * of the default field-by-field form.
 */
private void writeObject(ObjectOutputStream out) throws IOException {
        WrapperSerializer s = new WrapperSerializer();
        s.write(this, out);
}

/**
 * Counterpart of writeObject, called on deserialization; WrapperSerializer fills this instance
 * from in.
 */
private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        WrapperSerializer s = new WrapperSerializer();
        s.read(in, this);
} 
}
