/*
 * Wraps a vSphere HistoryCollector managed object for the plugin, identified by a Sid held in
 * _internalId. Collector operations such as page size, rewind, reset, destroy and filter call the
 * target directly and pass runtime exceptions to ModelUtils.washAndThrow. The generic
 * managed-object members such as getId, getMoref and createTrigger are instead delegated through
 * _ctx.delegateTo to a DefaultManagedObjectExtension bound to the internal id and the target.
 * Every result is converted with createFindablePluginObject and registered with assignId under the
 * internal id, which alone also decides equality and hashing.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.HistoryCollector;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class HistoryCollector_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {

   /**
    * Fixed stream version; changing it makes previously serialized wrappers fail the version check
    * on reading.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Identity of this wrapper: equals, hashCode and every result's conversion and id assignment
    * read it, and it is null until assigned.
    */
   private Sid _internalId;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Replaces any earlier context; every conversion, delegation and id assignment below reads
      // _ctx.
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Returns the internal id of the managed object.
    */
   @Override
   public Sid getInternalId() {
      return _internalId;
   }

   /**
    * [Internal] Sets the internal id of the managed object.
    */
   @Override
   public void setInternalId(Sid id) {
      this._internalId = id;
   }

   /**
    * Equal only for the exact same class with the same internal id, whatever the targets hold; two
    * wrappers whose ids are both null also compare equal, because Objects.equals(null, null) is
    * true.
    */
   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;
      HistoryCollector_Wrapper that = (HistoryCollector_Wrapper) o;
      return Objects.equals(_internalId, that._internalId);
   }

   /**
    * Hashes only the id, matching equals; with a null id Objects.hash gives 31, that is 31 * 1 +
    * 0.
    */
   @Override
   public int hashCode() {
      return Objects.hash(_internalId);
   }

   /**
    * Casts the stored target to HistoryCollector; the constructor names that class to
    * ModelUtils.initializeWrapper.
    */
   @Override
   public HistoryCollector __getTarget() {
      return ((HistoryCollector)this._target);
   }

   /**
    * Builds neither context nor target itself; it passes itself and the HistoryCollector class to
    * ModelUtils.initializeWrapper.
    */
   public HistoryCollector_Wrapper()  {
      ModelUtils.initializeWrapper(this, HistoryCollector.class);
   }

   /**
    * Maps to the target's setLatestPageSize; the int is boxed for conversion and unboxed by the
    * cast before the call.
    */
   public void setCollectorPageSize(int pageSize) throws MethodFault {
      final int modelPageSize = (int) this._ctx.extractModelObject(pageSize, int.class);
      try {
         __getTarget().setLatestPageSize(modelPageSize);
      }
      catch (RuntimeException e)  {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Maps directly to the target's rewind, with no conversion since there are no arguments or
    * results.
    */
   public void rewindCollector() throws MethodFault {
      try {
         __getTarget().rewind();
      }
      catch (RuntimeException e)  {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Maps to the target's remove; only a runtime exception from that call goes to washAndThrow.
    */
   public void destroyCollector() throws MethodFault {
      try {
         __getTarget().remove();
      }
      catch (RuntimeException e)  {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the filter as a plain Object, converted and registered under the internal id with the
    * findable conversion also used by the delegated members below.
    */
   public Object getFilter() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getFilter();
      }
      catch (RuntimeException e)  {
         ModelUtils.washAndThrow(e);
      }
      java.lang.Object pluginResult = (java.lang.Object) this._ctx.createFindablePluginObject(result, java.lang.Object.class, this.getInternalId());
      final java.lang.Object resultWrapper = pluginResult;
      this._ctx.assignId(java.lang.Object.class, resultWrapper, this.getInternalId());
      return resultWrapper;
   }

   /**
    * Maps directly to the target's reset; nothing is converted or registered.
    */
   public void resetCollector() throws MethodFault {
      try {
         __getTarget().reset();
      }
      catch (RuntimeException e)  {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * All four arguments are converted first, then the call goes to the extension; no try block
    * surrounds it, so its runtime exceptions are not passed through washAndThrow.
    */
   @Override
   public ch.dunes.vso.sdk.api.PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
      final long modelTimeout = (long) this._ctx.extractModelObject(timeout, long.class);
      final java.lang.String modelFilter = (java.lang.String) this._ctx.extractModelObject(filter, java.lang.String.class);
      final java.lang.String modelCondition = (java.lang.String) this._ctx.extractModelObject(condition, java.lang.String.class);
      final java.lang.String modelFilterToSync = (java.lang.String) this._ctx.extractModelObject(filterToSync, java.lang.String.class);
      // delegateTo receives the internal id and the target, so the extension acts on this
      // particular managed object.
      Object result = ((DefaultManagedObjectExtension) this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget())).createTrigger(modelTimeout, modelFilter, modelCondition, modelFilterToSync);
      ch.dunes.vso.sdk.api.PluginTrigger pluginResult = (ch.dunes.vso.sdk.api.PluginTrigger) this._ctx.createFindablePluginObject(result, ch.dunes.vso.sdk.api.PluginTrigger.class, this.getInternalId());
      final ch.dunes.vso.sdk.api.PluginTrigger resultWrapper = pluginResult;
      this._ctx.assignId(ch.dunes.vso.sdk.api.PluginTrigger.class, resultWrapper, this.getInternalId());
      return resultWrapper;
   }

   @Override
   public String getSdkId() throws MethodFault {
      // The delegated getters from here on share one shape: ask the extension, convert with
      // createFindablePluginObject, then assignId, both under the internal id.
      Object result = ((DefaultManagedObjectExtension) this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget())).getSdkId();
      java.lang.String pluginResult = (java.lang.String) this._ctx.createFindablePluginObject(result, java.lang.String.class, this.getInternalId());
      final java.lang.String resultWrapper = pluginResult;
      this._ctx.assignId(java.lang.String.class, resultWrapper, this.getInternalId());
      return resultWrapper;
   }

   @Override
   public ManagedObjectReference getMoref() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension) this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget())).getMoref();
      com.vmware.vim.binding.vmodl.ManagedObjectReference pluginResult = (com.vmware.vim.binding.vmodl.ManagedObjectReference) this._ctx.createFindablePluginObject(result, com.vmware.vim.binding.vmodl.ManagedObjectReference.class, this.getInternalId());
      final com.vmware.vim.binding.vmodl.ManagedObjectReference resultWrapper = pluginResult;
      this._ctx.assignId(com.vmware.vim.binding.vmodl.ManagedObjectReference.class, resultWrapper, this.getInternalId());
      return resultWrapper;
   }

   @Override
   public String getId() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension) this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget())).getId();
      java.lang.String pluginResult = (java.lang.String) this._ctx.createFindablePluginObject(result, java.lang.String.class, this.getInternalId());
      final java.lang.String resultWrapper = pluginResult;
      this._ctx.assignId(java.lang.String.class, resultWrapper, this.getInternalId());
      return resultWrapper;
   }

   @Override
   public String getVimType() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension) this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget())).getVimType();
      java.lang.String pluginResult = (java.lang.String) this._ctx.createFindablePluginObject(result, java.lang.String.class, this.getInternalId());
      final java.lang.String resultWrapper = pluginResult;
      this._ctx.assignId(java.lang.String.class, resultWrapper, this.getInternalId());
      return resultWrapper;
   }

   @Override
   public ModelWrapper getSdkConnection() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension) this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget())).getSdkConnection();
      // Converted and registered under the SdkConnection class yet returned as a ModelWrapper.
      ModelWrapper pluginResult = (ModelWrapper) this._ctx.createFindablePluginObject(result, com.vmware.o11n.plugin.vsphere.SdkConnection.class, this.getInternalId());
      final ModelWrapper resultWrapper = pluginResult;
      this._ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class, resultWrapper, this.getInternalId());
      return resultWrapper;
   }

   @Override
   public String getType() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension) this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget())).getType();
      java.lang.String pluginResult = (java.lang.String) this._ctx.createFindablePluginObject(result, java.lang.String.class, this.getInternalId());
      final java.lang.String resultWrapper = pluginResult;
      this._ctx.assignId(java.lang.String.class, resultWrapper, this.getInternalId());
      return resultWrapper;
   }

   @Override
   public String getVimId() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension) this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget())).getVimId();
      java.lang.String pluginResult = (java.lang.String) this._ctx.createFindablePluginObject(result, java.lang.String.class, this.getInternalId());
      final java.lang.String resultWrapper = pluginResult;
      this._ctx.assignId(java.lang.String.class, resultWrapper, this.getInternalId());
      return resultWrapper;
   }

   @Override
   public ModelWrapper getVimHost() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension) this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget())).getVimHost();
      // Uses the SdkConnection class for conversion and registration, the same class
      // getSdkConnection uses, and returns a ModelWrapper.
      ModelWrapper pluginResult = (ModelWrapper) this._ctx.createFindablePluginObject(result, com.vmware.o11n.plugin.vsphere.SdkConnection.class, this.getInternalId());
      final ModelWrapper resultWrapper = pluginResult;
      this._ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class, resultWrapper, this.getInternalId());
      return resultWrapper;
   }

   /**
    * [Internal] Custom object serialization method. Do not call.
    *
    * @param out
    * @throws IOException
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // defaultWriteObject is not called, so the stream holds only what WrapperSerializer writes,
      // and readObject has to read it with the same serializer.
      new WrapperSerializer().write(this, out);
   }

   /**
    * [Internal] Custom object deserialization method. Do not call.
    *
    * @param in
    * @throws IOException
    * @throws ClassNotFoundException
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Fills this instance in place; this class's constructor does not run on deserialization, so
      // the internal id, context and target come only from WrapperSerializer.
      new WrapperSerializer().read(in, this);
   }

   /**
    * The Findable reference is the wrapper itself, so resolving it yields this instance together
    * with its internal id.
    */
   @Override
   public ModelWrapper getReference() {
      return this;
   }
}
