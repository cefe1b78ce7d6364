/*
 * Wraps a vSphere AuthenticationStore managed object so plugin code can read its info property and
 * the common managed-object accessors. The info getter calls the target directly. Every other
 * accessor asks the wrapper context to delegate to a DefaultManagedObjectExtension bound to this
 * wrapper's internal id and target. Each result, whatever its source, is then passed to
 * createFindablePluginObject and assignId with its declared return class and the same internal id,
 * so these calls receive whatever internal id is current at call time. Equality and hashing rest
 * only on that internal id, and Java serialization is routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.AuthenticationStore;
import com.vmware.vim.binding.vim.host.AuthenticationStoreInfo;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class AuthenticationStore_Wrapper
      extends ManagedObject_Wrapper
      implements ModelWrapper, Findable
{
   private static final long serialVersionUID = 1L;
   /**
    * Identifier that equals and hashCode compare and that every accessor passes to the wrapper
    * context; in this class it is written only by setInternalId.
    */
   private Sid _internalId;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Builds a new wrapper context around the given plugin context with null as its second
      // argument, replacing any earlier one; every accessor below goes through it.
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
      if (this == o)
         return true;
      // Exact class match rather than instanceof, so a subclass instance never equals an instance
      // of this class even with the same internal id.
      if (o == null || getClass() != o.getClass())
         return false;
      AuthenticationStore_Wrapper that = (AuthenticationStore_Wrapper) o;
      // Two wrappers whose internal ids are both null compare equal, since Objects.equals treats
      // two nulls as equal.
      return Objects.equals(_internalId, that._internalId);
   }

   @Override
   public int hashCode() {
      // Hashes the id alone to stay consistent with equals; with a null id, Objects.hash returns
      // 31, the hash of a one-element array holding null.
      return Objects.hash(_internalId);
   }

   /** Not for external use. */
   public AuthenticationStore __getTarget() {
      // Unchecked cast of the inherited target; if the target is not an AuthenticationStore, the
      // language raises ClassCastException here on first use.
      return (AuthenticationStore) _target;
   }

   /**
    * Auto-generated, no arg public constructor. Initializes the wrapper for an
    * AuthenticationStore; the id can be set afterwards.
    */
   public AuthenticationStore_Wrapper() { ModelUtils.initializeWrapper(this, AuthenticationStore.class); }

   /**
    * Wrapper generated for property AuthenticationStore.info
    *
    * @return ModelWrapper
    */
   public  ModelWrapper getInfo()
      throws MethodFault
   {
      // Retval type: AuthenticationStoreInfo
      Object result = null;
      try {
         // result starts as null so it is definitely assigned after the try; a runtime exception
         // from the property read is handed to ModelUtils.washAndThrow.
         result = __getTarget().getInfo();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The raw AuthenticationStoreInfo is wrapped as a findable plugin object tied to this
      // wrapper's internal id, then passed to assignId with the same class and id.
      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, AuthenticationStoreInfo.class, getInternalId());
      _ctx.assignId(AuthenticationStoreInfo.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Unlike getInfo, the extension-backed accessors from here on have no try block, so a runtime
    * exception from delegateTo or the extension method reaches the caller as thrown.
    */
   @Override
   public  ModelWrapper getSdkConnection()
      throws MethodFault
   {
      // Retval type: SdkConnection
      Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkConnection();
      // The connection is wrapped with SdkConnection as its declared class, although the method
      // returns the wider ModelWrapper type.
      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * All four trigger arguments, including the primitive timeout, pass through extractModelObject
    * with their declared types before reaching the extension; the extension's result is then
    * wrapped as a findable PluginTrigger under this wrapper's internal id.
    */
   @Override
   public  PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync)
      throws MethodFault
   {
      // Retval type: PluginTrigger
      long extractedTimeout = _ctx.extractModelObject(timeout, long.class);
      String extractedFilter = _ctx.extractModelObject(filter, String.class);
      String extractedCondition = _ctx.extractModelObject(condition, String.class);
      String extractedFilterToSync = _ctx.extractModelObject(filterToSync, String.class);
      Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).createTrigger(extractedTimeout, extractedFilter, extractedCondition, extractedFilterToSync);
      PluginTrigger wrappedResult = (PluginTrigger) _ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
      _ctx.assignId(PluginTrigger.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   @Override
   public  String getSdkId()
      throws MethodFault
   {
      // Retval type: String
      Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkId();
      // String results go through the same createFindablePluginObject and assignId steps as object
      // results, keeping every delegated accessor on one path.
      String wrappedResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   @Override
   public  ManagedObjectReference getMoref()
      throws MethodFault
   {
      // Retval type: ManagedObjectReference
      Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getMoref();
      // The managed object reference is wrapped and given an id like the other results, with
      // ManagedObjectReference as the declared class.
      ManagedObjectReference wrappedResult = (ManagedObjectReference) _ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
      _ctx.assignId(ManagedObjectReference.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   @Override
   public  String getType()
      throws MethodFault
   {
      // Retval type: String
      Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getType();
      String wrappedResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   @Override
   public  String getVimId()
      throws MethodFault
   {
      // Retval type: String
      Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimId();
      String wrappedResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   @Override
   public  ModelWrapper getVimHost()
      throws MethodFault
   {
      // Retval type: SdkConnection
      Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimHost();
      // The vim host is delegated separately from getSdkConnection but wrapped with the same
      // SdkConnection class and internal id.
      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   @Override
   public  String getId()
      throws MethodFault
   {
      // Retval type: String
      Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getId();
      String wrappedResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   @Override
   public  String getVimType()
      throws MethodFault
   {
      // Retval type: String
      Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimType();
      String wrappedResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * The Java serialization hooks hand both writing and reading to a new WrapperSerializer, which
    * receives this wrapper and the stream.
    */
   private void writeObject(ObjectOutputStream out) throws IOException { new WrapperSerializer().write(this, out); }
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { new WrapperSerializer().read(in, this); }

   @Override
   public ModelWrapper getReference() {
      // The wrapper serves as its own reference; no separate reference object is created.
      return this;
   }
}
