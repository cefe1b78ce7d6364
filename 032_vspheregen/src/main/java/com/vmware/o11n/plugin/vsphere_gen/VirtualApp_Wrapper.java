/*
 * Exposes a vSphere VirtualApp to the plugin's scripting model by holding the SDK object in
 * _target and forwarding calls to it. Each method wrapper follows the same path: it converts
 * model-form arguments with _ctx.extractModelObject, calls the target, hands any RuntimeException
 * to ModelUtils.washAndThrow, then wraps the result with createFindablePluginObject and registers
 * it with assignId, using this wrapper's internal id as parent. The extension properties (ids,
 * type, connection, reservations, triggers) are computed by a ResourcePoolExtension obtained
 * through _ctx.delegateTo rather than read from the target. Identity rests only on _internalId,
 * and serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.ext.ResourcePoolExtension;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.Folder;
import com.vmware.vim.binding.vim.HttpNfcLease;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.Network;
import com.vmware.vim.binding.vim.ResourcePool;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.VirtualApp;
import com.vmware.vim.binding.vim.fault.ConcurrentAccess;
import com.vmware.vim.binding.vim.fault.DuplicateName;
import com.vmware.vim.binding.vim.fault.FileFault;
import com.vmware.vim.binding.vim.fault.InsufficientResourcesFault;
import com.vmware.vim.binding.vim.fault.InvalidDatastore;
import com.vmware.vim.binding.vim.fault.InvalidName;
import com.vmware.vim.binding.vim.fault.InvalidPowerState;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.MigrationFault;
import com.vmware.vim.binding.vim.fault.TaskInProgress;
import com.vmware.vim.binding.vim.fault.VAppConfigFault;
import com.vmware.vim.binding.vim.fault.VmConfigFault;
import com.vmware.vim.binding.vim.vApp.CloneSpec;
import com.vmware.vim.binding.vim.vApp.VAppConfigInfo;
import com.vmware.vim.binding.vim.vApp.VAppConfigSpec;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Wrapper for com.vmware.vim.binding.vim.VirtualApp.
 * 
 * Extension properties are delegated to ResourcePoolExtension.
 *
 */
public class VirtualApp_Wrapper extends ResourcePool_Wrapper implements ModelWrapper, Findable {

   private static final long   serialVersionUID = 1L;

   /**
    * Sole input to equals and hashCode, and the parent id handed to every object this wrapper
    * creates or registers; null until setInternalId is called.
    */
   private Sid                 _internalId;
   
   
   @Override
   public void setPluginContext( final PluginContext ctx) {
      // Replaces any earlier context with a fresh WrapperContext with no adapter; every wrapper
      // method below reaches the SDK bridge through _ctx, so it must be set before they run.
      _ctx = new WrapperContext( ctx, null /*adapter*/);
   }

   @Override
   public Sid getInternalId() { return _internalId; }   
   @Override
   public void setInternalId( final Sid internalId) {
      // Changing the id also changes hashCode, so a wrapper already stored in a hashed collection
      // under its old id is no longer found there.
      _internalId = internalId;
   }

   @Override
   public boolean equals( final Object o) {
      if ( this == o) {
         return true;
      } else if ( o == null || getClass() != o.getClass()) { 
         return false;
      } else {
         final VirtualApp_Wrapper that = (VirtualApp_Wrapper) o;
         // Two wrappers with null ids compare equal, because Objects.equals(null, null) is true.
         return Objects.equals( this._internalId, that._internalId);
      }
   }

   @Override
   public int hashCode() {
      // Matches equals by hashing only the id; with a null id this is Arrays.hashCode of a
      // one-element array holding null, which is 31 * 1 + 0 = 31.
      return Objects.hash( this._internalId);
   }
   
   // Returns target corresponding to this wrapper
   @Override
   public VirtualApp __getTarget() {
      // Narrows the inherited target to VirtualApp; the cast throws ClassCastException if _target
      // holds any other type.
      return (VirtualApp) _target;
   }
      
   /*
    * Constructor(s)
    */

   public VirtualApp_Wrapper() {
      // Hands the shared ModelUtils initializer this wrapper and the SDK type it stands for.
      ModelUtils.initializeWrapper( this, VirtualApp.class);
   }

   /*
    * Method Wrapper(s)
    */   
   
   public ModelWrapper cloneVApp_Task(
         final String name,
         final ModelWrapper resourcePool,
         final ModelWrapper spec
      )
       throws  InvalidState,
         InvalidDatastore,
         TaskInProgress,
         VmConfigFault,
         FileFault,
         MigrationFault,
         InsufficientResourcesFault,
         MethodFault {
      
      // Converts each scripting-side argument to its SDK type before the call; the name goes
      // through the same conversion even though it is already a String.
      final String nameObj = (String) _ctx.extractModelObject( name, String.class);
      final ResourcePool resourcePoolObj = (ResourcePool) _ctx.extractModelObject( resourcePool, ResourcePool.class);
      final CloneSpec specObj = (CloneSpec) _ctx.extractModelObject( spec, CloneSpec.class);

      // Starts at null because the compiler cannot tell that washAndThrow leaves the method; if it
      // ever returned, null is what would be wrapped below.
      Object result = null;
      try {
         result = __getTarget().clone( nameObj, resourcePoolObj, specObj);
         
      } catch ( final RuntimeException e) {
         // Only RuntimeException is caught here; the checked faults in the throws clause pass
         // through to the caller untouched.
         ModelUtils.washAndThrow( e);
      }

      // The clone runs asynchronously, so the caller gets a Task wrapper;
      // createFindablePluginObject builds it and assignId then registers that same wrapper under
      // the Task type with this wrapper's id as parent.
      final ModelWrapper resultWrapper = (ModelWrapper) _ctx.createFindablePluginObject( result, Task.class, getInternalId() /*parentForCreation*/);
      _ctx.assignId( Task.class, resultWrapper, getInternalId() /*parentForAssignment*/);
      return resultWrapper;
   }
         
   public ModelWrapper getParentVApp()
       throws MethodFault {

            
      Object result = null;
      try {
         result = __getTarget().getParentVApp();
         
      } catch ( final RuntimeException e) {
         ModelUtils.washAndThrow( e);
      }

      // The parent is wrapped and registered under the general ManagedEntity type rather than
      // VirtualApp.
      final ModelWrapper resultWrapper = (ModelWrapper) _ctx.createFindablePluginObject( result, ManagedEntity.class, getInternalId() /*parentForCreation*/);
      _ctx.assignId( ManagedEntity.class, resultWrapper, getInternalId() /*parentForAssignment*/);
      return resultWrapper;
   }
         
   public Object[] getNetwork()
       throws MethodFault {

            
      Object result = null;
      try {
         result = __getTarget().getNetwork();
         
      } catch ( final RuntimeException e) {
         ModelUtils.washAndThrow( e);
      }

      // For array results the element type Network.class is passed to createFindablePluginObject,
      // while assignId receives the array type Network[].class; the returned array is used as
      // Object[].
      final Object[] resultWrapper = (Object[]) _ctx.createFindablePluginObject( result, Network.class, getInternalId() /*parentForCreation*/);
      _ctx.assignId( Network[].class, resultWrapper, getInternalId() /*parentForAssignment*/);
      return resultWrapper;
   }
         
   public ModelWrapper getParentFolder()
       throws MethodFault {

            
      Object result = null;
      try {
         result = __getTarget().getParentFolder();
         
      } catch ( final RuntimeException e) {
         ModelUtils.washAndThrow( e);
      }

      final ModelWrapper resultWrapper = (ModelWrapper) _ctx.createFindablePluginObject( result, Folder.class, getInternalId() /*parentForCreation*/);
      _ctx.assignId( Folder.class, resultWrapper, getInternalId() /*parentForAssignment*/);
      return resultWrapper;
   }
         
   public Object[] getChildLink()
       throws MethodFault {

            
      Object result = null;
      try {
         result = __getTarget().getChildLink();
         
      } catch ( final RuntimeException e) {
         ModelUtils.washAndThrow( e);
      }

      // Same array pattern as getNetwork: LinkInfo.class for creation and LinkInfo[].class for id
      // assignment.
      final Object[] resultWrapper = (Object[]) _ctx.createFindablePluginObject( result, VirtualApp.LinkInfo.class, getInternalId() /*parentForCreation*/);
      _ctx.assignId( VirtualApp.LinkInfo[].class, resultWrapper, getInternalId() /*parentForAssignment*/);
      return resultWrapper;
   }
         
   public Object[] getDatastore()
       throws MethodFault {

            
      Object result = null;
      try {
         result = __getTarget().getDatastore();
         
      } catch ( final RuntimeException e) {
         ModelUtils.washAndThrow( e);
      }

      // Same array pattern, with Datastore for creation and Datastore[] for assignment.
      final Object[] resultWrapper = (Object[]) _ctx.createFindablePluginObject( result, Datastore.class, getInternalId() /*parentForCreation*/);
      _ctx.assignId( Datastore[].class, resultWrapper, getInternalId() /*parentForAssignment*/);
      return resultWrapper;
   }
         
   public ModelWrapper powerOffVApp_Task(
         final boolean force
      )
       throws  TaskInProgress,
         InvalidState,
         VAppConfigFault,
         MethodFault {
      
      // The primitive is boxed into extractModelObject and the result unboxed again; a null result
      // would throw NullPointerException on unboxing.
      final boolean forceObj = (Boolean) _ctx.extractModelObject( force, boolean.class);

      Object result = null;
      try {
         // The power state change is returned as a Task, wrapped below the same way as in
         // cloneVApp_Task.
         result = __getTarget().powerOff( forceObj);
         
      } catch ( final RuntimeException e) {
         ModelUtils.washAndThrow( e);
      }

      final ModelWrapper resultWrapper = (ModelWrapper) _ctx.createFindablePluginObject( result, Task.class, getInternalId() /*parentForCreation*/);
      _ctx.assignId( Task.class, resultWrapper, getInternalId() /*parentForAssignment*/);
      return resultWrapper;
   }
         
   public ModelWrapper exportVApp()
       throws  InvalidPowerState,
         TaskInProgress,
         InvalidState,
         FileFault,
         MethodFault {
            
      Object result = null;
      try {
         result = __getTarget().exportVApp();
         
      } catch ( final RuntimeException e) {
         ModelUtils.washAndThrow( e);
      }

      // Unlike the other operations the result is an HttpNfcLease, so it is created and registered
      // under that type rather than as a Task.
      final ModelWrapper resultWrapper = (ModelWrapper) _ctx.createFindablePluginObject( result, HttpNfcLease.class, getInternalId() /*parentForCreation*/);
      _ctx.assignId( HttpNfcLease.class, resultWrapper, getInternalId() /*parentForAssignment*/);
      return resultWrapper;
   }
         
   public ModelWrapper powerOnVApp_Task()
       throws  TaskInProgress,
         InvalidState,
         InsufficientResourcesFault,
         VmConfigFault,
         VAppConfigFault,
         FileFault,
         MethodFault {
            
      Object result = null;
      try {
         // powerOn takes no arguments, so there is no extraction step before the call.
         result = __getTarget().powerOn();
         
      } catch ( final RuntimeException e) {
         ModelUtils.washAndThrow( e);
      }

      final ModelWrapper resultWrapper = (ModelWrapper) _ctx.createFindablePluginObject( result, Task.class, getInternalId() /*parentForCreation*/);
      _ctx.assignId( Task.class, resultWrapper, getInternalId() /*parentForAssignment*/);
      return resultWrapper;
   }
         
   public ModelWrapper unregisterVApp_Task()
       throws  ConcurrentAccess,
         InvalidState,
         MethodFault {
            
      Object result = null;
      try {
         // Returns a Task for the unregistration, wrapped and registered under this wrapper's id.
         result = __getTarget().unregister();
         
      } catch ( final RuntimeException e) {
         ModelUtils.washAndThrow( e);
      }

      final ModelWrapper resultWrapper = (ModelWrapper) _ctx.createFindablePluginObject( result, Task.class, getInternalId() /*parentForCreation*/);
      _ctx.assignId( Task.class, resultWrapper, getInternalId() /*parentForAssignment*/);
      return resultWrapper;
   }
         
   public void updateVAppConfig(
         final ModelWrapper spec
      )
       throws  TaskInProgress,
         VmConfigFault,
         ConcurrentAccess,
         FileFault,
         InvalidName,
         DuplicateName,
         InvalidState,
         InsufficientResourcesFault,
         InvalidDatastore,
         MethodFault {
      
      // Converts the model spec to VAppConfigSpec; the SDK call returns nothing, so there is no
      // result to wrap or register.
      final VAppConfigSpec specObj = (VAppConfigSpec) _ctx.extractModelObject( spec, VAppConfigSpec.class);

      try {
         __getTarget().updateVAppConfig( specObj);
         
      } catch ( final RuntimeException e) {
         ModelUtils.washAndThrow( e);
      }

   }
         
   public ModelWrapper suspendVApp_Task()
       throws  TaskInProgress,
         InvalidState,
         VAppConfigFault,
         MethodFault {
            
      Object result = null;
      try {
         // Returns a Task for the suspend, handled exactly like powerOnVApp_Task.
         result = __getTarget().suspend();
         
      } catch ( final RuntimeException e) {
         ModelUtils.washAndThrow( e);
      }

      final ModelWrapper resultWrapper = (ModelWrapper) _ctx.createFindablePluginObject( result, Task.class, getInternalId() /*parentForCreation*/);
      _ctx.assignId( Task.class, resultWrapper, getInternalId() /*parentForAssignment*/);
      return resultWrapper;
   }
         
   public ModelWrapper getVAppConfig()
       throws MethodFault {

            
      Object result = null;
      try {
         result = __getTarget().getVAppConfig();
         
      } catch ( final RuntimeException e) {
         ModelUtils.washAndThrow( e);
      }

      // The configuration data object is wrapped and registered under VAppConfigInfo with this
      // wrapper's id as parent.
      final ModelWrapper resultWrapper = (ModelWrapper) _ctx.createFindablePluginObject( result, VAppConfigInfo.class, getInternalId() /*parentForCreation*/);
      _ctx.assignId( VAppConfigInfo.class, resultWrapper, getInternalId() /*parentForAssignment*/);
      return resultWrapper;
   }
         
   public void updateLinkedChildren(
         final Object[] linkInfos,
         final Object[] children
      )
       throws  ConcurrentAccess,
         MethodFault {
      
      // Both scripting arrays are converted to typed SDK arrays, LinkInfo[] and ManagedEntity[],
      // before being passed together to the target.
      final VirtualApp.LinkInfo[] linkInfosObj = (VirtualApp.LinkInfo[]) _ctx.extractModelObject( linkInfos, VirtualApp.LinkInfo[].class);
      final ManagedEntity[] childrenObj = (ManagedEntity[]) _ctx.extractModelObject( children, ManagedEntity[].class);

      try {
         // Nothing is returned, so the method ends after the SDK call or the rethrow.
         __getTarget().updateLinkedChildren( linkInfosObj, childrenObj);
         
      } catch ( final RuntimeException e) {
         ModelUtils.washAndThrow( e);
      }

   }
   /*
    * Method Wrapper(s) over double-inherited interface methods
    */  
	 
   @Override
   public String getVimType()
         throws  MethodFault {
            
      // The value comes from a ResourcePoolExtension built by _ctx.delegateTo from this wrapper's
      // id and target, not from the VirtualApp itself; the String is still passed through
      // createFindablePluginObject and assignId like the object results.
      final Object result = _ctx.delegateTo( ResourcePoolExtension.class, getInternalId(), __getTarget()).getVimType();

      final String resultWrapper = (String) _ctx.createFindablePluginObject( result, String.class, getInternalId());
      _ctx.assignId( String.class, resultWrapper, getInternalId() /*parentForAssignment*/);
      return resultWrapper;
   }
               
   @Override
   public ModelWrapper getSdkConnection()
         throws  MethodFault {
            
      // The connection is wrapped and registered as an SdkConnection, with this wrapper's id as
      // parent.
      final Object result = _ctx.delegateTo( ResourcePoolExtension.class, getInternalId(), __getTarget()).getSdkConnection();

      final ModelWrapper resultWrapper = (ModelWrapper) _ctx.createFindablePluginObject( result, SdkConnection.class, getInternalId());
      _ctx.assignId( SdkConnection.class, resultWrapper, getInternalId() /*parentForAssignment*/);
      return resultWrapper;
   }
               
   @Override
   public String getType()
         throws  MethodFault {
            
      final Object result = _ctx.delegateTo( ResourcePoolExtension.class, getInternalId(), __getTarget()).getType();

      final String resultWrapper = (String) _ctx.createFindablePluginObject( result, String.class, getInternalId());
      _ctx.assignId( String.class, resultWrapper, getInternalId() /*parentForAssignment*/);
      return resultWrapper;
   }
               
   @Override
   public String getVimId()
         throws  MethodFault {
            
      final Object result = _ctx.delegateTo( ResourcePoolExtension.class, getInternalId(), __getTarget()).getVimId();

      final String resultWrapper = (String) _ctx.createFindablePluginObject( result, String.class, getInternalId());
      _ctx.assignId( String.class, resultWrapper, getInternalId() /*parentForAssignment*/);
      return resultWrapper;
   }
               
   @Override
   public PluginTrigger createTrigger(
         final long timeout,
         final String filter,
         final String condition,
         final String filterToSync
      )
         throws  MethodFault {
      
      // Each trigger argument, including the primitive timeout, passes through extractModelObject
      // before being forwarded.
      final long timeoutObj = _ctx.extractModelObject( timeout, long.class);
      
      final String filterObj = (String) _ctx.extractModelObject( filter, String.class);
      
      final String conditionObj = (String) _ctx.extractModelObject( condition, String.class);
      
      final String filterToSyncObj = (String) _ctx.extractModelObject( filterToSync, String.class);

      // All four converted values go to the extension's createTrigger in the order timeout,
      // filter, condition, filterToSync.
      final Object result = _ctx.delegateTo( ResourcePoolExtension.class, getInternalId(), __getTarget()).createTrigger( timeoutObj, filterObj, conditionObj, filterToSyncObj);

      final PluginTrigger resultWrapper = (PluginTrigger) _ctx.createFindablePluginObject( result, PluginTrigger.class, getInternalId());
      _ctx.assignId( PluginTrigger.class, resultWrapper, getInternalId() /*parentForAssignment*/);
      return resultWrapper;
   }
   
   @Override
   public String getSdkId()
         throws  MethodFault {
            
      final Object result = _ctx.delegateTo( ResourcePoolExtension.class, getInternalId(), __getTarget()).getSdkId();

      final String resultWrapper = (String) _ctx.createFindablePluginObject( result, String.class, getInternalId());
      _ctx.assignId( String.class, resultWrapper, getInternalId() /*parentForAssignment*/);
      return resultWrapper;
   }
               
   @Override
   public String getMemoryReservation()
         throws  MethodFault {
            
      final Object result = _ctx.delegateTo( ResourcePoolExtension.class, getInternalId(), __getTarget()).getMemoryReservation();

      final String resultWrapper = (String) _ctx.createFindablePluginObject( result, String.class, getInternalId());
      _ctx.assignId( String.class, resultWrapper, getInternalId() /*parentForAssignment*/);
      return resultWrapper;
   }
               
   @Override
   public ManagedObjectReference getMoref()
         throws  MethodFault {
            
      // The reference comes from the extension and is passed through the same wrapping and
      // registration as the other results.
      final Object result = _ctx.delegateTo( ResourcePoolExtension.class, getInternalId(), __getTarget()).getMoref();

      final ManagedObjectReference resultWrapper = (ManagedObjectReference) _ctx.createFindablePluginObject( result, ManagedObjectReference.class, getInternalId());
      _ctx.assignId( ManagedObjectReference.class, resultWrapper, getInternalId() /*parentForAssignment*/);
      return resultWrapper;
   }
               
   @Override
   public ModelWrapper getVimHost()
         throws  MethodFault {
            
      final Object result = _ctx.delegateTo( ResourcePoolExtension.class, getInternalId(), __getTarget()).getVimHost();

      // The host result is wrapped and registered under SdkConnection, the same type used by
      // getSdkConnection.
      final ModelWrapper resultWrapper = (ModelWrapper) _ctx.createFindablePluginObject( result, SdkConnection.class, getInternalId());
      _ctx.assignId( SdkConnection.class, resultWrapper, getInternalId() /*parentForAssignment*/);
      return resultWrapper;
   }
               
   @Override
   public String getId()
         throws  MethodFault {
            
      final Object result = _ctx.delegateTo( ResourcePoolExtension.class, getInternalId(), __getTarget()).getId();

      final String resultWrapper = (String) _ctx.createFindablePluginObject( result, String.class, getInternalId());
      _ctx.assignId( String.class, resultWrapper, getInternalId() /*parentForAssignment*/);
      return resultWrapper;
   }
               
   @Override
   public String getCpuReservation()
         throws  MethodFault {
            
      final Object result = _ctx.delegateTo( ResourcePoolExtension.class, getInternalId(), __getTarget()).getCpuReservation();

      final String resultWrapper = (String) _ctx.createFindablePluginObject( result, String.class, getInternalId());
      _ctx.assignId( String.class, resultWrapper, getInternalId() /*parentForAssignment*/);
      return resultWrapper;
   }

   /*
    * De/Serialization
    */
   
   private void writeObject( final ObjectOutputStream out) throws IOException {
      // Java serialization hook; WrapperSerializer writes the wrapper's state in place of default
      // field serialization.
      new WrapperSerializer().write( this, out);
   }

   private void readObject( final ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Mirror of writeObject, so the stream format for both directions is defined inside
      // WrapperSerializer.
      new WrapperSerializer().read( in, this);
   }

   @Override
   public ModelWrapper getReference() {
      // The wrapper is its own reference, so callers get this same instance back.
      return this;
   }
}
