/*
 * Exposes a vSphere DrsStatsManager managed object to the plugin model by forwarding DRS
 * statistics operations to the wrapped binding. Each operation extracts its plugin-side arguments
 * through _ctx and calls the binding, handing any RuntimeException to ModelUtils.washAndThrow. It
 * then wraps the result as a findable plugin object tied to this wrapper's internal Sid and
 * assigns it an id. Generic managed-object properties such as moref, ids, type, connection and
 * trigger creation are delegated to a DefaultManagedObjectExtension obtained from _ctx. Identity,
 * equality and hashing all rest on the internal Sid.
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
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.DrsStatsManager;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.util.Objects;

public class DrsStatsManager_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {

   private static final long serialVersionUID = 1L;

   /**
    * This Sid is passed to every findable result, id assignment and extension delegation below.
    * equals and hashCode depend on it alone.
    */
   private Sid _internalId;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Builds the context with a null second argument. All extraction, wrapping and delegation in
      // this class use this _ctx.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public Sid getInternalId() {
      return _internalId;
   }

   @Override
   public void setInternalId(Sid id) {
      _internalId = id;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      // Uses a getClass comparison rather than instanceof, so a subclass instance is never equal
      // to a plain DrsStatsManager_Wrapper, even when both carry the same Sid.
      if (o == null || getClass() != o.getClass()) {
         return false;
      }
      DrsStatsManager_Wrapper that = (DrsStatsManager_Wrapper) o;
      // The target is ignored. Two wrappers with the same Sid are equal even if they hold
      // different bindings, and two wrappers whose Sid is still null are equal to each other.
      return Objects.equals(_internalId, that._internalId);
   }

   @Override
   public int hashCode() {
      // Hashes only _internalId, which keeps it consistent with equals. For example, a null Sid
      // gives Objects.hash over a one-element array holding null, which is 31.
      return Objects.hash(_internalId);
   }

   @Override
   public DrsStatsManager __getTarget() {
      // The cast assumes the target set during initialization is a DrsStatsManager binding.
      return (DrsStatsManager) _target;
   }

   /**
    * Creates new default instance.
    */
   public DrsStatsManager_Wrapper() {
      // Setup is left to ModelUtils.initializeWrapper with the DrsStatsManager binding class.
      // Unlike the value wrappers, this constructor sets no context or target directly.
      ModelUtils.initializeWrapper(this, DrsStatsManager.class);
   }

   public void drsConfigureWorkloadCharacterization(Object[] characterizations) throws MethodFault {
      // The plugin array is extracted as WorkloadCharacterization[] so it can be passed straight
      // to the binding call.
      DrsStatsManager.WorkloadCharacterization[] extractedCharacterizations =
            (DrsStatsManager.WorkloadCharacterization[]) _ctx.extractModelObject(characterizations,
            DrsStatsManager.WorkloadCharacterization[].class);

      try {
         __getTarget().configureWorkloadCharacterization(extractedCharacterizations);
      } catch (RuntimeException e) {
         // If washAndThrow returns instead of throwing, the method simply completes. The other
         // void operation in this class follows the same shape.
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getHostIormStatus() throws MethodFault {
      // result starts as null so it is still defined for the wrapping step when the binding call
      // throws and washAndThrow returns.
      Object result = null;
      try {
         result = __getTarget().getHostIormStatus();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The element type HostIormStatus is given for wrapping, while assignId receives the array
      // type. The Sid ties the wrapped entries to this manager.
      Object[] wrappedResult = (Object[]) _ctx.createFindablePluginObject(result, DrsStatsManager.HostIormStatus.class, getInternalId());
      _ctx.assignId(DrsStatsManager.HostIormStatus[].class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   public Object[] getInjectorWorkload() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getInjectorWorkload();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] wrappedResult = (Object[]) _ctx.createFindablePluginObject(result, DrsStatsManager.InjectorWorkload.class, getInternalId());
      _ctx.assignId(DrsStatsManager.InjectorWorkload[].class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   public Object[] drsQueryCorrelationResult(ModelWrapper datastore) throws MethodFault {
      // The plugin datastore wrapper is resolved to its Datastore binding before the correlation
      // query runs.
      Datastore extractedDatastore = (Datastore) _ctx.extractModelObject(datastore, Datastore.class);
      Object result = null;
      try {
         result = __getTarget().queryCorrelationResult(extractedDatastore);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Wrapped with Datastore as the element type and Datastore[] for id assignment, the same
      // element/array split used by the other array queries.
      Object[] wrappedResult = (Object[]) _ctx.createFindablePluginObject(result, Datastore.class, getInternalId());
      _ctx.assignId(Datastore[].class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   public void drsConfigureCorrelationDetector(Object[] specs) throws MethodFault {
      DrsStatsManager.DatastoreCorrelationSpec[] extractedSpecs =
            (DrsStatsManager.DatastoreCorrelationSpec[]) _ctx.extractModelObject(specs,
            DrsStatsManager.DatastoreCorrelationSpec[].class);

      try {
         __getTarget().configureCorrelationDetector(extractedSpecs);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] drsQueryWorkloadCharacterization(ModelWrapper host) throws MethodFault {
      // The host wrapper is resolved to a HostSystem binding, which becomes the single argument of
      // queryWorkloadCharacterization.
      HostSystem extractedHost = (HostSystem) _ctx.extractModelObject(host, HostSystem.class);
      Object result = null;
      try {
         result = __getTarget().queryWorkloadCharacterization(extractedHost);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] wrappedResult = (Object[]) _ctx.createFindablePluginObject(result, DrsStatsManager.WorkloadCharacterization.class, getInternalId());
      _ctx.assignId(DrsStatsManager.WorkloadCharacterization[].class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   @Override
   public PluginTrigger createTrigger(long timeout, String filter,
         String condition, String filterToSync) throws com.vmware.vim.binding.vmodl.MethodFault {
      // Primitive and String arguments still go through extractModelObject, so argument handling
      // is the same as in the binding operations.
      long extractedTimeout = _ctx.extractModelObject(timeout, long.class);
      String extractedFilter = (String) _ctx.extractModelObject(filter, String.class);
      String extractedCondition = (String) _ctx.extractModelObject(condition, String.class);
      String extractedFilterToSync = (String) _ctx.extractModelObject(filterToSync, String.class);

      // This call has no try/catch, so exceptions from delegateTo or createTrigger are not passed
      // to washAndThrow. The intermediate (Object) cast lets the delegateTo result be cast to
      // DefaultManagedObjectExtension.
      Object result = ((DefaultManagedObjectExtension) (Object) _ctx.delegateTo(DefaultManagedObjectExtension.class,
            getInternalId(), __getTarget())).createTrigger(extractedTimeout, extractedFilter, extractedCondition,
            extractedFilterToSync);

      PluginTrigger wrappedResult = (PluginTrigger) _ctx.createFindablePluginObject(result, PluginTrigger.class,
            getInternalId());
      _ctx.assignId(PluginTrigger.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   @Override
   public String getSdkId() throws MethodFault {
      // Uses the same delegation as createTrigger. Even the plain String result is wrapped and
      // given an id under this Sid.
      Object result = ((DefaultManagedObjectExtension) (Object) _ctx.delegateTo(DefaultManagedObjectExtension.class,
            getInternalId(), __getTarget())).getSdkId();

      String wrappedResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   @Override
   public com.vmware.vim.binding.vmodl.ManagedObjectReference getMoref() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension) (Object) _ctx.delegateTo(DefaultManagedObjectExtension.class,
            getInternalId(), __getTarget())).getMoref();

      com.vmware.vim.binding.vmodl.ManagedObjectReference wrappedResult =
            (com.vmware.vim.binding.vmodl.ManagedObjectReference) _ctx.createFindablePluginObject(result,
            com.vmware.vim.binding.vmodl.ManagedObjectReference.class, getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vmodl.ManagedObjectReference.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   @Override
   public String getId() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension) (Object) _ctx.delegateTo(DefaultManagedObjectExtension.class,
            getInternalId(), __getTarget())).getId();

      String wrappedResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   @Override
   public String getVimType() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension) (Object) _ctx.delegateTo(DefaultManagedObjectExtension.class,
            getInternalId(), __getTarget())).getVimType();

      String wrappedResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   @Override
   public ModelWrapper getSdkConnection() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension) (Object) _ctx.delegateTo(DefaultManagedObjectExtension.class,
            getInternalId(), __getTarget())).getSdkConnection();

      // The connection is wrapped with SdkConnection as its type but returned as a generic
      // ModelWrapper.
      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class,
            getInternalId());
      _ctx.assignId(SdkConnection.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   @Override
   public String getType() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension) (Object) _ctx.delegateTo(DefaultManagedObjectExtension.class,
            getInternalId(), __getTarget())).getType();

      String wrappedResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   @Override
   public String getVimId() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension) (Object) _ctx.delegateTo(DefaultManagedObjectExtension.class,
            getInternalId(), __getTarget())).getVimId();

      String wrappedResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   @Override
   public ModelWrapper getVimHost() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension) (Object) _ctx.delegateTo(DefaultManagedObjectExtension.class,
            getInternalId(), __getTarget())).getVimHost();

      // The VIM host is wrapped with SdkConnection as its type, the same way getSdkConnection
      // wraps its result.
      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class,
            getInternalId());
      _ctx.assignId(SdkConnection.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * For Java Serialization
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      // A fresh serializer is used for each write.
      new WrapperSerializer().write(this, out);
   }

   /**
    * For Java Serialization
    */
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      // The stream is read back into this existing instance through a new WrapperSerializer.
      new WrapperSerializer().read(in, this);
   }

   public ModelWrapper getReference() {
      // Returns the wrapper itself, so the reference carries this wrapper's Sid and target.
      return this;
   }
}
