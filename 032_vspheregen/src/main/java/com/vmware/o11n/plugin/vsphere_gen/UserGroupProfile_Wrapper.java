/*
 * Lets plugin scripts create a host user group profile and read or change its key. The
 * constructors install the anonymous plugin context, unwrap their arguments through it and set a
 * new UserGroupProfile as the target. getKey and setKey then go through that target, handing any
 * RuntimeException to ModelUtils.washAndThrow. Results are plain plugin objects given an id under
 * the root id from RootIdPropagator, not findable objects under an internal id; the other profile
 * fields come from ApplyProfile_Wrapper.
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
import com.vmware.vim.binding.vim.profile.host.UserGroupProfile;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for model object com.vmware.vim.binding.vim.profile.host.UserGroupProfile.
 */
public class UserGroupProfile_Wrapper extends ApplyProfile_Wrapper
    implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public UserGroupProfile __getTarget() {
      return (UserGroupProfile) _target;
   }

   /**
    * Takes twelve values, converting the policy and property arrays to Policy[] and
    * ApplyProfileProperty[]; enabled is a primitive and cannot be null, while the six flag
    * parameters are Boolean objects that can be.
    */
   public UserGroupProfile_Wrapper(final boolean enabled, final Object[] policy, final String profileTypeName, final String profileVersion, final Object[] property, final Boolean favorite, final Boolean toBeMerged, final Boolean toReplaceWith, final Boolean toBeDeleted, final Boolean copyEnableStatus, final Boolean hidden, final String key) throws MethodFault {
      // Has to come first, since each extraction on the following lines goes through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      final boolean enabledValue = _ctx.extractModelObject(enabled, boolean.class);
      final Policy[] policyValue = _ctx.extractModelObject(policy, Policy[].class);
      final String profileTypeNameValue = _ctx.extractModelObject(profileTypeName, String.class);
      final String profileVersionValue = _ctx.extractModelObject(profileVersion, String.class);
      final ApplyProfileProperty[] propertyValue = _ctx.extractModelObject(property, ApplyProfileProperty[].class);
      final Boolean favoriteValue = _ctx.extractModelObject(favorite, Boolean.class);
      final Boolean toBeMergedValue = _ctx.extractModelObject(toBeMerged, Boolean.class);
      final Boolean toReplaceWithValue = _ctx.extractModelObject(toReplaceWith, Boolean.class);
      final Boolean toBeDeletedValue = _ctx.extractModelObject(toBeDeleted, Boolean.class);
      final Boolean copyEnableStatusValue = _ctx.extractModelObject(copyEnableStatus, Boolean.class);
      final Boolean hiddenValue = _ctx.extractModelObject(hidden, Boolean.class);
      final String keyValue = _ctx.extractModelObject(key, String.class);
      // The values are passed by position, so reordering parameters would silently swap fields of
      // the same type, such as the six Boolean flags.
      __setTarget(new UserGroupProfile(enabledValue, policyValue, profileTypeNameValue, profileVersionValue, propertyValue, favoriteValue, toBeMergedValue, toReplaceWithValue, toBeDeletedValue, copyEnableStatusValue, hiddenValue, keyValue));
   }

   /**
    * Starts from an empty UserGroupProfile whose fields are filled in afterwards through setters
    * such as setKey.
    */
   public UserGroupProfile_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new UserGroupProfile());
   }
   
   public String getKey() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getKey();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The key is wrapped with createPluginObject and no parent id; its id is given afterwards by
      // assignId under getRootId.
      final String pluginResult = _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public void setKey(final String key) throws MethodFault {
      final String keyValue = _ctx.extractModelObject(key, String.class);
      try {
         __getTarget().setKey(keyValue);
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Serialization of this wrapper is left wholly to WrapperSerializer, with readObject as its
    * matching reader.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

   
}
