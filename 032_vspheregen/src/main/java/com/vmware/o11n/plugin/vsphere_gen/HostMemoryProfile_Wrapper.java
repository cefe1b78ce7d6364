/*
 * Adapts a vSphere host memory profile object to the plugin's scripting model. It builds on
 * ApplyProfile_Wrapper and adds no accessors of its own. It sets up its conversion context,
 * narrows the stored target to HostMemoryProfile, and builds that target from plugin-side
 * arguments. Java serialization of the wrapper goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.profile.ApplyProfileProperty;
import com.vmware.vim.binding.vim.profile.Policy;
import com.vmware.vim.binding.vim.profile.host.HostMemoryProfile;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class HostMemoryProfile_Wrapper extends ApplyProfile_Wrapper implements ModelWrapper,
      RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Both constructors call this before converting any argument, since every extractModelObject
    * call reads _ctx.
    */
   @Override
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * This narrows the target type for callers of this class. The cast holds because both
    * constructors here store a HostMemoryProfile.
    */
   @Override
   public HostMemoryProfile __getTarget() {
      return (HostMemoryProfile) _target;
   }

   /**
    * Leaves every profile field at the HostMemoryProfile default, for callers that set them later.
    */
   public HostMemoryProfile_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      __setTarget(new HostMemoryProfile());
   }

   /**
    * enabled is a primitive and always carries a value, while the six Boolean flags are boxed and
    * may be passed as null. All eleven arguments are converted through _ctx and then handed
    * positionally to HostMemoryProfile, so their order must match its constructor.
    */
   public HostMemoryProfile_Wrapper(final boolean enabled,
         final Object[] policy,
         final String profileTypeName,
         final String profileVersion,
         final Object[] property,
         final Boolean favorite,
         final Boolean toBeMerged,
         final Boolean toReplaceWith,
         final Boolean toBeDeleted,
         final Boolean copyEnableStatus,
         final Boolean hidden
         ) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      final boolean enabledValue = _ctx.extractModelObject(enabled, boolean.class);
      // policy and property arrive as untyped Object[] from scripts and are converted to the typed
      // arrays Policy[] and ApplyProfileProperty[] here.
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
      __setTarget(new HostMemoryProfile(
            enabledValue,
            policyValue,
            profileTypeNameValue,
            profileVersionValue,
            propertyValue,
            favoriteValue,
            toBeMergedValue,
            toReplaceWithValue,
            toBeDeletedValue,
            copyEnableStatusValue,
            hiddenValue
      ));
   }

   /**
    * Serialization is delegated to WrapperSerializer in both directions, so these hooks and its
    * read and write formats must stay in step.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
