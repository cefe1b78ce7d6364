/*
 * Wraps a vSphere BootDeviceSystem managed object and exposes its two server operations and a set
 * of generic managed-object properties to plugin code. updateBootDevice and queryBootDevices call
 * the target directly and pass runtime exceptions to ModelUtils.washAndThrow. The remaining
 * getters and createTrigger are delegated to a DefaultManagedObjectExtension, which the context
 * supplies for this wrapper's Sid and target. Every result is converted with
 * createFindablePluginObject and tagged with that same Sid. Equality and hashing rest only on the
 * Sid.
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
import com.vmware.vim.binding.vim.host.BootDeviceInfo;
import com.vmware.vim.binding.vim.host.BootDeviceSystem;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class BootDeviceSystem_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {
   private static final long serialVersionUID = 1L;
   /**
    * Sid that identifies this wrapper. equals, hashCode and the id tagging of every value this
    * wrapper returns all read it.
    */
   private Sid _internalId;

   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   public Sid getInternalId() {
      return this._internalId;
   }

   public void setInternalId(Sid id) {
      this._internalId = id;
   }

   /**
    * Two wrappers are equal when they are of the same class and hold equal Sids, whatever their
    * targets. Two wrappers whose Sids are both null also compare equal.
    */
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null && this.getClass() == o.getClass()) {
         BootDeviceSystem_Wrapper that = (BootDeviceSystem_Wrapper)o;
         return Objects.equals(this._internalId, that._internalId);
      } else {
         return false;
      }
   }

   /**
    * Hashes only _internalId, matching equals. Changing the Sid while the wrapper is a key in a
    * hash map or set would leave it in the wrong bucket.
    */
   public int hashCode() {
      return Objects.hash(new Object[]{this._internalId});
   }

   public BootDeviceSystem __getTarget() {
      return (BootDeviceSystem)this._target;
   }

   /**
    * Setup for the BootDeviceSystem type is left to ModelUtils.initializeWrapper. Unlike the
    * data-object wrappers, this constructor installs no anonymous context itself.
    */
   public BootDeviceSystem_Wrapper() {
      ModelUtils.initializeWrapper(this, BootDeviceSystem.class);
   }

   public void updateBootDevice(String key) throws MethodFault {
      // The plugin string is converted to a model string before the target's updateBootDevice is
      // called with it.
      String keyTarget = (String)this._ctx.extractModelObject(key, String.class);

      try {
         this.__getTarget().updateBootDevice(keyTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public ModelWrapper queryBootDevices() throws MethodFault {
      Object _result = null;

      try {
         _result = this.__getTarget().queryBootDevices();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The BootDeviceInfo returned by the server is wrapped by createFindablePluginObject with
      // this wrapper's Sid, then tagged with the same Sid.
      ModelWrapper _pluginResult = (ModelWrapper)this._ctx.createFindablePluginObject(_result, BootDeviceInfo.class, this.getInternalId());
      this._ctx.assignId(BootDeviceInfo.class, _pluginResult, this.getInternalId());
      return _pluginResult;
   }

   public ModelWrapper getSdkConnection() throws MethodFault {
      // Gets the extension that serves this Sid and target, then reads the connection from it.
      // Delegated calls have no try/catch around them, so their exceptions reach the caller
      // unchanged.
      Object _result = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getSdkConnection();
      ModelWrapper _pluginResult = (ModelWrapper)this._ctx.createFindablePluginObject(_result, SdkConnection.class, this.getInternalId());
      this._ctx.assignId(SdkConnection.class, _pluginResult, this.getInternalId());
      return _pluginResult;
   }

   public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
      // The primitive timeout is boxed for extractModelObject with Long.TYPE, and the result is
      // cast to Long and unboxed. The extraction must therefore return a non-null value.
      long timeoutTarget = (Long)this._ctx.extractModelObject(timeout, Long.TYPE);
      String filterTarget = (String)this._ctx.extractModelObject(filter, String.class);
      String conditionTarget = (String)this._ctx.extractModelObject(condition, String.class);
      String filterToSyncTarget = (String)this._ctx.extractModelObject(filterToSync, String.class);
      // The four converted arguments reach the extension in the same order as the parameters.
      Object _result = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).createTrigger(timeoutTarget, filterTarget, conditionTarget, filterToSyncTarget);
      PluginTrigger _pluginResult = (PluginTrigger)this._ctx.createFindablePluginObject(_result, PluginTrigger.class, this.getInternalId());
      this._ctx.assignId(PluginTrigger.class, _pluginResult, this.getInternalId());
      return _pluginResult;
   }

   public String getSdkId() throws MethodFault {
      Object _result = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getSdkId();
      String _pluginResult = (String)this._ctx.createFindablePluginObject(_result, String.class, this.getInternalId());
      this._ctx.assignId(String.class, _pluginResult, this.getInternalId());
      return _pluginResult;
   }

   public ManagedObjectReference getMoref() throws MethodFault {
      Object _result = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getMoref();
      ManagedObjectReference _pluginResult = (ManagedObjectReference)this._ctx.createFindablePluginObject(_result, ManagedObjectReference.class, this.getInternalId());
      this._ctx.assignId(ManagedObjectReference.class, _pluginResult, this.getInternalId());
      return _pluginResult;
   }

   public String getType() throws MethodFault {
      Object _result = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getType();
      String _pluginResult = (String)this._ctx.createFindablePluginObject(_result, String.class, this.getInternalId());
      this._ctx.assignId(String.class, _pluginResult, this.getInternalId());
      return _pluginResult;
   }

   public String getVimId() throws MethodFault {
      Object _result = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getVimId();
      String _pluginResult = (String)this._ctx.createFindablePluginObject(_result, String.class, this.getInternalId());
      this._ctx.assignId(String.class, _pluginResult, this.getInternalId());
      return _pluginResult;
   }

   public ModelWrapper getVimHost() throws MethodFault {
      Object _result = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getVimHost();
      // The host is wrapped with SdkConnection as its plugin type, just as getSdkConnection does.
      ModelWrapper _pluginResult = (ModelWrapper)this._ctx.createFindablePluginObject(_result, SdkConnection.class, this.getInternalId());
      this._ctx.assignId(SdkConnection.class, _pluginResult, this.getInternalId());
      return _pluginResult;
   }

   public String getId() throws MethodFault {
      Object _result = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getId();
      String _pluginResult = (String)this._ctx.createFindablePluginObject(_result, String.class, this.getInternalId());
      this._ctx.assignId(String.class, _pluginResult, this.getInternalId());
      return _pluginResult;
   }

   public String getVimType() throws MethodFault {
      Object _result = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getVimType();
      String _pluginResult = (String)this._ctx.createFindablePluginObject(_result, String.class, this.getInternalId());
      this._ctx.assignId(String.class, _pluginResult, this.getInternalId());
      return _pluginResult;
   }

   /**
    * Java serialization hook, delegated wholly to WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * Counterpart of writeObject: WrapperSerializer rebuilds this instance from the stream.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }

   /**
    * Findable hook: the wrapper is its own reference, so this returns the instance itself.
    */
   public ModelWrapper getReference() {
      return this;
   }
}
