/*
 * Wraps the nested IpRouteConfigSpec.IpRouteSpec model type, which carries a network string, a
 * prefix length, a gateway spec and an operation string, so plugin code can build and edit it.
 * Constructors set the anonymous plugin context first, then convert the plugin arguments with
 * _ctx.extractModelObject and build the target. Setters convert one value and write it to the
 * target, while getters read it, convert it back with _ctx.createPluginObject and register it
 * under getRootId(). Runtime exceptions from the model calls go to ModelUtils.washAndThrow, and
 * serialization is delegated to WrapperSerializer. Its target differs from IpRouteSpec_Wrapper's,
 * which is VirtualNic.IpRouteSpec, although both model types share the simple name IpRouteSpec.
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
import com.vmware.vim.binding.vim.net.IpRouteConfigSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class IpRouteSpec_1Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator
{
private static final long serialVersionUID = 1L;

/**
 * Replaces any current context with a WrapperContext around ctx and a null second argument; every
 * conversion and id assignment below depends on this having run.
 */
public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
}

/**
 * Narrows the inherited target to IpRouteConfigSpec.IpRouteSpec so the accessors can reach
 * network, prefix length, gateway and operation directly.
 */
@Override
public IpRouteConfigSpec.IpRouteSpec __getTarget()
{
   return (IpRouteConfigSpec.IpRouteSpec)_target;
}

public IpRouteSpec_1Wrapper() throws MethodFault
{
   setPluginContext(AnonymousPluginContext.get());
      __setTarget(new IpRouteConfigSpec.IpRouteSpec());
}

/**
 * The gateway wrapper is converted to IpRouteConfigSpec.GatewaySpec, and all four converted values
 * are passed to the model constructor in argument order.
 */
public IpRouteSpec_1Wrapper(String network, int prefixLength, ModelWrapper gateway, String operation) throws MethodFault
{
      setPluginContext(AnonymousPluginContext.get());
   String networkValue = (String) _ctx.extractModelObject(network, String.class);
    // The int is autoboxed for extractModelObject, requested as int.class and unboxed back, so the
    // conversion must return a non-null Integer.
    int prefixLengthValue = (Integer) _ctx.extractModelObject(prefixLength, int.class);
    IpRouteConfigSpec.GatewaySpec gatewayValue = (IpRouteConfigSpec.GatewaySpec) _ctx.extractModelObject(gateway, IpRouteConfigSpec.GatewaySpec.class);
    String operationValue = (String) _ctx.extractModelObject(operation, String.class);
      __setTarget(new IpRouteConfigSpec.IpRouteSpec(networkValue, prefixLengthValue, gatewayValue, operationValue));
}

/**
 * Converts with the element class DynamicProperty but assigns the id under DynamicProperty[]; v
 * starts as null so it is definitely assigned when the conversion runs.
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

/**
 * Conversion is outside the try, so only exceptions from the model setter are sent to
 * washAndThrow.
 */
public void setOperation(String operation) throws MethodFault
{
   String operationValue = (String) _ctx.extractModelObject(operation, String.class);
   try {
      __getTarget().setOperation(operationValue);
   } catch (RuntimeException ex) {
      ModelUtils.washAndThrow(ex);
   }
}

public String getOperation() throws MethodFault
{
   Object v = null;
   try {
      v = __getTarget().getOperation();
   } catch (RuntimeException ex) {
      ModelUtils.washAndThrow(ex);
   }
   String v2 = (String) _ctx.createPluginObject(v, String.class);
   _ctx.assignId(String.class, v2, getRootId());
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
 * The primitive from the target is autoboxed into v, converted as int.class and unboxed into v2,
 * then boxed again for assignId; a null returned from createPluginObject would make the unboxing
 * throw NullPointerException.
 */
public int getPrefixLength() throws MethodFault
{
   Object v = null;
   try {
      v = __getTarget().getPrefixLength();
   } catch (RuntimeException ex) {
      ModelUtils.washAndThrow(ex);
   }
   int v2 = (Integer) _ctx.createPluginObject(v, int.class);
   _ctx.assignId(int.class, v2, getRootId());
   return v2;
}

public String getNetwork() throws MethodFault
{
   Object v = null;
   try {
      v = __getTarget().getNetwork();
   } catch (RuntimeException ex) {
      ModelUtils.washAndThrow(ex);
   }
   String v2 = (String) _ctx.createPluginObject(v, String.class);
   _ctx.assignId(String.class, v2, getRootId());
   return v2;
}

public void setDynamicType(String dynamicType) throws MethodFault
{
   String dynamicTypeValue = (String) _ctx.extractModelObject(dynamicType, String.class);
   try {
      __getTarget().setDynamicType(dynamicTypeValue);
   } catch (RuntimeException ex) {
      ModelUtils.washAndThrow(ex);
   }
}

/**
 * The int is boxed for extractModelObject and the result unboxed, so the model setter receives a
 * primitive value.
 */
public void setPrefixLength(int prefixLength) throws MethodFault
{
   int prefixLengthValue = (Integer) _ctx.extractModelObject(prefixLength, int.class);
   try {
      __getTarget().setPrefixLength(prefixLengthValue);
   } catch (RuntimeException ex) {
      ModelUtils.washAndThrow(ex);
   }
}

/**
 * Accepts any ModelWrapper and asks the context for IpRouteConfigSpec.GatewaySpec, the same type
 * that getGateway converts back from.
 */
public void setGateway(ModelWrapper gateway) throws MethodFault
{
   IpRouteConfigSpec.GatewaySpec gatewayValue = (IpRouteConfigSpec.GatewaySpec) _ctx.extractModelObject(gateway, IpRouteConfigSpec.GatewaySpec.class);
   try {
      __getTarget().setGateway(gatewayValue);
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
 * Returns the gateway spec as a plugin object created for IpRouteConfigSpec.GatewaySpec and
 * registered under this wrapper's root id.
 */
public ModelWrapper getGateway() throws MethodFault
{
   Object v = null;
   try {
      v = __getTarget().getGateway();
   } catch (RuntimeException ex) {
      ModelUtils.washAndThrow(ex);
   }
   ModelWrapper v2 = (ModelWrapper) _ctx.createPluginObject(v, IpRouteConfigSpec.GatewaySpec.class);
   _ctx.assignId(IpRouteConfigSpec.GatewaySpec.class, v2, getRootId());
   return v2;
}

public void setNetwork(String network) throws MethodFault
{
   String networkValue = (String) _ctx.extractModelObject(network, String.class);
   try {
      __getTarget().setNetwork(networkValue);
   } catch (RuntimeException ex) {
      ModelUtils.washAndThrow(ex);
   }
}

/**
 * Private hook used by Java serialization; WrapperSerializer writes this wrapper instead of the
 * default field-by-field form.
 */
private void writeObject(ObjectOutputStream out) throws IOException {
        WrapperSerializer s = new WrapperSerializer();
        s.write(this, out);
}

/**
 * Counterpart of writeObject, called on deserialization; WrapperSerializer restores this instance
 * from in.
 */
private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        WrapperSerializer s = new WrapperSerializer();
        s.read(in, this);
} 
}
