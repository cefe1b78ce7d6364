/*
 * Wraps a vSphere IpRouteOp model object, which pairs a change-operation string with an
 * IpRouteEntry, so plugin code can build, read and change it through plugin-side values.
 * Constructors and setters first turn each plugin argument into its model type with
 * _ctx.extractModelObject and then write it onto the target held by the wrapper base. Getters read
 * from the target, turn the value back with _ctx.createPluginObject and register it under this
 * wrapper's root id. The context must exist before any conversion, so both constructors set it
 * first, and Java serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.IpRouteOp;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class IpRouteOp_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator
{
private static final long serialVersionUID = 1L;

/**
 * Replaces the current context with a new WrapperContext around ctx, with null as the second
 * argument; every later extract, create and assignId call in this class goes through this context.
 */
public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
}

@Override
public IpRouteOp __getTarget()
{
   return (IpRouteOp)_target;
}

/**
 * Starts from an empty IpRouteOp under the anonymous plugin context.
 */
public IpRouteOp_Wrapper() throws MethodFault
{
   setPluginContext(AnonymousPluginContext.get());
      __setTarget(new IpRouteOp());
}

public IpRouteOp_Wrapper(String changeOperation, ModelWrapper route) throws MethodFault
{
      setPluginContext(AnonymousPluginContext.get());
   // Both arguments are converted before the target is built, so a failure in either conversion
   // stops before __setTarget is reached.
   String changeOperationValue = (String) _ctx.extractModelObject(changeOperation, String.class);
    IpRouteEntry routeValue = (IpRouteEntry) _ctx.extractModelObject(route, IpRouteEntry.class);
      __setTarget(new IpRouteOp(changeOperationValue, routeValue));
}

public Object[] getDynamicProperty() throws MethodFault
{
   // Starts as null so that v is definitely assigned for the conversion below, because the
   // compiler cannot tell whether the catch branch completes normally.
   Object v = null;
   try {
      v = __getTarget().getDynamicProperty();
   } catch (RuntimeException ex) {
      // Runtime exceptions from the model getter are handed to ModelUtils.washAndThrow instead of
      // propagating directly from this method.
      ModelUtils.washAndThrow(ex);
   }
   // The conversion is given the element class DynamicProperty, while the id below is registered
   // under the array class DynamicProperty[].
   Object[] v2 = (Object[]) _ctx.createPluginObject(v, DynamicProperty.class);
   // Registers the converted array with _ctx under getRootId(), the root id that this wrapper
   // propagates as a RootIdPropagator.
   _ctx.assignId(DynamicProperty[].class, v2, getRootId());
   return v2;
}

/**
 * The conversion sits outside the try, so only exceptions thrown by the model setter go through
 * washAndThrow.
 */
public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault
{
   DynamicProperty[] dynamicPropertyValue = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
   try {
      __getTarget().setDynamicProperty(dynamicPropertyValue);
   } catch (RuntimeException ex) {
      ModelUtils.washAndThrow(ex);
   }
}

public void setChangeOperation(String changeOperation) throws MethodFault
{
   String changeOperationValue = (String) _ctx.extractModelObject(changeOperation, String.class);
   try {
      __getTarget().setChangeOperation(changeOperationValue);
   } catch (RuntimeException ex) {
      ModelUtils.washAndThrow(ex);
   }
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

public void setRoute(ModelWrapper route) throws MethodFault
{
   IpRouteEntry routeValue = (IpRouteEntry) _ctx.extractModelObject(route, IpRouteEntry.class);
   try {
      __getTarget().setRoute(routeValue);
   } catch (RuntimeException ex) {
      ModelUtils.washAndThrow(ex);
   }
}

public String getChangeOperation() throws MethodFault
{
   Object v = null;
   try {
      v = __getTarget().getChangeOperation();
   } catch (RuntimeException ex) {
      ModelUtils.washAndThrow(ex);
   }
   String v2 = (String) _ctx.createPluginObject(v, String.class);
   _ctx.assignId(String.class, v2, getRootId());
   return v2;
}

/**
 * Returns the route as a plugin object created for IpRouteEntry, the same type that setRoute and
 * the two-argument constructor convert to.
 */
public ModelWrapper getRoute() throws MethodFault
{
   Object v = null;
   try {
      v = __getTarget().getRoute();
   } catch (RuntimeException ex) {
      ModelUtils.washAndThrow(ex);
   }
   ModelWrapper v2 = (ModelWrapper) _ctx.createPluginObject(v, IpRouteEntry.class);
   _ctx.assignId(IpRouteEntry.class, v2, getRootId());
   return v2;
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
 * Private hook that Java serialization calls instead of writing fields by default;
 * WrapperSerializer writes this wrapper to out.
 */
private void writeObject(ObjectOutputStream out) throws IOException {
        WrapperSerializer s = new WrapperSerializer();
        s.write(this, out);
}

/**
 * Counterpart of writeObject, called during deserialization; WrapperSerializer fills this instance
 * from in.
 */
private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        WrapperSerializer s = new WrapperSerializer();
        s.read(in, this);
} 
}
