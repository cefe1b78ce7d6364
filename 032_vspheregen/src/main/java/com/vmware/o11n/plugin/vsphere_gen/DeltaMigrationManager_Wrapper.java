/*
 * Exposes a DeltaMigrationManager model object, held in the inherited _target, as a plugin object.
 * Each configuration method unwraps plugin-side arguments through _ctx.extractModelObject, calls
 * the target, and wraps the result with _ctx.createFindablePluginObject followed by _ctx.assignId,
 * both keyed by this wrapper's internal id. The extension methods instead get a
 * DefaultManagedObjectExtension from _ctx.delegateTo and wrap what it returns in the same way.
 * Equality and hashing use only the internal id, and Java serialization goes through
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.DeltaMigrationManager;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * The contextual representation (proxy) of an instance of DeltaMigrationManager.
 */
public class DeltaMigrationManager_Wrapper extends ManagedObject_Wrapper
        implements ModelWrapper, Findable {
   /**
    * Kept at 1 because WrapperSerializer, called from writeObject and readObject, produces the
    * serialized form rather than default field serialization.
    */
   private static final long serialVersionUID = 1L;

   /** @see com.vmware.o11n.sdk.modeldriven.ModelWrapper#setPluginContext(PluginContext) */
   @Override
   public void setPluginContext(PluginContext ctx) {
      // Every later extract, create, assign and delegate call goes through this _ctx, so replacing
      // it changes how all later arguments and results are converted; the second constructor
      // argument is null here.
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Identity of this wrapper: it is passed as the parent id for every result the wrapper wraps,
    * and equals and hashCode use it alone; it stays null until setInternalId is called.
    */
   private Sid _internalId;
   /** @see com.vmware.o11n.sdk.modeldriven.Findable#getInternalId() */
   @Override
   public Sid getInternalId() {
      return _internalId;
   }
   /** @see com.vmware.o11n.sdk.modeldriven.Findable#setInternalId(Sid) */
   @Override
   public void setInternalId(Sid id) {
      _internalId = id;
   }
   @Override
   public boolean equals(Object o) {
      if (this == o)
         return true;
      // Compares exact classes rather than using instanceof, so an instance of a subclass never
      // equals this one even when the ids match.
      if (o == null || getClass() != o.getClass())
         return false;
      DeltaMigrationManager_Wrapper that = (DeltaMigrationManager_Wrapper) o;
      // Target and context are ignored; two wrappers whose ids are both null also compare equal,
      // since Objects.equals treats two nulls as equal.
      return Objects.equals(_internalId, that._internalId);
   }

   @Override
   public int hashCode() {
      // Hashes only the id, matching equals; a null id gives the hash of a one-element array
      // holding null, which is 31. Changing the id after the wrapper is stored in a hash-based
      // collection leaves it filed under the old hash.
      return Objects.hash(_internalId);
   }

   /** @see com.vmware.o11n.sdk.modeldriven.WrapperSupport#__getTarget() */
   @Override
   public DeltaMigrationManager __getTarget() {
      // Unchecked cast of the inherited target; every forwarding method below goes through it, so
      // a target of any other type fails here with ClassCastException.
      return (DeltaMigrationManager) _target;
   }

   /** Default constructor. */
   public DeltaMigrationManager_Wrapper() {
      // Setup is left to ModelUtils.initializeWrapper with the model class; no target or plugin
      // context is assigned directly in this constructor.
      ModelUtils.initializeWrapper(this, DeltaMigrationManager.class);
   }

   /**
    * Adds a DeltaMigrationManager.ConfigurationSpec to the current manager.
    *
    * @param configurationSpec The configuration to add
    * @throws MethodFault
    */
   public void addConfiguration(ModelWrapper configurationSpec)
           throws MethodFault {
      // The argument is unwrapped to the model type before the try, so a failure while extracting
      // or casting it is not passed to washAndThrow.
      DeltaMigrationManager.ConfigurationSpec configurationSpecValue = (DeltaMigrationManager.ConfigurationSpec) _ctx.extractModelObject(configurationSpec, DeltaMigrationManager.ConfigurationSpec.class);
      try {
         __getTarget().addConfiguration(configurationSpecValue);
      } catch (RuntimeException e) {
         // Only a RuntimeException raised by the target call is handed to ModelUtils.washAndThrow;
         // the extraction step above is outside this handler.
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Lists the configurations grouped by source cluster.
    *
    * @return The configurations defined
    * @throws MethodFault
    */
   public Object[] listAllToConfigurations() throws MethodFault {
      // Starts as null so it is definitely assigned; if washAndThrow returns instead of throwing,
      // null is what reaches the wrapping step.
      Object result = null;
      try {
         result = __getTarget().listAllToConfigurations();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The returned array is wrapped as findable ConfigurationSpec objects with this wrapper's
      // internal id as parent, and then assignId is called with the array type and the same parent
      // id.
      Object[] wrappedResult = (Object[]) _ctx.createFindablePluginObject(result, DeltaMigrationManager.ConfigurationSpec.class, getInternalId());
      _ctx.assignId(DeltaMigrationManager.ConfigurationSpec[].class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Lists the configurations grouped by target cluster.
    *
    * @return The configurations defined
    * @throws MethodFault
    */
   public Object[] listAllFromConfigurations() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().listAllFromConfigurations();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Same wrapping as listAllToConfigurations; the two methods differ only in which target list
      // call supplies the array.
      Object[] wrappedResult = (Object[]) _ctx.createFindablePluginObject(result, DeltaMigrationManager.ConfigurationSpec.class, getInternalId());
      _ctx.assignId(DeltaMigrationManager.ConfigurationSpec[].class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Validates the specified configuration.
    *
    * @param configurationSpec The configuration specification to validate
    * @return The errors found
    * @throws MethodFault
    */
   public Object[] checkConfiguration(ModelWrapper configurationSpec)
           throws MethodFault {
      DeltaMigrationManager.ConfigurationSpec configurationSpecValue = (DeltaMigrationManager.ConfigurationSpec) _ctx.extractModelObject(configurationSpec, DeltaMigrationManager.ConfigurationSpec.class);
      Object result = null;
      try {
         result = __getTarget().checkConfiguration(configurationSpecValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Validation results are wrapped with Exception as the element type, not ConfigurationSpec,
      // and assignId uses Exception[].
      Object[] wrappedResult = (Object[]) _ctx.createFindablePluginObject(result, Exception.class, getInternalId());
      _ctx.assignId(Exception[].class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Removes a DeltaMigrationManager.ConfigurationSpec.
    *
    * @param configurationSpec The configuration to remove
    * @throws MethodFault
    */
   public void removeConfiguration(ModelWrapper configurationSpec)
           throws MethodFault {
      DeltaMigrationManager.ConfigurationSpec configurationSpecValue = (DeltaMigrationManager.ConfigurationSpec) _ctx.extractModelObject(configurationSpec, DeltaMigrationManager.ConfigurationSpec.class);
      try {
         __getTarget().removeConfiguration(configurationSpecValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /** @see com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension#createTrigger(long, String, String, String) */
   @Override
   public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
      // The primitive timeout goes through extractModelObject as long.class and is unboxed on
      // assignment, so a null return would throw NullPointerException here.
      long timeoutValue = _ctx.extractModelObject(timeout, long.class);
      String filterValue = (String) _ctx.extractModelObject(filter, String.class);
      String conditionValue = (String) _ctx.extractModelObject(condition, String.class);
      String filterToSyncValue = (String) _ctx.extractModelObject(filterToSync, String.class);
      // Extension members are not called on the target itself: delegateTo supplies a
      // DefaultManagedObjectExtension built from the internal id and the target. This call has no
      // try around it, so a RuntimeException from it does not pass through washAndThrow.
      Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).createTrigger(timeoutValue, filterValue, conditionValue, filterToSyncValue);
      PluginTrigger wrappedResult = (PluginTrigger) _ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
      _ctx.assignId(PluginTrigger.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /** @see com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension#getSdkId() */
   @Override
   public String getSdkId() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkId();
      String wrappedResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /** @see com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension#getMoref() */
   @Override
   public ManagedObjectReference getMoref() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getMoref();
      ManagedObjectReference wrappedResult = (ManagedObjectReference) _ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
      _ctx.assignId(ManagedObjectReference.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /** @see com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension#getId() */
   @Override
   public String getId() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getId();
      String wrappedResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /** @see com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension#getVimType() */
   @Override
   public String getVimType() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimType();
      String wrappedResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /** @see com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension#getSdkConnection() */
   @Override
   public ModelWrapper getSdkConnection() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkConnection();
      // The connection result is wrapped with SdkConnection as its type and returned as a
      // ModelWrapper.
      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /** @see com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension#getType() */
   @Override
   public String getType() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getType();
      String wrappedResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /** @see com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension#getVimId() */
   @Override
   public String getVimId() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimId();
      String wrappedResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /** @see com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension#getVimHost() */
   @Override
   public ModelWrapper getVimHost() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimHost();
      // The host is also wrapped with SdkConnection as its type, the same as in getSdkConnection.
      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Custom serialization hook: WrapperSerializer writes this wrapper's state in place of the
    * default field-by-field form, and readObject below must read back exactly what this writes.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

   /**
    * @return A model wrapper instance that corresponds to this model. This is rarely useful as this wrapper already implements ModelWrapper.
    * @see com.vmware.o11n.sdk.modeldriven.ModelWrapper#getReference()
    */
   @Override
   public ModelWrapper getReference() {
      // The wrapper is its own reference, so this returns the same instance rather than creating a
      // new one.
      return this;
   }


}
