/*
 * Exposes a host IscsiManager managed object to the plugin. It binds and unbinds virtual NICs on
 * an iSCSI HBA and queries bound and candidate ports, NIC status and migration dependencies. Each
 * vim operation converts its arguments with _ctx.extractModelObject and calls the target inside a
 * try block that passes RuntimeExceptions to ModelUtils.washAndThrow. It then wraps the result
 * with createFindablePluginObject and registers it with assignId under the internal id. Trigger
 * creation and the id, type and connection accessors are delegated through _ctx.delegateTo to a
 * DefaultManagedObjectExtension given the same internal id and target. Equality and hashing use
 * the internal id alone.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.IscsiFault;
import com.vmware.vim.binding.vim.fault.IscsiFaultInvalidVnic;
import com.vmware.vim.binding.vim.fault.IscsiFaultVnicAlreadyBound;
import com.vmware.vim.binding.vim.fault.IscsiFaultVnicHasActivePaths;
import com.vmware.vim.binding.vim.fault.IscsiFaultVnicHasMultipleUplinks;
import com.vmware.vim.binding.vim.fault.IscsiFaultVnicHasNoUplinks;
import com.vmware.vim.binding.vim.fault.IscsiFaultVnicHasWrongUplink;
import com.vmware.vim.binding.vim.fault.IscsiFaultVnicIsLastPath;
import com.vmware.vim.binding.vim.fault.IscsiFaultVnicNotBound;
import com.vmware.vim.binding.vim.fault.IscsiFaultVnicNotFound;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.fault.PlatformConfigFault;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * IscsiManager_Wrapper class represents a wrapper for {@link com.vmware.vim.binding.vim.host.IscsiManager}.
 */
public class IscsiManager_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {
   
   /**
    * Fixed at 1, so editing the class does not change the stream identifier on its own;
    * incompatible edits need it raised by hand.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * This Sid decides equality and hashing and is passed with every result this wrapper creates,
    * so results requested before it is set are given a null id.
    */
   private Sid _internalId;
   /**
    * Each call wraps ctx in a fresh WrapperContext, discarding the previous one.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
      
   }
   
   
   /**
    * Gets the internal id.
    * @return internalId Sid
    */
   public Sid getInternalId() {
      return this._internalId;
   }
   
   
   /**
    * Changing the id after the wrapper is stored in a hash-based collection changes its hashCode,
    * and the wrapper can then no longer be found there.
    */
   public void setInternalId(Sid _internalId) {
      this._internalId = _internalId;
   }
   
   
   /**
    * Equality based on the internal id.
    */
   @Override
   public boolean equals(Object o) {
      // The same reference is equal without comparing ids.
      if (this == o) {
         return true;
      }
      // Comparing getClass() rather than using instanceof means an instance of a subclass never
      // equals an IscsiManager_Wrapper, even when the internal ids match.
      if (o == null || getClass() != o.getClass()) {
         return false;
      }
      IscsiManager_Wrapper that = (IscsiManager_Wrapper) o;
      // Objects.equals treats two null ids as equal, so two wrappers whose ids were never set
      // compare equal.
      return Objects.equals(_internalId, that._internalId);
   }
   
   
   @Override
   public int hashCode() {
      // Objects.hash wraps the single id in an array, so a null id hashes to 31 (31 * 1 + 0),
      // consistent with equals for unset ids.
      return Objects.hash(_internalId);
   }
   
   
   /**
    * Gets target object.
    * @return com.vmware.vim.binding.vim.host.IscsiManager
    */
   public com.vmware.vim.binding.vim.host.IscsiManager __getTarget() {
      // The cast relies on _target holding an IscsiManager; any other target would make this throw
      // ClassCastException.
      return (com.vmware.vim.binding.vim.host.IscsiManager) this._target;
   }
   
   
   /**
    * Constructor.
    */
   public IscsiManager_Wrapper() {
      // The only setup step here is ModelUtils.initializeWrapper, given the IscsiManager interface
      // as the type; no context or target is assigned directly in this constructor.
      ModelUtils.initializeWrapper(this, com.vmware.vim.binding.vim.host.IscsiManager.class);
      
   }
   
   
   /**
    *
    * @param iScsiHbaName java.lang.String
    * @param vnicDevice java.lang.String
    * @exception IscsiFaultVnicAlreadyBound
    * @exception IscsiFaultVnicHasNoUplinks
    * @exception IscsiFaultVnicHasMultipleUplinks
    * @exception IscsiFaultVnicHasWrongUplink
    * @exception IscsiFaultVnicNotFound
    * @exception IscsiFaultInvalidVnic
    * @exception PlatformConfigFault
    * @exception IscsiFault
    * @exception NotFound
    * @exception MethodFault
    */
   public void bindVnic(String iScsiHbaName, String vnicDevice) throws IscsiFaultVnicAlreadyBound, IscsiFaultVnicHasNoUplinks, IscsiFaultVnicHasMultipleUplinks, IscsiFaultVnicHasWrongUplink, IscsiFaultVnicNotFound, IscsiFaultInvalidVnic, PlatformConfigFault, IscsiFault, NotFound, MethodFault {
      // Both names are converted before the try block, so an exception thrown while converting
      // them is not passed to washAndThrow.
      String modelIScsiHbaName = (String) _ctx.extractModelObject(iScsiHbaName, java.lang.String.class);
      String modelVnicDevice = (String) _ctx.extractModelObject(vnicDevice, java.lang.String.class);
      try {
         this.__getTarget().bindVnic(modelIScsiHbaName, modelVnicDevice);
      } 
      catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   
   /**
    *
    * @param iScsiHbaName java.lang.String
    * @return Object[]
    * @exception IscsiFault
    * @exception NotFound
    * @exception MethodFault
    */
   public Object[] queryBoundVnics(String iScsiHbaName) throws IscsiFault, NotFound, MethodFault {
      String modelIScsiHbaName = (String) _ctx.extractModelObject(iScsiHbaName, java.lang.String.class);
      java.lang.Object result = null;
      try {
         result = this.__getTarget().queryBoundVnics(modelIScsiHbaName);
         
      } 
      catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createFindablePluginObject receives the IscsiPortInfo element type together with this
      // manager's internal id, while assignId is keyed on the array type IscsiPortInfo[].
      Object[] pluginResult = (Object[]) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.host.IscsiManager.IscsiPortInfo.class, getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vim.host.IscsiManager.IscsiPortInfo[].class, pluginResult, getInternalId());
      return pluginResult;
   }
   
   
   /**
    *
    * @param iScsiHbaName java.lang.String
    * @return Object[]
    * @exception IscsiFault
    * @exception NotFound
    * @exception MethodFault
    */
   public Object[] queryCandidateNics(String iScsiHbaName) throws IscsiFault, NotFound, MethodFault {
      String modelIScsiHbaName = (String) _ctx.extractModelObject(iScsiHbaName, java.lang.String.class);
      java.lang.Object result = null;
      try {
         result = this.__getTarget().queryCandidateNics(modelIScsiHbaName);
         
      } 
      catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Same conversion and registration as queryBoundVnics; only the model call differs.
      Object[] pluginResult = (Object[]) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.host.IscsiManager.IscsiPortInfo.class, getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vim.host.IscsiManager.IscsiPortInfo[].class, pluginResult, getInternalId());
      return pluginResult;
   }
   
   
   /**
    * Iscsi migration compatibility checks for all virtual nics in param.
    * @param names java.lang.String[]
    * @return ModelWrapper
    * @exception MethodFault
    */
   public ModelWrapper queryMigrationDependencies(Object[] names) throws MethodFault {
      // The plugin passes a generic Object[], which is converted to the String[] the model call
      // takes; the cast throws ClassCastException if the context returns any other type.
      String[] modelNames = (String[]) _ctx.extractModelObject(names, java.lang.String[].class);
      java.lang.Object result = null;
      try {
         result = this.__getTarget().queryMigrationDependencies(modelNames);
         
      } 
      catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // A single IscsiMigrationDependency comes back, so the class given for wrapping and the
      // assignId key are the same non-array type, unlike the two port-info queries.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.host.IscsiManager.IscsiMigrationDependency.class, getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vim.host.IscsiManager.IscsiMigrationDependency.class, pluginResult, getInternalId());
      return pluginResult;
   }
   
   
   /**
    *
    * @param iScsiHbaName java.lang.String
    * @param vnicDevice java.lang.String
    * @param force boolean
    * @exception IscsiFaultVnicNotBound
    * @exception IscsiFaultVnicHasActivePaths
    * @exception IscsiFaultVnicIsLastPath
    * @exception PlatformConfigFault
    * @exception IscsiFault
    * @exception NotFound
    * @exception MethodFault
    */
   public void unbindVnic(String iScsiHbaName, String vnicDevice, boolean force) throws IscsiFaultVnicNotBound, IscsiFaultVnicHasActivePaths, IscsiFaultVnicIsLastPath, PlatformConfigFault, IscsiFault, NotFound, MethodFault {
      String modelIScsiHbaName = (String) _ctx.extractModelObject(iScsiHbaName, java.lang.String.class);
      String modelVnicDevice = (String) _ctx.extractModelObject(vnicDevice, java.lang.String.class);
      // force is boxed on its way into extractModelObject, and the result is unboxed back to
      // boolean before the model call.
      boolean modelForce = (Boolean) _ctx.extractModelObject(force, boolean.class);
      try {
         this.__getTarget().unbindVnic(modelIScsiHbaName, modelVnicDevice, modelForce);
      } 
      catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   
   /**
    * This call is to query the status of network settings on the virtual nic which can be used for iscsi migration checks.
    * @param vnicDevice java.lang.String
    * @return ModelWrapper
    * @exception IscsiFault
    * @exception MethodFault
    */
   public ModelWrapper queryVnicStatus(String vnicDevice) throws IscsiFault, MethodFault {
      String modelVnicDevice = (String) _ctx.extractModelObject(vnicDevice, java.lang.String.class);
      java.lang.Object result = null;
      try {
         result = this.__getTarget().queryVnicStatus(modelVnicDevice);
         
      } 
      catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The status object is wrapped and registered as IscsiStatus under the internal id.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.host.IscsiManager.IscsiStatus.class, getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vim.host.IscsiManager.IscsiStatus.class, pluginResult, getInternalId());
      return pluginResult;
   }
   
   
   /**
    * This call is to query the status of network settings on the pnic which can be used for iscsi migration checks.
    * @param pnicDevice java.lang.String
    * @return ModelWrapper
    * @exception IscsiFault
    * @exception MethodFault
    */
   public ModelWrapper queryPnicStatus(String pnicDevice) throws IscsiFault, MethodFault {
      String modelPnicDevice = (String) _ctx.extractModelObject(pnicDevice, java.lang.String.class);
      java.lang.Object result = null;
      try {
         result = this.__getTarget().queryPnicStatus(modelPnicDevice);
         
      } 
      catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Uses the same IscsiStatus handling as queryVnicStatus; only the device kind queried
      // differs.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.host.IscsiManager.IscsiStatus.class, getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vim.host.IscsiManager.IscsiStatus.class, pluginResult, getInternalId());
      return pluginResult;
   }
   
   
   /**
    * Creates a trigger with given condition.
    * @param timeout long
    * @param filter String
    * @param condition String
    * @param filterToSync String
    * @return PluginTrigger
    * @exception MethodFault
    */
   public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
      // All four trigger arguments are converted first, and the long timeout is boxed and unboxed
      // like the other primitives.
      long modelTimeout = (Long) _ctx.extractModelObject(timeout, long.class);
      String modelFilter = (String) _ctx.extractModelObject(filter, java.lang.String.class);
      String modelCondition = (String) _ctx.extractModelObject(condition, java.lang.String.class);
      String modelFilterToSync = (String) _ctx.extractModelObject(filterToSync, java.lang.String.class);
      // Trigger creation is not a model call: delegateTo supplies an extension for this internal
      // id and target, cast to DefaultManagedObjectExtension. There is no try block here, so
      // exceptions from the extension are not passed to washAndThrow.
      java.lang.Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())).createTrigger(modelTimeout, modelFilter, modelCondition, modelFilterToSync);
      // The PluginTrigger goes through the same wrap-and-assign steps as model results, keyed on
      // PluginTrigger.
      PluginTrigger pluginResult = (PluginTrigger) _ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
      _ctx.assignId(PluginTrigger.class, pluginResult, getInternalId());
      return pluginResult;
   }
   
   
   /**
    * Returns the SDK id of the object in scope.
    * @return String
    * @exception MethodFault
    */
   public String getSdkId() throws MethodFault {
      // This and each later extension accessor repeat three steps: delegate, wrap with
      // createFindablePluginObject, then call assignId with the same class.
      java.lang.Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())).getSdkId();
      String pluginResult = (String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
      _ctx.assignId(java.lang.String.class, pluginResult, getInternalId());
      return pluginResult;
   }
   
   
   /**
    * 
    * @return ManagedObjectReference
    * @exception MethodFault
    */
   public ManagedObjectReference getMoref() throws MethodFault {
      // The reference is wrapped and registered under the vmodl ManagedObjectReference class, the
      // same type the method returns.
      java.lang.Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())).getMoref();
      ManagedObjectReference pluginResult = (ManagedObjectReference) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vmodl.ManagedObjectReference.class, getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vmodl.ManagedObjectReference.class, pluginResult, getInternalId());
      return pluginResult;
   }
   
   
   /**
    * Returns the VC id of the vimHost.
    * @return String
    * @exception MethodFault
    */
   public String getId() throws MethodFault {
      java.lang.Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())).getId();
      String pluginResult = (String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
      _ctx.assignId(java.lang.String.class, pluginResult, getInternalId());
      return pluginResult;
   }
   
   
   /**
    * Returns the vim type name of the object in scope.
    * @return String
    * @exception MethodFault
    */
   public String getVimType() throws MethodFault {
      java.lang.Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())).getVimType();
      String pluginResult = (String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
      _ctx.assignId(java.lang.String.class, pluginResult, getInternalId());
      return pluginResult;
   }
   
   
   /**
    * Returns the SDKConnection which the object belongs to.
    * @return SdkConnection
    * @exception MethodFault
    */
   public ModelWrapper getSdkConnection() throws MethodFault {
      // The declared return type is ModelWrapper, while the class used for wrapping and
      // registration is SdkConnection.
      java.lang.Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())).getSdkConnection();
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.o11n.plugin.vsphere.SdkConnection.class, getInternalId());
      _ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class, pluginResult, getInternalId());
      return pluginResult;
   }
   
   
   /**
    * Returns the type name of the object in scope.
    * @return String
    * @exception MethodFault
    */
   public String getType() throws MethodFault {
      java.lang.Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())).getType();
      String pluginResult = (String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
      _ctx.assignId(java.lang.String.class, pluginResult, getInternalId());
      return pluginResult;
   }
   
   
   /**
    * 
    * @return String
    * @exception MethodFault
    */
   public String getVimId() throws MethodFault {
      java.lang.Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())).getVimId();
      String pluginResult = (String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
      _ctx.assignId(java.lang.String.class, pluginResult, getInternalId());
      return pluginResult;
   }
   
   
   /**
    * Returns the SDKConnection which the vm runs on.
    * @return SdkConnection
    * @exception MethodFault
    */
   public ModelWrapper getVimHost() throws MethodFault {
      // The host result is wrapped and registered as SdkConnection, the same class
      // getSdkConnection uses.
      java.lang.Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())).getVimHost();
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.o11n.plugin.vsphere.SdkConnection.class, getInternalId());
      _ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class, pluginResult, getInternalId());
      return pluginResult;
   }
   
   
   /**
    * Serialization - write.
    * @throws IOException 
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls these private hooks, so WrapperSerializer, not default field
      // writing, decides what of the wrapper is stored.
      new WrapperSerializer().write(this, out);
   }
   
   
   /**
    * Serialization - read.
    * @throws IOException 
    * @throws ClassNotFoundException 
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // This must read exactly the format WrapperSerializer.write produces; a change to one side
      // needs the same change to the other.
      new WrapperSerializer().read(in, this);
   }
   
   
   /**
    * Returns a Modelwrapper for an already created Serviceproxy 
    * @return Modelwrapper
    */
   public ModelWrapper getReference() {
      // No new object is made: the wrapper is its own reference, so the result is this object
      // itself and shares its internal id.
      return this;
   }
}
