/*
 * Wraps a ProfileManager.HostProfileMetadata value so plugin callers can read and replace its four
 * metadata arrays, its dynamic properties and its dynamic type. The four-argument constructor and
 * every setter first pass plugin values through _ctx.extractModelObject to get typed model values,
 * then hand them to the target. Every getter reads the target, turns the result into plugin
 * objects with _ctx.createPluginObject, and tags them through _ctx.assignId with getRootId().
 * Runtime exceptions raised by the target are handed to ModelUtils.washAndThrow. Both constructors
 * call setPluginContext before anything else, because every conversion goes through _ctx.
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
import com.vmware.vim.binding.vim.profile.PolicyMetadata;
import com.vmware.vim.binding.vim.profile.ProfileCategoryMetadata;
import com.vmware.vim.binding.vim.profile.ProfileComponentMetadata;
import com.vmware.vim.binding.vim.profile.ProfileMetadata;
import com.vmware.vim.binding.vim.profile.host.ProfileManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Declares no id field of its own: each getter tags its results with getRootId(), as a
 * RootIdPropagator.
 */
public class HostProfileMetadata_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;
   /**
    * Replaces any earlier context with a WrapperContext built over ctx, with a null second
    * argument. Later extraction, conversion and id assignment all use this _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   /**
    * Casts the stored target on each call, so a _target of any other type fails here with
    * ClassCastException.
    */
   public ProfileManager.HostProfileMetadata __getTarget() {
      return (ProfileManager.HostProfileMetadata) _target;
   }
   public HostProfileMetadata_Wrapper() throws MethodFault {
      // Starts from an empty HostProfileMetadata, so each array and the dynamic type hold whatever
      // its no-argument constructor leaves.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ProfileManager.HostProfileMetadata());


   }
   public HostProfileMetadata_Wrapper(Object[] profileMetadata, Object[] profileCategoryMetadata, Object[] profileComponentMetadata, Object[] policyMetadata) throws MethodFault {
      // Must come before the four extractions below, since each goes through the _ctx that this
      // call assigns.
      setPluginContext(AnonymousPluginContext.get());
      // Converts each plugin array to its model array type. The four results go to the target
      // constructor in this same order: profile, category, component, policy.
      ProfileMetadata[] profileMetadataValue = _ctx.extractModelObject((Object[]) profileMetadata, ProfileMetadata[].class);
      ProfileCategoryMetadata[] profileCategoryMetadataValue = _ctx.extractModelObject((Object[]) profileCategoryMetadata, ProfileCategoryMetadata[].class);
      ProfileComponentMetadata[] profileComponentMetadataValue = _ctx.extractModelObject((Object[]) profileComponentMetadata, ProfileComponentMetadata[].class);
      PolicyMetadata[] policyMetadataValue = _ctx.extractModelObject((Object[]) policyMetadata, PolicyMetadata[].class);
      __setTarget(new ProfileManager.HostProfileMetadata(profileMetadataValue, profileCategoryMetadataValue, profileComponentMetadataValue, policyMetadataValue));


   }
   /**
    * Works in three steps: read, convert, tag. The array is converted with the element class
    * ProfileCategoryMetadata, while assignId keys the result by the array class. If washAndThrow
    * returns instead of throwing, result stays null and null is what gets converted.
    */
   public Object[] getProfileCategoryMetadata() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getProfileCategoryMetadata();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) _ctx.createPluginObject((ProfileCategoryMetadata[]) result, ProfileCategoryMetadata.class);
      _ctx.assignId(ProfileCategoryMetadata[].class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * Same read, convert and tag sequence as the other array getters, here for PolicyMetadata
    * elements.
    */
   public Object[] getPolicyMetadata() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getPolicyMetadata();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) _ctx.createPluginObject((PolicyMetadata[]) result, PolicyMetadata.class);
      _ctx.assignId(PolicyMetadata[].class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * Dynamic properties follow the same path, with DynamicProperty as the element class and
    * DynamicProperty[] as the assignId key.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) _ctx.createPluginObject((DynamicProperty[]) result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Conversion sits outside the try, so a failure in extractModelObject is not routed through
      // washAndThrow; only the target's setter is.
      DynamicProperty[] dynamicPropertyValue = _ctx.extractModelObject((Object[]) dynamicProperty, DynamicProperty[].class);
      try {
         this.__getTarget().setDynamicProperty(dynamicPropertyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public Object[] getProfileComponentMetadata() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getProfileComponentMetadata();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) _ctx.createPluginObject((ProfileComponentMetadata[]) result, ProfileComponentMetadata.class);
      _ctx.assignId(ProfileComponentMetadata[].class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * The string goes through extractModelObject like the arrays do, so every input type shares one
    * conversion path.
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      String dynamicTypeValue = _ctx.extractModelObject((String) dynamicType, String.class);
      try {
         this.__getTarget().setDynamicType(dynamicTypeValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public Object[] getProfileMetadata() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getProfileMetadata();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) _ctx.createPluginObject((ProfileMetadata[]) result, ProfileMetadata.class);
      _ctx.assignId(ProfileMetadata[].class, pluginResult, getRootId());
      return pluginResult;
   }
   public void setPolicyMetadata(Object[] policyMetadata) throws MethodFault {
      // Converts the plugin array before the guarded setter call; only a failure inside the
      // target's setter reaches washAndThrow.
      PolicyMetadata[] policyMetadataValue = _ctx.extractModelObject((Object[]) policyMetadata, PolicyMetadata[].class);
      try {
         this.__getTarget().setPolicyMetadata(policyMetadataValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setProfileCategoryMetadata(Object[] profileCategoryMetadata) throws MethodFault {
      ProfileCategoryMetadata[] profileCategoryMetadataValue = _ctx.extractModelObject((Object[]) profileCategoryMetadata, ProfileCategoryMetadata[].class);
      try {
         this.__getTarget().setProfileCategoryMetadata(profileCategoryMetadataValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setProfileMetadata(Object[] profileMetadata) throws MethodFault {
      ProfileMetadata[] profileMetadataValue = _ctx.extractModelObject((Object[]) profileMetadata, ProfileMetadata[].class);
      try {
         this.__getTarget().setProfileMetadata(profileMetadataValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setProfileComponentMetadata(Object[] profileComponentMetadata) throws MethodFault {
      ProfileComponentMetadata[] profileComponentMetadataValue = _ctx.extractModelObject((Object[]) profileComponentMetadata, ProfileComponentMetadata[].class);
      try {
         this.__getTarget().setProfileComponentMetadata(profileComponentMetadataValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * The string result goes through the same createPluginObject and assignId steps as the arrays,
    * keyed by String.class.
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject((String) result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Java serialization calls this private hook in place of default field writing, so
    * WrapperSerializer alone decides what is stored.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject. It must read back what WrapperSerializer.write produced and fills
    * this instance in place.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
