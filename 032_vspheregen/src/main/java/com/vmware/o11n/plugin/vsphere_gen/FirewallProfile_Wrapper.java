/*
 * Wraps a host firewall profile as a subclass of ApplyProfile_Wrapper and declares only the
 * ruleset accessors itself. The full constructor converts all twelve arguments through _ctx and
 * builds the native FirewallProfile from them in a single call. The ruleset getter converts
 * RulesetProfile values to plugin objects tagged with this wrapper's root id. The setter extracts
 * native values first and then writes them, routing runtime exceptions from the target to
 * ModelUtils.washAndThrow. Serialization goes through WrapperSerializer instead of default field
 * handling.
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
import com.vmware.vim.binding.vim.profile.host.FirewallProfile;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

// Generated from FirewallProfile
public class FirewallProfile_Wrapper
      extends
         ApplyProfile_Wrapper
      implements
         ModelWrapper, RootIdPropagator
{
   /**
    * Java serialization compares this id on read; a different value makes older streams fail to
    * load.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the superclass's version and installs a fresh WrapperContext with a null second
    * argument as _ctx.
    */
   @Override
   public void setPluginContext(PluginContext ctx)
   {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * @see ModelWrapper#__getTarget()
    */
   @Override
   public FirewallProfile __getTarget()
   {
      // The covariant return narrows _target to FirewallProfile; both constructors here store that
      // type.
      return (FirewallProfile)_target;
   }

   /**
    * Empty constructor
    */
   public FirewallProfile_Wrapper()
      throws MethodFault
   {
      // The context is set before the target so _ctx is ready for any later conversion.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new FirewallProfile());
   }

   /**
    * Constructor with all properties
    */
   public FirewallProfile_Wrapper(boolean enabled, Object[] policy, String profileTypeName, String profileVersion, Object[] property, Boolean favorite, Boolean toBeMerged, Boolean toReplaceWith, Boolean toBeDeleted, Boolean copyEnableStatus, Boolean hidden, Object[] ruleset)
      throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      // The primitive is boxed for extraction and then unboxed into nativeEnabled, so the
      // extraction has to yield a non-null Boolean or unboxing throws NullPointerException.
      boolean nativeEnabled = (Boolean)_ctx.extractModelObject(Boolean.valueOf(enabled), boolean.class);
      Policy[] nativePolicy = (Policy[])_ctx.extractModelObject(policy, Policy[].class);
      String nativeProfileTypeName = (String)_ctx.extractModelObject(profileTypeName, String.class);
      String nativeProfileVersion = (String)_ctx.extractModelObject(profileVersion, String.class);
      ApplyProfileProperty[] nativeProperty = (ApplyProfileProperty[])_ctx.extractModelObject(property, ApplyProfileProperty[].class);
      // Unlike enabled, these boxed flags may be null, and they pass through extraction as given.
      Boolean nativeFavorite = (Boolean)_ctx.extractModelObject(favorite, Boolean.class);
      Boolean nativeToBeMerged = (Boolean)_ctx.extractModelObject(toBeMerged, Boolean.class);
      Boolean nativeToReplaceWith = (Boolean)_ctx.extractModelObject(toReplaceWith, Boolean.class);
      Boolean nativeToBeDeleted = (Boolean)_ctx.extractModelObject(toBeDeleted, Boolean.class);
      Boolean nativeCopyEnableStatus = (Boolean)_ctx.extractModelObject(copyEnableStatus, Boolean.class);
      Boolean nativeHidden = (Boolean)_ctx.extractModelObject(hidden, Boolean.class);
      // The ruleset array is converted last, matching its position as the final argument of the
      // native constructor.
      FirewallProfile.RulesetProfile[] nativeRuleset = (FirewallProfile.RulesetProfile[])_ctx.extractModelObject(ruleset, FirewallProfile.RulesetProfile[].class);
      // The native object is built outside any try/catch, so a failure here is not passed to
      // washAndThrow.
      __setTarget(new FirewallProfile(nativeEnabled, nativePolicy, nativeProfileTypeName, nativeProfileVersion, nativeProperty, nativeFavorite, nativeToBeMerged, nativeToReplaceWith, nativeToBeDeleted, nativeCopyEnableStatus, nativeHidden, nativeRuleset));
   }

   /**
    * Get property
    */
   public Object[] getRuleset()
      throws MethodFault
   {
      // Null start keeps result definitely assigned after the try/catch.
      Object result = null;
      try
      {
         result = __getTarget().getRuleset();
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      // RulesetProfile is the element type given to conversion, while the next line uses
      // RulesetProfile[] for the id.
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, FirewallProfile.RulesetProfile.class);
      // Tags the returned array with this wrapper's root id so its entries are identified under
      // the same root.
      _ctx.assignId(FirewallProfile.RulesetProfile[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Set property
    */
   public void setRuleset(Object[] ruleset)
      throws MethodFault
   {
      // Extraction runs before the try, so conversion failures reach the caller directly.
      FirewallProfile.RulesetProfile[] nativeRuleset = (FirewallProfile.RulesetProfile[])_ctx.extractModelObject(ruleset, FirewallProfile.RulesetProfile[].class);
      try
      {
         __getTarget().setRuleset(nativeRuleset);
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Java serialization calls this private hook; the wrapper is written by WrapperSerializer
    * rather than by default field writing.
    */
   private void writeObject(ObjectOutputStream out)
      throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Must stay in step with writeObject, because it reads back what WrapperSerializer wrote.
    */
   private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }


}
