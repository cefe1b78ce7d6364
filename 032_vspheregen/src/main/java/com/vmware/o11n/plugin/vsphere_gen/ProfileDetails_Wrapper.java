/*
 * Wraps a vSphere vm.ProfileDetails data object, which pairs an array of ProfileSpec entries with
 * an array of ProfileDetails.DiskProfileDetails entries, for the plugin's scripting layer. The
 * binding object is kept as the wrapper's target. Setters turn plugin Object[] arguments into
 * typed binding arrays with _ctx.extractModelObject before storing them. Getters read arrays from
 * the target, rebuild them with _ctx.createPluginObject, and register them through _ctx.assignId
 * under this wrapper's root id. Each constructor sets the plugin context first because all of
 * these conversions depend on it.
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
import com.vmware.vim.binding.vim.vm.ProfileDetails;
import com.vmware.vim.binding.vim.vm.ProfileSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ProfileDetails_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the current context with a new WrapperContext built around ctx and a null second
    * argument; later conversions use whichever context was installed last.
    */
   public void setPluginContext(PluginContext ctx) { 
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public com.vmware.vim.binding.vim.vm.ProfileDetails __getTarget() { 
      return (com.vmware.vim.binding.vim.vm.ProfileDetails) _target; 
   }

   public ProfileDetails_Wrapper() throws MethodFault { 
      // Nothing is converted here, but getters and setters called later need the context installed
      // first.
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new ProfileDetails());
   }

   
   public ProfileDetails_Wrapper(Object[] profile /* com.vmware.vim.binding.vim.vm.ProfileSpec */, Object[] diskProfileDetails /* com.vmware.vim.binding.vim.vm.ProfileDetails.DiskProfileDetails */) throws MethodFault { 
      // Has to come before both array conversions below, which use _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      // Each Object[] is converted by the binding array class (ProfileSpec[] and
      // DiskProfileDetails[]), matching the array parameters of the ProfileDetails constructor.
      ProfileSpec[] profileValue = (ProfileSpec[]) _ctx.extractModelObject(profile, /* com.vmware.vim.binding.vim.vm.ProfileSpec[] */ ProfileSpec[].class);
      ProfileDetails.DiskProfileDetails[] diskProfileDetailsValue = (ProfileDetails.DiskProfileDetails[]) _ctx.extractModelObject(diskProfileDetails, /* com.vmware.vim.binding.vim.vm.ProfileDetails.DiskProfileDetails[] */ ProfileDetails.DiskProfileDetails[].class);
      this.__setTarget(new ProfileDetails(profileValue, diskProfileDetailsValue));
   }

   public Object[] /* com.vmware.vim.binding.vmodl.DynamicProperty */ getDynamicProperty() throws MethodFault {
      // The null start keeps result definitely assigned past the catch; a RuntimeException from
      // the binding getter goes to ModelUtils.washAndThrow.
      Object result = null;
      try {
         result = (Object[]) __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion uses the element class DynamicProperty, while registration on the next line
      // uses the array class DynamicProperty[] for the same result.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, /* com.vmware.vim.binding.vmodl.DynamicProperty */ DynamicProperty.class);
      _ctx.assignId(/* com.vmware.vim.binding.vmodl.DynamicProperty[] */ DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public Object[] /* com.vmware.vim.binding.vim.vm.ProfileDetails.DiskProfileDetails */ getDiskProfileDetails() throws MethodFault {
      Object result = null;
      try {
         // DiskProfileDetails is nested in ProfileDetails, so both its element and array classes
         // are named through ProfileDetails in the conversion and id steps below.
         result = (ProfileDetails.DiskProfileDetails[]) __getTarget().getDiskProfileDetails();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, /* com.vmware.vim.binding.vim.vm.ProfileDetails.DiskProfileDetails */ ProfileDetails.DiskProfileDetails.class);
      _ctx.assignId(/* com.vmware.vim.binding.vim.vm.ProfileDetails.DiskProfileDetails[] */ ProfileDetails.DiskProfileDetails[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty /* com.vmware.vim.binding.vmodl.DynamicProperty */)
      throws MethodFault {
      // Argument conversion is outside the try, so a RuntimeException while converting escapes
      // directly; only the target setter's failures go through washAndThrow.
      DynamicProperty[] dynamicPropertyValue = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, /* com.vmware.vim.binding.vmodl.DynamicProperty[] */ DynamicProperty[].class);

      try {
         __getTarget().setDynamicProperty(dynamicPropertyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType /* java.lang.String */)
      throws MethodFault {
      String dynamicTypeValue = (String) _ctx.extractModelObject(dynamicType, /* java.lang.String */ String.class);

      try {
         __getTarget().setDynamicType(dynamicTypeValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] /* com.vmware.vim.binding.vim.vm.ProfileSpec */ getProfile() throws MethodFault {
      Object result = null;
      try {
         result = (ProfileSpec[]) __getTarget().getProfile();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Same element-class and array-class split as the other array getters: ProfileSpec for
      // conversion, ProfileSpec[] for assigning ids.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, /* com.vmware.vim.binding.vim.vm.ProfileSpec */ ProfileSpec.class);
      _ctx.assignId(/* com.vmware.vim.binding.vim.vm.ProfileSpec[] */ ProfileSpec[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDiskProfileDetails(Object[] diskProfileDetails /* com.vmware.vim.binding.vim.vm.ProfileDetails.DiskProfileDetails */)
      throws MethodFault {
      // The plugin's Object[] must convert to DiskProfileDetails[] before it can be stored;
      // setProfile below follows the same convert-then-store order with ProfileSpec[].
      ProfileDetails.DiskProfileDetails[] diskProfileDetailsValue = (ProfileDetails.DiskProfileDetails[]) _ctx.extractModelObject(diskProfileDetails, /* com.vmware.vim.binding.vim.vm.ProfileDetails.DiskProfileDetails[] */ ProfileDetails.DiskProfileDetails[].class);

      try {
         __getTarget().setDiskProfileDetails(diskProfileDetailsValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setProfile(Object[] profile /* com.vmware.vim.binding.vim.vm.ProfileSpec */)
      throws MethodFault {
      ProfileSpec[] profileValue = (ProfileSpec[]) _ctx.extractModelObject(profile, /* com.vmware.vim.binding.vim.vm.ProfileSpec[] */ ProfileSpec[].class);

      try {
         __getTarget().setProfile(profileValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String /* java.lang.String */ getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = (String) __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // A plain string still goes through createPluginObject and assignId, keeping all getters on
      // the same return path.
      String pluginResult = (String) _ctx.createPluginObject(result, /* java.lang.String */ String.class);
      _ctx.assignId(/* java.lang.String */ String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Custom serialization delegated to WrapperSerializer.
    */ 
   private void writeObject (ObjectOutputStream out) throws IOException {
      // Java serialization calls this instead of default field writing; the stream holds what
      // WrapperSerializer writes, and readObject must use the matching reader.
      new WrapperSerializer().write(this,out);
   }

   /**
    * Custom deserialization delegated to WrapperSerializer.
    */
   private void readObject (ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Invoked on deserialization, when this class's constructors do not run, so the
      // setPluginContext call they make does not happen on this path.
      new WrapperSerializer().read(in,this); 
   }

}
