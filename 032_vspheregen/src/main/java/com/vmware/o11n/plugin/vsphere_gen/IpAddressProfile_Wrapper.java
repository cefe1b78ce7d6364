package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.profile.ApplyProfileProperty;
import com.vmware.vim.binding.vim.profile.Policy;
import com.vmware.vim.binding.vim.profile.host.IpAddressProfile;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * Details of IP address network configuration that should be applied to the host
 **/
public class IpAddressProfile_Wrapper extends ApplyProfile_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * The value is fixed at 1. Changing it makes streams written with this value fail to
    * deserialize.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // This replaces any earlier context. Every extract call in the constructors reads _ctx, so
      // this must run before them.
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * The cast throws ClassCastException if _target holds anything other than an IpAddressProfile.
    */
   public IpAddressProfile __getTarget() {
      return (IpAddressProfile)_target;
   }
/**
 * IPAddressProfile wrapper default constructor
 * @throws MethodFault .
 **/
   public IpAddressProfile_Wrapper()
   throws MethodFault
   {
      // The context is set before the target, in the same order as the full constructor.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new IpAddressProfile());
   }

/**
 * IPAddressProfile wrapper constructor
 * @param enabled Flag to indicate whether or not the profile is enabled
 * @param policy Existing system or subprofile policies
 * @param profileTypeName Profile type name
 * @param profileVersion Profile version
 * @param property Additional profile properties
 * @param favorite Flag to indicate whether or not the profile is a favorite
 * @param toBeMerged Flag to indicate whether or not the profile is to be merged
 * @param toReplaceWith Flag to indicate whether or not the profile is to be replaced
 * @param toBeDeleted Flag to indicate whether or not the profile is to be deleted
 * @param copyEnableStatus Flag to indicate whether or not the enable status should be copied
 * @param hidden Flag to indicate if the profile is hidden
 * @throws MethodFault .
 **/
   public IpAddressProfile_Wrapper(boolean enabled, Object[] policy, String profileTypeName, String profileVersion, Object[] property, Boolean favorite, Boolean toBeMerged, Boolean toReplaceWith, Boolean toBeDeleted, Boolean copyEnableStatus, Boolean hidden)
   throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      // enabled goes through boolean.class and is stored in a primitive. If a null came back,
      // unboxing would throw NullPointerException. The Boolean flags below can stay null.
      boolean enabled_m = _ctx.extractModelObject(enabled, boolean.class);
      Policy[] policy_m = (Policy[]) _ctx.extractModelObject(policy, Policy[].class);
      String profileTypeName_m = _ctx.extractModelObject(profileTypeName, String.class);
      String profileVersion_m = _ctx.extractModelObject(profileVersion, String.class);
      ApplyProfileProperty[] property_m = (ApplyProfileProperty[]) _ctx.extractModelObject(property, ApplyProfileProperty[].class);
      Boolean favorite_m = _ctx.extractModelObject(favorite, Boolean.class);
      Boolean toBeMerged_m = _ctx.extractModelObject(toBeMerged, Boolean.class);
      Boolean toReplaceWith_m = _ctx.extractModelObject(toReplaceWith, Boolean.class);
      Boolean toBeDeleted_m = _ctx.extractModelObject(toBeDeleted, Boolean.class);
      Boolean copyEnableStatus_m = _ctx.extractModelObject(copyEnableStatus, Boolean.class);
      Boolean hidden_m = _ctx.extractModelObject(hidden, Boolean.class);
      // Arguments follow the constructor's declared order. Six of them are Boolean, so swapping
      // two would still compile and silently exchange the flags.
      __setTarget(new IpAddressProfile(enabled_m, policy_m, profileTypeName_m, profileVersion_m, property_m, favorite_m, toBeMerged_m, toReplaceWith_m, toBeDeleted_m, copyEnableStatus_m, hidden_m));
   }

   /**
    * Java serialization finds this hook only while it stays private with this exact signature. All
    * state goes through WrapperSerializer instead of default field writing, so readObject must
    * mirror it.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
   }

}
