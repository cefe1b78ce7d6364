/*
 * Wraps a vSphere ProfilePropertyPath so the plugin's model layer can read and change its four
 * string fields and its dynamic type and property data. Each constructor first builds a
 * WrapperContext from the anonymous plugin context and then stores a new target, because every
 * accessor works through both. Setters pass the incoming value through extractModelObject before
 * calling the target's setter. Getters read from the target, convert the value with
 * createPluginObject and register it with assignId under this wrapper's root id. Any
 * RuntimeException from the target goes to ModelUtils.washAndThrow, and Java serialization is
 * routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.profile.ProfilePropertyPath;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Neither the wrapped object (_target) nor the conversion context (_ctx) is declared here; the
 * constructors set both before any accessor runs.
 */
public class ProfilePropertyPath_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator  {

   /**
    * Fixed stream version; changing it makes instances serialized earlier fail to deserialize with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Builds a fresh WrapperContext around ctx on each call and replaces the previous one; every
    * later extractModelObject, createPluginObject and assignId call goes through it.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }


   //  Obtain target type instance
   @Override
   public ProfilePropertyPath __getTarget() {
     // Casts the untyped target, so a target of any other type would throw ClassCastException at
     // the first accessor call.
     return (ProfilePropertyPath)_target;
   }

   // Default constructor
   public ProfilePropertyPath_Wrapper() throws MethodFault {
      // Must come before __setTarget and before any accessor, because every getter and setter
      // calls methods on _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // Starts from a ProfilePropertyPath made by its no-argument constructor, to be filled later
      // through the setters.
      __setTarget(new ProfilePropertyPath());
   }

   // Constructor with all properties
   public ProfilePropertyPath_Wrapper(String profilePath, String policyId, String parameterId, String policyOptionId) throws MethodFault {
   {
      setPluginContext(AnonymousPluginContext.get());
      // Converts each argument through the context set just above; that context has to exist
      // before these calls.
      String profilePathValue = (String) _ctx.extractModelObject(profilePath, String.class);
      String policyIdValue = (String) _ctx.extractModelObject(policyId, String.class);
      String parameterIdValue = (String) _ctx.extractModelObject(parameterId, String.class);
      String policyOptionIdValue = (String) _ctx.extractModelObject(policyOptionId, String.class);
     // Passes the converted values in this constructor's parameter order: profilePath, policyId,
     // parameterId, policyOptionId.
     __setTarget(new ProfilePropertyPath(profilePathValue, policyIdValue, parameterIdValue, policyOptionIdValue));
   }
}

// PROPERTY: getpolicyId.
   public String getPolicyId() throws MethodFault {

      // Initialised to null because the catch path leaves it unassigned; if washAndThrow returns
      // instead of throwing, null is what reaches createPluginObject.
      Object result = null;
      // get value from the target type
      try {
         result = __getTarget().getPolicyId ();
      } catch (RuntimeException e) {
         // Hands the target's RuntimeException to ModelUtils.washAndThrow rather than letting it
         // escape unchanged; every accessor here uses the same pattern.
         ModelUtils.washAndThrow(e);
      }

      // create a model object.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      // Registers the converted value with its declared type and this wrapper's getRootId().
      _ctx.assignId(String.class, pluginResult, getRootId());

      return  pluginResult;
   }


// PROPERTY: setparameterId.
   public void setParameterId(String parameterId) throws MethodFault {

      // Setters run the reverse of the getter path: convert the plugin value first, then write it
      // to the target.
      String parameterIdValue = (String) _ctx.extractModelObject(parameterId, String.class);
      // invoke the method on the target
      try {
         __getTarget().setParameterId (parameterIdValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


// PROPERTY: getdynamicProperty.
   public Object[] getDynamicProperty() throws MethodFault {

      Object result = null;
      // get value from the target type
      try {
         result = __getTarget().getDynamicProperty ();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // create a model object.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      // createPluginObject gets the element type DynamicProperty.class, while assignId gets the
      // array type DynamicProperty[].class.
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());

      return  pluginResult;
   }


// PROPERTY: setprofilePath.
   public void setProfilePath(String profilePath) throws MethodFault {

      String profilePathValue = (String) _ctx.extractModelObject(profilePath, String.class);
      // invoke the method on the target
      try {
         __getTarget().setProfilePath (profilePathValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


// PROPERTY: setdynamicProperty.
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {

      // Turns the plugin-side array into a typed DynamicProperty[] before it reaches the target; a
      // converted value of another array type fails this cast.
      DynamicProperty[] dynamicPropertyValue = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      // invoke the method on the target
      try {
         __getTarget().setDynamicProperty (dynamicPropertyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


// PROPERTY: setpolicyId.
   public void setPolicyId(String policyId) throws MethodFault {

      String policyIdValue = (String) _ctx.extractModelObject(policyId, String.class);
      // invoke the method on the target
      try {
         __getTarget().setPolicyId (policyIdValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


// PROPERTY: setdynamicType.
   public void setDynamicType(String dynamicType) throws MethodFault {

      String dynamicTypeValue = (String) _ctx.extractModelObject(dynamicType, String.class);
      // invoke the method on the target
      try {
         __getTarget().setDynamicType (dynamicTypeValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


// PROPERTY: getprofilePath.
   public String getProfilePath() throws MethodFault {

      Object result = null;
      // get value from the target type
      try {
         result = __getTarget().getProfilePath ();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // create a model object.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());

      return  pluginResult;
   }


// PROPERTY: getparameterId.
   public String getParameterId() throws MethodFault {

      Object result = null;
      // get value from the target type
      try {
         result = __getTarget().getParameterId ();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // create a model object.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());

      return  pluginResult;
   }


// PROPERTY: getpolicyOptionId.
   public String getPolicyOptionId() throws MethodFault {

      Object result = null;
      // get value from the target type
      try {
         result = __getTarget().getPolicyOptionId ();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // create a model object.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());

      return  pluginResult;
   }


// PROPERTY: setpolicyOptionId.
   public void setPolicyOptionId(String policyOptionId) throws MethodFault {

      String policyOptionIdValue = (String) _ctx.extractModelObject(policyOptionId, String.class);
      // invoke the method on the target
      try {
         __getTarget().setPolicyOptionId (policyOptionIdValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


// PROPERTY: getdynamicType.
   public String getDynamicType() throws MethodFault {

      Object result = null;
      // get value from the target type
      try {
         result = __getTarget().getDynamicType ();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // create a model object.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());

      return  pluginResult;
   }


   // -------------------------------------------------------------------
   // Serialization
   // -------------------------------------------------------------------
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook instead of writing fields by default, so
      // WrapperSerializer writes the wrapper's state.
      new WrapperSerializer().write(this, out);
   }

   // -------------------------------------------------------------------
   // Deserialization
   // -------------------------------------------------------------------
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Counterpart of writeObject; it must read exactly what WrapperSerializer.write produced, so
      // both sides change together.
      new WrapperSerializer().read(in, this);
   }

}
