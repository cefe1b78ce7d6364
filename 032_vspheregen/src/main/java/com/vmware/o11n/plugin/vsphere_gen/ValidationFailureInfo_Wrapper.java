/*
 * Gives plugin code access to a HostProfile.ValidationFailureInfo held as this object's target,
 * converting values in both directions through a shared WrapperContext. Plain fields such as name,
 * annotation and updateType travel as Strings. The host and applyProfile references travel as
 * ModelWrapper objects and are resolved to HostSystem and HostApplyProfile. The failures and
 * faults arrays arrive as Object[] and become typed model arrays. Each getter reads the target,
 * converts the value back and tags it with this object's root id. Runtime failures go to
 * ModelUtils.washAndThrow, and serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.fault.ProfileUpdateFailed;
import com.vmware.vim.binding.vim.profile.host.HostApplyProfile;
import com.vmware.vim.binding.vim.profile.host.HostProfile;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ValidationFailureInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator
{
   /**
    * Fixed at 1L; the layout written to the stream comes from WrapperSerializer, not from Java's
    * default field serialization.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Wraps the given context in a new WrapperContext with null as its second argument and replaces
    * any earlier one. Later calls use whichever context is current.
    */
   public void setPluginContext(PluginContext ctx)
   {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts _target to the HostProfile type; any other target class would throw ClassCastException
    * on the first getter or setter.
    */
   @Override
   public HostProfile.ValidationFailureInfo __getTarget()
   {
      return (HostProfile.ValidationFailureInfo) this._target;
   }
   /**
    * The anonymous context is installed before the empty ValidationFailureInfo is attached, so
    * setters can convert values right after construction.
    */
   public ValidationFailureInfo_Wrapper() throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new HostProfile.ValidationFailureInfo());
   }
   /**
    * The two ModelWrapper parameters are reduced to their model objects, and the two Object[]
    * parameters become typed arrays, before the full ValidationFailureInfo constructor is called.
    */
   public ValidationFailureInfo_Wrapper(String name, String annotation, String updateType, ModelWrapper host, ModelWrapper applyProfile, Object[] failures, Object[] faults) throws MethodFault
   {
      // Runs before any extractModelObject call, because those calls depend on _ctx being set.
      setPluginContext(AnonymousPluginContext.get());
      String modelName = (String) _ctx.extractModelObject(name,String.class);
      String modelAnnotation = (String) _ctx.extractModelObject(annotation,String.class);
      String modelUpdateType = (String) _ctx.extractModelObject(updateType,String.class);
      // Resolves the plugin-side host reference to the HostSystem model object that the
      // constructor expects.
      HostSystem modelHost = (HostSystem) _ctx.extractModelObject(host,HostSystem.class);
      HostApplyProfile modelApplyProfile = (HostApplyProfile) _ctx.extractModelObject(applyProfile,HostApplyProfile.class);
      // The untyped failures array becomes ProfileUpdateFailed.UpdateFailure[], the element type
      // that getFailures later converts back.
      ProfileUpdateFailed.UpdateFailure[] modelFailures = (ProfileUpdateFailed.UpdateFailure[]) _ctx.extractModelObject(failures,ProfileUpdateFailed.UpdateFailure[].class);
      Exception[] modelFaults = (Exception[]) _ctx.extractModelObject(faults,Exception[].class);
      this.__setTarget(new HostProfile.ValidationFailureInfo(modelName, modelAnnotation, modelUpdateType, modelHost, modelApplyProfile, modelFailures, modelFaults));
   }

   public Object[] getFaults() throws MethodFault
   {
      // Initialized to null so the value is definitely assigned when control leaves the catch
      // branch.
      Object result = null;
      try
      {
         result = this.__getTarget().getFaults();
      }
      catch (RuntimeException e)
      {
         // A runtime failure in the target getter is passed to ModelUtils.washAndThrow rather than
         // escaping unchanged.
         ModelUtils.washAndThrow(e);
      }
      // Builds the plugin array using the element class Exception, then registers it under
      // Exception[] with the root id.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, Exception.class);
      _ctx.assignId(Exception[].class, pluginResult, this.getRootId());
      return pluginResult;
   }
   public Object[] getDynamicProperty() throws MethodFault
   {
      Object result = null;
      try
      {
         result = this.__getTarget().getDynamicProperty();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }
   public ModelWrapper getHost() throws MethodFault
   {
      Object result = null;
      try
      {
         result = this.__getTarget().getHost();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      // Unlike the array getters, this one passes the same class, HostSystem, to both
      // createPluginObject and assignId, because the field holds a single reference.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, HostSystem.class);
      _ctx.assignId(HostSystem.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault
   {
      // Converts the plugin Object[] into the typed DynamicProperty[] that the model's setter
      // accepts. Conversion happens outside the try block, so only the target's own failures reach
      // washAndThrow.
      DynamicProperty[] modelDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try
      {
         this.__getTarget().setDynamicProperty(modelDynamicProperty);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setFailures(Object[] failures) throws MethodFault
   {
      // Uses the same UpdateFailure[] conversion as the constructor, so both paths store the same
      // model type on the target.
      ProfileUpdateFailed.UpdateFailure[] modelFailures = (ProfileUpdateFailed.UpdateFailure[]) _ctx.extractModelObject(failures, ProfileUpdateFailed.UpdateFailure[].class);
      try
      {
         this.__getTarget().setFailures(modelFailures);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setApplyProfile(ModelWrapper applyProfile) throws MethodFault
   {
      // Resolves the ModelWrapper to a HostApplyProfile before it reaches the target; setHost
      // below does the same for HostSystem.
      HostApplyProfile modelApplyProfile = (HostApplyProfile) _ctx.extractModelObject(applyProfile, HostApplyProfile.class);
      try
      {
         this.__getTarget().setApplyProfile(modelApplyProfile);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }
   public ModelWrapper getApplyProfile() throws MethodFault
   {
      Object result = null;
      try
      {
         result = this.__getTarget().getApplyProfile();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      // Returns the profile as a ModelWrapper, converted from the HostApplyProfile class and
      // tagged with the same class.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, HostApplyProfile.class);
      _ctx.assignId(HostApplyProfile.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   public String getAnnotation() throws MethodFault
   {
      Object result = null;
      try
      {
         result = this.__getTarget().getAnnotation();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   public Object[] getFailures() throws MethodFault
   {
      Object result = null;
      try
      {
         result = this.__getTarget().getFailures();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      // The element class UpdateFailure drives conversion, while the array class UpdateFailure[]
      // is used for id assignment.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, ProfileUpdateFailed.UpdateFailure.class);
      _ctx.assignId(ProfileUpdateFailed.UpdateFailure[].class, pluginResult, this.getRootId());
      return pluginResult;
   }
   public void setFaults(Object[] faults) throws MethodFault
   {
      // Faults are converted to Exception[], matching the type used by the constructor and by
      // getFaults.
      Exception[] modelFaults = (Exception[]) _ctx.extractModelObject(faults, Exception[].class);
      try
      {
         this.__getTarget().setFaults(modelFaults);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setDynamicType(String dynamicType) throws MethodFault
   {
      String modelDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      try
      {
         this.__getTarget().setDynamicType(modelDynamicType);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setName(String name) throws MethodFault
   {
      String modelName = (String) _ctx.extractModelObject(name, String.class);
      try
      {
         this.__getTarget().setName(modelName);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }
   public String getName() throws MethodFault
   {
      Object result = null;
      try
      {
         result = this.__getTarget().getName();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      // There is no null check, so a missing name still passes through createPluginObject and
      // assignId.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   public String getUpdateType() throws MethodFault
   {
      Object result = null;
      try
      {
         result = this.__getTarget().getUpdateType();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   public String getDynamicType() throws MethodFault
   {
      Object result = null;
      try
      {
         result = this.__getTarget().getDynamicType();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   public void setAnnotation(String annotation) throws MethodFault
   {
      String modelAnnotation = (String) _ctx.extractModelObject(annotation, String.class);
      try
      {
         this.__getTarget().setAnnotation(modelAnnotation);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setHost(ModelWrapper host) throws MethodFault
   {
      // A host passed as a ModelWrapper is resolved to its HostSystem model object before it is
      // stored on the target.
      HostSystem modelHost = (HostSystem) _ctx.extractModelObject(host, HostSystem.class);
      try
      {
         this.__getTarget().setHost(modelHost);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setUpdateType(String updateType) throws MethodFault
   {
      String modelUpdateType = (String) _ctx.extractModelObject(updateType, String.class);
      try
      {
         this.__getTarget().setUpdateType(modelUpdateType);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Serialization hook that writes the whole object through WrapperSerializer; it must stay
    * consistent with readObject.
    */
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   /**
    * This class's constructors are skipped during deserialization, so its context and target come
    * only from WrapperSerializer.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
}
