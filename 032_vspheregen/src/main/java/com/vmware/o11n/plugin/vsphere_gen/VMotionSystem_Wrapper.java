/*
 * Adapts a vSphere VMotionSystem managed object to the plugin's model-driven scripting layer. Each
 * VIM operation (IP config, vnic selection, net config) unwraps plugin arguments through the
 * wrapper context, calls the typed target, and wraps any result back as a findable plugin object
 * under this wrapper's own internal id. Identity-style calls (ids, moref, type, connection,
 * triggers) are not answered by the target: they go to a DefaultManagedObjectExtension obtained
 * from the context for this id and target. Java serialization of the wrapper goes through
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
import com.vmware.vim.binding.vim.fault.HostConfigFault;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.host.IpConfig;
import com.vmware.vim.binding.vim.host.VMotionSystem;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Findable wrapper whose equality and hashing rest only on its internal Sid, so two wrappers for
 * the same id compare equal whatever their targets.
 */
public class VMotionSystem_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.ExtensibleManagedObject_Wrapper implements ModelWrapper, Findable {
   private static final long serialVersionUID = 1L;
   /**
    * Id handed to every child object this wrapper creates, so results stay findable relative to
    * this managed object.
    */
   private Sid _internalId;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // The second WrapperContext argument is null here, and the new context replaces any earlier
      // one.
      this._ctx = new WrapperContext(ctx, null);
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
      // Same-class check rather than instanceof, so a subclass wrapper with the same id is never
      // equal to this one.
      if(this == o) {
         return true;
      } else if(o != null && this.getClass() == o.getClass()) {
         VMotionSystem_Wrapper that = (VMotionSystem_Wrapper)o;
         // Objects.equals makes two wrappers whose ids are both null equal.
         return Objects.equals(this._internalId, that._internalId);
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // A single-element Objects.hash gives 31 plus the id's hash, so a null id hashes to 31,
      // matching equals treating null ids alike.
      return Objects.hash(new Object[]{this._internalId});
   }

   @Override
   public VMotionSystem __getTarget() {
      // Narrows the inherited untyped target to the VIM interface. It throws ClassCastException if
      // some other kind of object was set as target.
      return (VMotionSystem)this._target;
   }

   public VMotionSystem_Wrapper() {
      // Binds this wrapper to the VMotionSystem type through ModelUtils. No plugin context is set
      // here.
      ModelUtils.initializeWrapper(this, VMotionSystem.class);
   }

   public void updateIpConfig(ModelWrapper ipConfig) throws NotFound, HostConfigFault, MethodFault {
      // The plugin-side argument is converted to the raw VIM IpConfig before the remote call.
      IpConfig ipConfigObject = (IpConfig)this._ctx.extractModelObject(ipConfig, IpConfig.class);

      try {
         this.__getTarget().updateIpConfig(ipConfigObject);
      } catch (RuntimeException e) {
         // Runtime failures from the VIM call are routed through ModelUtils.washAndThrow instead
         // of escaping as-is.
         ModelUtils.washAndThrow(e);
      }

   }

   public ModelWrapper getIpConfig() throws MethodFault {
      // Initialised to null so the variable is definitely assigned even when the catch path runs.
      Object result = null;

      try {
         result = this.__getTarget().getIpConfig();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The raw IpConfig is wrapped as a findable object and then given an id derived from this
      // wrapper's id, in that order, so later lookups can find it.
      ModelWrapper pluginResult = (ModelWrapper)this._ctx.createFindablePluginObject(result, IpConfig.class, this.getInternalId());
      this._ctx.assignId(IpConfig.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   public void deselectVnic() throws HostConfigFault, MethodFault {
      try {
         this.__getTarget().deselectVnic();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public void selectVnic(String device) throws HostConfigFault, MethodFault {
      // Even a plain String argument goes through the context, keeping every parameter on the same
      // unwrap path.
      String deviceName = (String)this._ctx.extractModelObject(device, String.class);

      try {
         this.__getTarget().selectVnic(deviceName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public ModelWrapper getNetConfig() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getNetConfig();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Same wrap-then-assign-id sequence as getIpConfig, typed as the nested NetConfig class.
      ModelWrapper pluginResult = (ModelWrapper)this._ctx.createFindablePluginObject(result, VMotionSystem.NetConfig.class, this.getInternalId());
      this._ctx.assignId(VMotionSystem.NetConfig.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
      // The primitive timeout is boxed for the context, extracted as Long.TYPE and unboxed again
      // before delegation.
      long extractedTimeout = ((Long)this._ctx.extractModelObject(Long.valueOf(timeout), Long.TYPE)).longValue();
      String extractedFilter = (String)this._ctx.extractModelObject(filter, String.class);
      String extractedCondition = (String)this._ctx.extractModelObject(condition, String.class);
      String extractedFilterToSync = (String)this._ctx.extractModelObject(filterToSync, String.class);
      // Trigger creation is answered by the extension resolved for this id and target, not by the
      // VIM object. Its result is wrapped as a findable PluginTrigger.
      Object result = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).createTrigger(extractedTimeout, extractedFilter, extractedCondition, extractedFilterToSync);
      PluginTrigger pluginResult = (PluginTrigger)this._ctx.createFindablePluginObject(result, PluginTrigger.class, this.getInternalId());
      this._ctx.assignId(PluginTrigger.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   public String getSdkId() throws MethodFault {
      // Delegated calls here and below have no try/catch, so runtime exceptions from the extension
      // propagate unchanged.
      Object result = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getSdkId();
      String pluginResult = (String)this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      this._ctx.assignId(String.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   public ManagedObjectReference getMoref() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getMoref();
      ManagedObjectReference pluginResult = (ManagedObjectReference)this._ctx.createFindablePluginObject(result, ManagedObjectReference.class, this.getInternalId());
      this._ctx.assignId(ManagedObjectReference.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   public String getId() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getId();
      String pluginResult = (String)this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      this._ctx.assignId(String.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   public String getVimType() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getVimType();
      String pluginResult = (String)this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      this._ctx.assignId(String.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   public ModelWrapper getSdkConnection() throws MethodFault {
      // The connection comes from the extension and is wrapped under the SdkConnection type with
      // this wrapper's id.
      Object result = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getSdkConnection();
      ModelWrapper pluginResult = (ModelWrapper)this._ctx.createFindablePluginObject(result, SdkConnection.class, this.getInternalId());
      this._ctx.assignId(SdkConnection.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   public String getType() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getType();
      String pluginResult = (String)this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      this._ctx.assignId(String.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   public String getVimId() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getVimId();
      String pluginResult = (String)this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      this._ctx.assignId(String.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   public ModelWrapper getVimHost() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getVimHost();
      // getVimHost's result is wrapped and registered under the same SdkConnection type that
      // getSdkConnection uses.
      ModelWrapper pluginResult = (ModelWrapper)this._ctx.createFindablePluginObject(result, SdkConnection.class, this.getInternalId());
      this._ctx.assignId(SdkConnection.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
    * Custom Java serialization hook. All state is written by WrapperSerializer, and
    * defaultWriteObject is not called.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * Counterpart of writeObject: WrapperSerializer repopulates this instance from the stream.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }

   /**
    * The wrapper serves as its own reference.
    */
   @Override
   public ModelWrapper getReference() {
      return this;
   }
}
