/*
 * Wraps a managed OpaqueNetwork so it can be found by its internal Sid, and exposes the network's
 * capability, extra config and extension data. Direct getters read the target, passing any
 * RuntimeException to washAndThrow. The remaining methods cast the result of _ctx.delegateTo to
 * NetworkExtension and call it with this wrapper's internal id and target. Every result is wrapped
 * with createFindablePluginObject and given an id that uses the internal id as its parent, so
 * child objects resolve back to this network. Equality and hashing rest only on the internal id,
 * so the id should be set before instances go into hash-based collections.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.ext.NetworkExtension;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.OpaqueNetwork;
import com.vmware.vim.binding.vim.option.OptionValue;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class OpaqueNetwork_Wrapper extends Network_Wrapper implements ModelWrapper, Findable {

   private static final long serialVersionUID = 1L;

   /**
    * Identity for equals and hashCode, and the parent id passed with every child result; it starts
    * out unset until setInternalId is called.
    */
   private Sid _internalId;

   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public Sid getInternalId() {
      return _internalId;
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
      // Because getClass is compared, a subclass instance never equals an OpaqueNetwork_Wrapper,
      // even when the ids match.
      if (o == null || getClass() != o.getClass()) {
          return false;
      }
      OpaqueNetwork_Wrapper that = (OpaqueNetwork_Wrapper) o;
      // The target is ignored here: two wrappers with equal ids are equal even if they hold
      // different OpaqueNetwork objects, and two with null ids are also equal.
      return Objects.equals(_internalId, that._internalId);
   }

   @Override
   public int hashCode() {
      // Objects.hash with one argument yields 31 plus the id's hash, so every wrapper with a null
      // id hashes to 31.
      return Objects.hash(_internalId);
   }

   @Override
   public OpaqueNetwork __getTarget() {
      return (OpaqueNetwork) this._target;
   }

   public OpaqueNetwork_Wrapper() {
      // Unlike the value wrappers, this constructor neither installs an anonymous context nor
      // creates a target itself; that setup is left to ModelUtils.initializeWrapper.
      ModelUtils.initializeWrapper(this, OpaqueNetwork.class);
   }

   /* OpaqueNetwork.getCapability */
   public ModelWrapper getCapability() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getCapability();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The capability is registered as findable beneath this network's internal id rather than
      // beneath a root id.
      ModelWrapper wrappedResult = _ctx.createFindablePluginObject(result, OpaqueNetwork.Capability.class, getInternalId());
      _ctx.assignId(OpaqueNetwork.Capability.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /* OpaqueNetwork.getExtraConfig */
   public Object[] getExtraConfig() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getExtraConfig();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Each OptionValue is wrapped as findable, and the array id is registered under
      // OptionValue[].class.
      Object[] wrappedResult = _ctx.createFindablePluginObject(result, OptionValue.class, getInternalId());
      _ctx.assignId(OptionValue[].class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /* NetworkExtension.getMoref */
   @Override
   public ManagedObjectReference getMoref() throws MethodFault {
      // Extension calls have no try block, so a RuntimeException from delegateTo or from the
      // extension reaches the caller without going through washAndThrow.
      Object result = ((NetworkExtension) _ctx.delegateTo(NetworkExtension.class, this.getInternalId(), __getTarget())).getMoref();
      ManagedObjectReference wrappedResult = _ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
      _ctx.assignId(ManagedObjectReference.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /* NetworkExtension.getVimType */
   @Override
   public String getVimType() throws MethodFault {
      Object result = ((NetworkExtension) _ctx.delegateTo(NetworkExtension.class, this.getInternalId(), __getTarget())).getVimType();
      String wrappedResult = _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /* NetworkExtension.getSdkConnection */
   @Override
   public ModelWrapper getSdkConnection() throws MethodFault {
      Object result = ((NetworkExtension) _ctx.delegateTo(NetworkExtension.class, this.getInternalId(), __getTarget())).getSdkConnection();
      ModelWrapper wrappedResult = _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /* NetworkExtension.getType */
   @Override
   public String getType() throws MethodFault {
      Object result = ((NetworkExtension) _ctx.delegateTo(NetworkExtension.class, this.getInternalId(), __getTarget())).getType();
      String wrappedResult = _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /* NetworkExtension.getVimId */
   @Override
   public String getVimId() throws MethodFault {
      Object result = ((NetworkExtension) _ctx.delegateTo(NetworkExtension.class, this.getInternalId(), __getTarget())).getVimId();
      String wrappedResult = _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /* NetworkExtension.getVimHost */
   @Override
   public ModelWrapper getVimHost() throws MethodFault {
      // The host is wrapped and registered as an SdkConnection, the same way getSdkConnection does
      // it.
      Object result = ((NetworkExtension) _ctx.delegateTo(NetworkExtension.class, this.getInternalId(), __getTarget())).getVimHost();
      ModelWrapper wrappedResult = _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /* NetworkExtension.createTrigger */
   @Override
   public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
      // The primitive timeout is boxed to Long for extractModelObject, and the result is unboxed
      // back to long.
      long timeoutValue = _ctx.extractModelObject(timeout, long.class);
      String filterValue = _ctx.extractModelObject(filter, String.class);
      String conditionValue = _ctx.extractModelObject(condition, String.class);
      String filterToSyncValue = _ctx.extractModelObject(filterToSync, String.class);
      // The four converted values are passed in the same order as the parameters: timeout, filter,
      // condition, filterToSync.
      Object result = ((NetworkExtension) _ctx.delegateTo(NetworkExtension.class, this.getInternalId(), __getTarget())).createTrigger(timeoutValue, filterValue, conditionValue, filterToSyncValue);
      PluginTrigger wrappedResult = _ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
      _ctx.assignId(PluginTrigger.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /* NetworkExtension.getSdkId */
   @Override
   public String getSdkId() throws MethodFault {
      Object result = ((NetworkExtension) _ctx.delegateTo(NetworkExtension.class, this.getInternalId(), __getTarget())).getSdkId();
      String wrappedResult = _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /* NetworkExtension.getId */
   @Override
   public String getId() throws MethodFault {
      Object result = ((NetworkExtension) _ctx.delegateTo(NetworkExtension.class, this.getInternalId(), __getTarget())).getId();
      String wrappedResult = _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /* NetworkExtension.isAccessible */
   @Override
   public boolean getAccessible() throws MethodFault {
      // Scripting sees the extension's isAccessible result through getAccessible, unboxed to a
      // primitive boolean.
      Object result = ((NetworkExtension) _ctx.delegateTo(NetworkExtension.class, this.getInternalId(), __getTarget())).isAccessible();
      boolean wrappedResult = _ctx.createFindablePluginObject(result, boolean.class, getInternalId());
      _ctx.assignId(boolean.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Serialization hooks: the stored form, including whatever WrapperSerializer keeps of
    * _internalId, is defined by that class.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

   @Override
   public ModelWrapper getReference() {
      // The wrapper is its own reference, so a lookup through Findable hands back this same
      // instance.
      return this;
   }

}
