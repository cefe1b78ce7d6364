/*
 * Wraps a TaskHistoryCollector managed object, exposing its task-history paging and managed-object
 * metadata to the plugin. Its identity is the Sid in _internalId: equals and hashCode use only
 * that field, and every result is built with createFindablePluginObject and assignId tied to that
 * id. The paging methods call the target collector directly and turn the returned TaskInfo arrays
 * into plugin objects. Metadata lookups and trigger creation are not read from the target; they go
 * to a DefaultManagedObjectExtension obtained from _ctx.delegateTo with the internal id and the
 * target.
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
import com.vmware.vim.binding.vim.TaskHistoryCollector;
import com.vmware.vim.binding.vim.TaskInfo;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/** 
 * API wrapper for TaskHistoryCollector.
 */
public class TaskHistoryCollector_Wrapper extends HistoryCollector_Wrapper 
		implements ModelWrapper, Findable 
{
   private static final long serialVersionUID = 1L;
   /**
    * This is the only basis for equality. It is null until setInternalId runs, so two wrappers
    * that both still have null ids compare equal, because Objects.equals(null, null) is true.
    */
   private Sid _internalId;
   
   /**
    * Replaces _ctx with a fresh WrapperContext around the given context. All later extract,
    * create, assign and delegate calls use it.
    */
   public void setPluginContext(PluginContext ctx) {
      WrapperContext wrapCtx = new WrapperContext(ctx, null);
      
      _ctx = wrapCtx;
   }
   
   public Sid getInternalId() {
      return _internalId;
   }
   
   public void setInternalId(Sid id) {
      _internalId = id;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      // The exact-class check means a subclass instance never equals a
      // TaskHistoryCollector_Wrapper, even when the ids match.
      if (o == null || getClass() != o.getClass()) return false;
      TaskHistoryCollector_Wrapper that = (TaskHistoryCollector_Wrapper) o;
      return Objects.equals(_internalId, that._internalId);
   }

   @Override
   public int hashCode() {
      // The hash is built from the same single field that equals compares, which keeps equal
      // wrappers hashing alike.
      return Objects.hash(_internalId);
   }

   @Override 
   public TaskHistoryCollector __getTarget() {
      return (TaskHistoryCollector)_target;
   }
   
   public TaskHistoryCollector_Wrapper() {
      // Unlike TaskFilterSpec_Wrapper, this constructor does not call setPluginContext itself.
      // Setup is left to ModelUtils.initializeWrapper, which is given the binding class.
      ModelUtils.initializeWrapper(this, TaskHistoryCollector.class);
   }
   
   public Object[] getLatestPage() throws MethodFault {
      java.lang.Object result = null;

      
      try {
      result = __getTarget().getLatestPage();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // The results are findable objects keyed by the collector's internal id, rather than by a
      // root id as in the spec wrapper.
      Object[] pluginResult = (Object[])_ctx.createFindablePluginObject(
        result, TaskInfo.class, getInternalId());
      _ctx.assignId(TaskInfo[].class, pluginResult, getInternalId());

      return (Object[]) pluginResult;
   }
   
   /**
    * The plugin name readNextTasks maps to the binding's readNext. maxCount goes through
    * extractModelObject even though it is a primitive int.
    */
   public Object[] readNextTasks(int maxCount) throws MethodFault {
      int extractedMaxCount = 
        _ctx.extractModelObject(maxCount, int.class);

      java.lang.Object result = null;

      
      try {
      result = __getTarget().readNext(extractedMaxCount);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      Object[] pluginResult = (Object[])_ctx.createFindablePluginObject(
        result, TaskInfo.class, getInternalId());
      _ctx.assignId(TaskInfo[].class, pluginResult, getInternalId());

      return (Object[]) pluginResult;
   }
   
   /**
    * Reads the previous page through readPrev, converting the returned TaskInfo array exactly as
    * readNextTasks does.
    */
   public Object[] readPreviousTasks(int maxCount) throws MethodFault {
      int extractedMaxCount = 
        _ctx.extractModelObject(maxCount, int.class);

      java.lang.Object result = null;

      
      try {
      result = __getTarget().readPrev(extractedMaxCount);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      Object[] pluginResult = (Object[])_ctx.createFindablePluginObject(
        result, TaskInfo.class, getInternalId());
      _ctx.assignId(TaskInfo[].class, pluginResult, getInternalId());

      return (Object[]) pluginResult;
   }
  
   /**
    * All four arguments are extracted first, then passed in the same order to the extension's
    * createTrigger.
    */
   public PluginTrigger createTrigger(long timeout, String filter, 
        String condition, String filterToSync) throws MethodFault {
      long extractedTimeout = 
        _ctx.extractModelObject(timeout, long.class);
      String extractedFilter = 
        _ctx.extractModelObject(filter, String.class);
      String extractedCondition = 
        _ctx.extractModelObject(condition, String.class);
      String extractedFilterToSync = 
        _ctx.extractModelObject(filterToSync, String.class);

      // delegateTo is handed the extension class, this wrapper's internal id and the target
      // collector, and its result is cast to DefaultManagedObjectExtension. This call is not
      // inside a try, so a RuntimeException from it propagates as is instead of going through
      // washAndThrow.
      java.lang.Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo
         (DefaultManagedObjectExtension.class, getInternalId(), 
            __getTarget())).createTrigger(extractedTimeout, extractedFilter, 
         extractedCondition, extractedFilterToSync);
      
      PluginTrigger pluginResult = (PluginTrigger)_ctx.createFindablePluginObject(
        result, PluginTrigger.class, getInternalId());
      _ctx.assignId(PluginTrigger.class, pluginResult, getInternalId());

      return (PluginTrigger) pluginResult;
   }
   
   /**
    * Like the other extension-backed getters, this one uses the delegate-convert-assign pattern
    * with String.class.
    */
   public String getSdkId() throws MethodFault {
      java.lang.Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo
         (DefaultManagedObjectExtension.class, getInternalId(), 
            __getTarget())).getSdkId();
      
      String pluginResult = (String)_ctx.createFindablePluginObject(
        result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());

      return (String) pluginResult;
   }
   
   /**
    * The managed object reference is created and assigned as ManagedObjectReference.
    */
   public ManagedObjectReference getMoref() throws MethodFault {
      java.lang.Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo
         (DefaultManagedObjectExtension.class, getInternalId(), 
            __getTarget())).getMoref();
      
      ManagedObjectReference pluginResult = (ManagedObjectReference)_ctx.createFindablePluginObject(
        result, ManagedObjectReference.class, getInternalId());
      _ctx.assignId(ManagedObjectReference.class, pluginResult, getInternalId());

      return (ManagedObjectReference) pluginResult;
   }
   
   public String getId() throws MethodFault {
      java.lang.Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo
         (DefaultManagedObjectExtension.class, getInternalId(), 
            __getTarget())).getId();
      
      String pluginResult = (String)_ctx.createFindablePluginObject(
        result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());

      return (String) pluginResult;
   }
   
   public String getVimType() throws MethodFault {
      java.lang.Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo
         (DefaultManagedObjectExtension.class, getInternalId(), 
            __getTarget())).getVimType();
      
      String pluginResult = (String)_ctx.createFindablePluginObject(
        result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());

      return (String) pluginResult;
   }
   
   /**
    * The connection is converted into a ModelWrapper using SdkConnection.class.
    */
   public ModelWrapper getSdkConnection() throws MethodFault {
      java.lang.Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo
         (DefaultManagedObjectExtension.class, getInternalId(), 
            __getTarget())).getSdkConnection();
      
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(
        result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());

      return pluginResult;
   }
   
   public String getType() throws MethodFault {
      java.lang.Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo
         (DefaultManagedObjectExtension.class, getInternalId(), 
            __getTarget())).getType();
      
      String pluginResult = (String)_ctx.createFindablePluginObject(
        result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());

      return (String) pluginResult;
   }
   
   public String getVimId() throws MethodFault {
      java.lang.Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo
         (DefaultManagedObjectExtension.class, getInternalId(), 
            __getTarget())).getVimId();
      
      String pluginResult = (String)_ctx.createFindablePluginObject(
        result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());

      return (String) pluginResult;
   }
   
   /**
    * getVimHost also converts its result with SdkConnection.class, the same as getSdkConnection.
    */
   public ModelWrapper getVimHost() throws MethodFault {
      java.lang.Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo
         (DefaultManagedObjectExtension.class, getInternalId(), 
            __getTarget())).getVimHost();
      
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(
        result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());

      return pluginResult;
   }

   /**
    * Serialization is delegated to WrapperSerializer, paired with readObject below.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Restores the wrapper's state from the stream through WrapperSerializer.
    */
   private void readObject(ObjectInputStream in) throws IOException, 
          ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

   @Override
   public ModelWrapper getReference() {
      return this;
   }

}
