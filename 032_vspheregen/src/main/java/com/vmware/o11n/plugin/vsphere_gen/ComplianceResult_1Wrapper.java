/*
 * Exposes a vim profile compliance result to the plugin scripting model by keeping the raw binding
 * object as the wrapper target and routing every property access through a WrapperContext. Setters
 * unwrap plugin-side arguments with extractModelObject before writing them to the target. Getters
 * read from the target, convert the value with createPluginObject, and then register it under this
 * wrapper's root id via assignId, so derived objects stay associated with the same root. Runtime
 * exceptions raised by the binding are handed to ModelUtils.washAndThrow instead of escaping
 * directly. Java serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.profile.ComplianceResult;
import com.vmware.vim.binding.vim.profile.Profile;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.util.Calendar;

/**
 * Model wrapper for vim.profile.ComplianceResult named as ComplianceResult_1.
 */
public class ComplianceResult_1Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Explicit version id that Java serialization checks when reading a stream; the stream contents
    * themselves come from writeObject and readObject at the end of the class.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a WrapperContext built on the given plugin context and a null second
    * argument. Every later extractModelObject, createPluginObject and assignId call goes through
    * this field, so it must be set before any of them.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the untyped _target held by AbstractWrapper to the vim ComplianceResult; the cast
    * throws ClassCastException if some other object was set as target.
    */
   @Override
   public ComplianceResult __getTarget() {
      return (ComplianceResult) _target;
   }

   /**
    * Constructs a new model wrapper instance.
    */
    public ComplianceResult_1Wrapper() throws MethodFault {
      // No caller context is passed here, so the anonymous plugin context is installed. The target
      // starts as an empty ComplianceResult that the setters fill in later.
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new ComplianceResult());
   }



   /**
    * Constructs a new model wrapper instance.
    * @param profile Complianced vim.profile.Profile
    * @param complianceStatus Compliance status
    * @param entity Profile entity
    * @param checkTime Test check time
    * @param failure List of detected failures
    */
   public ComplianceResult_1Wrapper(ModelWrapper profile, String complianceStatus, ModelWrapper entity, Calendar checkTime, Object[] failure) throws MethodFault {
      // The context is installed first because every extractModelObject call below goes through
      // _ctx. The failure argument is requested as a ComplianceFailure array, so the binding
      // constructor receives typed elements instead of the caller's Object[].
      this.setPluginContext(AnonymousPluginContext.get());
      // Extract raw target from the model wrapper
      Profile profileObject = (Profile) _ctx.extractModelObject(profile, Profile.class);
      String complianceStatusObject = (String) _ctx.extractModelObject(complianceStatus, String.class);
      ManagedEntity entityObject = (ManagedEntity) _ctx.extractModelObject(entity, ManagedEntity.class);
      Calendar checkTimeObject = (Calendar) _ctx.extractModelObject(checkTime, Calendar.class);
      ComplianceResult.ComplianceFailure[] failureObject = (ComplianceResult.ComplianceFailure[]) _ctx.extractModelObject(failure, ComplianceResult.ComplianceFailure[].class);

      // The target is built only after all five arguments have converted; if any conversion
      // throws, this wrapper never gets a target.
      this.__setTarget(new ComplianceResult(profileObject, complianceStatusObject, entityObject, checkTimeObject, failureObject));
   }

   /**
    * Every setter in this class follows one pattern: unwrap the plugin value into the binding
    * type, then assign it on the target inside a try so a RuntimeException from the binding goes
    * to ModelUtils.washAndThrow.
    */
   public void setProfile(ModelWrapper profile) throws MethodFault {
         // Extract raw target from the model wrapper
          Profile profileObject = (Profile) _ctx.extractModelObject(profile, Profile.class);
   
      try {
         this.__getTarget().setProfile(profileObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Every getter in this class follows one pattern: read the raw value, convert it with
    * createPluginObject to the plugin-facing type, then call assignId with this wrapper's root id
    * so the returned object is tied to the same root as its parent.
    */
   public String getComplianceStatus() throws MethodFault {   
         Object res = null;
         
         try {	
            res = this.__getTarget().getComplianceStatus();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

          String resultWrapper = (String) 
             _ctx.createPluginObject(res, java.lang.String.class);

         _ctx.assignId(java.lang.String.class, resultWrapper, this.getRootId());
         return resultWrapper;
   }

   public Object[] getDynamicProperty() throws MethodFault {   
         Object res = null;
         
         try {	
            res = this.__getTarget().getDynamicProperty();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

          // createPluginObject receives the element class DynamicProperty, while assignId receives
          // the array class DynamicProperty[]; getFailure applies the same split with
          // ComplianceFailure.
          Object[] resultWrapper = (Object[]) 
             _ctx.createPluginObject(res, com.vmware.vim.binding.vmodl.DynamicProperty.class);

         _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, resultWrapper, this.getRootId());
         return resultWrapper;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
         // Extract raw target from the model wrapper
          DynamicProperty[] dynamicPropertyObject = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
   
      try {
         this.__getTarget().setDynamicProperty(dynamicPropertyObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getFailure() throws MethodFault {   
         Object res = null;
         
         try {	
            res = this.__getTarget().getFailure();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

          Object[] resultWrapper = (Object[]) 
             _ctx.createPluginObject(res, com.vmware.vim.binding.vim.profile.ComplianceResult.ComplianceFailure.class);

         _ctx.assignId(com.vmware.vim.binding.vim.profile.ComplianceResult.ComplianceFailure[].class, resultWrapper, this.getRootId());
         return resultWrapper;
   }

   /**
    * Converts the entity against ManagedEntity, the same type that setEntity and the full
    * constructor unwrap to, so the getter and setter round-trip through one binding class.
    */
   public ModelWrapper getEntity() throws MethodFault {   
         Object res = null;
         
         try {	
            res = this.__getTarget().getEntity();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

          ModelWrapper resultWrapper = (ModelWrapper) 
             _ctx.createPluginObject(res, com.vmware.vim.binding.vim.ManagedEntity.class);

         _ctx.assignId(com.vmware.vim.binding.vim.ManagedEntity.class, resultWrapper, this.getRootId());
         return resultWrapper;
   }

   public void setCheckTime(Calendar checkTime) throws MethodFault {
         // Extract raw target from the model wrapper
          Calendar checkTimeObject = (Calendar) _ctx.extractModelObject(checkTime, Calendar.class);
   
      try {
         this.__getTarget().setCheckTime(checkTimeObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setComplianceStatus(String complianceStatus) throws MethodFault {
         // Extract raw target from the model wrapper
          String complianceStatusObject = (String) _ctx.extractModelObject(complianceStatus, String.class);
   
      try {
         this.__getTarget().setComplianceStatus(complianceStatusObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setFailure(Object[] failure) throws MethodFault {
         // Extract raw target from the model wrapper
          ComplianceResult.ComplianceFailure[] failureObject = (ComplianceResult.ComplianceFailure[]) _ctx.extractModelObject(failure, ComplianceResult.ComplianceFailure[].class);
   
      try {
         this.__getTarget().setFailure(failureObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getProfile() throws MethodFault {   
         Object res = null;
         
         try {	
            res = this.__getTarget().getProfile();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

          ModelWrapper resultWrapper = (ModelWrapper) 
             _ctx.createPluginObject(res, com.vmware.vim.binding.vim.profile.Profile.class);

         _ctx.assignId(com.vmware.vim.binding.vim.profile.Profile.class, resultWrapper, this.getRootId());
         return resultWrapper;
   }

   public Calendar getCheckTime() throws MethodFault {   
         Object res = null;
         
         try {	
            res = this.__getTarget().getCheckTime();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

          Calendar resultWrapper = (Calendar) 
             _ctx.createPluginObject(res, java.util.Calendar.class);

         _ctx.assignId(java.util.Calendar.class, resultWrapper, this.getRootId());
         return resultWrapper;
   }

   /**
    * The dynamic type string is unwrapped like any other argument; getDynamicType later returns it
    * through the same create-and-assignId path as the other getters.
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
         // Extract raw target from the model wrapper
          String dynamicTypeObject = (String) _ctx.extractModelObject(dynamicType, String.class);
   
      try {
         this.__getTarget().setDynamicType(dynamicTypeObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setEntity(ModelWrapper entity) throws MethodFault {
         // Extract raw target from the model wrapper
          ManagedEntity entityObject = (ManagedEntity) _ctx.extractModelObject(entity, ManagedEntity.class);
   
      try {
         this.__getTarget().setEntity(entityObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault {   
         Object res = null;
         
         try {	
            res = this.__getTarget().getDynamicType();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

          String resultWrapper = (String) 
             _ctx.createPluginObject(res, java.lang.String.class);

         _ctx.assignId(java.lang.String.class, resultWrapper, this.getRootId());
         return resultWrapper;
   }

   /**
    * The method is to support Java serialization of the generated proxy
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      // Hands the whole stream format to WrapperSerializer, replacing Java's default
      // field-by-field serialization of this wrapper.
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
   }

   /**
    * The method is to support Java serialization of the generated proxy
    */
   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {      
      // Restores this instance in place from the stream through WrapperSerializer; it has to stay
      // the mirror of writeObject above.
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
   }
}
