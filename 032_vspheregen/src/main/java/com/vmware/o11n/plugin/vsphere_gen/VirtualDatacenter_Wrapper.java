/*
 * Exposes a vSphere virtual datacenter to the plugin model as a findable wrapper whose identity is
 * the Sid held in _internalId. Each query method follows one path: the plugin context delegates to
 * a DefaultManagedObjectExtension for this id and target, the raw result is wrapped with
 * createFindablePluginObject, and assignId registers it under the same Sid, so returned objects
 * share this wrapper's id. The context must be set through setPluginContext before any query runs.
 * Java serialization is handed to WrapperSerializer through the private writeObject and readObject
 * hooks.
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
import com.vmware.vim.binding.vim.external.VirtualDatacenter;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class VirtualDatacenter_Wrapper extends ManagedEntity_Wrapper implements ModelWrapper, Findable {
   private static final long serialVersionUID = 1L;
   /**
    * Sole identity key: equals and hashCode read only this field, and every query method passes it
    * to delegateTo, createFindablePluginObject and assignId.
    */
   private Sid _internalId;


   @Override
   public void setPluginContext(PluginContext ctx) {
      // Replaces any earlier context; the second WrapperContext argument is always null here, and
      // every query method reaches the plugin only through _ctx.
      _ctx = new WrapperContext(ctx, null);
   }


   @Override
   public Sid getInternalId() {
      return this._internalId;
   }


   @Override
   public void setInternalId(Sid id) {
      this._internalId = id;
   }


   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      // getClass rather than instanceof, so an instance of a subclass never equals a plain
      // VirtualDatacenter_Wrapper even with the same Sid.
      if (o == null || getClass() != o.getClass()) {
         return false;
      }
      VirtualDatacenter_Wrapper that = (VirtualDatacenter_Wrapper) o;
      // Two wrappers whose ids are both still null compare equal, since Objects.equals treats two
      // nulls as equal.
      return Objects.equals(this._internalId, that._internalId);
   }


   @Override
   public int hashCode() {
      // Matches equals by hashing only the id; Objects.hash builds a one-element array, so a null
      // id gives 31 and an id x gives 31 + x.hashCode().
      return Objects.hash(this._internalId);
   }


   @Override
   public VirtualDatacenter __getTarget() {
      // _target is inherited; the cast fails with ClassCastException if a target of another type
      // was stored.
      return (VirtualDatacenter) this._target;
   }


   public VirtualDatacenter_Wrapper() {
      ModelUtils.initializeWrapper(this, VirtualDatacenter.class);
   }


   public ManagedObjectReference getMoref() throws MethodFault {
      // Fetches the managed object reference through the extension for this Sid and target, then
      // wraps and registers the result under the same Sid; the other query methods repeat this
      // three-step pattern with different result types.
      Object result = ((DefaultManagedObjectExtension) this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getMoref();

      ManagedObjectReference wrappedResult = (ManagedObjectReference) this._ctx.createFindablePluginObject(result, com.vmware.vim.binding.vmodl.ManagedObjectReference.class, getInternalId());
      this._ctx.assignId(com.vmware.vim.binding.vmodl.ManagedObjectReference.class, wrappedResult, getInternalId());

      return wrappedResult;
   }


   public String getVimType() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension) this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimType();

      String wrappedResult = (String) this._ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
      this._ctx.assignId(java.lang.String.class, wrappedResult, getInternalId());

      return wrappedResult;
   }


   public ModelWrapper getSdkConnection() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension) this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkConnection();

      ModelWrapper wrappedResult = (ModelWrapper) this._ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
      this._ctx.assignId(SdkConnection.class, wrappedResult, getInternalId());

      return wrappedResult;
   }


   public String getType() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension) this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getType();

      String wrappedResult = (String) this._ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
      this._ctx.assignId(java.lang.String.class, wrappedResult, getInternalId());

      return wrappedResult;
   }


   public String getVimId() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension) this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimId();

      String wrappedResult = (String) this._ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
      this._ctx.assignId(java.lang.String.class, wrappedResult, getInternalId());

      return wrappedResult;
   }


   public ModelWrapper getVimHost() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension) this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimHost();

      // The host result is wrapped and registered as an SdkConnection, the same type
      // getSdkConnection uses.
      ModelWrapper wrappedResult = (ModelWrapper) this._ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
      this._ctx.assignId(SdkConnection.class, wrappedResult, getInternalId());

      return wrappedResult;
   }


   public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
      // The primitive timeout is boxed for extractModelObject and unboxed again, so a null return
      // from the context would throw NullPointerException here.
      long targetTimeout = ((Long) this._ctx.extractModelObject(Long.valueOf(timeout), long.class)).longValue();
      String targetFilter = (String) this._ctx.extractModelObject(filter, java.lang.String.class);
      String targetCondition = (String) this._ctx.extractModelObject(condition, java.lang.String.class);
      String targetFilterToSync = (String) this._ctx.extractModelObject(filterToSync, java.lang.String.class);
      // Converted arguments are passed to the extension in the same order as this method's
      // parameters.
      Object result = ((DefaultManagedObjectExtension) this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).createTrigger(targetTimeout, targetFilter, targetCondition, targetFilterToSync);

      PluginTrigger wrappedResult = (PluginTrigger) this._ctx.createFindablePluginObject(result, ch.dunes.vso.sdk.api.PluginTrigger.class, getInternalId());
      this._ctx.assignId(ch.dunes.vso.sdk.api.PluginTrigger.class, wrappedResult, getInternalId());

      return wrappedResult;
   }


   public String getSdkId() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension) this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkId();

      String wrappedResult = (String) this._ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
      this._ctx.assignId(java.lang.String.class, wrappedResult, getInternalId());

      return wrappedResult;
   }


   public String getId() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension) this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getId();

      String wrappedResult = (String) this._ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
      this._ctx.assignId(java.lang.String.class, wrappedResult, getInternalId());

      return wrappedResult;
   }


   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook, so how this wrapper is written depends on
      // WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }


   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }


   public ModelWrapper getReference() {
      // Returns this wrapper itself as its own reference.
      return this;
   }

}
