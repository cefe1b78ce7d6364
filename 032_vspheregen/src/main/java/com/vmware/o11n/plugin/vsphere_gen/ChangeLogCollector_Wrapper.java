/*
 * Exposes a vSphere ChangeLogCollector managed object to the plugin runtime as a findable wrapper
 * that forwards each call to a wrapped target. Every call follows the same order: arguments are
 * unwrapped through the shared _ctx, then the target or DefaultManagedObjectExtension does the
 * work, then the raw result is wrapped again and tagged with this wrapper's _internalId. The
 * collector operations initializeSequence, exchangeSequence and waitForChanges go to the target.
 * The trigger and identity calls go to the extension. Equality and hashing rest on _internalId
 * alone, and Java serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.cdc.ChangeLogCollector;
import com.vmware.vim.binding.vim.cdc.ChangeSet;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Vsphere_Plugin wrapper implementation for the ChangeLogCollector.
 */
public class ChangeLogCollector_Wrapper
   extends ManagedObject_Wrapper
   implements
      ModelWrapper,
      Findable {


   /**
    * Fixed at 1; changing it makes Java serialization reject wrappers that were written before the
    * change.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Identity of this wrapper: it is stamped onto every result the forwarding methods return, and
    * it is the only field equals and hashCode compare.
    */
   private Sid _internalId;


   /**
    * Replaces any existing context with a fresh WrapperContext over ctx, with null as its second
    * argument; every forwarding method reads _ctx to unwrap arguments and wrap results.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public Sid getInternalId() {
       return _internalId;
   }
    
   @Override
   public void setInternalId(Sid id) {
       _internalId = id;
   }

   /**
    * Casts the untyped _target from the base class; a target of any other type fails here with
    * ClassCastException on first use.
    */
   public ChangeLogCollector __getTarget() {
      return (ChangeLogCollector)_target;
   }

   public ChangeLogCollector_Wrapper() {
      super();
      
      // Binds this wrapper to the ChangeLogCollector type through ModelUtils, right after the base
      // constructor has run.
      ModelUtils.initializeWrapper(this, ChangeLogCollector.class);
   }


   /**
    * Unwraps the plugin-side argument array into String[] and forwards it to the target. The
    * returned String is wrapped as a findable plugin object and assigned this wrapper's
    * _internalId.
    */
   public String initializeSequence(Object[] args) throws MethodFault {
      // Now unwrap parameters from wrapper objects if any
      String[] argsTarget = (String[])_ctx.extractModelObject(args, String[].class);
  
      // Initialised to null so it is definitely assigned after the try/catch, because the compiler
      // treats washAndThrow as an ordinary call that may return.
      Object result = null;
     
      try {
         result = __getTarget().initializeSequence(argsTarget);
         
      } catch (RuntimeException e) {
         // Runtime failures from the target call go through washAndThrow instead of escaping as
         // thrown.
         ModelUtils.washAndThrow(e);
      }
  
  
      String pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }
   
   

   /**
    * Each of the three arguments is unwrapped separately, with both change arrays becoming
    * String[], before a single call to the target. The String result is then wrapped and tagged in
    * the same way as in initializeSequence.
    */
   public String exchangeSequence(String sequence, Object[] inventoryChanges, Object[] alarmChanges) throws MethodFault {
      // Now unwrap parameters from wrapper objects if any
      String sequenceTarget = (String)_ctx.extractModelObject(sequence, String.class);
      String[] inventoryChangesTarget = (String[])_ctx.extractModelObject(inventoryChanges, String[].class);
      String[] alarmChangesTarget = (String[])_ctx.extractModelObject(alarmChanges, String[].class);
  
      Object result = null;
     
      try {
         result = __getTarget().exchangeSequence(sequenceTarget, inventoryChangesTarget, alarmChangesTarget);
         
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
  
  
      String pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }
   
   

   /**
    * This is the only target call here whose result is wrapped as a ChangeSet, so the caller gets
    * a ModelWrapper around it rather than the raw vim object.
    */
   public ModelWrapper waitForChanges(String sequence) throws MethodFault {
      // Now unwrap parameters from wrapper objects if any
      String sequenceTarget = (String)_ctx.extractModelObject(sequence, String.class);
  
      Object result = null;
     
      try {
         result = __getTarget().waitForChanges(sequenceTarget);
         
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
  
  
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(result, ChangeSet.class, getInternalId());
      _ctx.assignId(ChangeSet.class, pluginResult, getInternalId());
      return pluginResult;
   }
   
   

   public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
      // Now unwrap parameters from wrapper objects if any
      long timeoutTarget = (long)_ctx.extractModelObject(timeout, long.class);
      String filterTarget = (String)_ctx.extractModelObject(filter, String.class);
      String conditionTarget = (String)_ctx.extractModelObject(condition, String.class);
      String filterToSyncTarget = (String)_ctx.extractModelObject(filterToSync, String.class);
  
      Object result = null;
     
      // Trigger creation goes to a DefaultManagedObjectExtension bound to this wrapper's id and
      // target. It has no try/catch, so runtime exceptions from the extension propagate without
      // passing through washAndThrow.
      result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).createTrigger(timeoutTarget, filterTarget, conditionTarget, filterToSyncTarget);
      
  
  
      PluginTrigger pluginResult = (PluginTrigger)_ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
      _ctx.assignId(PluginTrigger.class, pluginResult, getInternalId());
      return pluginResult;
   }
   
   

   /**
    * Each identity getter from here on takes the same extension path as createTrigger; they differ
    * only in which extension method they call and in the type the result is wrapped as.
    */
   public String getSdkId() throws MethodFault {
      Object result = null;
     
      result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkId();
      
  
  
      String pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }
   
   

   /**
    * The result is tagged with ManagedObjectReference as its plugin type instead of String.
    */
   public ManagedObjectReference getMoref() throws MethodFault {
      Object result = null;
     
      result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getMoref();
      
  
  
      ManagedObjectReference pluginResult = (ManagedObjectReference)_ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
      _ctx.assignId(ManagedObjectReference.class, pluginResult, getInternalId());
      return pluginResult;
   }
   
   

   public String getId() throws MethodFault {
      Object result = null;
     
      result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getId();
      
  
  
      String pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }
   
   

   public String getVimType() throws MethodFault {
      Object result = null;
     
      result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimType();
      
  
  
      String pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }
   
   

   /**
    * The result is wrapped with SdkConnection as its declared type, so the caller gets a
    * ModelWrapper rather than the raw connection.
    */
   public ModelWrapper getSdkConnection() throws MethodFault {
      Object result = null;
     
      result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkConnection();
      
  
  
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
      return pluginResult;
   }
   
   

   public String getType() throws MethodFault {
      Object result = null;
     
      result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getType();
      
  
  
      String pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }
   
   

   public String getVimId() throws MethodFault {
      Object result = null;
     
      result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimId();
      
  
  
      String pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }
   
   

   public ModelWrapper getVimHost() throws MethodFault {
      Object result = null;
     
      result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimHost();
      
  
  
      // Like getSdkConnection, this wraps and tags its result with SdkConnection.class as the
      // declared type.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
      return pluginResult;
   }
   
   // Custom java serialization
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this in place of default field writing, and WrapperSerializer
      // decides which state is persisted.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Counterpart of writeObject: WrapperSerializer refills this instance from the stream, so
      // the read and write sides must stay in step.
      new WrapperSerializer().read(in, this);
   }

   @Override
   public ModelWrapper getReference() {
      // Returns the wrapper itself as its own reference.
      return this;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      // Comparing getClass means an instance of a subclass never equals an instance of this class.
      if (o == null || getClass() != o.getClass()) return false;
      ChangeLogCollector_Wrapper that = (ChangeLogCollector_Wrapper) o;
      // Equality ignores the target entirely. Two wrappers whose ids are both null compare equal,
      // because Objects.equals(null, null) is true.
      return Objects.equals(_internalId, that._internalId);
   }
   
   @Override
   public int hashCode() {
      // Hashes only _internalId, which keeps hashCode consistent with equals.
      return Objects.hash(_internalId);
   }

}
