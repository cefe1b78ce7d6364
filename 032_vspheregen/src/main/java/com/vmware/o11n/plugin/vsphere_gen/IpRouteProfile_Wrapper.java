/*
 * Wraps a host-profile IpRouteProfile so plugin code can create it and read or replace its array
 * of static route profiles. It extends ApplyProfile_Wrapper, and the only accessors defined here
 * are the static-route pair. The long constructor converts every plugin argument to its model type
 * with _ctx.extractModelObject before building the target. The accessors follow the same pattern:
 * convert, call the model, convert back, with runtime exceptions from the model passed to
 * ModelUtils.washAndThrow. Java serialization is routed through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.profile.ApplyProfileProperty;
import com.vmware.vim.binding.vim.profile.Policy;
import com.vmware.vim.binding.vim.profile.host.IpRouteProfile;
import com.vmware.vim.binding.vim.profile.host.StaticRouteProfile;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class IpRouteProfile_Wrapper extends ApplyProfile_Wrapper implements ModelWrapper, RootIdPropagator
{
private static final long serialVersionUID = 1L;

/**
 * Overrides the parent's context setup with a WrapperContext around ctx and a null second
 * argument, so the conversions in this wrapper use the context built here.
 */
@Override
public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
}

/**
 * Narrows the inherited target type to IpRouteProfile, letting the accessors below call
 * getStaticRoute and setStaticRoute without a cast.
 */
@Override
public IpRouteProfile __getTarget()
{
   return (IpRouteProfile)_target;
}

public IpRouteProfile_Wrapper() throws MethodFault
{
   setPluginContext(AnonymousPluginContext.get());
      __setTarget(new IpRouteProfile());
}

/**
 * The twelve arguments are converted one by one and passed to the IpRouteProfile constructor in
 * the same order; arrays become Policy[], ApplyProfileProperty[] and StaticRouteProfile[], and the
 * Boolean flags keep their boxed, nullable type.
 */
public IpRouteProfile_Wrapper(boolean enabled, Object[] policy, String profileTypeName, String profileVersion, Object[] property, Boolean favorite, Boolean toBeMerged, Boolean toReplaceWith, Boolean toBeDeleted, Boolean copyEnableStatus, Boolean hidden, Object[] staticRoute) throws MethodFault
{
      setPluginContext(AnonymousPluginContext.get());
   // The primitive enabled is boxed with Boolean.valueOf, extracted as boolean.class and unboxed
   // again, so the conversion must return a non-null Boolean or this line throws
   // NullPointerException.
   boolean enabledValue = (Boolean) _ctx.extractModelObject(Boolean.valueOf(enabled), boolean.class);
    Policy[] policyValue = (Policy[]) _ctx.extractModelObject(policy, Policy[].class);
    String profileTypeNameValue = (String) _ctx.extractModelObject(profileTypeName, String.class);
    String profileVersionValue = (String) _ctx.extractModelObject(profileVersion, String.class);
    ApplyProfileProperty[] propertyValue = (ApplyProfileProperty[]) _ctx.extractModelObject(property, ApplyProfileProperty[].class);
    Boolean favoriteValue = (Boolean) _ctx.extractModelObject(favorite, Boolean.class);
    Boolean toBeMergedValue = (Boolean) _ctx.extractModelObject(toBeMerged, Boolean.class);
    Boolean toReplaceWithValue = (Boolean) _ctx.extractModelObject(toReplaceWith, Boolean.class);
    Boolean toBeDeletedValue = (Boolean) _ctx.extractModelObject(toBeDeleted, Boolean.class);
    Boolean copyEnableStatusValue = (Boolean) _ctx.extractModelObject(copyEnableStatus, Boolean.class);
    Boolean hiddenValue = (Boolean) _ctx.extractModelObject(hidden, Boolean.class);
    StaticRouteProfile[] staticRouteValue = (StaticRouteProfile[]) _ctx.extractModelObject(staticRoute, StaticRouteProfile[].class);
      __setTarget(new IpRouteProfile(enabledValue, policyValue, profileTypeNameValue, profileVersionValue, propertyValue, favoriteValue, toBeMergedValue, toReplaceWithValue, toBeDeletedValue, copyEnableStatusValue, hiddenValue, staticRouteValue));
}

public Object[] getStaticRoute() throws MethodFault
{
   Object v = null;
   try {
      v = __getTarget().getStaticRoute();
   } catch (RuntimeException ex) {
      ModelUtils.washAndThrow(ex);
   }
   // The element class StaticRouteProfile drives the conversion, while assignId uses the array
   // class StaticRouteProfile[] with this wrapper's root id.
   Object[] v2 = (Object[]) _ctx.createPluginObject(v, StaticRouteProfile.class);
   _ctx.assignId(StaticRouteProfile[].class, v2, getRootId());
   return v2;
}

/**
 * Conversion happens outside the try, so only runtime exceptions thrown by the model setter reach
 * washAndThrow.
 */
public void setStaticRoute(Object[] staticRoute) throws MethodFault
{
   StaticRouteProfile[] staticRouteValue = (StaticRouteProfile[]) _ctx.extractModelObject(staticRoute, StaticRouteProfile[].class);
   try {
      __getTarget().setStaticRoute(staticRouteValue);
   } catch (RuntimeException ex) {
      ModelUtils.washAndThrow(ex);
   }
}

/**
 * Private hook that Java serialization calls in place of default field writing; WrapperSerializer
 * writes this wrapper to out.
 */
private void writeObject(ObjectOutputStream out) throws IOException {
        WrapperSerializer s = new WrapperSerializer();
        s.write(this, out);
}

/**
 * Counterpart of writeObject, invoked during deserialization; WrapperSerializer fills this
 * instance from in.
 */
private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        WrapperSerializer s = new WrapperSerializer();
        s.read(in, this);
} 
}
