/*
 * Exposes a vSphere OvfConsumer managed object to the plugin model. Every consumer operation
 * follows the same path. Wrapper arguments are turned back into binding objects through the
 * WrapperContext in _ctx, the call goes to the OvfConsumer held in the inherited _target, and any
 * RuntimeException is handed to ModelUtils.washAndThrow. A non-void result is then wrapped as a
 * findable plugin object tagged with this wrapper's internal id. The generic managed-object
 * getters and createTrigger skip the target call and go through a DefaultManagedObjectExtension
 * obtained from _ctx.delegateTo. The id set through setInternalId is what links equality and every
 * wrapped result to this object.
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
import com.vmware.vim.binding.vim.KeyValue;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.OvfConsumer;
import com.vmware.vim.binding.vim.VirtualApp;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.fault.OvfConsumerFault;
import com.vmware.vim.binding.vim.fault.OvfConsumerPowerOnFault;
import com.vmware.vim.binding.vim.fault.OvfConsumerValidationFault;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class OvfConsumer_Wrapper
      extends ManagedObject_Wrapper
      implements ModelWrapper, Findable {

   /**
    * The stream version is fixed, so serialized wrappers stay compatible until this number is
    * changed.
    */
   private static final long serialVersionUID = 1L;

   // implementing Findable
   private Sid _internalId;

   /**
    * The context is replaced with a new WrapperContext over the given context. Extraction,
    * wrapping, id assignment and delegation in this class all read _ctx.
    */
   public void setPluginContext(final PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }


   public Sid getInternalId() {
      return this._internalId;
   }


   public void setInternalId(final Sid id) {
      this._internalId = id;
   }


   @Override
   public boolean equals(final Object o) {
      if (this == o)
         return true;
      // The exact-class test means a subclass instance never equals an OvfConsumer_Wrapper, even
      // when both have the same id.
      if (o == null || getClass() != o.getClass())
         return false;
      final OvfConsumer_Wrapper that = (OvfConsumer_Wrapper) o;
      // Only _internalId counts. Wrappers around different targets with equal ids are equal, and
      // so are two wrappers whose ids are both null.
      return Objects.equals(this._internalId, that._internalId);
   }


   @Override
   public int hashCode() {
      // This is consistent with equals. For a null id, Objects.hash yields 31 (31 * 1 + 0), so
      // every wrapper without an id shares one hash value.
      return Objects.hash(this._internalId);
   }


   @Override
   public OvfConsumer __getTarget() {
      // This method only casts the inherited _target. It throws ClassCastException if _target
      // holds something other than an OvfConsumer, and returns null if _target is null.
      return (OvfConsumer) this._target;
   }
   public OvfConsumer_Wrapper() {
      // No target is assigned here, so _target must hold an OvfConsumer before any operation below
      // is called.
      ModelUtils.initializeWrapper(this, OvfConsumer.class);
   }


   public void validateInstantiationOst(final ModelWrapper __contextWrapper, final ModelWrapper __nodeWrapper)
                  throws OvfConsumerValidationFault, MethodFault {

      // The context wrapper is converted back into the binding OvfConsumer.Context the target call
      // needs; the node wrapper is converted the same way on the next line.
      final OvfConsumer.Context __context = this._ctx.extractModelObject(__contextWrapper, OvfConsumer.Context.class);
      final OvfConsumer.OstNode __node = this._ctx.extractModelObject(__nodeWrapper, OvfConsumer.OstNode.class);
      try {
         // The catch handles only unchecked errors. Declared checked faults such as
         // OvfConsumerValidationFault pass straight through to the caller.
         this.__getTarget().validateInstantiationOst(__context, __node);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public void cloneEntities(final ModelWrapper __contextWrapper, final ModelWrapper __srcNodeWrapper, final ModelWrapper __destNodeWrapper)
                  throws OvfConsumerFault, MethodFault {

      final OvfConsumer.Context __context = this._ctx.extractModelObject(__contextWrapper, OvfConsumer.Context.class);
      // Both OstNode arguments are extracted with the same target type, and their order is passed
      // unchanged to the target call.
      final OvfConsumer.OstNode __srcNode = this._ctx.extractModelObject(__srcNodeWrapper, OvfConsumer.OstNode.class);
      final OvfConsumer.OstNode __destNode = this._ctx.extractModelObject(__destNodeWrapper, OvfConsumer.OstNode.class);
      try {
         this.__getTarget().cloneEntities(__context, __srcNode, __destNode);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public Object[] notifyPowerOn(final ModelWrapper __contextWrapper, final ModelWrapper __vmWrapper, final ModelWrapper __vAppWrapper)
                  throws OvfConsumerPowerOnFault, MethodFault {

      final OvfConsumer.Context __context = this._ctx.extractModelObject(__contextWrapper, OvfConsumer.Context.class);
      final VirtualMachine __vm = this._ctx.extractModelObject(__vmWrapper, VirtualMachine.class);
      final VirtualApp __vApp = this._ctx.extractModelObject(__vAppWrapper, VirtualApp.class);
      // __result starts as null so it is definitely assigned after the try block, because the
      // compiler cannot tell whether the catch branch returns.
      Object __result = null;
      try {
         __result = this.__getTarget().notifyPowerOn(__context, __vm, __vApp);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The result is wrapped with String as the element type and cast to Object[]. The next line
      // tags it as a String[] under this wrapper's internal id.
      final Object[] __pluginResult = (Object[]) this._ctx.createFindablePluginObject(__result, String.class, getInternalId());
      this._ctx.assignId(String[].class, __pluginResult, getInternalId());
      return __pluginResult;
   }
   public ModelWrapper populateEntityOst(final ModelWrapper __contextWrapper, final ModelWrapper __nodeWrapper)
                  throws MethodFault {

      final OvfConsumer.Context __context = this._ctx.extractModelObject(__contextWrapper, OvfConsumer.Context.class);
      final OvfConsumer.OstNode __node = this._ctx.extractModelObject(__nodeWrapper, OvfConsumer.OstNode.class);
      Object __result = null;
      try {
         __result = this.__getTarget().populateEntityOst(__context, __node);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The OstResult is wrapped as a findable object so it carries this consumer's internal id,
      // and assignId then tags it under the OvfConsumer.OstResult type.
      final ModelWrapper __pluginResult = (ModelWrapper) this._ctx.createFindablePluginObject(__result, OvfConsumer.OstResult.class, getInternalId());
      this._ctx.assignId(OvfConsumer.OstResult.class, __pluginResult, getInternalId());
      return __pluginResult;
   }
   public void registerEntities(final ModelWrapper __contextWrapper, final ModelWrapper __nodeWrapper)
                  throws OvfConsumerFault, MethodFault {

      final OvfConsumer.Context __context = this._ctx.extractModelObject(__contextWrapper, OvfConsumer.Context.class);
      final OvfConsumer.OstNode __node = this._ctx.extractModelObject(__nodeWrapper, OvfConsumer.OstNode.class);
      try {
         this.__getTarget().registerEntities(__context, __node);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public Object[] retrievePublicOvfEnvironmentSections(final ModelWrapper __contextWrapper, final ModelWrapper __vmWrapper, final ModelWrapper __vAppWrapper)
                  throws OvfConsumerFault, MethodFault {

      final OvfConsumer.Context __context = this._ctx.extractModelObject(__contextWrapper, OvfConsumer.Context.class);
      final VirtualMachine __vm = this._ctx.extractModelObject(__vmWrapper, VirtualMachine.class);
      final VirtualApp __vApp = this._ctx.extractModelObject(__vAppWrapper, VirtualApp.class);
      Object __result = null;
      try {
         __result = this.__getTarget().retrievePublicOvfEnvironmentSections(__context, __vm, __vApp);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // This uses the same wrapping as notifyPowerOn: String element type, an Object[] cast and a
      // String[] id tag.
      final Object[] __pluginResult = (Object[]) this._ctx.createFindablePluginObject(__result, String.class, getInternalId());
      this._ctx.assignId(String[].class, __pluginResult, getInternalId());
      return __pluginResult;
   }
   public void unregisterEntities(final ModelWrapper __contextWrapper, final Object[] __entitiesWrapper)
                  throws MethodFault {

      final OvfConsumer.Context __context = this._ctx.extractModelObject(__contextWrapper, OvfConsumer.Context.class);
      // The caller's plain Object[] is converted to a ManagedEntity[] in one call, and element
      // conversion is left to _ctx.
      final ManagedEntity[] __entities = this._ctx.extractModelObject(__entitiesWrapper, ManagedEntity[].class);
      try {
         this.__getTarget().unregisterEntities(__context, __entities);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public ModelWrapper annotateOst(final ModelWrapper __contextWrapper, final ModelWrapper __nodeWrapper, final ModelWrapper __parentNodeWrapper, final Object[] __infoWrapper)
                  throws MethodFault {

      final OvfConsumer.Context __context = this._ctx.extractModelObject(__contextWrapper, OvfConsumer.Context.class);
      final OvfConsumer.OstNode __node = this._ctx.extractModelObject(__nodeWrapper, OvfConsumer.OstNode.class);
      final OvfConsumer.OstNode __parentNode = this._ctx.extractModelObject(__parentNodeWrapper, OvfConsumer.OstNode.class);
      // The info array arrives as Object[] and is converted to the KeyValue[] the target call
      // expects.
      final KeyValue[] __info = this._ctx.extractModelObject(__infoWrapper, KeyValue[].class);
      Object __result = null;
      try {
         __result = this.__getTarget().annotateOst(__context, __node, __parentNode, __info);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final ModelWrapper __pluginResult = (ModelWrapper) this._ctx.createFindablePluginObject(__result, OvfConsumer.OstResult.class, getInternalId());
      this._ctx.assignId(OvfConsumer.OstResult.class, __pluginResult, getInternalId());
      return __pluginResult;
   }

   @Override
   public PluginTrigger createTrigger(final long timeout, final String filter, final String condition, final String filterToSync) throws MethodFault {

      // Every trigger argument, even the primitive timeout, passes through extractModelObject, so
      // all inputs get the same conversion as the rest of the class.
      final long __timeout = this._ctx.extractModelObject(timeout, long.class);
      final String __filter = this._ctx.extractModelObject(filter, String.class);
      final String __condition = this._ctx.extractModelObject(condition, String.class);
      final String __filterToSync = this._ctx.extractModelObject(filterToSync, String.class);
      // Trigger creation is delegated to DefaultManagedObjectExtension, which receives the
      // internal id and the OvfConsumer target. Unlike the consumer operations, there is no
      // RuntimeException catch here, so unchecked errors leave this method unchanged.
      final Object __result = ((DefaultManagedObjectExtension) this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())).createTrigger(__timeout, __filter, __condition, __filterToSync);
      final PluginTrigger __pluginResult = (PluginTrigger) this._ctx.createFindablePluginObject(__result, PluginTrigger.class, getInternalId());
      this._ctx.assignId(PluginTrigger.class, __pluginResult, getInternalId());
      return __pluginResult;
   }

   @Override
   public String getSdkId() throws MethodFault {

      // This follows the same delegation pattern as createTrigger: the String result is wrapped
      // and tagged with the internal id before it is returned.
      final Object __result = ((DefaultManagedObjectExtension) this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())).getSdkId();
      final String __pluginResult = (String) this._ctx.createFindablePluginObject(__result, String.class, getInternalId());
      this._ctx.assignId(String.class, __pluginResult, getInternalId());
      return (String) __pluginResult;
   }

   @Override
   public ManagedObjectReference getMoref() throws MethodFault {

      final Object __result = ((DefaultManagedObjectExtension) this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())).getMoref();
      // The moref is wrapped as a ManagedObjectReference plugin object, and the return cast
      // matches that type.
      final ManagedObjectReference __pluginResult = (ManagedObjectReference) this._ctx.createFindablePluginObject(__result, ManagedObjectReference.class, getInternalId());
      this._ctx.assignId(ManagedObjectReference.class, __pluginResult, getInternalId());
      return (ManagedObjectReference) __pluginResult;
   }

   @Override
   public String getId() throws MethodFault {

      // The id comes from the extension rather than from _internalId, so it can differ from the
      // Sid used for equality.
      final Object __result = ((DefaultManagedObjectExtension) this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())).getId();
      final String __pluginResult = (String) this._ctx.createFindablePluginObject(__result, String.class, getInternalId());
      this._ctx.assignId(String.class, __pluginResult, getInternalId());
      return (String) __pluginResult;
   }

   @Override
   public String getVimType() throws MethodFault {

      final Object __result = ((DefaultManagedObjectExtension) this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())).getVimType();
      final String __pluginResult = (String) this._ctx.createFindablePluginObject(__result, String.class, getInternalId());
      this._ctx.assignId(String.class, __pluginResult, getInternalId());
      return (String) __pluginResult;
   }

   @Override
   public ModelWrapper getSdkConnection() throws MethodFault {

      // The connection is wrapped as an SdkConnection plugin object, so callers receive a
      // ModelWrapper rather than the raw extension result.
      final Object __result = ((DefaultManagedObjectExtension) this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())).getSdkConnection();
      final ModelWrapper __pluginResult = (ModelWrapper) this._ctx.createFindablePluginObject(__result, SdkConnection.class, getInternalId());
      this._ctx.assignId(SdkConnection.class, __pluginResult, getInternalId());
      return __pluginResult;
   }

   @Override
   public String getType() throws MethodFault {

      // As with the other delegated getters, a RuntimeException from the extension is not routed
      // through washAndThrow.
      final Object __result = ((DefaultManagedObjectExtension) this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())).getType();
      final String __pluginResult = (String) this._ctx.createFindablePluginObject(__result, String.class, getInternalId());
      this._ctx.assignId(String.class, __pluginResult, getInternalId());
      return (String) __pluginResult;
   }

   @Override
   public String getVimId() throws MethodFault {

      final Object __result = ((DefaultManagedObjectExtension) this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())).getVimId();
      final String __pluginResult = (String) this._ctx.createFindablePluginObject(__result, String.class, getInternalId());
      this._ctx.assignId(String.class, __pluginResult, getInternalId());
      return (String) __pluginResult;
   }

   @Override
   public ModelWrapper getVimHost() throws MethodFault {

      // The host value is wrapped and tagged under the SdkConnection type, the same type
      // getSdkConnection uses.
      final Object __result = ((DefaultManagedObjectExtension) this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())).getVimHost();
      final ModelWrapper __pluginResult = (ModelWrapper) this._ctx.createFindablePluginObject(__result, SdkConnection.class, getInternalId());
      this._ctx.assignId(SdkConnection.class, __pluginResult, getInternalId());
      return __pluginResult;
   }



   /**
    * Java serialization calls this instead of default field writing. The whole wrapper state is
    * written by WrapperSerializer, so readObject must read it back through the same serializer.
    */
   private void writeObject(final ObjectOutputStream out)
         throws IOException {
      new WrapperSerializer().write(this, out);
   }


   private void readObject(final ObjectInputStream in)
         throws IOException, ClassNotFoundException {
      // This mirrors writeObject: WrapperSerializer fills this instance from the stream in place
      // of default field reading.
      new WrapperSerializer().read(in, this);
   }


   @Override
   public ModelWrapper getReference() {
      // A wrapper is its own reference, so holders of the reference get this very instance, with
      // its context and id.
      return this;
   }
}
