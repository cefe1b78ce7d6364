/*
 * Exposes a pbm compliance result to the plugin scripting model: the wrapper owns a raw
 * ComplianceResult as its target, and every property read or write goes through a WrapperContext.
 * Writes unwrap plugin-side arguments with extractModelObject into binding types such as
 * ServerObjectRef, ProfileId, PolicyStatus[], Exception[], OperationalStatus and
 * ExtendedElementDescription. Reads convert the binding value with createPluginObject and then
 * register it under this wrapper's root id with assignId. A RuntimeException raised by the target
 * is routed to ModelUtils.washAndThrow, and Java serialization is delegated to WrapperSerializer
 * in both directions.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.pbm.ExtendedElementDescription;
import com.vmware.vim.binding.pbm.ServerObjectRef;
import com.vmware.vim.binding.pbm.compliance.ComplianceResult;
import com.vmware.vim.binding.pbm.compliance.OperationalStatus;
import com.vmware.vim.binding.pbm.compliance.PolicyStatus;
import com.vmware.vim.binding.pbm.profile.ProfileId;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.util.Calendar;

/**
 * Model wrapper for pbm.compliance.ComplianceResult.
 */
public class ComplianceResult_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Explicit serialization version id; the stream layout itself is produced by writeObject and
    * readObject at the end of the class.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Wraps the supplied plugin context in a new WrapperContext with a null second argument and
    * stores it in _ctx. All unwrapping, conversion and id assignment in this class use that field,
    * so it has to be set first.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the untyped _target from AbstractWrapper to the pbm ComplianceResult. This type is
    * distinct from the vim profile ComplianceResult of the same simple name, and the import
    * decides which one the cast uses.
    */
   @Override
   public ComplianceResult __getTarget() {
      return (ComplianceResult) _target;
   }

   /**
    * Constructs a new model wrapper instance.
    */
    public ComplianceResult_Wrapper() throws MethodFault {
      // No caller context is given, so the anonymous plugin context is installed. The target is an
      // empty ComplianceResult that the setters fill in later.
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new ComplianceResult());
   }



   /**
    * Constructs a new model wrapper instance.
    * @param checkTime When the compliance check was done.
    * @param entity Tested entity.
    * @param profile Tested profile.
    * @param complianceTaskStatus Compliance task status
    * @param complianceStatus Status of compliance, compliant / non-compliant
    * @param mismatch Whether is the checked profile different from its associated profile
    * @param violatedPolicies List of policy status for policies that was not successfuly tested
    * @param errorCause List of details on encountered errors
    * @param operationalStatus Entity operational status
    * @param info Complience status description
    */
   public ComplianceResult_Wrapper(Calendar checkTime, ModelWrapper entity, ModelWrapper profile, String complianceTaskStatus, String complianceStatus, boolean mismatch, Object[] violatedPolicies, Object[] errorCause, ModelWrapper operationalStatus, ModelWrapper info) throws MethodFault {
      // _ctx is installed before any extractModelObject call below, because each of them goes
      // through it. The entity and the profile are requested as ServerObjectRef and ProfileId, not
      // as managed entity or full profile objects.
      this.setPluginContext(AnonymousPluginContext.get());
      // Extract raw target from the model wrapper
      Calendar checkTimeObject = (Calendar) _ctx.extractModelObject(checkTime, Calendar.class);
      ServerObjectRef entityObject = (ServerObjectRef) _ctx.extractModelObject(entity, ServerObjectRef.class);
      ProfileId profileObject = (ProfileId) _ctx.extractModelObject(profile, ProfileId.class);
      String complianceTaskStatusObject = (String) _ctx.extractModelObject(complianceTaskStatus, String.class);
      String complianceStatusObject = (String) _ctx.extractModelObject(complianceStatus, String.class);
      // The primitive mismatch is autoboxed for extractModelObject and requested as boolean.class;
      // the returned Object is then cast to Boolean and unboxed. For example, true is passed in as
      // Boolean.TRUE.
      boolean mismatchObject = (Boolean) _ctx.extractModelObject(mismatch, boolean.class);
      PolicyStatus[] violatedPoliciesObject = (PolicyStatus[]) _ctx.extractModelObject(violatedPolicies, PolicyStatus[].class);
      // errorCause is converted to Exception[] so the binding receives typed exceptions instead of
      // the caller's Object[]. violatedPolicies above is handled the same way with PolicyStatus[].
      Exception[] errorCauseObject = (Exception[]) _ctx.extractModelObject(errorCause, Exception[].class);
      OperationalStatus operationalStatusObject = (OperationalStatus) _ctx.extractModelObject(operationalStatus, OperationalStatus.class);
      ExtendedElementDescription infoObject = (ExtendedElementDescription) _ctx.extractModelObject(info, ExtendedElementDescription.class);

      // The target is created only after all ten arguments have converted; if one conversion
      // throws, no target is set on this wrapper.
      this.__setTarget(new ComplianceResult(checkTimeObject, entityObject, profileObject, complianceTaskStatusObject, complianceStatusObject, mismatchObject, violatedPoliciesObject, errorCauseObject, operationalStatusObject, infoObject));
   }

   /**
    * Every getter here takes the same three steps. It reads the raw field inside a try so a
    * RuntimeException goes to ModelUtils.washAndThrow, converts the value with createPluginObject
    * for the requested class, then calls assignId with this wrapper's root id so the result is
    * linked to the same root.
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

          // Arrays are converted with the element class but registered with assignId under the
          // array class; getViolatedPolicies and getErrorCause use the same split.
          Object[] resultWrapper = (Object[]) 
             _ctx.createPluginObject(res, com.vmware.vim.binding.vmodl.DynamicProperty.class);

         _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, resultWrapper, this.getRootId());
         return resultWrapper;
   }

   /**
    * Every setter mirrors the getters in reverse. It first unwraps the argument with
    * extractModelObject into the binding type, then assigns it on the target inside a try that
    * routes a RuntimeException to ModelUtils.washAndThrow.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
         // Extract raw target from the model wrapper
          DynamicProperty[] dynamicPropertyObject = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
   
      try {
         this.__getTarget().setDynamicProperty(dynamicPropertyObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * complianceTaskStatus is a separate string from complianceStatus; each has its own getter and
    * setter, and neither is derived from the other in this class.
    */
   public String getComplianceTaskStatus() throws MethodFault {   
         Object res = null;
         
         try {	
            res = this.__getTarget().getComplianceTaskStatus();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

          String resultWrapper = (String) 
             _ctx.createPluginObject(res, java.lang.String.class);

         _ctx.assignId(java.lang.String.class, resultWrapper, this.getRootId());
         return resultWrapper;
   }

   public void setComplianceTaskStatus(String complianceTaskStatus) throws MethodFault {
         // Extract raw target from the model wrapper
          String complianceTaskStatusObject = (String) _ctx.extractModelObject(complianceTaskStatus, String.class);
   
      try {
         this.__getTarget().setComplianceTaskStatus(complianceTaskStatusObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the profile as a ModelWrapper over a ProfileId, the same type that setProfile and the
    * full constructor unwrap to.
    */
   public ModelWrapper getProfile() throws MethodFault {   
         Object res = null;
         
         try {	
            res = this.__getTarget().getProfile();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

          ModelWrapper resultWrapper = (ModelWrapper) 
             _ctx.createPluginObject(res, com.vmware.vim.binding.pbm.profile.ProfileId.class);

         _ctx.assignId(com.vmware.vim.binding.pbm.profile.ProfileId.class, resultWrapper, this.getRootId());
         return resultWrapper;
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

   public void setCheckTime(Calendar checkTime) throws MethodFault {
         // Extract raw target from the model wrapper
          Calendar checkTimeObject = (Calendar) _ctx.extractModelObject(checkTime, Calendar.class);
   
      try {
         this.__getTarget().setCheckTime(checkTimeObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Unwraps to OperationalStatus, the same class getOperationalStatus converts from, so the pair
    * round-trips through one binding type.
    */
   public void setOperationalStatus(ModelWrapper operationalStatus) throws MethodFault {
         // Extract raw target from the model wrapper
          OperationalStatus operationalStatusObject = (OperationalStatus) _ctx.extractModelObject(operationalStatus, OperationalStatus.class);
   
      try {
         this.__getTarget().setOperationalStatus(operationalStatusObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The incoming Object[] is converted as a whole to PolicyStatus[] before it replaces the
    * target's array.
    */
   public void setViolatedPolicies(Object[] violatedPolicies) throws MethodFault {
         // Extract raw target from the model wrapper
          PolicyStatus[] violatedPoliciesObject = (PolicyStatus[]) _ctx.extractModelObject(violatedPolicies, PolicyStatus[].class);
   
      try {
         this.__getTarget().setViolatedPolicies(violatedPoliciesObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setInfo(ModelWrapper info) throws MethodFault {
         // Extract raw target from the model wrapper
          ExtendedElementDescription infoObject = (ExtendedElementDescription) _ctx.extractModelObject(info, ExtendedElementDescription.class);
   
      try {
         this.__getTarget().setInfo(infoObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getOperationalStatus() throws MethodFault {   
         Object res = null;
         
         try {	
            res = this.__getTarget().getOperationalStatus();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

          ModelWrapper resultWrapper = (ModelWrapper) 
             _ctx.createPluginObject(res, com.vmware.vim.binding.pbm.compliance.OperationalStatus.class);

         _ctx.assignId(com.vmware.vim.binding.pbm.compliance.OperationalStatus.class, resultWrapper, this.getRootId());
         return resultWrapper;
   }

   /**
    * The check time is a Calendar on both sides, yet it still passes through createPluginObject
    * and assignId like the wrapped types.
    */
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

   public void setDynamicType(String dynamicType) throws MethodFault {
         // Extract raw target from the model wrapper
          String dynamicTypeObject = (String) _ctx.extractModelObject(dynamicType, String.class);
   
      try {
         this.__getTarget().setDynamicType(dynamicTypeObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getViolatedPolicies() throws MethodFault {   
         Object res = null;
         
         try {	
            res = this.__getTarget().getViolatedPolicies();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

          Object[] resultWrapper = (Object[]) 
             _ctx.createPluginObject(res, com.vmware.vim.binding.pbm.compliance.PolicyStatus.class);

         _ctx.assignId(com.vmware.vim.binding.pbm.compliance.PolicyStatus[].class, resultWrapper, this.getRootId());
         return resultWrapper;
   }

   /**
    * As in the constructor, the primitive is boxed for extractModelObject, and the Boolean result
    * is unboxed before setMismatch.
    */
   public void setMismatch(boolean mismatch) throws MethodFault {
         // Extract raw target from the model wrapper
          boolean mismatchObject = (Boolean) _ctx.extractModelObject(mismatch, boolean.class);
   
      try {
         this.__getTarget().setMismatch(mismatchObject);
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
    * The entity in this binding is a ServerObjectRef, so the result is converted against that
    * class, matching setEntity and the constructor.
    */
   public ModelWrapper getEntity() throws MethodFault {   
         Object res = null;
         
         try {	
            res = this.__getTarget().getEntity();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

          ModelWrapper resultWrapper = (ModelWrapper) 
             _ctx.createPluginObject(res, com.vmware.vim.binding.pbm.ServerObjectRef.class);

         _ctx.assignId(com.vmware.vim.binding.pbm.ServerObjectRef.class, resultWrapper, this.getRootId());
         return resultWrapper;
   }

   /**
    * The binding exposes this flag as isMismatch, while the wrapper publishes it as getMismatch.
    * The value is converted for boolean.class, cast to Boolean and unboxed, and assignId receives
    * boolean.class with the autoboxed result.
    */
   public boolean getMismatch() throws MethodFault {   
         Object res = null;
         
         try {	
            res = this.__getTarget().isMismatch();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

          boolean resultWrapper = (Boolean) 
             _ctx.createPluginObject(res, boolean.class);

         _ctx.assignId(boolean.class, resultWrapper, this.getRootId());
         return resultWrapper;
   }

   /**
    * Converted against ExtendedElementDescription, the same type that setInfo and the constructor
    * unwrap to.
    */
   public ModelWrapper getInfo() throws MethodFault {   
         Object res = null;
         
         try {	
            res = this.__getTarget().getInfo();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

          ModelWrapper resultWrapper = (ModelWrapper) 
             _ctx.createPluginObject(res, com.vmware.vim.binding.pbm.ExtendedElementDescription.class);

         _ctx.assignId(com.vmware.vim.binding.pbm.ExtendedElementDescription.class, resultWrapper, this.getRootId());
         return resultWrapper;
   }

   /**
    * Converted with Exception as the element class and registered under Exception[], matching
    * setErrorCause, which unwraps to Exception[].
    */
   public Object[] getErrorCause() throws MethodFault {   
         Object res = null;
         
         try {	
            res = this.__getTarget().getErrorCause();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

          Object[] resultWrapper = (Object[]) 
             _ctx.createPluginObject(res, java.lang.Exception.class);

         _ctx.assignId(java.lang.Exception[].class, resultWrapper, this.getRootId());
         return resultWrapper;
   }

   public void setEntity(ModelWrapper entity) throws MethodFault {
         // Extract raw target from the model wrapper
          ServerObjectRef entityObject = (ServerObjectRef) _ctx.extractModelObject(entity, ServerObjectRef.class);
   
      try {
         this.__getTarget().setEntity(entityObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setProfile(ModelWrapper profile) throws MethodFault {
         // Extract raw target from the model wrapper
          ProfileId profileObject = (ProfileId) _ctx.extractModelObject(profile, ProfileId.class);
   
      try {
         this.__getTarget().setProfile(profileObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setErrorCause(Object[] errorCause) throws MethodFault {
         // Extract raw target from the model wrapper
          Exception[] errorCauseObject = (Exception[]) _ctx.extractModelObject(errorCause, Exception[].class);
   
      try {
         this.__getTarget().setErrorCause(errorCauseObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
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
