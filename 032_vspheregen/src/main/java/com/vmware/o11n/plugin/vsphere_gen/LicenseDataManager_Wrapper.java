/*
 * Exposes a LicenseDataManager managed object to plugin code and identifies it by a Sid. The
 * generated methods call the target, pass runtime exceptions to ModelUtils.washAndThrow, and turn
 * each result into a findable plugin object tied to the internal id. The trigger, id, type,
 * connection and host accessors instead go through _ctx.delegateTo to a
 * DefaultManagedObjectExtension, built from the same id and target. The constructor hands setup to
 * ModelUtils.initializeWrapper. Equality and hashing depend only on the internal id, and
 * serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.LicenseDataManager;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class LicenseDataManager_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {

   private static final long serialVersionUID = 1L;

   /**
    * Identity of this wrapper. equals and hashCode read only this field, and every result below is
    * tied to it through createFindablePluginObject, assignId and delegateTo.
    */
   private Sid _internalId;

   /**
    * Installs a WrapperContext with a null second argument. _ctx is used by every method below,
    * including the delegateTo calls.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   public Sid getInternalId() {
      return _internalId;
   }

   /**
    * hashCode is computed from this field, so changing the id while the wrapper sits in a
    * hash-based collection leaves it in the wrong bucket.
    */
   public void setInternalId(Sid id) {
      _internalId = id;
   }

   /**
    * Two wrappers are equal when they are of the same class and hold equal Sids, whatever their
    * targets are. Two wrappers whose id is still null also compare equal.
    */
   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;
      LicenseDataManager_Wrapper that = (LicenseDataManager_Wrapper)o;
      return Objects.equals(_internalId, that._internalId);
   }

   @Override
   public int hashCode() {
      // Hashes the same single field that equals compares, which keeps the two consistent.
      return Objects.hash(_internalId);
   }

   @Override
   public LicenseDataManager __getTarget() {
      return (LicenseDataManager)_target;
   }

   /**
    * No target is created in this constructor. ModelUtils.initializeWrapper receives this instance
    * and the LicenseDataManager class.
    */
   public LicenseDataManager_Wrapper() {
      ModelUtils.initializeWrapper(this, LicenseDataManager.class);
   }

   /**
    * Converts each EntityLicenseData with createFindablePluginObject, passing the element class
    * and the internal id, then tags the whole array through assignId with the array class.
    * queryEntityLicenseData below repeats these steps for its own target call.
    */
   public Object[] getEntityLicenseData() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getEntityLicenseData();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[])_ctx.createFindablePluginObject(result, LicenseDataManager.EntityLicenseData.class, getInternalId());
      _ctx.assignId(LicenseDataManager.EntityLicenseData[].class, pluginResult, getInternalId());
      return pluginResult;
   }

   public Object[] queryEntityLicenseData() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().queryEntityLicenseData();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[])_ctx.createFindablePluginObject(result, LicenseDataManager.EntityLicenseData.class, getInternalId());
      _ctx.assignId(LicenseDataManager.EntityLicenseData[].class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * Both arguments are unwrapped to model objects before the try block, so a failure there
    * happens before the target is touched.
    */
   public void updateAssociatedLicenseData(ModelWrapper entity, ModelWrapper licenseData) throws MethodFault {
      final ManagedEntity entityValue = (ManagedEntity)_ctx.extractModelObject(entity, ManagedEntity.class);
      final LicenseDataManager.LicenseData licenseDataValue = (LicenseDataManager.LicenseData)_ctx.extractModelObject(licenseData, LicenseDataManager.LicenseData.class);
      try {
         __getTarget().updateAssociatedLicenseData(entityValue, licenseDataValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * refresh is autoboxed to pass through extractModelObject, and the returned object is cast to
    * Boolean and unboxed. The LicenseData result comes back as a findable wrapper tied to the
    * internal id.
    */
   public ModelWrapper queryAssociatedLicenseData(ModelWrapper entity, boolean refresh) throws MethodFault {
      final ManagedEntity entityValue = (ManagedEntity)_ctx.extractModelObject(entity, ManagedEntity.class);
      final boolean refreshValue = (Boolean)_ctx.extractModelObject(refresh, boolean.class);
      Object result = null;
      try {
         result = __getTarget().queryAssociatedLicenseData(entityValue, refreshValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(result, LicenseDataManager.LicenseData.class, getInternalId());
      _ctx.assignId(LicenseDataManager.LicenseData.class, pluginResult, getInternalId());
      return pluginResult;
   }

   public void applyAssociatedLicenseData(ModelWrapper entity) throws MethodFault {
      final ManagedEntity entityValue = (ManagedEntity)_ctx.extractModelObject(entity, ManagedEntity.class);
      try {
         __getTarget().applyAssociatedLicenseData(entityValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Delegates to DefaultManagedObjectExtension with the internal id and the target. Unlike the
    * generated methods above, there is no try block, so runtime exceptions from the extension
    * propagate without passing through washAndThrow.
    */
   public PluginTrigger createTrigger(long timeout, String filter, String condition,
      String filterToSync) throws MethodFault {
      final long timeoutValue = _ctx.extractModelObject(timeout, long.class);
      final String filterValue = (String)_ctx.extractModelObject(filter, String.class);
      final String conditionValue = (String)_ctx.extractModelObject(condition, String.class);
      final String filterToSyncValue = (String)_ctx.extractModelObject(filterToSync, String.class);
      Object result = _ctx
             .delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())
             .createTrigger(timeoutValue, filterValue, conditionValue, filterToSyncValue);
      PluginTrigger pluginResult = (PluginTrigger)_ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
      _ctx.assignId(PluginTrigger.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * The remaining accessors share this shape: delegate, convert with createFindablePluginObject
    * under the internal id, then call assignId with the same class that was used for the
    * conversion.
    */
   public String getSdkId() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkId();
      String pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   public ManagedObjectReference getMoref() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getMoref();
      ManagedObjectReference pluginResult = (ManagedObjectReference)_ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
      _ctx.assignId(ManagedObjectReference.class, pluginResult, getInternalId());
      return pluginResult;
   }

   public String getId() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getId();
      String pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   public String getVimType() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimType();
      String pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   public ModelWrapper getSdkConnection() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkConnection();
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
      return pluginResult;
   }

   public String getType() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getType();
      String pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   public String getVimId() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimId();
      String pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * Converts the host with SdkConnection.class, the same conversion and id class that
    * getSdkConnection uses.
    */
   public ModelWrapper getVimHost() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimHost();
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * Java serialization calls this private hook, so WrapperSerializer writes this wrapper's state,
    * including what it needs of the internal id.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

   /**
    * The wrapper serves as its own reference, so callers receive this same instance.
    */
   public ModelWrapper getReference() {
      return this;
   }

}
