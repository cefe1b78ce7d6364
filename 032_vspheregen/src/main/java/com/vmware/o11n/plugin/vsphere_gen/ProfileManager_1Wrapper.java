/*
 * Exposes a vSphere host profile manager to the plugin's scripting model by wrapping an SDK
 * ProfileManager object. Each profile operation follows the same path: arguments arrive as plugin
 * wrappers, Object arrays or plain values, are converted through the shared _ctx into SDK types,
 * passed to the matching method on the wrapped target, and the SDK result is wrapped back and
 * tagged with this wrapper's internal id. Operations that start server-side work hand back a
 * wrapped Task, while query operations return wrapped metadata, customizations, validation results
 * or answer files directly. Equality and hashing rest on the internal id alone. Generic
 * managed-object properties and triggers are delegated to a DefaultManagedObjectExtension looked
 * up through _ctx.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.fault.AnswerFileUpdateFailed;
import com.vmware.vim.binding.vim.fault.HostConfigFailed;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.host.ConfigSpec;
import com.vmware.vim.binding.vim.profile.ApplyProfile;
import com.vmware.vim.binding.vim.profile.DeferredPolicyOptionParameter;
import com.vmware.vim.binding.vim.profile.Profile;
import com.vmware.vim.binding.vim.profile.ProfileCategoryMetadata;
import com.vmware.vim.binding.vim.profile.ProfileComponentMetadata;
import com.vmware.vim.binding.vim.profile.ProfileMetadata;
import com.vmware.vim.binding.vim.profile.ProfileStructure;
import com.vmware.vim.binding.vim.profile.host.AnswerFile;
import com.vmware.vim.binding.vim.profile.host.AnswerFileStatusResult;
import com.vmware.vim.binding.vim.profile.host.HostApplyProfile;
import com.vmware.vim.binding.vim.profile.host.ProfileManager;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Wrapper class for com.vmware.vim.binding.vim.profile.host.ProfileManager
 */
public class ProfileManager_1Wrapper extends ProfileManager_Wrapper implements ModelWrapper, Findable  {
   /**
    * Declared explicitly so Java serialization does not derive a value from the class shape; the
    * stream content itself is produced by WrapperSerializer in writeObject and readObject further
    * down.
    */
   private static final long serialVersionUID = 1L;

   /* (non-Javadoc)
    * @see com.vmware.o11n.sdk.modeldriven.ModelWrapper#setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext)
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      // Replaces the inherited _ctx with a new WrapperContext built from the plugin context and a
      // null second argument. Every operation below reads _ctx to convert arguments, wrap results
      // and look up extensions, so any call made before this runs works with whatever _ctx held
      // previously.
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Identity of this wrapper. equals and hashCode compare only this value, and every result
    * produced below is passed it through createFindablePluginObject and assignId. It defaults to
    * null, and setInternalId is the only method in this class that assigns it directly.
    */
   private Sid _internalId;

   /* (non-Javadoc)
    * @see com.vmware.o11n.sdk.modeldriven.Findable#getInternalId()
    */
   @Override
   public Sid getInternalId() {
      return _internalId;
   }

   /* (non-Javadoc)
    * @see com.vmware.o11n.sdk.modeldriven.Findable#setInternalId(com.vmware.o11n.sdk.modeldriven.Sid)
    */
   @Override
   public void setInternalId(Sid sid) {
      // Because hashCode depends only on this field, changing the id after the wrapper has been
      // put into a hash-based set or map changes its hash, and the collection will no longer find
      // it under the old bucket.
      _internalId = sid;
   }

   /* (non-Javadoc)
    * @see com.vmware.o11n.plugin.vsphere_gen.ProfileManager_Wrapper#equals(java.lang.Object)
    */
   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      // Comparing getClass rather than using instanceof means an instance of a subclass is never
      // equal to a plain ProfileManager_1Wrapper, even when both carry the same internal id.
      if (o == null || getClass() != o.getClass()) return false;
      ProfileManager_1Wrapper that = (ProfileManager_1Wrapper) o;
      // Objects.equals treats two null ids as equal, so two wrappers that never received an id
      // compare equal. The wrapped SDK target and the context are not compared at all.
      return Objects.equals(_internalId, that._internalId);
   }

   /* (non-Javadoc)
    * @see com.vmware.o11n.plugin.vsphere_gen.ProfileManager_Wrapper#hashCode()
    */
   @Override
   public int hashCode() {
      // Stays consistent with equals because it hashes the same single field. For a null id,
      // Objects.hash(null) hashes a one-element array holding null, giving 31 * 1 + 0 = 31.
      return Objects.hash(_internalId);
   }

   /**
    * Returns the wrapped SDK object.
    *
    * @return wrapped SDK object
    */
   @Override
   public ProfileManager __getTarget() {
      // _target is inherited and held untyped; this cast throws ClassCastException if it holds
      // anything other than a ProfileManager. Every operation calls this afresh instead of caching
      // the target, so a changed _target is picked up on the next call.
      return (ProfileManager) _target;
   }

   public ProfileManager_1Wrapper() {
      // Passing ProfileManager.class ties this wrapper to the same SDK interface that __getTarget
      // casts to; this call is the whole constructor body.
      ModelUtils.initializeWrapper(this, ProfileManager.class);
   }
 
   /**
    * 
    * @param profile
    * @param profiles
    * @param applyProfile
    * @param sourceApplyProfile
    * @param targetApplyProfile
    * @param otherApplyProfile
    * @param enableStatefulFailover
    * @return Task
    * @throws MethodFault
    */
   public ModelWrapper validateHostProfileComposition_Task(
      ModelWrapper profile, // Profile
      Object[] profiles, // Profile
      ModelWrapper applyProfile, // HostApplyProfile
      ModelWrapper sourceApplyProfile, // HostApplyProfile
      ModelWrapper targetApplyProfile, // HostApplyProfile
      ModelWrapper otherApplyProfile, // HostApplyProfile
      Boolean enableStatefulFailover  // java.lang.Boolean
   ) throws MethodFault {
      // Each argument is unwrapped into the SDK type named in its trailing parameter comment.
      // Array parameters such as profiles arrive as Object[] and are requested as Profile[] in one
      // call rather than element by element.
      Profile _profile = _ctx.extractModelObject(profile, Profile.class);
      Profile[] _profiles = _ctx.extractModelObject(profiles, Profile[].class);
      HostApplyProfile _applyProfile = _ctx.extractModelObject(applyProfile, HostApplyProfile.class);
      HostApplyProfile _sourceApplyProfile = _ctx.extractModelObject(sourceApplyProfile, HostApplyProfile.class);
      HostApplyProfile _targetApplyProfile = _ctx.extractModelObject(targetApplyProfile, HostApplyProfile.class);
      HostApplyProfile _otherApplyProfile = _ctx.extractModelObject(otherApplyProfile, HostApplyProfile.class);
      // The Boolean flag goes through extractModelObject like the wrapper arguments, so plain
      // values take the same conversion path as model objects.
      Boolean _enableStatefulFailover = _ctx.extractModelObject(enableStatefulFailover, Boolean.class);

      // Starting at null keeps _result definitely assigned after the try block. If washAndThrow
      // returns instead of throwing, this null is what reaches the cast and wrapping steps below.
      Object _result = null;
      try {
         // Forwards to validateComposition on the SDK object. The plugin-facing method name
         // differs from the SDK method name, so a search for one will not find the other; argument
         // order must match the SDK signature exactly.
         _result = __getTarget().validateComposition(
            _profile,
            _profiles,
            _applyProfile,
            _sourceApplyProfile,
            _targetApplyProfile,
            _otherApplyProfile,
            _enableStatefulFailover
         );
      } catch (RuntimeException ex) {
         // Only RuntimeException is intercepted here and handed to ModelUtils.washAndThrow; what
         // the caller finally sees depends on that call. Other throwables leave the method without
         // passing through it.
         ModelUtils.washAndThrow(ex);
      }

      // The SDK call is typed as returning Object here, so it is cast to the SDK Task before
      // wrapping; casting null yields null rather than throwing.
      com.vmware.vim.binding.vim.Task result = ( com.vmware.vim.binding.vim.Task) _result;
      // Wraps the SDK Task as a findable plugin object, passing the Task class and this wrapper's
      // internal id alongside it.
      ModelWrapper _pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
      // assignId runs after creation with the same class and id. Every operation in this class
      // performs these two steps in this order, so a newly added operation should copy both.
      _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _pluginResult, getInternalId());
      return _pluginResult;
   }

   /**
    * 
    * @param profileType
    * @param profile
    * @return ProfileMetadata[]
    * @throws MethodFault
    */
   public Object[] queryHostProfileMetadata(
      Object[] profileType, // TypeName
      ModelWrapper profile // Profile
   ) throws MethodFault {
      TypeName[] _profileType = _ctx.extractModelObject(profileType, TypeName[].class);
      Profile _profile = _ctx.extractModelObject(profile, Profile.class);

      Object _result = null;
      try {
         // Maps to queryProfileMetadata; both the TypeName array and the profile are passed in the
         // order the SDK method declares them.
         _result = __getTarget().queryProfileMetadata(
            _profileType,
            _profile
         );
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      ProfileMetadata[] result = ( ProfileMetadata[]) _result;
      // For array results the element class ProfileMetadata goes to createFindablePluginObject,
      // while assignId below receives the array class ProfileMetadata[]. Keep that pairing when
      // adding operations that return arrays.
      Object[] _pluginResult = (Object[]) _ctx.createFindablePluginObject(result, ProfileMetadata.class, getInternalId());
      _ctx.assignId(ProfileMetadata[].class, _pluginResult, getInternalId());
      return _pluginResult;
   }

   /**
    * 
    * @param entity
    * @param hostProfile
    * @return Task
    * @throws MethodFault
    */
   public ModelWrapper exportHostProfileCustomizations_Task(
      Object[] entity, // ManagedEntity
      String hostProfile  // java.lang.String
   ) throws MethodFault {
      ManagedEntity[] _entity = _ctx.extractModelObject(entity, ManagedEntity[].class);
      // hostProfile is a plain String and is still routed through extractModelObject with
      // String.class, keeping every argument on the same conversion path.
      String _hostProfile = _ctx.extractModelObject(hostProfile, String.class);

      Object _result = null;
      try {
         // Maps to exportCustomizations; the returned Task is wrapped exactly as in the other
         // Task-returning operations.
         _result = __getTarget().exportCustomizations(
            _entity,
            _hostProfile
         );
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      com.vmware.vim.binding.vim.Task result = ( com.vmware.vim.binding.vim.Task) _result;
      ModelWrapper _pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _pluginResult, getInternalId());
      return _pluginResult;
   }

   /**
    * 
    * @param profiles
    * @param names
    * @return HostProfileMetadata[]
    * @throws MethodFault
    */
   public Object[] hostProfileQueryMetadata(
      Object[] profiles, // Profile
      Object[] names // java.lang.String
   ) throws MethodFault {
      Profile[] _profiles = _ctx.extractModelObject(profiles, Profile[].class);
      String[] _names = _ctx.extractModelObject(names, String[].class);

      Object _result = null;
      try {
         // Maps to queryMetadata, which takes both the profiles and the names as arrays.
         _result = __getTarget().queryMetadata(
            _profiles,
            _names
         );
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      // Result elements are the nested ProfileManager.HostProfileMetadata type, so the nested
      // class, and its array class for assignId, are what get passed for wrapping.
      ProfileManager.HostProfileMetadata[] result = ( ProfileManager.HostProfileMetadata[]) _result;
      Object[] _pluginResult = (Object[]) _ctx.createFindablePluginObject(result, ProfileManager.HostProfileMetadata.class, getInternalId());
      _ctx.assignId(ProfileManager.HostProfileMetadata[].class, _pluginResult, getInternalId());
      return _pluginResult;
   }

   /**
    * 
    * @param hosts
    * @return AnswerFileStatusResult[]
    * @throws MethodFault
    */
   public Object[] queryAnswerFileStatus(
      Object[] hosts // HostSystem
   ) throws MethodFault {
      HostSystem[] _hosts = _ctx.extractModelObject(hosts, HostSystem[].class);

      Object _result = null;
      try {
         // Synchronous counterpart of checkAnswerFileStatus_Task: it takes the same HostSystem
         // array but returns the status results directly instead of a Task.
         _result = __getTarget().queryAnswerFileStatus(
            _hosts
         );
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      AnswerFileStatusResult[] result = ( AnswerFileStatusResult[]) _result;
      Object[] _pluginResult = (Object[]) _ctx.createFindablePluginObject(result, AnswerFileStatusResult.class, getInternalId());
      _ctx.assignId(AnswerFileStatusResult[].class, _pluginResult, getInternalId());
      return _pluginResult;
   }

   /**
    * 
    * @param category
    * @param profile
    * @return ProfileCategoryMetadata[]
    * @throws MethodFault
    */
   public Object[] queryHostProfileCategoryMetadata(
      Object[] category, // java.lang.String
      ModelWrapper profile // Profile
   ) throws MethodFault {
      // Category names arrive as an Object array of strings and are converted to String[] before
      // the SDK call.
      String[] _category = _ctx.extractModelObject(category, String[].class);
      Profile _profile = _ctx.extractModelObject(profile, Profile.class);

      Object _result = null;
      try {
         _result = __getTarget().queryProfileCategoryMetadata(
            _category,
            _profile
         );
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      ProfileCategoryMetadata[] result = ( ProfileCategoryMetadata[]) _result;
      Object[] _pluginResult = (Object[]) _ctx.createFindablePluginObject(result, ProfileCategoryMetadata.class, getInternalId());
      _ctx.assignId(ProfileCategoryMetadata[].class, _pluginResult, getInternalId());
      return _pluginResult;
   }

   /**
    * 
    * @param customizations
    * @param removeExisting
    * @param skipValidation
    * @param applyProfile
    * @param entity
    * @return Task
    * @throws MethodFault
    */
   public ModelWrapper importHostProfileCustomizations_Task(
      ModelWrapper customizations, // ProfileManager.CustomizationData
      Boolean removeExisting, // java.lang.Boolean
      Boolean skipValidation, // java.lang.Boolean
      ModelWrapper applyProfile, // Profile
      Object[] entity // ManagedEntity
   ) throws MethodFault {
      // customizations is the nested ProfileManager.CustomizationData type, and applyProfile is
      // typed Profile here, unlike the HostApplyProfile parameters of the composition methods.
      ProfileManager.CustomizationData _customizations = _ctx.extractModelObject(customizations, ProfileManager.CustomizationData.class);
      Boolean _removeExisting = _ctx.extractModelObject(removeExisting, Boolean.class);
      Boolean _skipValidation = _ctx.extractModelObject(skipValidation, Boolean.class);
      Profile _applyProfile = _ctx.extractModelObject(applyProfile, Profile.class);
      ManagedEntity[] _entity = _ctx.extractModelObject(entity, ManagedEntity[].class);

      Object _result = null;
      try {
         // Arguments must reach importCustomizations in this exact order: customizations,
         // removeExisting, skipValidation, applyProfile, entity; the two Boolean flags sit next to
         // each other, so swapping them would not be caught by the compiler.
         _result = __getTarget().importCustomizations(
            _customizations,
            _removeExisting,
            _skipValidation,
            _applyProfile,
            _entity
         );
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      com.vmware.vim.binding.vim.Task result = ( com.vmware.vim.binding.vim.Task) _result;
      ModelWrapper _pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _pluginResult, getInternalId());
      return _pluginResult;
   }

   /**
    * 
    * @param applyProfile
    * @return ProfileStructure
    * @throws MethodFault
    */
   public ModelWrapper queryProfileStructure(
      ModelWrapper applyProfile // Profile
   ) throws MethodFault {
      Profile _applyProfile = _ctx.extractModelObject(applyProfile, Profile.class);

      Object _result = null;
      try {
         _result = __getTarget().queryProfileStructure(
            _applyProfile
         );
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      // Single-object result: both wrapping calls receive ProfileStructure itself rather than an
      // array type.
      ProfileStructure result = ( ProfileStructure) _result;
      ModelWrapper _pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, ProfileStructure.class, getInternalId());
      _ctx.assignId(ProfileStructure.class, _pluginResult, getInternalId());
      return _pluginResult;
   }

   /**
    * 
    * @param componentName
    * @param profile
    * @return ProfileComponentMetadata[]
    * @throws MethodFault
    */
   public Object[] queryHostProfileComponentMetadata(
      Object[] componentName, // java.lang.String
      ModelWrapper profile // Profile
   ) throws MethodFault {
      // Component names arrive as an Object array of strings and are converted to String[]
      // together with the profile.
      String[] _componentName = _ctx.extractModelObject(componentName, String[].class);
      Profile _profile = _ctx.extractModelObject(profile, Profile.class);

      Object _result = null;
      try {
         _result = __getTarget().queryProfileComponentMetadata(
            _componentName,
            _profile
         );
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      ProfileComponentMetadata[] result = ( ProfileComponentMetadata[]) _result;
      Object[] _pluginResult = (Object[]) _ctx.createFindablePluginObject(result, ProfileComponentMetadata.class, getInternalId());
      _ctx.assignId(ProfileComponentMetadata[].class, _pluginResult, getInternalId());
      return _pluginResult;
   }

   /**
    * 
    * @param hosts
    * @return Task
    * @throws MethodFault
    */
   public ModelWrapper checkAnswerFileStatus_Task(
      Object[] hosts // HostSystem
   ) throws MethodFault {
      HostSystem[] _hosts = _ctx.extractModelObject(hosts, HostSystem[].class);

      Object _result = null;
      try {
         // Starts the check as a Task, where queryAnswerFileStatus returns results for the same
         // host array at once.
         _result = __getTarget().checkAnswerFileStatus(
            _hosts
         );
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      com.vmware.vim.binding.vim.Task result = ( com.vmware.vim.binding.vim.Task) _result;
      ModelWrapper _pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _pluginResult, getInternalId());
      return _pluginResult;
   }

   /**
    * 
    * @param configSpec
    * @param host
    * @return Task
    * @throws MethodFault
    */
   public ModelWrapper generateHostProfileTaskList_Task(
      ModelWrapper configSpec, // ConfigSpec
      ModelWrapper host // HostSystem
   ) throws MethodFault {
      ConfigSpec _configSpec = _ctx.extractModelObject(configSpec, ConfigSpec.class);
      HostSystem _host = _ctx.extractModelObject(host, HostSystem.class);

      Object _result = null;
      try {
         // Maps to generateTaskList and returns a Task. generateConfigTaskList further down takes
         // the same ConfigSpec and HostSystem pair but returns a ConfigTaskList directly.
         _result = __getTarget().generateTaskList(
            _configSpec,
            _host
         );
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      com.vmware.vim.binding.vim.Task result = ( com.vmware.vim.binding.vim.Task) _result;
      ModelWrapper _pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _pluginResult, getInternalId());
      return _pluginResult;
   }

   /**
    * 
    * @param profile
    * @param addProfile
    * @param applyProfile
    * @param sourceApplyProfile
    * @param targetApplyProfile
    * @param otherApplyProfile
    * @return Task
    * @throws MethodFault
    */
   public ModelWrapper compositeHostProfile_Task(
      ModelWrapper profile, // Profile
      Object[] addProfile, // Profile
      ModelWrapper applyProfile, // HostApplyProfile
      ModelWrapper sourceApplyProfile, // HostApplyProfile
      ModelWrapper targetApplyProfile, // HostApplyProfile
      ModelWrapper otherApplyProfile // HostApplyProfile
   ) throws MethodFault {
      // Takes the same arguments as validateHostProfileComposition_Task without
      // enableStatefulFailover, with the extra profiles passed as addProfile.
      Profile _profile = _ctx.extractModelObject(profile, Profile.class);
      Profile[] _addProfile = _ctx.extractModelObject(addProfile, Profile[].class);
      HostApplyProfile _applyProfile = _ctx.extractModelObject(applyProfile, HostApplyProfile.class);
      HostApplyProfile _sourceApplyProfile = _ctx.extractModelObject(sourceApplyProfile, HostApplyProfile.class);
      HostApplyProfile _targetApplyProfile = _ctx.extractModelObject(targetApplyProfile, HostApplyProfile.class);
      HostApplyProfile _otherApplyProfile = _ctx.extractModelObject(otherApplyProfile, HostApplyProfile.class);

      Object _result = null;
      try {
         // Maps to compositeProfile; the six arguments follow the SDK order of profile, added
         // profiles, then the four HostApplyProfile values.
         _result = __getTarget().compositeProfile(
            _profile,
            _addProfile,
            _applyProfile,
            _sourceApplyProfile,
            _targetApplyProfile,
            _otherApplyProfile
         );
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      com.vmware.vim.binding.vim.Task result = ( com.vmware.vim.binding.vim.Task) _result;
      ModelWrapper _pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _pluginResult, getInternalId());
      return _pluginResult;
   }

   /**
    * @param hosts
    * @return StructuredCustomizations[]
    * @throws MethodFault
    */
   public Object[] retrieveHostCustomizations(
      Object[] hosts // HostSystem
   ) throws MethodFault {
      HostSystem[] _hosts = _ctx.extractModelObject(hosts, HostSystem[].class);
      
      Object _result = null;
      try {
         // Maps to the SDK method of the same name; the host array is the only argument.
         _result = __getTarget().retrieveHostCustomizations(
            _hosts
         );
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      
      // Element type is the nested ProfileManager.StructuredCustomizations, the same type that
      // generateHostConfigTaskSpec_Task accepts as its input array.
      ProfileManager.StructuredCustomizations[] result = ( ProfileManager.StructuredCustomizations[]) _result;
      Object[] _pluginResult = (Object[]) _ctx.createFindablePluginObject(result, ProfileManager.StructuredCustomizations.class, getInternalId());
      _ctx.assignId(ProfileManager.StructuredCustomizations[].class, _pluginResult, getInternalId());
      return _pluginResult;
   }

   /**
    * 
    * @param hosts
    * @param applyProfile
    * @return StructuredCustomizations[]
    * @throws MethodFault
    */
   public Object[] retrieveHostCustomizationsForProfile(
      Object[] hosts, // HostSystem
      ModelWrapper applyProfile // HostApplyProfile
   ) throws MethodFault {
      HostSystem[] _hosts = _ctx.extractModelObject(hosts, HostSystem[].class);
      HostApplyProfile _applyProfile = _ctx.extractModelObject(applyProfile, HostApplyProfile.class);

      Object _result = null;
      try {
         // Same as retrieveHostCustomizations but also passes a HostApplyProfile to the SDK call.
         _result = __getTarget().retrieveHostCustomizationsForProfile(
            _hosts,
            _applyProfile
         );
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      ProfileManager.StructuredCustomizations[] result = ( ProfileManager.StructuredCustomizations[]) _result;
      Object[] _pluginResult = (Object[]) _ctx.createFindablePluginObject(result, ProfileManager.StructuredCustomizations.class, getInternalId());
      _ctx.assignId(ProfileManager.StructuredCustomizations[].class, _pluginResult, getInternalId());
      return _pluginResult;
   }

   /**
    * 
    * @param host
    * @param configSpec
    * @param defaultPropertyOption
    * @return Task
    * @throws InvalidState
    * @throws HostConfigFailed
    * @throws MethodFault
    */
   public ModelWrapper applyHostConfig_Task(
      ModelWrapper host, // HostSystem
      ModelWrapper configSpec, // ConfigSpec
      Object[] defaultPropertyOption // DeferredPolicyOptionParameter
   ) throws InvalidState, HostConfigFailed, MethodFault {
      HostSystem _host = _ctx.extractModelObject(host, HostSystem.class);
      ConfigSpec _configSpec = _ctx.extractModelObject(configSpec, ConfigSpec.class);
      // defaultPropertyOption is converted to an array of DeferredPolicyOptionParameter alongside
      // the single host and config spec.
      DeferredPolicyOptionParameter[] _defaultPropertyOption = _ctx.extractModelObject(defaultPropertyOption, DeferredPolicyOptionParameter[].class);

      Object _result = null;
      try {
         // Maps to applyHostConfiguration. The throws clause lists InvalidState and
         // HostConfigFailed in addition to MethodFault, but this method raises none of them
         // itself; they can only come out of the SDK call.
         _result = __getTarget().applyHostConfiguration(
            _host,
            _configSpec,
            _defaultPropertyOption
         );
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      com.vmware.vim.binding.vim.Task result = ( com.vmware.vim.binding.vim.Task) _result;
      ModelWrapper _pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _pluginResult, getInternalId());
      return _pluginResult;
   }

   /**
    * 
    * @param configSpec
    * @return Task
    * @throws MethodFault
    */
   public ModelWrapper applyEntitiesConfig_Task(
      Object[] configSpec // ProfileManager.ApplyHostConfigSpec
   ) throws MethodFault {
      // The only argument is an array of nested ApplyHostConfigSpec values, and a single Task is
      // returned for the whole array.
      ProfileManager.ApplyHostConfigSpec[] _configSpec = _ctx.extractModelObject(configSpec, ProfileManager.ApplyHostConfigSpec[].class);

      Object _result = null;
      try {
         _result = __getTarget().applyEntitiesConfiguration(
            _configSpec
         );
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      com.vmware.vim.binding.vim.Task result = ( com.vmware.vim.binding.vim.Task) _result;
      ModelWrapper _pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _pluginResult, getInternalId());
      return _pluginResult;
   }

   /**
    * 
    * @param hostToConfigSpecMap
    * @param applyProfile
    * @return AnswerFileValidationResultMap[]
    * @throws MethodFault
    */
   public Object[] validateHostCustomizations(
      Object[] hostToConfigSpecMap, // ProfileManager.HostToConfigSpecMap
      ModelWrapper applyProfile // HostApplyProfile
   ) throws MethodFault {
      // Each element of the Object array is converted to the nested HostToConfigSpecMap type, and
      // the apply profile is converted separately.
      ProfileManager.HostToConfigSpecMap[] _hostToConfigSpecMap = _ctx.extractModelObject(hostToConfigSpecMap, ProfileManager.HostToConfigSpecMap[].class);
      HostApplyProfile _applyProfile = _ctx.extractModelObject(applyProfile, HostApplyProfile.class);

      Object _result = null;
      try {
         _result = __getTarget().validateHostCustomizations(
            _hostToConfigSpecMap,
            _applyProfile
         );
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      // Validation results come back as nested AnswerFileValidationResultMap elements and are
      // wrapped with the element class, with the array class going to assignId.
      ProfileManager.AnswerFileValidationResultMap[] result = ( ProfileManager.AnswerFileValidationResultMap[]) _result;
      Object[] _pluginResult = (Object[]) _ctx.createFindablePluginObject(result, ProfileManager.AnswerFileValidationResultMap.class, getInternalId());
      _ctx.assignId(ProfileManager.AnswerFileValidationResultMap[].class, _pluginResult, getInternalId());
      return _pluginResult;
   }

   /**
    * 
    * @param hostToConfigSpecMap
    * @return Task
    * @throws MethodFault
    */
   public ModelWrapper updateHostCustomizations_Task(
      Object[] hostToConfigSpecMap // ProfileManager.HostToConfigSpecMap
   ) throws MethodFault {
      ProfileManager.HostToConfigSpecMap[] _hostToConfigSpecMap = _ctx.extractModelObject(hostToConfigSpecMap, ProfileManager.HostToConfigSpecMap[].class);

      Object _result = null;
      try {
         // Takes the same HostToConfigSpecMap array as validateHostCustomizations, without an
         // apply profile, and starts a Task instead of returning validation results.
         _result = __getTarget().updateHostCustomizations(
            _hostToConfigSpecMap
         );
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      com.vmware.vim.binding.vim.Task result = ( com.vmware.vim.binding.vim.Task) _result;
      ModelWrapper _pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _pluginResult, getInternalId());
      return _pluginResult;
   }

   /**
    * 
    * @param profileTypeName
    * @param profileTypeVersion
    * @param copyProfile
    * @return ApplyProfile
    * @throws MethodFault
    */
   public ModelWrapper createDefaultProfile(
      String profileTypeName, // TypeName
      String profileTypeVersion, // java.lang.String
      ModelWrapper copyProfile // Profile
   ) throws MethodFault {
      // The caller passes profileTypeName as a String, while the SDK call needs a TypeName;
      // converting it is left to extractModelObject with TypeName.class.
      TypeName _profileTypeName = _ctx.extractModelObject(profileTypeName, TypeName.class);
      String _profileTypeVersion = _ctx.extractModelObject(profileTypeVersion, String.class);
      Profile _copyProfile = _ctx.extractModelObject(copyProfile, Profile.class);

      Object _result = null;
      try {
         _result = __getTarget().createDefaultProfile(
            _profileTypeName,
            _profileTypeVersion,
            _copyProfile
         );
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      ApplyProfile result = ( ApplyProfile) _result;
      // The fully qualified ApplyProfile class used here is the same type as the imported
      // ApplyProfile in the cast above.
      ModelWrapper _pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.profile.ApplyProfile.class, getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vim.profile.ApplyProfile.class, _pluginResult, getInternalId());
      return _pluginResult;
   }

   /**
    * 
    * @param config
    * @param host
    * @return ConfigTaskList
    * @throws MethodFault
    */
   public ModelWrapper generateConfigTaskList(
      ModelWrapper config, // ConfigSpec
      ModelWrapper host // HostSystem
   ) throws MethodFault {
      ConfigSpec _config = _ctx.extractModelObject(config, ConfigSpec.class);
      HostSystem _host = _ctx.extractModelObject(host, HostSystem.class);

      Object _result = null;
      try {
         // Returns the ConfigTaskList directly rather than a Task, unlike
         // generateHostProfileTaskList_Task, which takes the same two inputs.
         _result = __getTarget().generateConfigTaskList(
            _config,
            _host
         );
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      ProfileManager.ConfigTaskList result = ( ProfileManager.ConfigTaskList) _result;
      ModelWrapper _pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, ProfileManager.ConfigTaskList.class, getInternalId());
      _ctx.assignId(ProfileManager.ConfigTaskList.class, _pluginResult, getInternalId());
      return _pluginResult;
   }

   /**
    * 
    * @param host
    * @param answerFileConfigSpec
    * @return Task
    * @throws AnswerFileUpdateFailed
    * @throws MethodFault
    */
   public ModelWrapper updateAnswerFile_Task(
      ModelWrapper host, // HostSystem
      ModelWrapper answerFileConfigSpec // ProfileManager.AnswerFileCreateSpec
   ) throws AnswerFileUpdateFailed, MethodFault {
      HostSystem _host = _ctx.extractModelObject(host, HostSystem.class);
      // The answer file spec is the nested ProfileManager.AnswerFileCreateSpec type, the same type
      // validateAnswerFile converts its spec argument to.
      ProfileManager.AnswerFileCreateSpec _answerFileConfigSpec = _ctx.extractModelObject(answerFileConfigSpec, ProfileManager.AnswerFileCreateSpec.class);

      Object _result = null;
      try {
         // Maps to updateAnswerFile; AnswerFileUpdateFailed is declared in the throws clause and
         // can only come out of this SDK call.
         _result = __getTarget().updateAnswerFile(
            _host,
            _answerFileConfigSpec
         );
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      com.vmware.vim.binding.vim.Task result = ( com.vmware.vim.binding.vim.Task) _result;
      ModelWrapper _pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _pluginResult, getInternalId());
      return _pluginResult;
   }

   /**
    * 
    * @param host
    * @return AnswerFile
    * @throws MethodFault
    */
   public ModelWrapper retrieveAnswerFile(
      ModelWrapper host // HostSystem
   ) throws MethodFault {
      HostSystem _host = _ctx.extractModelObject(host, HostSystem.class);

      Object _result = null;
      try {
         _result = __getTarget().retrieveAnswerFile(
            _host
         );
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      AnswerFile result = ( AnswerFile) _result;
      // The answer file is returned directly as a wrapped AnswerFile rather than through a Task;
      // retrieveAnswerFileForProfile further down wraps the same type.
      ModelWrapper _pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.profile.host.AnswerFile.class, getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vim.profile.host.AnswerFile.class, _pluginResult, getInternalId());
      return _pluginResult;
   }

   /**
    * 
    * @param customizations
    * @return Task
    * @throws MethodFault
    */
   public ModelWrapper generateHostConfigTaskSpec_Task(
      Object[] customizations // ProfileManager.StructuredCustomizations
   ) throws MethodFault {
      // Accepts StructuredCustomizations[], the element type that retrieveHostCustomizations and
      // retrieveHostCustomizationsForProfile wrap in their results.
      ProfileManager.StructuredCustomizations[] _customizations = _ctx.extractModelObject(customizations, ProfileManager.StructuredCustomizations[].class);

      Object _result = null;
      try {
         _result = __getTarget().generateHostConfigTaskSpec(
            _customizations
         );
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      com.vmware.vim.binding.vim.Task result = ( com.vmware.vim.binding.vim.Task) _result;
      ModelWrapper _pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _pluginResult, getInternalId());
      return _pluginResult;
   }

   /**
    * 
    * @param host
    * @param answerFileConfigSpec
    * @param applyProfile
    * @return AnswerFileValidationResult
    * @throws AnswerFileUpdateFailed
    * @throws MethodFault
    */
   public ModelWrapper validateAnswerFile(
      ModelWrapper host, // HostSystem
      ModelWrapper answerFileConfigSpec, // ProfileManager.AnswerFileCreateSpec
      ModelWrapper applyProfile // HostApplyProfile
   ) throws AnswerFileUpdateFailed, MethodFault {
      HostSystem _host = _ctx.extractModelObject(host, HostSystem.class);
      ProfileManager.AnswerFileCreateSpec _answerFileConfigSpec = _ctx.extractModelObject(answerFileConfigSpec, ProfileManager.AnswerFileCreateSpec.class);
      HostApplyProfile _applyProfile = _ctx.extractModelObject(applyProfile, HostApplyProfile.class);

      Object _result = null;
      try {
         // Validation returns its result directly, wrapped as the nested
         // AnswerFileValidationResult, instead of starting a Task.
         _result = __getTarget().validateAnswerFile(
            _host,
            _answerFileConfigSpec,
            _applyProfile
         );
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      ProfileManager.AnswerFileValidationResult result = ( ProfileManager.AnswerFileValidationResult) _result;
      ModelWrapper _pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, ProfileManager.AnswerFileValidationResult.class, getInternalId());
      _ctx.assignId(ProfileManager.AnswerFileValidationResult.class, _pluginResult, getInternalId());
      return _pluginResult;
   }

   /**
    * 
    * @param host
    * @return Task
    * @throws MethodFault
    */
   public ModelWrapper exportAnswerFile_Task(
      ModelWrapper host // HostSystem
   ) throws MethodFault {
      HostSystem _host = _ctx.extractModelObject(host, HostSystem.class);

      Object _result = null;
      try {
         // Maps to exportAnswerFile with the single host argument and wraps the Task it returns.
         _result = __getTarget().exportAnswerFile(
            _host
         );
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      com.vmware.vim.binding.vim.Task result = ( com.vmware.vim.binding.vim.Task) _result;
      ModelWrapper _pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _pluginResult, getInternalId());
      return _pluginResult;
   }

   /**
    * 
    * @param host
    * @param applyProfile
    * @return AnswerFile
    * @throws MethodFault
    */
   public ModelWrapper retrieveAnswerFileForProfile(
      ModelWrapper host, // HostSystem
      ModelWrapper applyProfile // HostApplyProfile
   ) throws MethodFault {
      HostSystem _host = _ctx.extractModelObject(host, HostSystem.class);
      HostApplyProfile _applyProfile = _ctx.extractModelObject(applyProfile, HostApplyProfile.class);

      Object _result = null;
      try {
         // Same as retrieveAnswerFile but also passes a HostApplyProfile to the SDK call.
         _result = __getTarget().retrieveAnswerFileForProfile(
            _host,
            _applyProfile
         );
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      AnswerFile result = ( AnswerFile) _result;
      ModelWrapper _pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.profile.host.AnswerFile.class, getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vim.profile.host.AnswerFile.class, _pluginResult, getInternalId());
      return _pluginResult;
   }

   /**
    * Returns the managed entity moref representation.
    *
    * @return managed entity moref representation
    * @throws MethodFault
    */
   @Override
   public ManagedObjectReference getMoref() throws MethodFault {
      // Looks up a DefaultManagedObjectExtension through _ctx on every call, keyed by this
      // wrapper's internal id and the current target; the extension, not the SDK object, supplies
      // the reference.
      DefaultManagedObjectExtension extension = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget());
      Object _result = extension.getMoref();
      // Even the reference is passed through createFindablePluginObject and assignId, matching how
      // SDK results are handled in the operations above.
      ManagedObjectReference _pluginResult = (ManagedObjectReference) _ctx.createFindablePluginObject(_result, com.vmware.vim.binding.vmodl.ManagedObjectReference.class, getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vmodl.ManagedObjectReference.class, _pluginResult, getInternalId());
      return _pluginResult;
   }

   /**
    * Returns the Type of the managed entity.
    *
    * @return Type of the managed entity
    * @throws MethodFault
    */
   @Override
   public String getVimType() throws MethodFault {
      DefaultManagedObjectExtension extension = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget());
      // Same delegation as getMoref; the extension's value is wrapped as String with this
      // wrapper's id.
      Object _result = extension.getVimType();
      String _pluginResult = (String) _ctx.createFindablePluginObject(_result, java.lang.String.class, getInternalId());
      _ctx.assignId(java.lang.String.class, _pluginResult, getInternalId());
      return _pluginResult;
   }

   /**
    * Returns the SdkConnection of the managed entity.
    *
    * @return SdkConnection of the managed entity
    * @throws MethodFault
    */
   @Override
   public ModelWrapper getSdkConnection() throws MethodFault {
      DefaultManagedObjectExtension extension = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget());
      Object _result = extension.getSdkConnection();
      // The extension's result is wrapped with SdkConnection.class; getVimHost below wraps its own
      // result with the same class.
      ModelWrapper _pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(_result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, _pluginResult, getInternalId());
      return _pluginResult;
   }

   /**
    * Returns the type of this managed entity
    *
    * @return type
    * @throws MethodFault
    */
   @Override
   public String getType() throws MethodFault {
      DefaultManagedObjectExtension extension = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget());
      // Same delegation pattern, fetching a fresh extension for this call.
      Object _result = extension.getType();
      String _pluginResult = (String) _ctx.createFindablePluginObject(_result, java.lang.String.class, getInternalId());
      _ctx.assignId(java.lang.String.class, _pluginResult, getInternalId());
      return _pluginResult;
   }

   /**
    * Returns the managed entity Id.
    *
    * @return managed entity Id
    * @throws MethodFault
    */
   @Override
   public String getVimId() throws MethodFault {
      DefaultManagedObjectExtension extension = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget());
      // Same delegation pattern; the value comes from the extension's getVimId.
      Object _result = extension.getVimId();
      String _pluginResult = (String) _ctx.createFindablePluginObject(_result, java.lang.String.class, getInternalId());
      _ctx.assignId(java.lang.String.class, _pluginResult, getInternalId());
      return _pluginResult;
   }

   /**
    * Returns the SdkConnection of the VIM host this managed entity belongs to
    *
    * @return SdkConnection of the VIM host
    * @throws MethodFault
    */
   @Override
   public ModelWrapper getVimHost() throws MethodFault {
      DefaultManagedObjectExtension extension = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget());
      Object _result = extension.getVimHost();
      // Wrapped with SdkConnection.class, the same class used by getSdkConnection above.
      ModelWrapper _pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(_result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, _pluginResult, getInternalId());
      return _pluginResult;
   }

   /**
    * Creates per-entity trigger.
    *
    * @param timeout trigger timeout
    * @param filter trigger filter
    * @param condition trigger condition
    * @param filterToSync filter to sync
    * @return trigger
    * @throws MethodFault
    */
   @Override
   public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
      // The primitive long is boxed to Long for extractModelObject and the result is unboxed back
      // into a long, so a null return would throw NullPointerException at this assignment.
      long _timeout = _ctx.extractModelObject(timeout, long.class);
      String _filter = _ctx.extractModelObject(filter, java.lang.String.class);
      String _condition = _ctx.extractModelObject(condition, java.lang.String.class);
      String _filterToSync = _ctx.extractModelObject(filterToSync, java.lang.String.class);
      // The extension is looked up only after all four trigger arguments have been converted.
      DefaultManagedObjectExtension extension = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget());
      Object _result = extension.createTrigger(_timeout, _filter, _condition, _filterToSync);
      // The trigger from the extension is wrapped as a PluginTrigger and given this wrapper's id
      // like every other result.
      PluginTrigger _pluginResult = (PluginTrigger) _ctx.createFindablePluginObject(_result, PluginTrigger.class, getInternalId());
      _ctx.assignId(PluginTrigger.class, _pluginResult, getInternalId());
      return _pluginResult;
   }

   /**
    * Returns sdkId property of the managed entity.
    *
    * @return sdkId
    * @throws MethodFault
    */
   @Override
   public String getSdkId() throws MethodFault {
      DefaultManagedObjectExtension extension = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget());
      // Same delegation pattern; the value comes from the extension's getSdkId.
      Object _result = extension.getSdkId();
      String _pluginResult = (String) _ctx.createFindablePluginObject(_result, java.lang.String.class, getInternalId());
      _ctx.assignId(java.lang.String.class, _pluginResult, getInternalId());
      return _pluginResult;
   }

   /**
    * Returns the version specific Id.
    *
    * @return version specific Id
    * @throws MethodFault
    */
   @Override
   public String getId() throws MethodFault {
      DefaultManagedObjectExtension extension = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget());
      // Same delegation pattern; the value comes from the extension's getId.
      Object _result = extension.getId();
      String _pluginResult = (String) _ctx.createFindablePluginObject(_result, java.lang.String.class, getInternalId());
      _ctx.assignId(java.lang.String.class, _pluginResult, getInternalId());
      return _pluginResult;
   }

   /**
    * Called by Java serialization in place of default field writing. defaultWriteObject is not
    * called, so the whole stream content comes from a new WrapperSerializer created for each
    * write.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Must read back exactly what writeObject wrote, which is why both sides use WrapperSerializer;
    * changing one without the other would break reading previously stored wrappers.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

   /**
    * Returns the wrapper itself rather than a copy or the SDK target, so a caller holding this
    * reference sees later changes to the internal id and context.
    */
   @Override
   public ModelWrapper getReference() {
      return this;
   }
}
