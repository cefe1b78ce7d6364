/*
 * Wraps a vSphere NsxHostVNicProfile for plugin code, adding key and ipConfig accessors on top of
 * what it inherits from ApplyProfile_Wrapper. The full constructor converts every apply-profile
 * field and the two NSX-specific fields through the wrapper context, then builds the binding
 * object in one call. Getters wrap the target's values and tag them with the root id, while
 * setters convert plugin values before storing them. Serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.profile.host.IpAddressProfile;
import com.vmware.vim.binding.vim.profile.host.NsxHostVNicProfile;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Extends ApplyProfile_Wrapper, so the target it narrows and the context it sets are shared with
 * the inherited accessors.
 */
@SuppressWarnings("all")
public class NsxHostVNicProfile_Wrapper extends ApplyProfile_Wrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed version id; WrapperSerializer writes the data itself.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Overrides the parent's setPluginContext so that _ctx is a WrapperContext built around the
    * given context, with null as the second argument.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * Narrows _target to NsxHostVNicProfile, which gives access to getKey and getIpConfig on the
    * binding.
    */
   @Override
   public NsxHostVNicProfile __getTarget() {
      return (NsxHostVNicProfile)_target;
   }
   
   /**
    * Wrapper Constructor.
    */
   public  NsxHostVNicProfile_Wrapper() throws MethodFault {
      // The context is set before the target, so later conversions have a context to use.
      setPluginContext(AnonymousPluginContext.get());
      // Starts from an empty profile; key and ipConfig stay at the binding's defaults until they
      // are set.
      __setTarget(new NsxHostVNicProfile());
   }
   
   /**
    * Wrapper Constructor.
    */
   public  NsxHostVNicProfile_Wrapper(boolean enabled, Object[] policy, String profileTypeName, String profileVersion, Object[] property, Boolean favorite, Boolean toBeMerged, Boolean toReplaceWith, Boolean toBeDeleted, Boolean copyEnableStatus, Boolean hidden, String key, ModelWrapper ipConfig) throws MethodFault {
      // Must run before the thirteen conversions below.
      setPluginContext(AnonymousPluginContext.get());
      
      // The primitive enabled is autoboxed for extractModelObject, then the result is cast to
      // Boolean and unboxed, so a null result would throw NullPointerException here.
      boolean typedEnabled = (Boolean)_ctx.extractModelObject(enabled, boolean.class);
      // The array and wrapper arguments are converted to their binding types; the Boolean flags
      // stay nullable because they use Boolean.class.
      Policy[] typedPolicy = (Policy[])_ctx.extractModelObject(policy, Policy[].class);
      String typedProfileTypeName = (String)_ctx.extractModelObject(profileTypeName, String.class);
      String typedProfileVersion = (String)_ctx.extractModelObject(profileVersion, String.class);
      ApplyProfileProperty[] typedProperty = (ApplyProfileProperty[])_ctx.extractModelObject(property, ApplyProfileProperty[].class);
      Boolean typedFavorite = (Boolean)_ctx.extractModelObject(favorite, Boolean.class);
      Boolean typedToBeMerged = (Boolean)_ctx.extractModelObject(toBeMerged, Boolean.class);
      Boolean typedToReplaceWith = (Boolean)_ctx.extractModelObject(toReplaceWith, Boolean.class);
      Boolean typedToBeDeleted = (Boolean)_ctx.extractModelObject(toBeDeleted, Boolean.class);
      Boolean typedCopyEnableStatus = (Boolean)_ctx.extractModelObject(copyEnableStatus, Boolean.class);
      Boolean typedHidden = (Boolean)_ctx.extractModelObject(hidden, Boolean.class);
      String typedKey = (String)_ctx.extractModelObject(key, String.class);
      // The ipConfig ModelWrapper is converted to an IpAddressProfile binding object.
      IpAddressProfile typedIpConfig = (IpAddressProfile)_ctx.extractModelObject(ipConfig, IpAddressProfile.class);
      // Passes all converted values to the binding constructor in its parameter order; reordering
      // these arguments would put values into the wrong fields.
      __setTarget(new NsxHostVNicProfile(typedEnabled, typedPolicy, typedProfileTypeName, typedProfileVersion, typedProperty, typedFavorite, typedToBeMerged, typedToReplaceWith, typedToBeDeleted, typedCopyEnableStatus, typedHidden, typedKey, typedIpConfig));
   }
   
   /**
    * Key of the NSX Host VNic profile 
    * @Out{0} (String, xsd:string) 
    */
   public String getKey()
         throws MethodFault {
      // Reads the key inside the try so that a RuntimeException is routed through washAndThrow.
      Object ____result = null;
      try {
         ____result = __getTarget().getKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Comes back as a String and is tagged with String.class and the root id.
      String ____wrapper = (String)_ctx.createPluginObject(____result, String.class);
      _ctx.assignId(String.class, ____wrapper, getRootId());
      return ____wrapper;
   }
   
   /**
    * Sets the key of the NSX Host VNic profile 
    * @In{0} (String, xsd:string) 
    */
   public void setKey(String key)
         throws MethodFault {
      // The key is converted through the context before the target stores it.
      String typedKey = (String)_ctx.extractModelObject(key, String.class);
      try {
         __getTarget().setKey((java.lang.String)typedKey);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Sets the IP address configuration of the profile 
    * @In{0} (IpAddressProfile, vim:profile:host:IpAddressProfile) 
    */
   public void setIpConfig(ModelWrapper ipConfig)
         throws MethodFault {
      // Turns the plugin-side wrapper into the IpAddressProfile binding object before it is
      // stored.
      IpAddressProfile typedIpConfig = (IpAddressProfile)_ctx.extractModelObject(ipConfig, IpAddressProfile.class);
      try {
         __getTarget().setIpConfig((com.vmware.vim.binding.vim.profile.host.IpAddressProfile)typedIpConfig);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Returns the IP address configuration of the profile 
    * @Out{0} (IpAddressProfile, vim:profile:host:IpAddressProfile) 
    */
   public ModelWrapper getIpConfig()
         throws MethodFault {
      // Holds the raw IpAddressProfile read from the target.
      Object ____result = null;
      try {
         ____result = __getTarget().getIpConfig();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // For a single object, the same IpAddressProfile.class is used for wrapping and, on the next
      // line, for assignId, unlike the array getters, which pass the array class to assignId.
      ModelWrapper ____wrapper = (ModelWrapper)_ctx.createPluginObject(____result, IpAddressProfile.class);
      _ctx.assignId(IpAddressProfile.class, ____wrapper, getRootId());
      return ____wrapper;
   }
   
   /**
    * Replaces default Java serialization with WrapperSerializer.write.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * Reads this wrapper back with WrapperSerializer.read, mirroring writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
   
}
