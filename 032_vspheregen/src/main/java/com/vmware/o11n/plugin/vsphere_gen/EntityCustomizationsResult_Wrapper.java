/*
 * Exposes a ProfileManager.ImportCustomizationsResult.EntityCustomizationsResult data object to
 * the plugin layer, pairing a managed entity with its answer-file customizations and their
 * validation result. Getters read a property from the target, pass any RuntimeException to
 * ModelUtils.washAndThrow, then convert the value with _ctx.createPluginObject and register it
 * with _ctx.assignId under this wrapper's root id. Setters unwrap with _ctx.extractModelObject and
 * write to the target. Constructors install the plugin context before using _ctx, and
 * serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.profile.host.AnswerFile;
import com.vmware.vim.binding.vim.profile.host.ProfileManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class EntityCustomizationsResult_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Stream version checked on deserialization; changing it breaks reading streams written with
    * the current value.
    */
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public ProfileManager.ImportCustomizationsResult.EntityCustomizationsResult __getTarget() {
      return (ProfileManager.ImportCustomizationsResult.EntityCustomizationsResult)_target;
   }

   /**
    * Creates a wrapper around an empty <code>EntityCustomizationsResult</code>.
    */
   public EntityCustomizationsResult_Wrapper() throws MethodFault {
      // The context is set first, so _ctx is usable before any accessor runs.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ProfileManager.ImportCustomizationsResult.EntityCustomizationsResult());
   }


   /**
    * Creates a wrapper around a new <code>EntityCustomizationsResult</code> built from the given values.
    *
    * @param entity the entity
    * @param validationResult the validation result of the customizations
    * @param customizations the customizations of the entity
    */
   public EntityCustomizationsResult_Wrapper(ModelWrapper entity, ModelWrapper validationResult, ModelWrapper customizations) throws MethodFault {
      // _ctx must exist before the three extractions below, since all of them go through it.
      setPluginContext(AnonymousPluginContext.get());

      ManagedEntity targetEntity;
      ProfileManager.AnswerFileValidationResult targetValidationResult;
      AnswerFile targetCustomizations;

      // All three wrapped arguments are unwrapped into their vSphere types before the target is
      // built, so a failing extraction aborts construction with no target set.
      targetEntity = (ManagedEntity)_ctx.extractModelObject(entity, ManagedEntity.class);
      targetValidationResult = (ProfileManager.AnswerFileValidationResult)_ctx.extractModelObject(validationResult, ProfileManager.AnswerFileValidationResult.class);
      targetCustomizations = (AnswerFile)_ctx.extractModelObject(customizations, AnswerFile.class);

      // The order entity, validationResult, customizations must match the parameters of the
      // target's constructor.
      __setTarget(new ProfileManager.ImportCustomizationsResult.EntityCustomizationsResult(targetEntity, targetValidationResult, targetCustomizations));
   }



   /**
    * Customizations of the entity.
    */
   public ModelWrapper getCustomizations() throws MethodFault {
      Object result = null;
      try {
         // Only the target call sits inside the try; conversion and id assignment run after it, so
         // their failures are not passed to washAndThrow.
         result = __getTarget().getCustomizations();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The AnswerFile is converted to its plugin form and registered under AnswerFile.class with
      // this wrapper's getRootId(); every getter here follows the same two steps with its own
      // class.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, AnswerFile.class);
      _ctx.assignId(AnswerFile.class, pluginResult, getRootId());
      return pluginResult;
   }



   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject gets the element class DynamicProperty.class, while assignId gets the
      // array class DynamicProperty[].class.
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }


   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] targetDynamicProperty;

      // Extraction runs before the try, so a RuntimeException it throws escapes without
      // washAndThrow; every setter in this class has that shape.
      targetDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         __getTarget().setDynamicProperty(targetDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }



   /**
    * Customizations of the entity.
    */
   public void setCustomizations(ModelWrapper customizations) throws MethodFault {
      AnswerFile targetCustomizations;

      targetCustomizations = (AnswerFile)_ctx.extractModelObject(customizations, AnswerFile.class);

      try {
         __getTarget().setCustomizations(targetCustomizations);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }



   /**
    * Entity of the customizations.
    */
   public ModelWrapper getEntity() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getEntity();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The raw ManagedEntity comes back as a ModelWrapper, matching the ModelWrapper parameter
      // that setEntity accepts.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, ManagedEntity.class);
      _ctx.assignId(ManagedEntity.class, pluginResult, getRootId());
      return pluginResult;
   }



   /**
    * The string representation of the data object type.
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      String targetDynamicType;

      targetDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);

      try {
         __getTarget().setDynamicType(targetDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }



   /**
    * Entity of the customizations.
    */
   public void setEntity(ModelWrapper entity) throws MethodFault {
      ManagedEntity targetEntity;

      targetEntity = (ManagedEntity)_ctx.extractModelObject(entity, ManagedEntity.class);

      try {
         __getTarget().setEntity(targetEntity);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }



   /**
    * Validation result for these customizations.
    */
   public void setValidationResult(ModelWrapper validationResult) throws MethodFault {
      ProfileManager.AnswerFileValidationResult targetValidationResult;

      // The nested ProfileManager.AnswerFileValidationResult class is what extraction targets, and
      // getValidationResult uses the same class for conversion and id assignment.
      targetValidationResult = (ProfileManager.AnswerFileValidationResult)_ctx.extractModelObject(validationResult, ProfileManager.AnswerFileValidationResult.class);

      try {
         __getTarget().setValidationResult(targetValidationResult);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }



   /**
    * The string representation of the data object type.
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }



   /**
    * Validation result for these customizations.
    */
   public ModelWrapper getValidationResult() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getValidationResult();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, ProfileManager.AnswerFileValidationResult.class);
      _ctx.assignId(ProfileManager.AnswerFileValidationResult.class, pluginResult, getRootId());
      return pluginResult;
   }


   private void writeObject(ObjectOutputStream out) throws IOException {
      // ObjectOutputStream calls this hook instead of default field writing, and a fresh
      // WrapperSerializer handles each write.
      new WrapperSerializer().write(this, out);
   }


   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // This class's constructors do not run on deserialization, so context and target come from
      // what WrapperSerializer.read puts into this instance.
      new WrapperSerializer().read(in, this);
   }
}
