/*
 * Exposes a host date-and-time system to the plugin model by wrapping a DateTimeSystem target.
 * Most remote operations follow one pattern. Arguments are unwrapped with extractModelObject, the
 * target is called, and any RuntimeException goes to ModelUtils.washAndThrow. A returned value is
 * wrapped with createFindablePluginObject and registered with assignId under this wrapper's
 * internal id. The managed-object members of the parent type are not answered by the target but
 * delegated to DefaultManagedObjectExtension through the context. Identity and hashing rest only
 * on the internal id, and serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.DateTimeConfig;
import com.vmware.vim.binding.vim.host.DateTimeInfo;
import com.vmware.vim.binding.vim.host.DateTimeSystem;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;
import java.util.Objects;

public class DateTimeSystem_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {
   private static final long serialVersionUID = 1L;

   /**
    * Only field used by equals and hashCode, and the owner id passed with every wrapped result
    * below, so it should be set before results are requested or the wrapper is put in a hash-based
    * collection.
    */
   private Sid _internalId;

   @Override
   public void setPluginContext(final PluginContext ctx) {
      // Builds a new WrapperContext around the given context, replacing any earlier one; every
      // later unwrap, wrap and delegate call goes through _ctx.
      this._ctx = new WrapperContext(ctx, null);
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
      if (this == o) return true;
      // Compares with getClass, not instanceof, so a subclass instance never equals this wrapper;
      // two wrappers whose ids are both null compare equal.
      if (o == null || getClass() != o.getClass()) return false;
      final DateTimeSystem_Wrapper that = (DateTimeSystem_Wrapper) o;
      return Objects.equals(this._internalId, that._internalId);
   }

   @Override
   public int hashCode() {
      // Hashes the same single field that equals compares, so equal ids give equal hashes.
      return Objects.hash(this._internalId);
   }

   @Override
   public DateTimeSystem __getTarget() {
      // Unchecked cast of the generic target; a target of another type fails here with
      // ClassCastException.
      return (DateTimeSystem)this._target;
   }

   public DateTimeSystem_Wrapper() {
      // Target setup for the DateTimeSystem type is left to ModelUtils.initializeWrapper rather
      // than done by creating a target here.
      ModelUtils.initializeWrapper(this, DateTimeSystem.class);
   }

   public ModelWrapper testTimeService() throws MethodFault {
      // Starts as null so the variable is definitely assigned after the catch, because the
      // compiler treats washAndThrow as a call that may return.
      Object result = null;
      try {
         result = __getTarget().testTimeService();
      }
      catch(RuntimeException e) {
         // Runtime exceptions from the remote call are handed to washAndThrow instead of
         // propagating as they are; the same handling surrounds each direct target call in this
         // class.
         ModelUtils.washAndThrow(e);
      }
      // The raw result is wrapped as a findable object owned by this wrapper's internal id, then
      // assignId registers it under that same id.
      final ModelWrapper wrappedResult = (ModelWrapper)this._ctx.createFindablePluginObject(result, DateTimeSystem.ServiceTestResult.class, getInternalId());
      this._ctx.assignId(DateTimeSystem.ServiceTestResult.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   public ModelWrapper getDateTimeInfo() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDateTimeInfo();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final ModelWrapper wrappedResult = (ModelWrapper)this._ctx.createFindablePluginObject(result, DateTimeInfo.class, getInternalId());
      this._ctx.assignId(DateTimeInfo.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   public Calendar queryDateTime() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().queryDateTime();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Even a plain Calendar passes through the wrap and assignId steps, so the caller gets
      // whatever the context yields for the Calendar type.
      final Calendar wrappedResult = (Calendar)this._ctx.createFindablePluginObject(result, Calendar.class, getInternalId());
      this._ctx.assignId(Calendar.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   public void updateDateTime(final Calendar dateTime) throws HostConfigFault, MethodFault {
      // Extraction runs outside the try, so a failure while unwrapping is not passed through
      // washAndThrow.
      final Calendar extractedDateTime = (Calendar) this._ctx.extractModelObject(dateTime, Calendar.class);
      try {
         __getTarget().updateDateTime(extractedDateTime);
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] queryAvailableTimeZones() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().queryAvailableTimeZones();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Creation is given the element type TimeZone while assignId is given the array type
      // TimeZone[], and the result is handed back as Object[] rather than a typed array.
      final Object[] wrappedResult = (Object[])this._ctx.createFindablePluginObject(result, DateTimeSystem.TimeZone.class, getInternalId());
      this._ctx.assignId(DateTimeSystem.TimeZone[].class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   public void updateDateTimeConfig(final ModelWrapper config) throws HostConfigFault, MethodFault {
      // The generic ModelWrapper is unwrapped as a DateTimeConfig, which is then passed to the
      // target's updateConfig.
      final DateTimeConfig extractedConfig = (DateTimeConfig) this._ctx.extractModelObject(config, DateTimeConfig.class);
      try {
         __getTarget().updateConfig(extractedConfig);
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void refreshDateTimeSystem() throws MethodFault {
      try {
         __getTarget().refresh();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   @Override
   public PluginTrigger createTrigger(final long timeout, final String filter, final String condition, final String filterToSync) throws MethodFault {
      // The primitive timeout is boxed for extraction and cast back to long, so extractModelObject
      // must return a non-null Long here or unboxing throws NullPointerException.
      final long extractedTimeout = (long) this._ctx.extractModelObject(timeout, long.class);
      final String extractedFilter = (String) this._ctx.extractModelObject(filter, String.class);
      final String extractedCondition = (String) this._ctx.extractModelObject(condition, String.class);
      final String extractedFilterToSync = (String) this._ctx.extractModelObject(filterToSync, String.class);
      // The trigger comes from the DefaultManagedObjectExtension that delegateTo supplies for this
      // id and target, not from the target. No washAndThrow surrounds this call or the delegated
      // getters below.
      Object result = this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).createTrigger(extractedTimeout, extractedFilter, extractedCondition, extractedFilterToSync);
      final PluginTrigger wrappedResult = (PluginTrigger)this._ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
      this._ctx.assignId(PluginTrigger.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   @Override
   public String getSdkId() throws MethodFault {
      // Even a plain string from the extension goes through the wrap and assignId steps with the
      // String type.
      Object result = this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkId();
      final String wrappedResult = (String)this._ctx.createFindablePluginObject(result, String.class, getInternalId());
      this._ctx.assignId(String.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   @Override
   public ManagedObjectReference getMoref() throws MethodFault {
      Object result = this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getMoref();
      final ManagedObjectReference wrappedResult = (ManagedObjectReference)this._ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
      this._ctx.assignId(ManagedObjectReference.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   @Override
   public String getId() throws MethodFault {
      Object result = this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getId();
      final String wrappedResult = (String)this._ctx.createFindablePluginObject(result, String.class, getInternalId());
      this._ctx.assignId(String.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   @Override
   public String getVimType() throws MethodFault {
      Object result = this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimType();
      final String wrappedResult = (String)this._ctx.createFindablePluginObject(result, String.class, getInternalId());
      this._ctx.assignId(String.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   @Override
   public ModelWrapper getSdkConnection() throws MethodFault {
      Object result = this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkConnection();
      final ModelWrapper wrappedResult = (ModelWrapper)this._ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
      this._ctx.assignId(SdkConnection.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   @Override
   public String getType() throws MethodFault {
      Object result = this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getType();
      final String wrappedResult = (String)this._ctx.createFindablePluginObject(result, String.class, getInternalId());
      this._ctx.assignId(String.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   @Override
   public String getVimId() throws MethodFault {
      Object result = this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimId();
      final String wrappedResult = (String)this._ctx.createFindablePluginObject(result, String.class, getInternalId());
      this._ctx.assignId(String.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   @Override
   public ModelWrapper getVimHost() throws MethodFault {
      Object result = this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimHost();
      // Wrapped with the SdkConnection type, the same as in getSdkConnection.
      final ModelWrapper wrappedResult = (ModelWrapper)this._ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
      this._ctx.assignId(SdkConnection.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook instead of writing default fields, so the
      // stored form is exactly what WrapperSerializer writes.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Counterpart of writeObject: WrapperSerializer restores state into this already allocated
      // instance, so the two must stay in step.
      new WrapperSerializer().read(in, this);
   }

   @Override
   public ModelWrapper getReference() {
      // The wrapper serves as its own reference.
      return this;
   }


}
