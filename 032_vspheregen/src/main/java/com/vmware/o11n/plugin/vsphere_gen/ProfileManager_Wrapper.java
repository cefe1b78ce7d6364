/*
 * Wraps a vSphere ProfileManager object so scripts can call it through the plugin's model layer.
 * Four operations call the ProfileManager target itself, and the rest pass the target to a
 * DefaultManagedObjectExtension obtained from _ctx.delegateTo. Every result then takes the same
 * route: createFindablePluginObject converts the raw value, and assignId tags it with this
 * wrapper's _internalId. Equality and hashing rest only on _internalId, and WrapperSerializer
 * handles serialization.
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
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.fault.DuplicateName;
import com.vmware.vim.binding.vim.profile.PolicyMetadata;
import com.vmware.vim.binding.vim.profile.Profile;
import com.vmware.vim.binding.vim.profile.ProfileManager;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * vCenter Server profile manager
 *
 */
public class ProfileManager_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {
   /**
    * Fixed version for Java serialization, though writeObject and readObject hand the actual field
    * layout to WrapperSerializer.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Identity of this wrapper: it decides equals and hashCode and is passed as the parent id to
    * every result built below, so changing it changes the ids of results made later.
    */
   private Sid _internalId;
   
   @Override
   public void setPluginContext(PluginContext ctx) {
      // Replaces any earlier context with a fresh WrapperContext built from the given one and a
      // null second argument; every operation below reads _ctx.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public Sid getInternalId() {
      return _internalId;
   }

   @Override
   public void setInternalId(Sid internalId) {
      this._internalId = internalId;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      // Comparing getClass instead of using instanceof means a subclass instance is never equal to
      // a plain ProfileManager_Wrapper, even with the same id.
      if (o == null || getClass() != o.getClass()) {
         return false;
      }
      ProfileManager_Wrapper that = (ProfileManager_Wrapper) o;
      // Only the id counts, so two wrappers over different targets but with the same id are equal,
      // and two wrappers whose ids are both null are equal too.
      return Objects.equals(_internalId, that._internalId);
   }

   @Override
   public int hashCode() {
      // Matches equals by hashing only the id; for a null id, Objects.hash gives Arrays.hashCode
      // of a one-element array holding null, which is 31 * 1 + 0 = 31.
      return Objects.hash(_internalId);
   }

   @Override
   public ProfileManager __getTarget() {
      // Unchecked cast of the inherited _target field; if it holds anything other than a
      // ProfileManager, this throws ClassCastException at the first call.
      return (ProfileManager) _target;
   }
   
   public ProfileManager_Wrapper() {
      // Runs the shared wrapper setup for this instance against the ProfileManager binding type
      // before any operation is called.
      ModelUtils.initializeWrapper(this, ProfileManager.class);
   }
   
   // get the profile
   public Object[] getProfile() throws MethodFault {
      // call target operation
      Object returnValue = null;
      // Only RuntimeException is caught and passed to washAndThrow; a checked MethodFault from the
      // server call passes straight to the caller.
      try {
         // call target operation
         returnValue = __getTarget().getProfile();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // convert returned values and return
      Object[] pluginResult = (Object[]) 
         _ctx.createFindablePluginObject(
                  returnValue, Profile.class,
                  getInternalId());
      // The conversion above takes the element type Profile, but the id is assigned with the array
      // type Profile[], because the converted result is an array.
      _ctx.assignId(Profile[].class, pluginResult, getInternalId());
      return pluginResult;
   }
   
   // create the profile
   public ModelWrapper createProfile(ModelWrapper spec) throws DuplicateName, MethodFault {
      // unwrap parameters
      Profile.CreateSpec createSpec = 
         (Profile.CreateSpec) _ctx.extractModelObject(spec, Profile.CreateSpec.class);
      
      // call target operation
      Object returnValue = null;
      // DuplicateName is checked, so the RuntimeException handler does not touch it, and it
      // reaches the caller unchanged.
      try {
         // call target operation
         returnValue = __getTarget().createProfile(createSpec);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // convert returned values and return
      ModelWrapper pluginResult = (ModelWrapper) 
         _ctx.createFindablePluginObject(
                  returnValue, Profile.class,
                  getInternalId());
      // Here the id is assigned with the single Profile type, unlike the array type used by
      // getProfile, because createProfile returns one profile.
      _ctx.assignId(Profile.class, pluginResult, getInternalId());
      return pluginResult;
   }
   
   // get the defined profile for a base entity
   public Object[] findAssociatedProfile(ModelWrapper entity) throws MethodFault {
      // unwrap parameters
      ManagedEntity managedEntity = 
         (ManagedEntity) _ctx.extractModelObject(entity, ManagedEntity.class);
      
      // call target operation
      Object returnValue = null;
      // The entity has already been unwrapped to a ManagedEntity above, so any conversion error
      // occurs before the server is called.
      try {
         // call target operation
         returnValue = __getTarget().findAssociatedProfile(managedEntity);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // convert returned values and return
      Object[] pluginResult = (Object[]) 
         _ctx.createFindablePluginObject(
                  returnValue, Profile.class,
                  getInternalId());
      _ctx.assignId(Profile[].class, pluginResult, getInternalId());
      return pluginResult;
   }
   
   // get profile policy metadata
   public Object[] queryPolicyMetadata(Object[] names, ModelWrapper profile) throws MethodFault {
      // unwrap parameters
      String[] localNames = 
         (String[]) _ctx.extractModelObject(names, String[].class);   
      // Both the names array and the profile are unwrapped before the server call, so a bad
      // argument fails before the server is contacted.
      Profile localProfile = 
         (Profile) _ctx.extractModelObject(profile, Profile.class);
      
      // call target operation
      Object returnValue = null;
      try {
         // call target operation
         returnValue = __getTarget().queryPolicyMetadata(localNames, localProfile);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // convert returned values and return
      Object[] pluginResult = (Object[]) 
         _ctx.createFindablePluginObject(
                  returnValue, PolicyMetadata.class,
                  getInternalId());
      // The result is converted with the element type PolicyMetadata and given ids as
      // PolicyMetadata[], following the same element-then-array pattern as getProfile.
      _ctx.assignId(PolicyMetadata[].class, pluginResult, getInternalId());
      return pluginResult;
   }
   
   // PluginTrigger
   @Override
   public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
      // unwrap parameters
      long localTimeout = (long) _ctx.extractModelObject(timeout, long.class);
      // Even plain strings pass through extractModelObject, the same path as wrapped arguments;
      // the long timeout above is boxed for the call and cast back.
      String localFilter = (String) _ctx.extractModelObject(filter, String.class);
      String localCondition = (String) _ctx.extractModelObject(condition, String.class);
      String localFilterToSync = (String) _ctx.extractModelObject(filterToSync, String.class);
      
      // call target operation
      Object returnValue = ((DefaultManagedObjectExtension) 
               _ctx.delegateTo(DefaultManagedObjectExtension.class,
                        this.getInternalId(), __getTarget()))
         .createTrigger(localTimeout, localFilter, localCondition, localFilterToSync);
      
      // convert returned values and return
      PluginTrigger pluginResult = (PluginTrigger) 
         _ctx.createFindablePluginObject(
                  returnValue, PluginTrigger.class,
                  getInternalId());
      // Unlike the four ProfileManager calls, the delegated calls have no RuntimeException
      // handler, so such exceptions from the extension reach the caller without washAndThrow.
      _ctx.assignId(PluginTrigger.class, pluginResult, getInternalId());
      return pluginResult;
   }
   
   // String
   @Override
   public String getSdkId() throws MethodFault {
      // call target operation
      Object returnValue = ((DefaultManagedObjectExtension) 
            _ctx.delegateTo(DefaultManagedObjectExtension.class,
                  this.getInternalId(), __getTarget()))
         .getSdkId();

      // convert returned values and return
      String pluginResult = (String) 
         _ctx.createFindablePluginObject(
                  returnValue, String.class,
                  getInternalId());
      // A plain String result still goes through createFindablePluginObject and assignId, the same
      // path used for wrapper results.
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }
   
   // ManagedObjectReference
   @Override
   public ManagedObjectReference getMoref() throws MethodFault {
      // call target operation
      Object returnValue = ((DefaultManagedObjectExtension) 
            _ctx.delegateTo(DefaultManagedObjectExtension.class,
                  this.getInternalId(), __getTarget()))
         .getMoref();

      // convert returned values and return
      ManagedObjectReference pluginResult = (ManagedObjectReference) 
         _ctx.createFindablePluginObject(
                  returnValue, ManagedObjectReference.class,
                  getInternalId());
      _ctx.assignId(ManagedObjectReference.class, pluginResult, getInternalId());
      return pluginResult;
   }
   
   // String
   @Override
   public String getId() throws MethodFault {
      // call target operation
      Object returnValue = ((DefaultManagedObjectExtension) 
            _ctx.delegateTo(DefaultManagedObjectExtension.class,
                  this.getInternalId(), __getTarget()))
         .getId();

      // convert returned values and return
      String pluginResult = (String) 
         _ctx.createFindablePluginObject(
                  returnValue, String.class,
                  getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }
   
   // String
   @Override
   public String getVimType() throws MethodFault {
      // call target operation
      Object returnValue = ((DefaultManagedObjectExtension) 
            _ctx.delegateTo(DefaultManagedObjectExtension.class,
                  this.getInternalId(), __getTarget()))
         .getVimType();

      // convert returned values and return
      String pluginResult = (String) 
         _ctx.createFindablePluginObject(
                  returnValue, String.class,
                  getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }
   
   // SdkConnection
   @Override
   public ModelWrapper getSdkConnection() throws MethodFault {
      // call target operation
      Object returnValue = ((DefaultManagedObjectExtension) 
            _ctx.delegateTo(DefaultManagedObjectExtension.class,
                  this.getInternalId(), __getTarget()))
         .getSdkConnection();

      // convert returned values and return
      ModelWrapper pluginResult = (ModelWrapper) 
         _ctx.createFindablePluginObject(
                  returnValue, SdkConnection.class,
                  getInternalId());
      // The connection is converted with the SdkConnection type and returned as a ModelWrapper
      // instead of the concrete class.
      _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
      return pluginResult;
   }
   
   // String
   @Override
   public String getType() throws MethodFault {
      // call target operation
      Object returnValue = ((DefaultManagedObjectExtension) 
            _ctx.delegateTo(DefaultManagedObjectExtension.class,
                  this.getInternalId(), __getTarget()))
         .getType();

      // convert returned values and return
      String pluginResult = (String) 
         _ctx.createFindablePluginObject(
                  returnValue, String.class,
                  getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }
   
   // String
   @Override
   public String getVimId() throws MethodFault {
      // call target operation
      Object returnValue = ((DefaultManagedObjectExtension) 
            _ctx.delegateTo(DefaultManagedObjectExtension.class,
                  this.getInternalId(), __getTarget()))
         .getVimId();

      // convert returned values and return
      String pluginResult = (String) 
         _ctx.createFindablePluginObject(
                  returnValue, String.class,
                  getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }
   
   // SdkConnection
   @Override
   public ModelWrapper getVimHost() throws MethodFault {
      // call target operation
      Object returnValue = ((DefaultManagedObjectExtension) 
            _ctx.delegateTo(DefaultManagedObjectExtension.class,
                  this.getInternalId(), __getTarget()))
         .getVimHost();

      // convert returned values and return
      ModelWrapper pluginResult = (ModelWrapper) 
         _ctx.createFindablePluginObject(
                  returnValue, SdkConnection.class,
                  getInternalId());
      // getVimHost converts and assigns ids with the same SdkConnection type as getSdkConnection,
      // so both return the same kind of wrapper.
      _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
      return pluginResult;
   }

   ////////////////////////////////////////////////////
   // SERIALIZATION SUPPORT
   ////////////////////////////////////////////////////
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Default field serialization is bypassed; WrapperSerializer writes this wrapper to the
      // stream.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException,
   ClassNotFoundException {
      // Fills this existing instance from the stream, so read and write must stay paired through
      // WrapperSerializer.
      new WrapperSerializer().read(in, this); 
   }
   
   @Override
   public ModelWrapper getReference() {
      // The wrapper serves as its own reference, so callers get this same instance rather than a
      // copy.
      return this;
   }
}
