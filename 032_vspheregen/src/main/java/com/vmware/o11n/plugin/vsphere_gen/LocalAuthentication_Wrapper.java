/*
 * Wraps a vSphere LocalAuthentication managed object so the plugin model can expose it, with
 * identity taken from the Sid internal id rather than from the target. Each accessor follows the
 * same path: it asks the wrapper context for a DefaultManagedObjectExtension bound to the internal
 * id and the target, calls the matching method on it, turns the raw result into a findable plugin
 * object and assigns that object an id under this wrapper's internal id. Both the context and the
 * internal id are read on every call, so they should be set before any accessor runs. Java
 * serialization is routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.LocalAuthentication;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class LocalAuthentication_Wrapper extends AuthenticationStore_Wrapper implements ModelWrapper, Findable {
   /**
    * Fixed so that streams written by WrapperSerializer keep matching this class across rebuilds.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Identity key for equals, hashCode and id assignment; it stays null until setInternalId is
    * called.
    */
   private Sid _internalId;

   public LocalAuthentication_Wrapper() {
      ModelUtils.initializeWrapper(this, LocalAuthentication.class);
   }

   public void setPluginContext(PluginContext ctx) {
      // Replaces any existing context with a WrapperContext built over the given one, passing null
      // as its second argument.
      this._ctx = new WrapperContext(ctx, null);
   }

   public Sid getInternalId() {
      return this._internalId;
   }

   public void setInternalId(Sid sid) {
      this._internalId = sid;
   }

   /**
    * Equality uses the internal id alone and exact class matching, so a subclass instance is never
    * equal to this one, and two wrappers whose ids are both null compare equal.
    */
   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(o != null && this.getClass() == o.getClass()) {
         LocalAuthentication_Wrapper that = (LocalAuthentication_Wrapper)o;
         return Objects.equals(this._internalId, that._internalId);
      } else {
         return false;
      }
   }

   public int hashCode() {
      // Kept consistent with equals by hashing only the internal id; with a null id the
      // one-element array hashes to 31 (31 * 1 + 0).
      return Objects.hash(new Object[]{this._internalId});
   }

   public LocalAuthentication __getTarget() {
      return (LocalAuthentication)this._target;
   }

   /**
    * The extension result is wrapped as a findable SdkConnection, and the id is assigned under
    * this wrapper's internal id so lookups resolve back to this object.
    */
   public ModelWrapper getSdkConnection() throws MethodFault {
      Object _res$ = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getSdkConnection();
      ModelWrapper _res$pl = (ModelWrapper)this._ctx.createFindablePluginObject(_res$, SdkConnection.class, this.getInternalId());
      this._ctx.assignId(SdkConnection.class, _res$pl, this.getInternalId());
      return _res$pl;
   }

   /**
    * Each argument, including the boxed timeout, passes through extractModelObject before
    * delegation. The returned trigger is then registered as findable under this wrapper's id.
    * Runtime exceptions from the extension propagate unchanged here, because these methods have no
    * washAndThrow handling.
    */
   public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
      long _local$timeout = ((Long)this._ctx.extractModelObject(Long.valueOf(timeout), Long.TYPE)).longValue();
      String _local$filter = (String)this._ctx.extractModelObject(filter, String.class);
      String _local$condition = (String)this._ctx.extractModelObject(condition, String.class);
      String _local$filterToSync = (String)this._ctx.extractModelObject(filterToSync, String.class);
      Object _res$ = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).createTrigger(_local$timeout, _local$filter, _local$condition, _local$filterToSync);
      PluginTrigger _res$pl = (PluginTrigger)this._ctx.createFindablePluginObject(_res$, PluginTrigger.class, this.getInternalId());
      this._ctx.assignId(PluginTrigger.class, _res$pl, this.getInternalId());
      return _res$pl;
   }

   public String getSdkId() throws MethodFault {
      Object _res$ = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getSdkId();
      String _res$pl = (String)this._ctx.createFindablePluginObject(_res$, String.class, this.getInternalId());
      this._ctx.assignId(String.class, _res$pl, this.getInternalId());
      return _res$pl;
   }

   public ManagedObjectReference getMoref() throws MethodFault {
      Object _res$ = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getMoref();
      ManagedObjectReference _res$pl = (ManagedObjectReference)this._ctx.createFindablePluginObject(_res$, ManagedObjectReference.class, this.getInternalId());
      this._ctx.assignId(ManagedObjectReference.class, _res$pl, this.getInternalId());
      return _res$pl;
   }

   public String getType() throws MethodFault {
      Object _res$ = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getType();
      String _res$pl = (String)this._ctx.createFindablePluginObject(_res$, String.class, this.getInternalId());
      this._ctx.assignId(String.class, _res$pl, this.getInternalId());
      return _res$pl;
   }

   public String getVimId() throws MethodFault {
      Object _res$ = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getVimId();
      String _res$pl = (String)this._ctx.createFindablePluginObject(_res$, String.class, this.getInternalId());
      this._ctx.assignId(String.class, _res$pl, this.getInternalId());
      return _res$pl;
   }

   /**
    * Returns the same SdkConnection type as getSdkConnection, wrapped and registered in the same
    * way.
    */
   public ModelWrapper getVimHost() throws MethodFault {
      Object _res$ = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getVimHost();
      ModelWrapper _res$pl = (ModelWrapper)this._ctx.createFindablePluginObject(_res$, SdkConnection.class, this.getInternalId());
      this._ctx.assignId(SdkConnection.class, _res$pl, this.getInternalId());
      return _res$pl;
   }

   public String getId() throws MethodFault {
      Object _res$ = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getId();
      String _res$pl = (String)this._ctx.createFindablePluginObject(_res$, String.class, this.getInternalId());
      this._ctx.assignId(String.class, _res$pl, this.getInternalId());
      return _res$pl;
   }

   public String getVimType() throws MethodFault {
      Object _res$ = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getVimType();
      String _res$pl = (String)this._ctx.createFindablePluginObject(_res$, String.class, this.getInternalId());
      this._ctx.assignId(String.class, _res$pl, this.getInternalId());
      return _res$pl;
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }

   public ModelWrapper getReference() {
      // The wrapper is its own reference, so whatever resolves references gets this same instance
      // back.
      return this;
   }
}
