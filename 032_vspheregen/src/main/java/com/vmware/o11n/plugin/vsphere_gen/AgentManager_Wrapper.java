/*
 * Exposes a vSphere agent manager binding object to the plugin model. Each call either goes
 * straight to the AgentManager returned by __getTarget, or goes to a DefaultManagedObjectExtension
 * that _ctx supplies for this wrapper's internal id and target. Arguments are unwrapped with
 * _ctx.extractModelObject before use. Results are wrapped with createFindablePluginObject and then
 * given ids through assignId against getInternalId(), so every such method reads both _ctx and
 * _internalId. Equality and hashing also rest on _internalId, so it should be in place before the
 * wrapper is compared, hashed or asked for values.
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
import com.vmware.vim.binding.vim.AgentManager;
import com.vmware.vim.binding.vim.fault.AgentInstallFailed;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class AgentManager_Wrapper extends ManagedObject_Wrapper implements ModelWrapper , Findable {
   private static final long serialVersionUID = 1L;
   
   /**
    * Replaces _ctx with a new WrapperContext around ctx; every method below that wraps or unwraps
    * values goes through _ctx, so a context must be in place before they run.
    */
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public Sid getInternalId() {
      return _internalId;
   }
   
   @Override
   public void setInternalId(final Sid internalId) {
      _internalId = internalId;
   }
   
   /**
    * Two wrappers are equal when they are the same class and carry equal internal ids, whatever
    * their targets are; two wrappers whose ids are both null compare equal.
    */
   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (obj == null || getClass() != obj.getClass()) {
         return false;
      }
      final AgentManager_Wrapper that = (AgentManager_Wrapper) obj;
      return Objects.equals(_internalId, that._internalId);
   }

   /**
    * Hashes only _internalId, matching equals, so changing the id while the wrapper sits in a hash
    * set or map leaves it under the wrong hash.
    */
   @Override
   public int hashCode() {
      return Objects.hash(_internalId);
   }
   
   /**
    * Identifier of this wrapper in the plugin model; it is also passed as the parent id each time
    * a result is wrapped and assigned an id.
    */
   private Sid _internalId;
   
   /**
    * Narrows the inherited _target to AgentManager; a target of any other type fails here with
    * ClassCastException.
    */
   @Override
   public AgentManager __getTarget() {
      return (AgentManager) this._target;
   }
   
   /**
    * Hands this wrapper and the AgentManager type to ModelUtils.initializeWrapper; the constructor
    * takes no context or id, and setPluginContext and setInternalId are the setters offered here
    * to supply them.
    */
   public AgentManager_Wrapper() {
      ModelUtils.initializeWrapper(this, AgentManager.class);
   }
   
   /**
    * Calls prepareToUpgrade on the binding and returns its string as a findable plugin object tied
    * to this wrapper's internal id.
    */
   public String prepareToUpgrade()
      throws 
             MethodFault
   
   {
      Object returnVal = null;
      try {
         returnVal = (Object) this.__getTarget().prepareToUpgrade();
      }
      catch(RuntimeException rte) {
         // A RuntimeException from the binding is passed to washAndThrow; if that call returns
         // normally, returnVal is still null and null is what gets wrapped below.
         ModelUtils.washAndThrow(rte);
      }
       final String returnValWrapped = (String) _ctx.createFindablePluginObject(returnVal,  String.class, getInternalId()); 
      // Wrapping comes first, then the wrapped result gets its id with this wrapper's internal id
      // as the parent.
      _ctx.assignId(String.class, returnValWrapped, getInternalId());
      return returnValWrapped;
   }
   
   public void upgrade(String pkgPath,
      String key)
      throws 
             AgentInstallFailed, 
             MethodFault
   
   {
      // Both arguments are unwrapped to plain strings before the call; nothing is returned, so
      // only failures reach the caller, as the declared faults or whatever washAndThrow raises.
      String pkgPathTarget = (String) _ctx.extractModelObject(pkgPath, String.class);
      String keyTarget = (String) _ctx.extractModelObject(key, String.class);
      try {
         this.__getTarget().upgrade(pkgPathTarget, keyTarget);
      }
      catch(RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
   }
   
   @Override
   public ModelWrapper getSdkConnection()
      throws 
             MethodFault
   
   {
      // The initial new Object() is always overwritten by the extension's result; the extension is
      // requested from _ctx on every call, keyed by the internal id and the target. Unlike the
      // direct binding calls, nothing here catches RuntimeException, so such failures reach the
      // caller unchanged.
      Object returnVal = new Object();
      DefaultManagedObjectExtension ext = (DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget());
      returnVal = ext.getSdkConnection();
       final ModelWrapper returnValWrapped = (ModelWrapper) _ctx.createFindablePluginObject(returnVal,  SdkConnection.class, getInternalId()); 
      _ctx.assignId(SdkConnection.class, returnValWrapped, getInternalId());
      return returnValWrapped;
   }
   
   @Override
   public PluginTrigger createTrigger(long timeout,
      String filter,
      String condition,
      String filterToSync)
      throws 
             MethodFault
   
   {
      // The primitive timeout is boxed on the way into extractModelObject, and the (long) cast
      // unboxes the result, so a null or non-Long result fails here with NullPointerException or
      // ClassCastException.
      long timeoutTarget = (long) _ctx.extractModelObject(timeout, long.class);
      String filterTarget = (String) _ctx.extractModelObject(filter, String.class);
      String conditionTarget = (String) _ctx.extractModelObject(condition, String.class);
      String filterToSyncTarget = (String) _ctx.extractModelObject(filterToSync, String.class);
      Object returnVal = new Object();
      DefaultManagedObjectExtension ext = (DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget());
      returnVal = ext.createTrigger(timeoutTarget, filterTarget, conditionTarget, filterToSyncTarget);
      final PluginTrigger returnValWrapped = (PluginTrigger) _ctx.createFindablePluginObject(returnVal,  PluginTrigger.class, getInternalId()); 
      _ctx.assignId(PluginTrigger.class, returnValWrapped, getInternalId());
      return returnValWrapped;
   }
   
   @Override
   public String getSdkId()
      throws 
             MethodFault
   
   {
      Object returnVal = new Object();
      DefaultManagedObjectExtension ext = (DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget());
      returnVal = ext.getSdkId();
       final String returnValWrapped = (String) _ctx.createFindablePluginObject(returnVal,  String.class, getInternalId()); 
      _ctx.assignId(String.class, returnValWrapped, getInternalId());
      return returnValWrapped;
   }
   
   @Override
   public ManagedObjectReference getMoref()
      throws 
             MethodFault
   
   {
      Object returnVal = new Object();
      DefaultManagedObjectExtension ext = (DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget());
      returnVal = ext.getMoref();
       final ManagedObjectReference returnValWrapped = (ManagedObjectReference) _ctx.createFindablePluginObject(returnVal,  ManagedObjectReference.class, getInternalId()); 
      _ctx.assignId(ManagedObjectReference.class, returnValWrapped, getInternalId());
      return returnValWrapped;
   }
   
   @Override
   public String getType()
      throws 
             MethodFault
   
   {
      Object returnVal = new Object();
      DefaultManagedObjectExtension ext = (DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget());
      returnVal = ext.getType();
       final String returnValWrapped = (String) _ctx.createFindablePluginObject(returnVal,  String.class, getInternalId()); 
      _ctx.assignId(String.class, returnValWrapped, getInternalId());
      return returnValWrapped;
   }
   
   @Override
   public String getVimId()
      throws 
             MethodFault
   
   {
      Object returnVal = new Object();
      DefaultManagedObjectExtension ext = (DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget());
      returnVal = ext.getVimId();
       final String returnValWrapped = (String) _ctx.createFindablePluginObject(returnVal,  String.class, getInternalId()); 
      _ctx.assignId(String.class, returnValWrapped, getInternalId());
      return returnValWrapped;
   }
   
   @Override
   public ModelWrapper getVimHost()
      throws 
             MethodFault
   
   {
      Object returnVal = new Object();
      DefaultManagedObjectExtension ext = (DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget());
      returnVal = ext.getVimHost();
       // The host is wrapped and given its id as SdkConnection, the same type getSdkConnection
       // uses, and is returned as a plain ModelWrapper.
       final ModelWrapper returnValWrapped = (ModelWrapper) _ctx.createFindablePluginObject(returnVal,  SdkConnection.class, getInternalId()); 
      _ctx.assignId(SdkConnection.class, returnValWrapped, getInternalId());
      return returnValWrapped;
   }
   
   @Override
   public String getId()
      throws 
             MethodFault
   
   {
      Object returnVal = new Object();
      DefaultManagedObjectExtension ext = (DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget());
      returnVal = ext.getId();
       final String returnValWrapped = (String) _ctx.createFindablePluginObject(returnVal,  String.class, getInternalId()); 
      _ctx.assignId(String.class, returnValWrapped, getInternalId());
      return returnValWrapped;
   }
   
   @Override
   public String getVimType()
      throws 
             MethodFault
   
   {
      Object returnVal = new Object();
      DefaultManagedObjectExtension ext = (DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget());
      returnVal = ext.getVimType();
       final String returnValWrapped = (String) _ctx.createFindablePluginObject(returnVal,  String.class, getInternalId()); 
      _ctx.assignId(String.class, returnValWrapped, getInternalId());
      return returnValWrapped;
   }
   
   /**
    * Serialization is handed entirely to WrapperSerializer instead of Java's default
    * field-by-field form, and readObject mirrors it, so the two must stay paired.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
      
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
   
   /**
    * The wrapper is its own reference, so callers that resolve references get this same instance
    * back.
    */
   @Override
   public ModelWrapper getReference() {
      return this;
   }
}
