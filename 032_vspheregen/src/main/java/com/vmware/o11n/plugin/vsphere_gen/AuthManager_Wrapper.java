/*
 * Presents a guest AuthManager managed object to plugin callers, identified by an Sid that also
 * decides equality and hashing. Guest credential operations convert the VM and authentication
 * wrappers into typed model objects, call the matching target method and route runtime exceptions
 * through washAndThrow. Trigger and identity accessors instead delegate to a
 * DefaultManagedObjectExtension obtained from the context for this internal id and target, without
 * that exception routing. Every returned value is repackaged as a findable plugin object and given
 * an id under getInternalId(), so results stay linked to this manager. The wrapper is findable and
 * is its own reference.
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
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.fault.GuestOperationsFault;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.TaskInProgress;
import com.vmware.vim.binding.vim.vm.guest.AuthManager;
import com.vmware.vim.binding.vim.vm.guest.GuestAuthentication;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class AuthManager_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {

   private static final long serialVersionUID = 1L;
   /**
    * Identity of this wrapper: equals, hashCode, result repackaging and id assignment all read it,
    * so it must be set before the wrapper is compared, stored in a hash-based collection or asked
    * for results.
    */
   private Sid _internalId;

   /**
    * Builds a WrapperContext with a null second argument; each conversion, delegation and
    * repackaging call here goes through this _ctx.
    */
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

   /**
    * Two wrappers are equal only when they are of the same class and their internal ids are equal;
    * the target is not compared, and two wrappers whose ids are both null count as equal.
    */
   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (o == null || getClass() != o.getClass()) {
         return false;
      }
      AuthManager_Wrapper that = (AuthManager_Wrapper) o;
      return Objects.equals(this._internalId, that._internalId);
   }

   /**
    * Hashes only the internal id, staying consistent with equals; changing the id through
    * setInternalId while the wrapper sits in a HashSet or HashMap leaves it under the old hash.
    */
   @Override
   public int hashCode() {
      return Objects.hash(this._internalId);
   }

   @Override
   public AuthManager __getTarget() {
      return (AuthManager) this._target;
   }

   /**
    * Wrapper constructor.
    */
   public AuthManager_Wrapper() {
      ModelUtils.initializeWrapper(this, AuthManager.class);
   }

   
      
      /**
       * Converts the VM, authentication and session id through the context, asks the target to
       * acquire credentials, then wraps the result as a findable GuestAuthentication tied to this
       * manager's internal id. For example, a vm wrapper, a name-and-password auth wrapper and a
       * session id go in, and a new GuestAuthentication wrapper whose id sits under this manager
       * comes out.
       */
      public com.vmware.o11n.sdk.modeldriven.ModelWrapper acquireCredentialsInGuest(
                com.vmware.o11n.sdk.modeldriven.ModelWrapper 
         vm
                        
         , com.vmware.o11n.sdk.modeldriven.ModelWrapper 
         auth
                        
         , Long sessionId
                        
                    ) throws GuestOperationsFault, TaskInProgress, InvalidState, MethodFault {
         
            // Prepare parameters
            
               VirtualMachine typedVm = (VirtualMachine)  _ctx.extractModelObject(vm, VirtualMachine.class);
               
                           
            
               GuestAuthentication typedAuth = (GuestAuthentication)  _ctx.extractModelObject(auth, GuestAuthentication.class);
               
                           
            
               Long typedSessionId = (Long)  _ctx.extractModelObject(sessionId, Long.class);
               
                           
            
         
         // Stays null if the target call throws and washAndThrow returns, and a null result is
         // then passed to repackaging.
         Object result = null;
   
            try {
               result = __getTarget().acquireCredentials(
                  typedVm
                  
                     ,
                  typedAuth
                  
                     ,
                  typedSessionId
                  
               );
            } catch (RuntimeException e) {
	       ModelUtils.washAndThrow(e);
            }
            
            // Repackage return value
            com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = 
               (com.vmware.o11n.sdk.modeldriven.ModelWrapper) _ctx.createFindablePluginObject(result, GuestAuthentication.class, this.getInternalId());
            _ctx.assignId(GuestAuthentication.class, pluginResult, getInternalId());
            return pluginResult;
         
      }
   
   
      
      /**
       * Same conversion path as acquireCredentialsInGuest but returns nothing, so no repackaging
       * or id assignment follows the target call.
       */
      public void releaseCredentialsInGuest(com.vmware.o11n.sdk.modeldriven.ModelWrapper vm, com.vmware.o11n.sdk.modeldriven.ModelWrapper auth) throws GuestOperationsFault, TaskInProgress, InvalidState, MethodFault {
         
            // Prepare parameters
            
               VirtualMachine typedVm = (VirtualMachine)  _ctx.extractModelObject(vm, VirtualMachine.class);
               
                           
            
               GuestAuthentication typedAuth = (GuestAuthentication)  _ctx.extractModelObject(auth, GuestAuthentication.class);
               
                           
            
            
               try {
                  __getTarget().releaseCredentials(
                     typedVm
                     
                  ,
                     typedAuth
                     
                  );
               } catch (RuntimeException e) {
		  ModelUtils.washAndThrow(e);
	       }
            
         
      }
   
   
      
      /**
       * Converts the same two arguments and asks the target to validate them; any rejection
       * surfaces as an exception, since nothing is returned.
       */
      public void validateCredentialsInGuest(com.vmware.o11n.sdk.modeldriven.ModelWrapper vm, com.vmware.o11n.sdk.modeldriven.ModelWrapper auth) throws GuestOperationsFault, InvalidState, TaskInProgress, MethodFault {
         
            // Prepare parameters
            
               VirtualMachine typedVm = (VirtualMachine)  _ctx.extractModelObject(vm, VirtualMachine.class);
               
                           
            
               GuestAuthentication typedAuth = (GuestAuthentication)  _ctx.extractModelObject(auth, GuestAuthentication.class);
               
                           
            
            
               try {
                  __getTarget().validateCredentials(
                     typedVm
                     
                  ,
                     typedAuth
                     
                  );
               } catch (RuntimeException e) {
		  ModelUtils.washAndThrow(e);
	       }
            
         
      }
   
   
      
      /**
       * Each argument, including the primitive timeout, passes through extractModelObject; the
       * timeout is boxed on the way in and unboxed by the cast to long. The trigger itself comes
       * from the extension delegate, and the result is registered as a findable PluginTrigger
       * under this manager's id.
       */
      public PluginTrigger createTrigger(long timeout, String filter, String condition ,String filterToSync) throws MethodFault {
                     
         // Prepare parameters
         
            long copyOfTimeout = (long) _ctx.extractModelObject(timeout, long.class);
            
                        
         
            String copyOfFilter = (String) _ctx.extractModelObject(filter, String.class);
            
                        
         
            String copyOfCondition = (String) _ctx.extractModelObject(condition, String.class);
            
                        
         
            String copyOfFilterToSync = (String) _ctx.extractModelObject(filterToSync, String.class);
            
                        
         
         Object result = null;
   
         // The delegate is fetched from the context for each call using the current internal id
         // and target, and the call is not wrapped in try/catch, so a runtime exception from the
         // extension propagates unchanged.
         result = ((DefaultManagedObjectExtension) (Object)  _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()))
         .createTrigger(copyOfTimeout, copyOfFilter, copyOfCondition, copyOfFilterToSync);
      
         // Repackage return value
         PluginTrigger pluginResult = 
            (PluginTrigger) _ctx.createFindablePluginObject(result, PluginTrigger.class, 
getInternalId());
         _ctx.assignId(PluginTrigger.class, pluginResult, getInternalId());
         return pluginResult;
      }
   
   
      
         /**
          * Same delegate pattern as createTrigger: fetch the extension for this id and target,
          * call it, then repackage and assign an id under getInternalId().
          */
         public String getSdkId() throws MethodFault {
      
         Object result = null;
   
         result = ((DefaultManagedObjectExtension) (Object)  _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()))
         .getSdkId();
      
         // Repackage return value
         String pluginResult = 
            (String) _ctx.createFindablePluginObject(result, String.class, 
getInternalId());
         _ctx.assignId(String.class, pluginResult, getInternalId());
         return pluginResult;
        
         }
      
   
      
         /**
          * The reference is repackaged as a findable ManagedObjectReference, so callers receive
          * the plugin-side form rather than the raw value from the extension.
          */
         public ManagedObjectReference getMoref() throws MethodFault {
      
         Object result = null;
   
         result = ((DefaultManagedObjectExtension) (Object)  _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()))
         .getMoref();
      
         // Repackage return value
         ManagedObjectReference pluginResult = 
            (ManagedObjectReference) _ctx.createFindablePluginObject(result, ManagedObjectReference.class, 
getInternalId());
         _ctx.assignId(ManagedObjectReference.class, pluginResult, getInternalId());
         return pluginResult;
        
         }
      
   
      
         public String getId() throws MethodFault {
      
         Object result = null;
   
         result = ((DefaultManagedObjectExtension) (Object)  _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()))
         .getId();
      
         // Repackage return value
         String pluginResult = 
            (String) _ctx.createFindablePluginObject(result, String.class, 
getInternalId());
         _ctx.assignId(String.class, pluginResult, getInternalId());
         return pluginResult;
        
         }
      
   
      
         public String getVimType() throws MethodFault {
      
         Object result = null;
   
         result = ((DefaultManagedObjectExtension) (Object)  _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()))
         .getVimType();
      
         // Repackage return value
         String pluginResult = 
            (String) _ctx.createFindablePluginObject(result, String.class, 
getInternalId());
         _ctx.assignId(String.class, pluginResult, getInternalId());
         return pluginResult;
        
         }
      
   
      
         /**
          * The connection is repackaged and registered as SdkConnection, the same type getVimHost
          * uses.
          */
         public com.vmware.o11n.sdk.modeldriven.ModelWrapper getSdkConnection() throws MethodFault {
      
         Object result = null;
   
         result = ((DefaultManagedObjectExtension) (Object)  _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()))
         .getSdkConnection();
      
         // Repackage return value
         com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = 
            (com.vmware.o11n.sdk.modeldriven.ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, 
getInternalId());
         _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
         return pluginResult;
        
         }
      
   
      
         public String getType() throws MethodFault {
      
         Object result = null;
   
         result = ((DefaultManagedObjectExtension) (Object)  _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()))
         .getType();
      
         // Repackage return value
         String pluginResult = 
            (String) _ctx.createFindablePluginObject(result, String.class, 
getInternalId());
         _ctx.assignId(String.class, pluginResult, getInternalId());
         return pluginResult;
        
         }
      
   
      
         public String getVimId() throws MethodFault {
      
         Object result = null;
   
         result = ((DefaultManagedObjectExtension) (Object)  _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()))
         .getVimId();
      
         // Repackage return value
         String pluginResult = 
            (String) _ctx.createFindablePluginObject(result, String.class, 
getInternalId());
         _ctx.assignId(String.class, pluginResult, getInternalId());
         return pluginResult;
        
         }
      
   
      
         /**
          * Although named for the host, the result is wrapped and registered as an SdkConnection,
          * exactly like getSdkConnection.
          */
         public com.vmware.o11n.sdk.modeldriven.ModelWrapper getVimHost() throws MethodFault {
      
         Object result = null;
   
         result = ((DefaultManagedObjectExtension) (Object)  _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()))
         .getVimHost();
      
         // Repackage return value
         com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = 
            (com.vmware.o11n.sdk.modeldriven.ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, 
getInternalId());
         _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
         return pluginResult;
        
         }
      
   
   /**
    * Java serialization calls this hook instead of writing fields by default, so _internalId and
    * the rest of the state travel only in the form WrapperSerializer writes; keep it matched with
    * readObject.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
   /**
    * As a findable object this wrapper is its own reference, so looking it up by reference returns
    * this same instance.
    */
   @Override
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getReference() {
      return this;
   }
}
