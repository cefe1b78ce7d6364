/*
 * Wraps a host-profile entry for user settings so plugin code can construct and edit it. Most
 * accessors come from ApplyProfile_Wrapper; this class narrows the target to UserProfile and adds
 * the key field. Two constructors set the anonymous context before creating the target. The full
 * constructor unwraps each plugin value with extractModelObject in argument order and passes them
 * all to the UserProfile constructor. getKey and setKey convert the key in each direction, and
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
import com.vmware.vim.binding.vim.profile.host.UserProfile;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class UserProfile_Wrapper extends ApplyProfile_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // The stored _ctx is read by every extraction and conversion below, so this call must come
      // before any of them.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public UserProfile __getTarget() {
      // The cast holds because both constructors here store a UserProfile as the target.
      return (UserProfile)_target;
   }

   /**
    * Only enabled is a primitive and needs boxing for extraction; the other flags are Boolean
    * objects and are never unboxed here, so this constructor does not turn a null flag into false.
    * policy and property arrive as Object[] and are converted to Policy[] and
    * ApplyProfileProperty[].
    */
   public UserProfile_Wrapper(boolean enabled, Object[] policy, String profileTypeName, String profileVersion, Object[] property, Boolean favorite, Boolean toBeMerged, Boolean toReplaceWith, Boolean toBeDeleted, Boolean copyEnableStatus, Boolean hidden, String key) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Boxes true into Boolean.TRUE for the object-typed extractor, then casts and unboxes the
      // result back to a primitive.
      boolean extractedEnabled = ((Boolean) _ctx.extractModelObject(Boolean.valueOf(enabled), boolean.class)).booleanValue();
      Policy[] extractedPolicy = _ctx.extractModelObject(policy, Policy[].class);
      String extractedProfileTypeName = _ctx.extractModelObject(profileTypeName, String.class);
      String extractedProfileVersion = _ctx.extractModelObject(profileVersion, String.class);
      ApplyProfileProperty[] extractedProperty = _ctx.extractModelObject(property, ApplyProfileProperty[].class);
      Boolean extractedFavorite = _ctx.extractModelObject(favorite, Boolean.class);
      Boolean extractedToBeMerged = _ctx.extractModelObject(toBeMerged, Boolean.class);
      Boolean extractedToReplaceWith = _ctx.extractModelObject(toReplaceWith, Boolean.class);
      Boolean extractedToBeDeleted = _ctx.extractModelObject(toBeDeleted, Boolean.class);
      Boolean extractedCopyEnableStatus = _ctx.extractModelObject(copyEnableStatus, Boolean.class);
      Boolean extractedHidden = _ctx.extractModelObject(hidden, Boolean.class);
      String extractedKey = _ctx.extractModelObject(key, String.class);
      // The target is created only after all twelve conversions succeed; if any of them throws,
      // the constructor aborts with no target set.
      __setTarget(new UserProfile(extractedEnabled, extractedPolicy, extractedProfileTypeName, extractedProfileVersion, extractedProperty, extractedFavorite, extractedToBeMerged, extractedToReplaceWith, extractedToBeDeleted, extractedCopyEnableStatus, extractedHidden, extractedKey));
   }

   public UserProfile_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Starts with an empty UserProfile, whose fields are then filled through the setters.
      __setTarget(new UserProfile());
   }

   public String getKey() throws MethodFault {
      
      // Starts at null so that, if washAndThrow returns instead of throwing, null is what gets
      // converted.
      java.lang.String targetResult = null;
      try {
         targetResult = __getTarget().getKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      String result = _ctx.createPluginObject(targetResult, java.lang.String.class);
      // The converted key is passed to assignId with its declared type and this wrapper's root id
      // before it is returned.
      _ctx.assignId(java.lang.String.class, result, getRootId());
      
      return result;
   }

   public void setKey(String key) throws MethodFault {
      // The key is extracted before the target is written, so a failed extraction leaves the
      // existing key in place.
      String extractedKey = _ctx.extractModelObject(key, java.lang.String.class);
      try {
         __getTarget().setKey(extractedKey);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // This private hook replaces default Java field serialization, and WrapperSerializer writes
      // the state instead.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Must read back exactly what writeObject wrote.
      new WrapperSerializer().read(in, this);
   }

}
