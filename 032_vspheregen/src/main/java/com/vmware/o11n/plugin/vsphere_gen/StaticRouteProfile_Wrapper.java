/*
 * Exposes a vSphere StaticRouteProfile to the plugin model by holding it as the wrapper target.
 * Each constructor installs the anonymous plugin context first. The argument constructor then
 * converts each plugin-side value to its binding type through that context and builds the target
 * from them. getKey and setKey read and write the target's key through the same context, and Java
 * serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.profile.host.StaticRouteProfile;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

// This class is generated
public class StaticRouteProfile_Wrapper extends ApplyProfile_Wrapper implements ModelWrapper, RootIdPropagator {

  @Override
  public void setPluginContext(PluginContext ctx) {
    // Both constructors call this before anything else, because extractModelObject,
    // createPluginObject and assignId all go through the _ctx it builds.
    _ctx = new WrapperContext(ctx, null);
  }

  private static final long serialVersionUID = 1L;

  public StaticRouteProfile __getTarget() {
    return (StaticRouteProfile) _target;
  }

  public StaticRouteProfile_Wrapper(final boolean enabled, final Object[] policy, final String profileTypeName, final String profileVersion, final Object[] property, final Boolean favorite, final Boolean toBeMerged, final Boolean toReplaceWith, final Boolean toBeDeleted, final Boolean copyEnableStatus, final Boolean hidden, final String key) throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    // Arguments are converted in declaration order and passed positionally to the
    // StaticRouteProfile constructor, so this order must match that constructor's. enabled is a
    // primitive: it is boxed for extraction and the result is unboxed, so a null from extraction
    // would throw NullPointerException.
    boolean enabledValue = _ctx.extractModelObject(enabled, boolean.class);
    Policy[] policyValue = _ctx.extractModelObject(policy, Policy[].class);
    String profileTypeNameValue = _ctx.extractModelObject(profileTypeName, String.class);
    String profileVersionValue = _ctx.extractModelObject(profileVersion, String.class);
    ApplyProfileProperty[] propertyValue = _ctx.extractModelObject(property, ApplyProfileProperty[].class);
    Boolean favoriteValue = _ctx.extractModelObject(favorite, Boolean.class);
    Boolean toBeMergedValue = _ctx.extractModelObject(toBeMerged, Boolean.class);
    Boolean toReplaceWithValue = _ctx.extractModelObject(toReplaceWith, Boolean.class);
    Boolean toBeDeletedValue = _ctx.extractModelObject(toBeDeleted, Boolean.class);
    Boolean copyEnableStatusValue = _ctx.extractModelObject(copyEnableStatus, Boolean.class);
    Boolean hiddenValue = _ctx.extractModelObject(hidden, Boolean.class);
    String keyValue = _ctx.extractModelObject(key, String.class);
    // The target is set only after every conversion has finished, so a failing conversion leaves
    // no target installed.
    __setTarget(new StaticRouteProfile(enabledValue, policyValue, profileTypeNameValue, profileVersionValue, propertyValue, favoriteValue, toBeMergedValue, toReplaceWithValue, toBeDeletedValue, copyEnableStatusValue, hiddenValue, keyValue));
  }

  public StaticRouteProfile_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new StaticRouteProfile());
  }

  public String getKey() throws MethodFault {
    // Starts as null, so if the target throws and ModelUtils.washAndThrow returns, null is what
    // gets converted below.
    Object pluginResult_container = null;
    try {
      String result = __getTarget().getKey();
      pluginResult_container = result;
    } catch (RuntimeException thrownException) {
      ModelUtils.washAndThrow(thrownException);
    }
    // The raw key is turned into its plugin form and then given an id under this wrapper's root
    // id.
    String pluginResult = _ctx.createPluginObject(pluginResult_container, String.class);
    _ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }

  public void setKey(final String key) throws MethodFault {
    // Conversion happens outside the try, so only exceptions from the target's own setter are
    // passed to ModelUtils.washAndThrow.
    String keyValue = _ctx.extractModelObject(key, String.class);
    try {
      __getTarget().setKey(keyValue);
    } catch (RuntimeException thrownException) {
      ModelUtils.washAndThrow(thrownException);
    }
  }
  private void writeObject(final ObjectOutputStream out)
         throws IOException {
     // These are private serialization hooks, and WrapperSerializer writes and reads the whole
     // wrapper, so the two must stay paired.
     new WrapperSerializer().write(this, out);
  }
  private void readObject(final ObjectInputStream in)
  		  throws IOException, ClassNotFoundException {
  	  new WrapperSerializer().read(in, this);
  }
  

  
}
