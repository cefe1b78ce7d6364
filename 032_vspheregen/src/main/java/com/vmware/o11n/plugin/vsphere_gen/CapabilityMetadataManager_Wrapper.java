/*
 * Represents a CapabilityMetadataManager managed object to plugin code, with its identity carried
 * by a Sid internal id rather than by the target. Each accessor asks _ctx.delegateTo for a
 * DefaultManagedObjectExtension bound to the internal id and the current target, then calls the
 * matching method on it. The result is wrapped with createFindablePluginObject and registered
 * through assignId, both keyed by the internal id. equals and hashCode compare only that id, so
 * two wrappers with the same Sid count as the same object. getReference returns the wrapper
 * itself.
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
import com.vmware.vim.binding.pbm.capability.CapabilityMetadataManager;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class CapabilityMetadataManager_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // The second WrapperContext argument is null. All delegation and conversion below goes
      // through this _ctx.
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * This Sid is the only state that equals and hashCode read, and it keys every delegateTo,
    * createFindablePluginObject and assignId call in this class.
    */
   private Sid _internalId;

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

      if (this == o) return true;
      // Comparing getClass rather than using instanceof means an instance of a subclass never
      // equals an instance of this class, even when both have the same internal id.
      if (o == null || getClass() != o.getClass()) return false;
      CapabilityMetadataManager_Wrapper that = (CapabilityMetadataManager_Wrapper) o;
      // Two wrappers whose internal ids are both null compare equal, because Objects.equals treats
      // two nulls as equal.
      return Objects.equals(_internalId, that._internalId);
   }

   @Override
   public int hashCode() {
      // Hashes only _internalId so that hashCode stays consistent with equals. Calling
      // setInternalId after the wrapper is placed in a hash set or used as a map key changes its
      // hash.
      return Objects.hash(_internalId);
   }

   public CapabilityMetadataManager __getTarget() {
      return (CapabilityMetadataManager)_target;
   }

   public CapabilityMetadataManager_Wrapper() {
      // Neither a target nor a context is set directly here; setup is left to
      // ModelUtils.initializeWrapper, which receives the CapabilityMetadataManager model class.
      ModelUtils.initializeWrapper(this, CapabilityMetadataManager.class);
   }

   @Override
   public ModelWrapper getSdkConnection() throws MethodFault {

      // The extension is fetched from _ctx on every call, using the internal id and target the
      // wrapper holds at that moment.
      SdkConnection modelResult = ((DefaultManagedObjectExtension)_ctx.delegateTo(
         DefaultManagedObjectExtension.class, getInternalId(), __getTarget()
      )).getSdkConnection();

      // mark the outgoing parameter as reachable through the current root
      ModelWrapper result = (ModelWrapper)_ctx.createFindablePluginObject(
         modelResult, SdkConnection.class, getInternalId()
      );
      // Results here are registered under getInternalId(), whereas the data-object wrappers
      // register under getRootId().
      _ctx.assignId(SdkConnection.class, result, getInternalId());
      return result;
   }

   @Override
   public PluginTrigger createTrigger(
      long timeout, String filter, String condition, String filterToSync
   ) throws MethodFault {

      // The primitive timeout is autoboxed on the way into extractModelObject, and the result is
      // cast to Long and unboxed. A null result would therefore throw a NullPointerException.
      long modelTimeout = (Long)_ctx.extractModelObject(timeout, long.class);
      String modelFilter = (String)_ctx.extractModelObject(filter, String.class);
      String modelCondition = (String)_ctx.extractModelObject(condition, String.class);
      String modelFilterToSync = (String)_ctx.extractModelObject(filterToSync, String.class);

      // The four converted arguments reach the extension's createTrigger in the same order they
      // arrived. Its PluginTrigger result is then wrapped and registered under the internal id,
      // like every other result here.
      PluginTrigger modelResult = ((DefaultManagedObjectExtension)_ctx.delegateTo(
         DefaultManagedObjectExtension.class, getInternalId(), __getTarget()
      )).createTrigger(modelTimeout, modelFilter, modelCondition, modelFilterToSync);

      // mark the outgoing parameter as reachable through the current root
      PluginTrigger result = (PluginTrigger)_ctx.createFindablePluginObject(
         modelResult, PluginTrigger.class, getInternalId()
      );
      _ctx.assignId(PluginTrigger.class, result, getInternalId());
      return result;
   }

   @Override
   public String getSdkId() throws MethodFault {

      String modelResult = ((DefaultManagedObjectExtension)_ctx.delegateTo(
         DefaultManagedObjectExtension.class, getInternalId(), __getTarget()
      )).getSdkId();

      // mark the outgoing parameter as reachable through the current root
      String result = (String)_ctx.createFindablePluginObject(
         modelResult, String.class, getInternalId()
      );
      _ctx.assignId(String.class, result, getInternalId());
      return result;
   }

   @Override
   public ManagedObjectReference getMoref() throws MethodFault {

      ManagedObjectReference modelResult = ((DefaultManagedObjectExtension)_ctx.delegateTo(
         DefaultManagedObjectExtension.class, getInternalId(), __getTarget()
      )).getMoref();

      // mark the outgoing parameter as reachable through the current root
      ManagedObjectReference result = (ManagedObjectReference)_ctx.createFindablePluginObject(
         modelResult, ManagedObjectReference.class, getInternalId()
      );
      _ctx.assignId(ManagedObjectReference.class, result, getInternalId());
      return result;
   }

   @Override
   public String getType() throws MethodFault {

      String modelResult = ((DefaultManagedObjectExtension)_ctx.delegateTo(
         DefaultManagedObjectExtension.class, getInternalId(), __getTarget()
      )).getType();

      // mark the outgoing parameter as reachable through the current root
      String result = (String)_ctx.createFindablePluginObject(
         modelResult, String.class, getInternalId()
      );
      _ctx.assignId(String.class, result, getInternalId());
      return result;
   }

   @Override
   public String getVimId() throws MethodFault {

      String modelResult = ((DefaultManagedObjectExtension)_ctx.delegateTo(
         DefaultManagedObjectExtension.class, getInternalId(), __getTarget()
      )).getVimId();

      // mark the outgoing parameter as reachable through the current root
      String result = (String)_ctx.createFindablePluginObject(
         modelResult, String.class, getInternalId()
      );
      _ctx.assignId(String.class, result, getInternalId());
      return result;
   }

   @Override
   public ModelWrapper getVimHost() throws MethodFault {

      // getVimHost yields an SdkConnection, which goes through the same conversion and
      // registration as the result of getSdkConnection.
      SdkConnection modelResult = ((DefaultManagedObjectExtension)_ctx.delegateTo(
         DefaultManagedObjectExtension.class, getInternalId(), __getTarget()
      )).getVimHost();

      // mark the outgoing parameter as reachable through the current root
      ModelWrapper result = (ModelWrapper)_ctx.createFindablePluginObject(
         modelResult, SdkConnection.class, getInternalId()
      );
      _ctx.assignId(SdkConnection.class, result, getInternalId());
      return result;
   }

   @Override
   public String getId() throws MethodFault {

      // This getId comes from the extension as a String, unlike the ModelWrapper id returned by
      // the capability instance wrapper.
      String modelResult = ((DefaultManagedObjectExtension)_ctx.delegateTo(
         DefaultManagedObjectExtension.class, getInternalId(), __getTarget()
      )).getId();

      // mark the outgoing parameter as reachable through the current root
      String result = (String)_ctx.createFindablePluginObject(
         modelResult, String.class, getInternalId()
      );
      _ctx.assignId(String.class, result, getInternalId());
      return result;
   }

   @Override
   public String getVimType() throws MethodFault {

      String modelResult = ((DefaultManagedObjectExtension)_ctx.delegateTo(
         DefaultManagedObjectExtension.class, getInternalId(), __getTarget()
      )).getVimType();

      // mark the outgoing parameter as reachable through the current root
      String result = (String)_ctx.createFindablePluginObject(
         modelResult, String.class, getInternalId()
      );
      _ctx.assignId(String.class, result, getInternalId());
      return result;
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // readObject below reads with the same WrapperSerializer, so the two hooks must stay in
      // step.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

   @Override
   public ModelWrapper getReference() {
      // Returns this wrapper itself, not a separate reference object.
      return this;
   }

}
