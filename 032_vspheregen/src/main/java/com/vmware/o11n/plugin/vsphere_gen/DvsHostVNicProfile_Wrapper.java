package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.profile.ApplyProfileProperty;
import com.vmware.vim.binding.vim.profile.Policy;
import com.vmware.vim.binding.vim.profile.host.DvsHostVNicProfile;
import com.vmware.vim.binding.vim.profile.host.IpAddressProfile;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
* ModelWrapper for {@link DvsHostVNicProfile}, a host vNIC profile with a key and an IP address configuration. 
*/
public class DvsHostVNicProfile_Wrapper extends DvsVNicProfile_Wrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Changing this value makes streams written with the old value fail to deserialize with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 1L;
   
   @Override
   public void setPluginContext(PluginContext ctx) {
      // Replaces any earlier context; every later extract call in this wrapper goes through the
      // new one.
      _ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * The target SDK object that is wrapped by the wrapper.
    */
   @Override
   public DvsHostVNicProfile __getTarget() {
      // Throws ClassCastException if _target holds another type; the constructors in this class
      // always set a DvsHostVNicProfile.
      return (DvsHostVNicProfile)_target;
   }
   
   /**
   * Creates an empty DvsHostVNicProfile_Wrapper object.
   */
   public DvsHostVNicProfile_Wrapper() throws MethodFault {
      // Sets _ctx so that later calls on this wrapper can resolve values.
      setPluginContext(AnonymousPluginContext.get());
      
      __setTarget(new DvsHostVNicProfile());
   }
   
   /**
   * Creates a DvsHostVNicProfile_Wrapper object wrapping a {@link DvsHostVNicProfile} object.
   * 
   * @param  enabled     whether the profile can be applied
   * @param  policy      policies of the profile
   * @param  profileTypeName  name of the profile type
   * @param  profileVersion  version of the profile
   * @param  property    properties of the profile
   * @param  favorite    whether the profile is a favorite
   * @param  toBeMerged  whether the profile properties are merged
   * @param  toReplaceWith  whether the profile properties are replaced
   * @param  toBeDeleted  whether the profile should be deleted
   * @param  copyEnableStatus  whether to copy the enable status
   * @param  hidden      whether the profile is hidden
   * @param  key         key of the virtual nic profile
   * @param  ipConfig    {@link IpAddressProfile} of the virtual nic
   */
   public DvsHostVNicProfile_Wrapper(boolean enabled, Object[] policy, String profileTypeName, String profileVersion, Object[] property, Boolean favorite, Boolean toBeMerged, Boolean toReplaceWith, Boolean toBeDeleted, Boolean copyEnableStatus, Boolean hidden, String key, ModelWrapper ipConfig) throws MethodFault {
      // Must come before the extractModelObject calls below, because they all read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      
      // Only enabled is a primitive; its result is unboxed, so a null result throws
      // NullPointerException, while the Boolean fields below may stay null.
      boolean resolvedEnabled = (Boolean)_ctx.extractModelObject(enabled, boolean.class);
      // The untyped Object array is resolved into an SDK Policy array, and the cast throws
      // ClassCastException if the result is any other type.
      Policy[] resolvedPolicy = (Policy[])_ctx.extractModelObject(policy, Policy[].class);
      String resolvedProfileTypeName = (String)_ctx.extractModelObject(profileTypeName, String.class);
      String resolvedProfileVersion = (String)_ctx.extractModelObject(profileVersion, String.class);
      ApplyProfileProperty[] resolvedProperty = (ApplyProfileProperty[])_ctx.extractModelObject(property, ApplyProfileProperty[].class);
      Boolean resolvedFavorite = (Boolean)_ctx.extractModelObject(favorite, Boolean.class);
      Boolean resolvedToBeMerged = (Boolean)_ctx.extractModelObject(toBeMerged, Boolean.class);
      Boolean resolvedToReplaceWith = (Boolean)_ctx.extractModelObject(toReplaceWith, Boolean.class);
      Boolean resolvedToBeDeleted = (Boolean)_ctx.extractModelObject(toBeDeleted, Boolean.class);
      Boolean resolvedCopyEnableStatus = (Boolean)_ctx.extractModelObject(copyEnableStatus, Boolean.class);
      Boolean resolvedHidden = (Boolean)_ctx.extractModelObject(hidden, Boolean.class);
      String resolvedKey = (String)_ctx.extractModelObject(key, String.class);
      IpAddressProfile resolvedIpConfig = (IpAddressProfile)_ctx.extractModelObject(ipConfig, IpAddressProfile.class);
      
      // Arguments are positional and must keep the order of the DvsHostVNicProfile constructor;
      // the six Boolean flags and the three Strings can be swapped without a compile error.
      __setTarget(new DvsHostVNicProfile(
         resolvedEnabled, 
         resolvedPolicy, 
         resolvedProfileTypeName, 
         resolvedProfileVersion, 
         resolvedProperty, 
         resolvedFavorite, 
         resolvedToBeMerged, 
         resolvedToReplaceWith, 
         resolvedToBeDeleted, 
         resolvedCopyEnableStatus, 
         resolvedHidden, 
         resolvedKey, 
         resolvedIpConfig
      ));
   }
   
   /**
    * Java serialization calls this hook in place of the default field writing for this class, and
    * WrapperSerializer decides what is stored.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * Mirrors writeObject; both go through WrapperSerializer, so any change to one side has to
    * match the other.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
