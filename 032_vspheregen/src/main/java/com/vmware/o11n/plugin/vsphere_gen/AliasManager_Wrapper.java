/*
 * Exposes a vSphere guest alias manager to the plugin's scripting model. Each guest-alias method
 * converts its plugin-side arguments into binding objects through the wrapper context _ctx, then
 * calls the matching AliasManager method on the wrapped target. Runtime exceptions go to
 * ModelUtils.washAndThrow, while declared faults propagate as thrown. The two list methods turn
 * the returned arrays back into findable plugin objects tagged with this wrapper's internal id.
 * The identity accessors get their values from a DefaultManagedObjectExtension bound to that same
 * id and target. The internal id is the one piece of state shared by equality, hashing and result
 * tagging, so results produced before setInternalId carry whatever id was present then, null
 * included.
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
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.fault.GuestOperationsFault;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.TaskInProgress;
import com.vmware.vim.binding.vim.vm.guest.AliasManager;
import com.vmware.vim.binding.vim.vm.guest.GuestAuthentication;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * This class implements a thin model wrapper for the model type
 * {@link AliasManager AliasManager}.
 * 
 * Wrapper Type: ManagedType
 * 
 */
public class AliasManager_Wrapper extends ManagedObject_Wrapper implements
      ModelWrapper, Findable {

   private static final long serialVersionUID = 1L;

   /**
    * Identity of this wrapper: the only field read by equals and hashCode, and the parent id
    * passed to every createFindablePluginObject, assignId and delegateTo call below.
    */
   private Sid _internalId;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Replaces the inherited _ctx with a WrapperContext over the given plugin context; every
      // later extractModelObject, createFindablePluginObject, assignId and delegateTo call in this
      // class goes through this instance.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public Sid getInternalId() {
      // Returned as stored; null until setInternalId has been called.
      return _internalId;
   }

   @Override
   public void setInternalId(Sid id) {
      _internalId = id;
   }

   @Override
   public boolean equals(Object o) {
      // Same reference short-circuits to true before the class and id checks.
      if (this == o) {
         return true;
      }
      // Exact class comparison rather than instanceof, so an instance of a subclass with the same
      // id is not equal to this one.
      if (o == null || getClass() != o.getClass()) {
         return false;
      }
      AliasManager_Wrapper that = (AliasManager_Wrapper) o;
      // Two wrappers of this class with null ids are equal, because Objects.equals(null, null) is
      // true.
      return Objects.equals(_internalId, that._internalId);
   }

   @Override
   public int hashCode() {
      // Stays consistent with equals by hashing only the id; with a null id, Objects.hash gives
      // 31, from 31 * 1 + 0.
      return Objects.hash(_internalId);
   }

   @Override
   public AliasManager __getTarget() {
      // Casts the inherited _target, so a target of another type fails here with
      // ClassCastException on the first guest call or delegated accessor.
      return (AliasManager) _target;
   }

   /*
    * Basic constructors.
    */
   public AliasManager_Wrapper() {
      ModelUtils.initializeWrapper(this, AliasManager.class);
   }

   /*
    * This code was generated based on the following Web Service method:
    *
    * removeAlias
    */
   public void removeGuestAlias(ModelWrapper vmWrapper,
         ModelWrapper authWrapper, String username, String certPem,
         ModelWrapper subjectWrapper) throws GuestOperationsFault,
         InvalidState, TaskInProgress, MethodFault {
      /* convert params */
      VirtualMachine vm = (VirtualMachine) _ctx.extractModelObject(vmWrapper,
            VirtualMachine.class);
      // Each argument, strings included, is unwrapped through _ctx.extractModelObject into the
      // binding type the target method expects, in the same order as the target's parameter list.
      GuestAuthentication auth = (GuestAuthentication) _ctx.extractModelObject(
            authWrapper, GuestAuthentication.class);
      String usernameValue = (String) _ctx.extractModelObject(username,
            String.class);
      String certPemValue = (String) _ctx.extractModelObject(certPem,
            String.class);
      AliasManager.GuestAuthSubject subject = (AliasManager.GuestAuthSubject) _ctx.extractModelObject(
            subjectWrapper, AliasManager.GuestAuthSubject.class);

      // Only RuntimeException is caught; GuestOperationsFault, InvalidState, TaskInProgress and
      // other MethodFault subclasses thrown by the target leave this method unchanged.
      try {
         // Arguments reach the target in the order vm, auth, username, certificate, subject; the
         // target returns nothing, so this wrapper returns nothing either.
         __getTarget().removeAlias(vm, auth, usernameValue, certPemValue,
               subject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /*
    * This code was generated based on the following Web Service method:
    *
    * removeAliasByCert
    */
   public void removeGuestAliasByCert(ModelWrapper vmWrapper,
         ModelWrapper authWrapper, String username, String certPem)
         throws GuestOperationsFault, InvalidState, TaskInProgress, MethodFault {
      /* convert params */
      VirtualMachine vm = (VirtualMachine) _ctx.extractModelObject(vmWrapper,
            VirtualMachine.class);
      GuestAuthentication auth = (GuestAuthentication) _ctx.extractModelObject(
            authWrapper, GuestAuthentication.class);
      String usernameValue = (String) _ctx.extractModelObject(username,
            String.class);
      String certPemValue = (String) _ctx.extractModelObject(certPem,
            String.class);

      try {
         // Same flow as removeGuestAlias without the subject argument, calling removeAliasByCert
         // on the target.
         __getTarget().removeAliasByCert(vm, auth, usernameValue, certPemValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /*
    * This code was generated based on the following Web Service method:
    *
    * listAliases
    */
   public Object[] listGuestAliases(ModelWrapper vmWrapper,
         ModelWrapper authWrapper, String username) throws GuestOperationsFault,
         InvalidState, TaskInProgress, MethodFault {

      /* convert params */
      VirtualMachine vm = (VirtualMachine) _ctx.extractModelObject(vmWrapper,
            VirtualMachine.class);
      GuestAuthentication auth = (GuestAuthentication) _ctx.extractModelObject(
            authWrapper, GuestAuthentication.class);
      String usernameValue = (String) _ctx.extractModelObject(username,
            String.class);

      // Initialised to null so result is definitely assigned after the try block, since the catch
      // path does not assign it.
      Object /* GuestAliases[] */ result = null;
      try {
         result = __getTarget().listAliases(vm, auth, usernameValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      /* convert returns */
      Object[] pluginResult = (Object[]) _ctx
            .createFindablePluginObject(result, AliasManager.GuestAliases.class,
                  getInternalId());
      /* assign ID to each array element */
      _ctx.assignId(AliasManager.GuestAliases[].class, pluginResult, this.getInternalId());
      // The array was built by createFindablePluginObject with GuestAliases as the element type
      // and this wrapper's id as parent; assignId then stamped each element with the same id, so
      // the elements can later be found through this alias manager.
      return pluginResult;
   }

   /*
    * This code was generated based on the following Web Service method:
    *
    * listMappedAliases
    */
   public Object[] listGuestMappedAliases(ModelWrapper vmWrapper,
         ModelWrapper authWrapper) throws GuestOperationsFault, InvalidState,
         TaskInProgress, MethodFault {

      /* convert params */
      VirtualMachine vm = (VirtualMachine) _ctx.extractModelObject(vmWrapper,
            VirtualMachine.class);
      GuestAuthentication auth = (GuestAuthentication) _ctx.extractModelObject(
            authWrapper, GuestAuthentication.class);

      Object /* GuestMappedAliases[] */ result = null;
      // Same conversion path as listGuestAliases, but with no username argument and with
      // GuestMappedAliases as the element type.
      try {
         result = __getTarget().listMappedAliases(vm, auth);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      /* convert returns */
      Object[] pluginResult = (Object[]) _ctx.createFindablePluginObject(result,
            AliasManager.GuestMappedAliases.class, getInternalId());
      /* assign ID to each array element */
      _ctx.assignId(AliasManager.GuestMappedAliases[].class, pluginResult,
            this.getInternalId());
      return pluginResult;
   }

   /*
    * This code was generated based on the following Web Service method:
    *
    * addAlias
    */
   public void addGuestAlias(ModelWrapper vmWrapper, ModelWrapper authWrapper,
         String username, boolean mapCert, String certPem,
         ModelWrapper infoWrapper) throws GuestOperationsFault, InvalidState,
         TaskInProgress, MethodFault {
      /* convert params */
      VirtualMachine vm = (VirtualMachine) _ctx.extractModelObject(vmWrapper,
            VirtualMachine.class);
      GuestAuthentication auth = (GuestAuthentication) _ctx.extractModelObject(
            authWrapper, GuestAuthentication.class);
      String usernameValue = (String) _ctx.extractModelObject(username,
            String.class);
      // mapCert is boxed to Boolean for extraction and unboxed again by the cast, so a null from
      // extraction would raise NullPointerException here.
      boolean mapCertValue = (Boolean) _ctx.extractModelObject(mapCert,
            boolean.class);
      String certPemValue = (String) _ctx.extractModelObject(certPem,
            String.class);
      AliasManager.GuestAuthAliasInfo info = (AliasManager.GuestAuthAliasInfo) _ctx.extractModelObject(
            infoWrapper, AliasManager.GuestAuthAliasInfo.class);

      try {
         // Argument order vm, auth, username, mapCert, certPem, info follows the target's addAlias
         // parameter list.
         __getTarget().addAlias(vm, auth, usernameValue, mapCertValue,
               certPemValue, info);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /*
    * Delegates to DefaultManagedObjectExtension.createTrigger.
    */
   @Override
   public PluginTrigger createTrigger(long timeout, String filter,
         String condition, String filterToSync) throws MethodFault {
      /* convert params */
      long timeoutValue = (Long) _ctx.extractModelObject(timeout, long.class);
      // The strings go through extractModelObject as well, so all four trigger arguments take the
      // same conversion path as the guest methods; timeout is boxed and unboxed like mapCert.
      String filterValue = (String) _ctx.extractModelObject(filter,
            String.class);
      String conditionValue = (String) _ctx.extractModelObject(condition,
            String.class);
      String filterToSyncValue = (String) _ctx.extractModelObject(
            filterToSync, String.class);

      // delegateTo yields a DefaultManagedObjectExtension tied to this wrapper's internal id and
      // target; the trigger it creates is then wrapped as a findable plugin object and stamped
      // with the same id.
      Object /* PluginTrigger */ result = _ctx
            .delegateTo(DefaultManagedObjectExtension.class,
                  getInternalId(), __getTarget())
            .createTrigger(timeoutValue, filterValue, conditionValue,
                  filterToSyncValue);


      /* convert returns */
      PluginTrigger pluginResult = (PluginTrigger) _ctx
            .createFindablePluginObject(result, PluginTrigger.class,
                  getInternalId());
      _ctx.assignId(PluginTrigger.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /*
    * Delegates to DefaultManagedObjectExtension.getSdkId.
    */
   @Override
   public String getSdkId() throws MethodFault {

      // Like every delegated accessor below, this method catches nothing: anything the extension
      // throws propagates directly, unlike the guest methods, which route runtime exceptions
      // through washAndThrow.
      Object /* String */ result = _ctx
            .delegateTo(DefaultManagedObjectExtension.class,
                  getInternalId(), __getTarget()).getSdkId();


      /* convert returns */
      String pluginResult = (String) _ctx.createFindablePluginObject(result,
            String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, this.getInternalId());
      // Even a plain String result passes through createFindablePluginObject and assignId, so
      // every delegated accessor returns its value by one path.
      return pluginResult;
   }

   /*
    * Delegates to DefaultManagedObjectExtension.getMoref.
    */
   @Override
   public ManagedObjectReference getMoref() throws MethodFault {

      // Same delegation as getSdkId; the result is converted with ManagedObjectReference as the
      // requested type.
      Object /* ManagedObjectReference */ result = _ctx
            .delegateTo(DefaultManagedObjectExtension.class,
                  getInternalId(), __getTarget()).getMoref();


      /* convert returns */
      ManagedObjectReference pluginResult = (ManagedObjectReference) _ctx
            .createFindablePluginObject(result, ManagedObjectReference.class,
                  getInternalId());
      _ctx.assignId(ManagedObjectReference.class, pluginResult,
            this.getInternalId());
      return pluginResult;
   }

   /*
    * Delegates to DefaultManagedObjectExtension.getId.
    */
   @Override
   public String getId() throws MethodFault {

      // getId, getVimType, getType and getVimId differ only in which extension getter they call;
      // each returns a String converted and stamped with this wrapper's id.
      Object /* String */ result = _ctx
            .delegateTo(DefaultManagedObjectExtension.class,
                  getInternalId(), __getTarget()).getId();


      /* convert returns */
      String pluginResult = (String) _ctx.createFindablePluginObject(result,
            String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /*
    * Delegates to DefaultManagedObjectExtension.getVimType.
    */
   @Override
   public String getVimType() throws MethodFault {

      Object /* String */ result = _ctx
            .delegateTo(DefaultManagedObjectExtension.class,
                  getInternalId(), __getTarget()).getVimType();


      /* convert returns */
      String pluginResult = (String) _ctx.createFindablePluginObject(result,
            String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /*
    * Delegates to DefaultManagedObjectExtension.getSdkConnection.
    */
   @Override
   public ModelWrapper getSdkConnection() throws MethodFault {

      // The connection is converted with SdkConnection as the requested type but returned as a
      // ModelWrapper, matching the declared return type.
      Object /* SdkConnection */ result = _ctx
            .delegateTo(DefaultManagedObjectExtension.class,
                  getInternalId(), __getTarget()).getSdkConnection();


      /* convert returns */
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(
            result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /*
    * Delegates to DefaultManagedObjectExtension.getType.
    */
   @Override
   public String getType() throws MethodFault {

      Object /* String */ result = _ctx
            .delegateTo(DefaultManagedObjectExtension.class,
                  getInternalId(), __getTarget()).getType();


      /* convert returns */
      String pluginResult = (String) _ctx.createFindablePluginObject(result,
            String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /*
    * Delegates to DefaultManagedObjectExtension.getVimId.
    */
   @Override
   public String getVimId() throws MethodFault {

      Object /* String */ result = _ctx
            .delegateTo(DefaultManagedObjectExtension.class,
                  getInternalId(), __getTarget()).getVimId();


      /* convert returns */
      String pluginResult = (String) _ctx.createFindablePluginObject(result,
            String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /*
    * Delegates to DefaultManagedObjectExtension.getVimHost.
    */
   @Override
   public ModelWrapper getVimHost() throws MethodFault {

      // getVimHost also converts its result with SdkConnection, so host and connection come back
      // as the same wrapper type.
      Object /* SdkConnection */ result = _ctx
            .delegateTo(DefaultManagedObjectExtension.class,
                  getInternalId(), __getTarget()).getVimHost();


      /* convert returns */
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(
            result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /*
    * Serialization
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Custom serialization: WrapperSerializer writes this wrapper to the stream in place of
      // default field serialization, and readObject uses the same serializer to refill this
      // instance.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

   @Override
   public ModelWrapper getReference() {
      // The wrapper serves as its own reference, so the reference returned is this very instance.
      return this;
   }

}
