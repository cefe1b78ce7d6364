/*
 * Exposes a vSphere tenant manager to the plugin layer by holding a TenantManager target and
 * routing calls to it. The three tenant methods convert plugin-side arguments into binding types
 * through the wrapper context and call the target. Where a result comes back, it is turned into
 * findable plugin objects tagged with this wrapper's internal id. The other getters and
 * createTrigger are served by a DefaultManagedObjectExtension that the context supplies for the
 * same id and target. The internal id is the shared state: it decides equality and hashing and
 * labels every object this wrapper hands out, so a wrapper without one passes null along.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.fault.AuthMinimumAdminPermission;
import com.vmware.vim.binding.vim.tenant.TenantManager;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fault.ManagedObjectNotFound;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * A wrapper for <code>TenantManager</code>
 **/
public class TenantManager_Wrapper extends ManagedObject_Wrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.Findable {
   /**
    * Fixed version number for Java serialization; the stream contents themselves come from
    * WrapperSerializer in writeObject and readObject.
    */
   private static final long serialVersionUID = 1L;


   /**
    * Identity of this wrapper: it is the only field read by equals and hashCode, and it is passed
    * as the owner id whenever a result is wrapped or an extension is looked up.
    */
   private Sid _internalId;

   @Override
   public void setPluginContext(final com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
      // Replaces any earlier context, and the second WrapperContext argument is passed as null.
      // Every conversion, wrapping and delegation below goes through _ctx, so it must be set
      // before those methods run.
      _ctx = new WrapperContext(
         ctx,
         null
      );
   }

   @Override
   public Sid getInternalId() {
      return this._internalId;
   }

   @Override
   public void setInternalId(final Sid id) {
      this._internalId = id;
   }

   @Override
   public boolean equals(final Object o) {
      // Equality ignores the target and compares only internal ids. Two wrappers of this class
      // with equal ids are equal, and so are two whose ids are both null. A subclass instance
      // never equals a TenantManager_Wrapper because the exact classes are compared.
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;
      final TenantManager_Wrapper that = (TenantManager_Wrapper) o;
      return Objects.equals(_internalId, that._internalId);
   }

   @Override
   public int hashCode() {
      // Hashes only the internal id, so it stays consistent with equals.
      return Objects.hash(_internalId);
   }

   @Override
   public TenantManager __getTarget() {
      // Casts the inherited target: if _target holds something other than a TenantManager this
      // throws ClassCastException, and a null target returns null.
      return (TenantManager) _target;
   }


   public TenantManager_Wrapper() {
      // Unlike the value-type wrappers, this constructor sets no context or target itself and
      // hands initialization to ModelUtils.initializeWrapper with the TenantManager type.
      ModelUtils.initializeWrapper(this, TenantManager.class);
   }

   public void markServiceProviderEntities(
         final Object[] entity) throws ManagedObjectNotFound, AuthMinimumAdminPermission, MethodFault{

      // Turns the plugin-side array into a ManagedEntity array before the target call; the cast
      // requires the context to return exactly that array type.
      final ManagedEntity[] modelEntity = (ManagedEntity[]) _ctx.extractModelObject(entity, ManagedEntity[].class);

      try {
         __getTarget().markServiceProviderEntities(modelEntity );
      } catch (final RuntimeException e) {
         // Runtime errors from the target are passed to ModelUtils.washAndThrow, while the
         // declared MethodFault subtypes are checked exceptions and propagate unchanged.
         ModelUtils.washAndThrow((RuntimeException) e);
      }
   }
   public Object[] retrieveServiceProviderEntities() throws MethodFault{

      Object[] result = null;


      try {
         result = __getTarget().retrieveServiceProviderEntities();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow((RuntimeException) e);
      }

      // The raw ManagedEntity array is wrapped as findable plugin objects owned by this wrapper's
      // id, and that id is then assigned again using the array type.
      final Object[] wrapped = (Object[]) _ctx.createFindablePluginObject(result, ManagedEntity.class, getInternalId());
      _ctx.assignId(ManagedEntity[].class, wrapped, getInternalId());
      return wrapped;
   }
   public void unmarkServiceProviderEntities(
         final Object[] entity) throws ManagedObjectNotFound, MethodFault{

      final ManagedEntity[] modelEntity = (ManagedEntity[]) _ctx.extractModelObject(entity, ManagedEntity[].class);

      try {
         __getTarget().unmarkServiceProviderEntities(modelEntity );
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow((RuntimeException) e);
      }
   }
   @Override
   public PluginTrigger
         createTrigger(
            final long ttl,
            final String xpathExpr,
            final String contextId,
            final String resultData)
      throws MethodFault{
      // Every argument passes through the context, even a primitive: ttl is boxed for the call,
      // converted, and unboxed back to long.
      final long modelTtl = (long) _ctx.extractModelObject((long) ttl, long.class);
      final String modelXpathExpr = (String) _ctx.extractModelObject(xpathExpr, String.class);
      final String modelContextId = (String) _ctx.extractModelObject(contextId, String.class);
      final String modelResultData = (String) _ctx.extractModelObject(resultData, String.class);
      // createTrigger and the getters below share one pattern: fetch a
      // DefaultManagedObjectExtension for this id and target, call it, then wrap and id-tag the
      // answer. These delegated calls sit outside any try/catch, so a RuntimeException from the
      // extension is not routed through washAndThrow.
      final PluginTrigger result =
         ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()))
            .createTrigger(
               modelTtl,
               modelXpathExpr,
               modelContextId,
               modelResultData
            );

      final PluginTrigger wrapped = (PluginTrigger) _ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
      _ctx.assignId(PluginTrigger.class, wrapped, getInternalId());
      return wrapped;
   }

   @Override
   public String
         getSdkId()
      throws MethodFault{
      final String result =
         ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()))
            .getSdkId();

      // Even a plain String result is passed through createFindablePluginObject and assignId; the
      // value returned is the context's output cast back to String.
      final String wrapped = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrapped, getInternalId());
      return wrapped;
   }

   @Override
   public com.vmware.vim.binding.vmodl.ManagedObjectReference
         getMoref()
      throws MethodFault{
      final com.vmware.vim.binding.vmodl.ManagedObjectReference result =
         ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()))
            .getMoref();

      final ManagedObjectReference wrapped = (ManagedObjectReference) _ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
      _ctx.assignId(ManagedObjectReference.class, wrapped, getInternalId());
      return wrapped;
   }

   @Override
   public String
         getId()
      throws MethodFault{
      final String result =
         ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()))
            .getId();

      final String wrapped = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrapped, getInternalId());
      return wrapped;
   }

   @Override
   public String
         getVimType()
      throws MethodFault{
      final String result =
         ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()))
            .getVimType();

      final String wrapped = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrapped, getInternalId());
      return wrapped;
   }

   @Override
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper
         getSdkConnection()
      throws MethodFault{
      final Object result =
         ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()))
            .getSdkConnection();

      // The extension returns an untyped Object, which is wrapped under the SdkConnection type and
      // returned as a ModelWrapper; the cast fails if the context produces anything else.
      final com.vmware.o11n.sdk.modeldriven.ModelWrapper wrapped = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, wrapped, getInternalId());
      return wrapped;
   }

   @Override
   public String
         getType()
      throws MethodFault{
      final String result =
         ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()))
            .getType();

      final String wrapped = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrapped, getInternalId());
      return wrapped;
   }

   @Override
   public String
         getVimId()
      throws MethodFault{
      final String result =
         ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()))
            .getVimId();

      final String wrapped = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrapped, getInternalId());
      return wrapped;
   }

   @Override
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper
         getVimHost()
      throws MethodFault{
      final Object result =
         ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()))
            .getVimHost();

      // The host result is wrapped and id-tagged under SdkConnection.class, the same type
      // getSdkConnection uses.
      final com.vmware.o11n.sdk.modeldriven.ModelWrapper wrapped = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, wrapped, getInternalId());
      return wrapped;
   }

   /**
    * Java serialization calls this private hook instead of writing fields by default, so
    * WrapperSerializer decides what is stored.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject; the stream must have been produced by WrapperSerializer.write for
    * this read to match.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

   /**
    * The wrapper is its own reference, so callers holding the result share this instance and its
    * internal id.
    */
   @Override
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getReference() {
      return this;
   }


}
