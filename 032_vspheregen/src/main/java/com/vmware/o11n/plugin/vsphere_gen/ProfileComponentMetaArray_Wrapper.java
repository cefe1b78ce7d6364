/*
 * Exposes a vSphere HostProfileManager.ProfileComponentMetaArray data object to the plugin's
 * scripting layer. The object is held as the wrapper's target, and each of its properties is
 * forwarded through it. Setters convert plugin-side arguments into binding types with
 * _ctx.extractModelObject and then write them to the target. Getters read from the target, convert
 * the value back with _ctx.createPluginObject, and tag the result through _ctx.assignId with this
 * wrapper's root id. Each constructor installs a plugin context before doing anything else,
 * because every conversion, in the constructor and in later calls, goes through _ctx.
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
import com.vmware.vim.binding.vim.profile.ProfileComponentMetadata;
import com.vmware.vim.binding.vim.profile.host.profileEngine.HostProfileManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ProfileComponentMetaArray_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed version number; the actual byte layout is decided by writeObject and readObject at the
    * end of the class.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces any earlier context with a fresh WrapperContext around ctx, with null as its second
    * argument; all later conversions use whichever context was installed last.
    */
   public void setPluginContext(PluginContext ctx) { 
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public com.vmware.vim.binding.vim.profile.host.profileEngine.HostProfileManager.ProfileComponentMetaArray __getTarget() { 
      return (com.vmware.vim.binding.vim.profile.host.profileEngine.HostProfileManager.ProfileComponentMetaArray) _target; 
   }

   public ProfileComponentMetaArray_Wrapper() throws MethodFault { 
      // The no-argument constructor converts nothing itself, but the context still has to be in
      // place for the getters and setters called afterwards.
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new HostProfileManager.ProfileComponentMetaArray());
   }

   public ProfileComponentMetaArray_Wrapper(Object[] profileComponentMeta /* com.vmware.vim.binding.vim.profile.ProfileComponentMetadata */) throws MethodFault { 
      this.setPluginContext(AnonymousPluginContext.get());
      ProfileComponentMetadata[] profileComponentMetaValue = (ProfileComponentMetadata[]) _ctx.extractModelObject(profileComponentMeta, /* com.vmware.vim.binding.vim.profile.ProfileComponentMetadata[] */ ProfileComponentMetadata[].class);
      this.__setTarget(new HostProfileManager.ProfileComponentMetaArray(profileComponentMetaValue));
   }
   
   public Object[] /* com.vmware.vim.binding.vmodl.DynamicProperty */ getDynamicProperty() throws MethodFault {
      // Starting from null keeps result definitely assigned on the path through the catch block;
      // any RuntimeException from the binding getter is handed to ModelUtils.washAndThrow.
      Object result = null;
      try {
         result = (Object[]) __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion is given the element class DynamicProperty, while the id assignment on the next
      // line is given the array class DynamicProperty[]; both get the same converted array.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, /* com.vmware.vim.binding.vmodl.DynamicProperty */ DynamicProperty.class);
      _ctx.assignId(/* com.vmware.vim.binding.vmodl.DynamicProperty[] */ DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public Object[] /* com.vmware.vim.binding.vim.profile.ProfileComponentMetadata */ getProfileComponentMeta() throws MethodFault {
      Object result = null;
      try {
         result = (ProfileComponentMetadata[]) ((com.vmware.vim.binding.vim.profile.host.profileEngine.HostProfileManager.ProfileComponentMetaArray) __getTarget()).getProfileComponentMeta();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, ProfileComponentMetadata.class);
      _ctx.assignId(ProfileComponentMetadata[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty /* com.vmware.vim.binding.vmodl.DynamicProperty */)
      throws MethodFault {
      // Conversion happens outside the try, so a RuntimeException raised while converting the
      // argument is not passed to washAndThrow; only failures of the target's setter are.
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

   public void setProfileComponentMeta(Object[] profileComponentMeta /* com.vmware.vim.binding.vim.profile.ProfileComponentMetadata */)
      throws MethodFault {
      ProfileComponentMetadata[] profileComponentMetaValue = (ProfileComponentMetadata[]) _ctx.extractModelObject(profileComponentMeta, /* com.vmware.vim.binding.vim.profile.ProfileComponentMetadata[] */ ProfileComponentMetadata[].class);

      try {
         ((com.vmware.vim.binding.vim.profile.host.profileEngine.HostProfileManager.ProfileComponentMetaArray) __getTarget()).setProfileComponentMeta(profileComponentMetaValue);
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
      String pluginResult = (String) _ctx.createPluginObject(result, /* java.lang.String */ String.class);
      _ctx.assignId(/* java.lang.String */ String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Custom serialization delegated to WrapperSerializer.
    */ 
   private void writeObject (ObjectOutputStream out) throws IOException {
      // Java serialization calls this in place of default field writing, so what is stored is
      // whatever WrapperSerializer writes for this wrapper; readObject must read it back with the
      // same serializer.
      new WrapperSerializer().write(this,out);
   }

   /**
    * Custom deserialization delegated to WrapperSerializer.
    */
   private void readObject (ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Fills this already allocated instance from the stream; this class's constructors do not
      // run during deserialization, so setPluginContext is not called from them here.
      new WrapperSerializer().read(in,this); 
   }

}
