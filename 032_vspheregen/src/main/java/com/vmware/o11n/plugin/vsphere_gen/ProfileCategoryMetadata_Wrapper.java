/*
 * Wraps one ProfileCategoryMetadata, which holds an ExtendedElementDescription id, an array of
 * profile component strings, and dynamic type and property fields. Writes convert plugin values to
 * model types through the wrapper context before they reach the target. Reads convert target
 * values back through that same context and register them under this wrapper's root id. Each
 * target call routes a RuntimeException to ModelUtils.washAndThrow. Constructors bind the context
 * before converting anything, and Java serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.ExtendedElementDescription;
import com.vmware.vim.binding.vim.profile.ProfileCategoryMetadata;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Model driven wrapper for the type "ProfileCategoryMetadata"
 */
public class ProfileCategoryMetadata_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a fresh WrapperContext around ctx; every later conversion in this wrapper
    * uses it.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * The cast throws ClassCastException if _target was set to anything other than a
    * ProfileCategoryMetadata.
    */
   public ProfileCategoryMetadata __getTarget() {
      return (ProfileCategoryMetadata) _target;
   }

   /**
    * Binds the context first so the wrapper works immediately; the target starts with no id and no
    * components.
    */
   public ProfileCategoryMetadata_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ProfileCategoryMetadata());
   }

   /**
    * id arrives as a wrapper and is unwrapped to its model object, while profileComponents arrives
    * as an untyped Object array that is converted to String[].
    */
   public ProfileCategoryMetadata_Wrapper(ModelWrapper id, Object[] profileComponents) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      // Must follow setPluginContext, because extractModelObject is called on _ctx.
      ExtendedElementDescription p1 = (ExtendedElementDescription) _ctx.extractModelObject(id, ExtendedElementDescription.class);
      String[] p2 = (String[]) _ctx.extractModelObject(profileComponents, String[].class);

      __setTarget(new ProfileCategoryMetadata(p1, p2));
   }

   public Object[] getDynamicProperty() throws MethodFault {
      // Null start keeps result definitely assigned for the conversion that follows the try block.
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      }catch (RuntimeException e) {
         // A RuntimeException from the target is passed to ModelUtils.washAndThrow rather than
         // thrown directly.
         ModelUtils.washAndThrow(e);
      }
      // Converts using the element type DynamicProperty, then registers the result below under the
      // array type DynamicProperty[].
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Returns Object[] rather than String[], matching the untyped arrays the plugin side passes in.
    */
   public Object[] getProfileComponents() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getProfileComponents();
      }catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The element type String.class goes to createPluginObject and the array type String[].class
      // goes to assignId.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Conversion happens before the try, so a failure there is not routed through washAndThrow.
      DynamicProperty[] p1 = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         __getTarget().setDynamicProperty(p1);
      }catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String p1 = (String) _ctx.extractModelObject(dynamicType, String.class);

      try {
         __getTarget().setDynamicType(p1);
      }catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setProfileComponents(Object[] profileComponents) throws MethodFault {
      // Accepts the same untyped array form as the constructor and converts it to String[] before
      // storing it.
      String[] p1 = (String[]) _ctx.extractModelObject(profileComponents, String[].class);

      try {
         __getTarget().setProfileComponents(p1);
      }catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Unlike the array getters, this returns a single ModelWrapper, and ExtendedElementDescription
    * is the type for both conversion and id assignment.
    */
   public ModelWrapper getId() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getId();
      }catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject wraps the model description so the caller receives a plugin object
      // rather than the raw binding.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, ExtendedElementDescription.class);
      _ctx.assignId(ExtendedElementDescription.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setId(ModelWrapper id) throws MethodFault {
      // Mirror of getId that unwraps the given ModelWrapper back to an ExtendedElementDescription
      // before storing it.
      ExtendedElementDescription p1 = (ExtendedElementDescription) _ctx.extractModelObject(id, ExtendedElementDescription.class);

      try {
         __getTarget().setId(p1);
      }catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Same guarded read pattern as the other getters, applied to a plain String.
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      }catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }


   /**
    * Serialization hook that hands the whole wrapper to a new WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * Deserialization hook that fills this instance through a new WrapperSerializer.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
