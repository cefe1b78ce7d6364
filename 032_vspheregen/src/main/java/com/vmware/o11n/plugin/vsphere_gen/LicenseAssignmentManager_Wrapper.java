/*
 * Exposes the vSphere LicenseAssignmentManager managed object to the plugin scripting model. Each
 * licensing operation converts its plugin arguments to binding types through the WrapperContext
 * and invokes the same-named method on the wrapped binding target inside a try that hands
 * RuntimeExceptions to ModelUtils.washAndThrow. Any result is then converted to findable plugin
 * objects tagged with this wrapper's internal Sid. The overridden accessors such as getMoref,
 * getSdkConnection and createTrigger do not call the binding target; they delegate to
 * DefaultManagedObjectExtension and have no such try. Equality and hashing rest only on the
 * internal Sid, and serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vim.binding.vim.fault.LicenseAssignmentFailed;
import com.vmware.vim.binding.vim.fault.LicenseEntityAlreadyExists;
import com.vmware.vim.binding.vim.fault.LicenseEntityNotFound;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fault.NotEnoughLicenses;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;
import java.util.Objects;

public class LicenseAssignmentManager_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {
   /**
    * Fixed stream version; changing it breaks deserialization of manager wrappers written earlier.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Identity of this wrapper: equals, hashCode, result tagging and extension delegation all read
    * it, so a wrapper whose id was never set compares and hashes as null.
    */
   private Sid _internalId;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Rebuilds the context on each call; every conversion in this class goes through the
      // resulting _ctx.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public Sid getInternalId() {
      return _internalId;
   }

   @Override
   public void setInternalId(Sid id) {
      // Changing the id after the wrapper has been put in a hash-based collection changes its
      // hash, since hashCode is derived from this field alone.
      _internalId = id;
   }

   @Override
   public boolean equals(final Object o) {
      if (this == o) {
         return true;
      }

      // A getClass comparison rather than instanceof keeps a subclass instance from being equal to
      // this class even when the Sids match.
      if (o == null || this.getClass() != o.getClass()) {
         return false;
      }

      LicenseAssignmentManager_Wrapper that = (LicenseAssignmentManager_Wrapper) o;
      // Only the Sid counts: two separate wrappers with the same Sid are equal, and so are two
      // wrappers whose ids are both null.
      return Objects.equals(_internalId, that._internalId);
   }

   @Override
   public int hashCode() {
      // Consistent with equals; for a null id Objects.hash returns 31, that is 31 * 1 + 0.
      return Objects.hash(_internalId);
   }

   @Override
   public com.vmware.vim.binding.vim.LicenseAssignmentManager __getTarget() {
      // Unchecked narrowing of the inherited _target; a target of another type makes every
      // licensing call below throw ClassCastException.
      return (com.vmware.vim.binding.vim.LicenseAssignmentManager)_target;
   }

   public LicenseAssignmentManager_Wrapper() {
      // Setup is handed entirely to ModelUtils.initializeWrapper with the binding interface class;
      // this constructor neither sets a context nor builds a target itself.
      ModelUtils.initializeWrapper(this, com.vmware.vim.binding.vim.LicenseAssignmentManager.class);
   }

   /**
    * @param entityId string
    * @param editionKey string
    * @param properties evdatix.KeyAnyValue[]
    * @return vim.LicenseAssignmentManager.LicenseAssignment
    */
   public ModelWrapper updateEntity(final String entityId, final String editionKey, final Object[] properties) throws LicenseEntityNotFound, NotEnoughLicenses, LicenseAssignmentFailed, MethodFault {
      //
      // parameter types
      //
      String nativeEntityId = _ctx.extractModelObject(entityId, String.class);
      String nativeEditionKey = _ctx.extractModelObject(editionKey, String.class);
      com.vmware.vim.binding.vmodl.KeyAnyValue[] nativeProperties = _ctx.extractModelObject(properties, com.vmware.vim.binding.vmodl.KeyAnyValue[].class);
      // All three arguments are converted before the binding method is invoked, so a conversion
      // failure stops the call before updateEntity is reached.
      com.vmware.vim.binding.vim.LicenseAssignmentManager.LicenseAssignment result = null;

      try {
         // LicenseEntityNotFound, NotEnoughLicenses and LicenseAssignmentFailed are declared in
         // the throws clause; RuntimeExceptions from the binding are handed to washAndThrow.
         result = __getTarget().updateEntity(nativeEntityId, nativeEditionKey, nativeProperties);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      //
      // return value conversion
      //
      ModelWrapper pluginResult = _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.LicenseAssignmentManager.LicenseAssignment.class, getInternalId());
      // Results are tagged with this manager's internal Sid rather than a root id, tying the
      // returned assignment to the manager that produced it.
      _ctx.assignId(com.vmware.vim.binding.vim.LicenseAssignmentManager.LicenseAssignment.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * @param entityId string[]
    * @param featureKey string
    * @return vim.LicenseAssignmentManager.LicenseAssignment[]
    */
   public Object[] queryAssignedLicensesEx(final Object[] entityId, final String featureKey) throws MethodFault {
      //
      // parameter types
      //
      String[] nativeEntityId = _ctx.extractModelObject(entityId, String[].class);
      String nativeFeatureKey = _ctx.extractModelObject(featureKey, String.class);
      // Unlike queryAssignedLicenses, entityId arrives as an array converted to String[], so
      // several entities go to the binding in one call together with the feature key.
      com.vmware.vim.binding.vim.LicenseAssignmentManager.LicenseAssignment[] result = null;

      try {
         result = __getTarget().queryAssignedLicensesEx(nativeEntityId, nativeFeatureKey);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      //
      // return value conversion
      //
      Object[] pluginResult = _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.LicenseAssignmentManager.LicenseAssignment.class, getInternalId());
      // assignId gets the array class while the conversion above used the element class; every
      // array result in this file follows that pairing.
      _ctx.assignId(com.vmware.vim.binding.vim.LicenseAssignmentManager.LicenseAssignment[].class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * @param entityFeaturePair vim.LicenseAssignmentManager.EntityFeaturePair[]
    * @return vim.LicenseAssignmentManager.FeatureLicenseAvailability[]
    */
   public Object[] isFeatureAvailable(final Object[] entityFeaturePair) throws MethodFault {
      //
      // parameter types
      //
      com.vmware.vim.binding.vim.LicenseAssignmentManager.EntityFeaturePair[] nativeEntityFeaturePair = _ctx.extractModelObject(entityFeaturePair, com.vmware.vim.binding.vim.LicenseAssignmentManager.EntityFeaturePair[].class);
      // The whole converted EntityFeaturePair array is sent in one binding call, and the
      // availability array that comes back is wrapped as a unit.
      com.vmware.vim.binding.vim.LicenseAssignmentManager.FeatureLicenseAvailability[] result = null;

      try {
         result = __getTarget().isFeatureAvailable(nativeEntityFeaturePair);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      //
      // return value conversion
      //
      Object[] pluginResult = _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.LicenseAssignmentManager.FeatureLicenseAvailability.class, getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vim.LicenseAssignmentManager.FeatureLicenseAvailability[] .class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * @param entityId string
    */
   public void removeAssignedLicense(final String entityId) throws LicenseEntityNotFound, MethodFault {
      //
      // parameter types
      //
      String nativeEntityId = _ctx.extractModelObject(entityId, String.class);

      // No return value, so nothing is converted or tagged after the call; the caller sees either
      // completion or an exception.
      try {
         //
         // make call
         //
         __getTarget().removeAssignedLicense(nativeEntityId);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * @param entityId string
    * @return vim.LicenseAssignmentManager.LicenseAssignment[]
    */
   public Object[] queryAssignedLicenses(final String entityId) throws MethodFault {
      //
      // parameter types
      //
      String nativeEntityId = _ctx.extractModelObject(entityId, String.class);
      com.vmware.vim.binding.vim.LicenseAssignmentManager.LicenseAssignment[] result = null;

      try {
         // Single-entity form of the assignment query; the returned array is wrapped and tagged
         // the same way as in queryAssignedLicensesEx.
         result = __getTarget().queryAssignedLicenses(nativeEntityId);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      //
      // return value conversion
      //
      Object[] pluginResult = _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.LicenseAssignmentManager.LicenseAssignment.class, getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vim.LicenseAssignmentManager.LicenseAssignment[] .class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * @param entityId string
    * @param oldLicenseKey string
    * @param newLicenseKey string
    * @return vim.LicenseManager.LicenseInfo
    */
   public ModelWrapper updateAssignedLicense(final String entityId, final String oldLicenseKey, final String newLicenseKey) throws LicenseEntityNotFound, MethodFault {
      //
      // parameter types
      //
      String nativeEntityId = _ctx.extractModelObject(entityId, String.class);
      String nativeOldLicenseKey = _ctx.extractModelObject(oldLicenseKey, String.class);
      String nativeNewLicenseKey = _ctx.extractModelObject(newLicenseKey, String.class);
      com.vmware.vim.binding.vim.LicenseManager.LicenseInfo result = null;

      try {
         // Returns a LicenseManager.LicenseInfo rather than a LicenseAssignment, wrapped as a
         // findable object under the same internal Sid.
         result = __getTarget().updateAssignedLicense(nativeEntityId, nativeOldLicenseKey, nativeNewLicenseKey);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      //
      // return value conversion
      //
      ModelWrapper pluginResult = _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.LicenseManager.LicenseInfo.class, getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vim.LicenseManager.LicenseInfo.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * @param descriptor vim.LicenseAssignmentManager.LicenseFileDescriptor
    */
   public void uploadLicenseFile(final ModelWrapper descriptor) throws AlreadyExists, MethodFault {
      //
      // parameter types
      //
      com.vmware.vim.binding.vim.LicenseAssignmentManager.LicenseFileDescriptor nativeDescriptor = (com.vmware.vim.binding.vim.LicenseAssignmentManager.LicenseFileDescriptor)_ctx.extractModelObject(descriptor, com.vmware.vim.binding.vim.LicenseAssignmentManager.LicenseFileDescriptor.class);

      // The descriptor was converted from a ModelWrapper and cast before this try, so a wrapper
      // around another type fails that cast without passing through washAndThrow.
      try {
         //
         // make call
         //
         __getTarget().uploadLicenseFile(nativeDescriptor);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * @param entityId string
    * @param entityName string
    * @param licenseKey string
    * @param description string
    * @param cpuCount int
    * @param expiration java.util.Calendar
    * @param edition string
    */
   public void registerEntity(final String entityId, final String entityName, final String licenseKey, final String description, final Integer cpuCount, final Calendar expiration, final String edition) throws LicenseEntityAlreadyExists, MethodFault {
      //
      // parameter types
      //
      String nativeEntityId = _ctx.extractModelObject(entityId, String.class);
      String nativeEntityName = _ctx.extractModelObject(entityName, String.class);
      String nativeLicenseKey = _ctx.extractModelObject(licenseKey, String.class);
      String nativeDescription = _ctx.extractModelObject(description, String.class);
      // cpuCount is a boxed Integer, so a null count from a script reaches extractModelObject as
      // null instead of failing on unboxing at this call.
      Integer nativeCpuCount = _ctx.extractModelObject(cpuCount, Integer.class);
      Calendar nativeExpiration = _ctx.extractModelObject(expiration, Calendar.class);
      String nativeEdition = _ctx.extractModelObject(edition, String.class);

      // All seven arguments are converted before this single registerEntity call;
      // LicenseEntityAlreadyExists is declared for this operation.
      try {
         //
         // make call
         //
         __getTarget().registerEntity(nativeEntityId, nativeEntityName, nativeLicenseKey, nativeDescription, nativeCpuCount, nativeExpiration, nativeEdition);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * @param entityId string
    */
   public void unregisterEntity(final String entityId) throws LicenseEntityNotFound, MethodFault {
      //
      // parameter types
      //
      String nativeEntityId = _ctx.extractModelObject(entityId, String.class);

      try {
         //
         // make call
         //
         __getTarget().unregisterEntity(nativeEntityId);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * @param entityId string
    * @param newConsumedUnits int
    */
   public void updateUsage(final String entityId, final int newConsumedUnits) throws LicenseEntityNotFound, MethodFault {
      //
      // parameter types
      //
      String nativeEntityId = _ctx.extractModelObject(entityId, String.class);
      // The primitive is boxed into extractModelObject and the result unboxed back into an int
      // local, the same handling as inUse and reserveLicense below.
      int nativeNewConsumedUnits = _ctx.extractModelObject(newConsumedUnits, int.class);

      try {
         //
         // make call
         //
         __getTarget().updateUsage(nativeEntityId, nativeNewConsumedUnits);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * @param entityId string
    * @param featureKey string
    * @param inUse boolean
    */
   public void updateFeatureInUse(final String entityId, final String featureKey, final boolean inUse) throws LicenseEntityNotFound, MethodFault {
      //
      // parameter types
      //
      String nativeEntityId = _ctx.extractModelObject(entityId, String.class);
      String nativeFeatureKey = _ctx.extractModelObject(featureKey, String.class);
      boolean nativeInUse = _ctx.extractModelObject(inUse, boolean.class);

      // Reports one feature's in-use state for one entity; like the other void operations, nothing
      // is converted after the call.
      try {
         //
         // make call
         //
         __getTarget().updateFeatureInUse(nativeEntityId, nativeFeatureKey, nativeInUse);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * @param entities vim.LicenseAssignmentManager.EntityArgs[]
    * @param edition string
    * @param reserveLicense boolean
    * @return vim.LicenseAssignmentManager.LicenseAssignment[]
    */
   public Object[] updateEntitiesProperties(final Object[] entities, final String edition, final boolean reserveLicense) throws LicenseEntityNotFound, NotEnoughLicenses, MethodFault {
      //
      // parameter types
      //
      com.vmware.vim.binding.vim.LicenseAssignmentManager.EntityArgs[] nativeEntities = _ctx.extractModelObject(entities, com.vmware.vim.binding.vim.LicenseAssignmentManager.EntityArgs[].class);
      String nativeEdition = _ctx.extractModelObject(edition, String.class);
      boolean nativeReserveLicense = _ctx.extractModelObject(reserveLicense, boolean.class);
      // Batch form: every EntityArgs entry, one edition and the reserve flag go in a single
      // binding call, and the returned assignment array is wrapped as a whole.
      com.vmware.vim.binding.vim.LicenseAssignmentManager.LicenseAssignment[] result = null;

      try {
         result = __getTarget().updateEntitiesProperties(nativeEntities, nativeEdition, nativeReserveLicense);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      //
      // return value conversion
      //
      Object[] pluginResult = _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.LicenseAssignmentManager.LicenseAssignment.class, getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vim.LicenseAssignmentManager.LicenseAssignment[] .class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * @return PluginTrigger
    */
   @Override
   public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync)
         throws MethodFault {
      // Parameter types
      long nativeTimeout = _ctx.extractModelObject(timeout, long.class);
      String nativeFilter = _ctx.extractModelObject(filter, String.class);
      String nativeCondition = _ctx.extractModelObject(condition, String.class);
      String nativeFilterToSync = _ctx.extractModelObject(filterToSync, String.class);
   
      // The trigger comes from DefaultManagedObjectExtension, obtained from the context for this
      // wrapper's Sid and binding target; there is no try here, so its exceptions are not passed
      // to washAndThrow.
      Object result = null;
      result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget()).createTrigger(nativeTimeout, nativeFilter, nativeCondition, nativeFilterToSync);
   
      // Return value conversion
      PluginTrigger pluginResult = _ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
      // Even the trigger is registered under the internal Sid, matching every other result of this
      // class.
      _ctx.assignId(PluginTrigger.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * @return string
    */
   @Override
   public String getSdkId() throws MethodFault{
   
      // Typed as Object so the extension's return value goes through createFindablePluginObject,
      // which yields the String this getter declares.
      Object result = null;
      result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget()).getSdkId();
   
      // Return value conversion
      String pluginResult = _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * @return evdatix.ManagedObjectReference
    */
   @Override
   public ManagedObjectReference getMoref() throws MethodFault{
   
      Object result = null;
      // The moref comes from the extension rather than from a binding call, and it is returned as
      // the binding ManagedObjectReference type instead of a ModelWrapper.
      result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget()).getMoref();
   
      // Return value conversion
      ManagedObjectReference pluginResult = _ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
      _ctx.assignId(ManagedObjectReference.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * @return string
    */
   @Override
   public String getId() throws MethodFault{
   
      Object result = null;
      // Same delegation and conversion as getSdkId: the extension result is converted to a String
      // and tagged with the internal Sid.
      result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget()).getId();
   
      // Return value conversion
      String pluginResult = _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * @return string
    */
   @Override
   public String getVimType() throws MethodFault{
   
      Object result = null;
      result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget()).getVimType();
   
      // Return value conversion
      String pluginResult = _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * @return vim.SdkConnection
    */
   @Override
   public ModelWrapper getSdkConnection() throws MethodFault{
   
      Object result = null;
      // The extension's connection object is converted with SdkConnection.class and handed back as
      // a ModelWrapper.
      result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget()).getSdkConnection();
   
      // Return value conversion
      ModelWrapper pluginResult = _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * @return string
    */
   @Override
   public String getType() throws MethodFault{
   
      Object result = null;
      // getType and getVimId below follow the same path as getId, each asking the extension for
      // one string.
      result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget()).getType();
   
      // Return value conversion
      String pluginResult = _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * @return string
    */
   @Override
   public String getVimId() throws MethodFault{
   
      Object result = null;
      result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget()).getVimId();
   
      // Return value conversion
      String pluginResult = _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * @return vim.SdkConnection
    */
   @Override
   public ModelWrapper getVimHost() throws MethodFault{
   
      Object result = null;
      // Converted with SdkConnection.class exactly like getSdkConnection, so both getters return
      // the same kind of model object.
      result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget()).getVimHost();
   
      // Return value conversion
      ModelWrapper pluginResult = _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * Private hooks used by Java serialization; the internal Sid and the rest of the state are
    * written as WrapperSerializer decides.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

   @Override
   public ModelWrapper getReference() {
      // The Findable reference is the wrapper itself, so callers resolving it get this same
      // instance and its current Sid.
      return this;
   }
}
