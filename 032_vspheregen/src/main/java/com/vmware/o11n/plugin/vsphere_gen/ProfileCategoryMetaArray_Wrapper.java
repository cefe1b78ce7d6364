/*
 * Wraps the host profile manager's ProfileCategoryMetaArray, which holds ProfileCategoryMetadata
 * entries plus dynamic type and property data. Setters convert plugin values to model types
 * through the wrapper context and then store them on the target. Getters read from the target,
 * convert the result back through the same context, and register it with this wrapper's root id.
 * Every call on the target is guarded so that a RuntimeException is handed to
 * ModelUtils.washAndThrow, and the context must be set before any conversion.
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
import com.vmware.vim.binding.vim.profile.ProfileCategoryMetadata;
import com.vmware.vim.binding.vim.profile.host.profileEngine.HostProfileManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Model driven wrapper for the type "ProfileCategoryMetaArray"
 */
public class ProfileCategoryMetaArray_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Builds a new WrapperContext on each call and replaces any earlier one, so a later call
    * changes the context used by every accessor.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * The target is the nested HostProfileManager.ProfileCategoryMetaArray type, not a top-level
    * class.
    */
   public HostProfileManager.ProfileCategoryMetaArray __getTarget() {
      return (HostProfileManager.ProfileCategoryMetaArray) _target;
   }

   public ProfileCategoryMetaArray_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new HostProfileManager.ProfileCategoryMetaArray());
   }

   /**
    * The plugin passes an untyped Object array; extractModelObject converts the whole array to
    * ProfileCategoryMetadata[] before the target is built.
    */
   public ProfileCategoryMetaArray_Wrapper(Object[] profileCategoryMeta) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      ProfileCategoryMetadata[] p1 = (ProfileCategoryMetadata[]) _ctx.extractModelObject(profileCategoryMeta, ProfileCategoryMetadata[].class);

      __setTarget(new HostProfileManager.ProfileCategoryMetaArray(p1));
   }

   public Object[] getProfileCategoryMeta() throws MethodFault {
      // Starts as null so that it is definitely assigned when the conversion after the try block
      // reads it.
      Object result = null;
      try {
         result = __getTarget().getProfileCategoryMeta();
      }catch (RuntimeException e) {
         // Any RuntimeException from the target getter goes to ModelUtils.washAndThrow instead of
         // propagating directly.
         ModelUtils.washAndThrow(e);
      }
      // Conversion uses the element type ProfileCategoryMetadata, while assignId below receives
      // the array type. Every array getter here splits the two calls the same way.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, ProfileCategoryMetadata.class);
      // Passes the array type, the converted result and this wrapper's root id to the context.
      _ctx.assignId(ProfileCategoryMetadata[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      }catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // The conversion runs outside the try, so only the target setter's own RuntimeException goes
      // through washAndThrow; a conversion failure propagates unchanged.
      DynamicProperty[] p1 = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         __getTarget().setDynamicProperty(p1);
      }catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setProfileCategoryMeta(Object[] profileCategoryMeta) throws MethodFault {
      ProfileCategoryMetadata[] p1 = (ProfileCategoryMetadata[]) _ctx.extractModelObject(profileCategoryMeta, ProfileCategoryMetadata[].class);

      try {
         __getTarget().setProfileCategoryMeta(p1);
      }catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * A plain String still passes through extractModelObject, like every other argument.
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      String p1 = (String) _ctx.extractModelObject(dynamicType, String.class);

      try {
         __getTarget().setDynamicType(p1);
      }catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      }catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Even a scalar String result goes through createPluginObject and assignId, with
      // String.class used for both calls.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }


   /**
    * Serialization hook that delegates to a new WrapperSerializer instead of the default field
    * handling.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
