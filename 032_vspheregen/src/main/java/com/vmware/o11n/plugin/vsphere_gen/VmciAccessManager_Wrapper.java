/*
 * Wraps a VMCI access manager, a managed object, so that plugin scripts can query and update which
 * VMCI services virtual machines may use. The three service calls unwrap their arguments through
 * the wrapper context, call the binding object, and convert each result into a findable plugin
 * object tagged with the wrapper's internal id. The inherited managed-object members (trigger
 * creation, ids, type, moref, connection) are handed by _ctx.delegateTo to
 * DefaultManagedObjectExtension, keyed by the same internal id. Equality and hashing depend only
 * on that id. Serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.host.VmciAccessManager;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fault.InvalidArgument;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Findable adds the internal id accessors below. That id, not the target object, is what
 * identifies an instance for equality and result tagging.
 */
public class VmciAccessManager_Wrapper extends
      ManagedObject_Wrapper
   implements ModelWrapper, Findable

{

   private static final long serialVersionUID = 1L;
   
   /**
    * Starts out null until setInternalId is called. Until then, results are tagged with a null id
    * and equals treats any two such wrappers as equal.
    */
   private Sid _internalId;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Each call builds a fresh WrapperContext around ctx and discards the previous _ctx.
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
   
   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      // Compares exact runtime classes, so an instance of a subclass never equals a plain
      // VmciAccessManager_Wrapper even when the ids match.
      if (o == null || getClass() != o.getClass()) {
         return false;
      }
      VmciAccessManager_Wrapper that = (VmciAccessManager_Wrapper) o;
      // Only _internalId counts: two wrappers holding different targets but the same Sid are
      // equal.
      return Objects.equals(_internalId, that._internalId);
   }
   
   @Override
   public int hashCode() {
      // Consistent with equals because it hashes the same single field. With a null id,
      // Objects.hash gives 31 + 0 = 31.
      return Objects.hash(_internalId);
   }
   
   @Override
   public VmciAccessManager __getTarget() { return (VmciAccessManager)_target; }
   
   
   /**
    * Unlike the data-object wrappers, this constructor does not set a plugin context or create a
    * target itself; it passes this wrapper and the binding class to ModelUtils.initializeWrapper.
    */
   public VmciAccessManager_Wrapper() {

      ModelUtils.initializeWrapper(this, VmciAccessManager.class);
   }

   

   
   
   /**
    * Unwraps vm to a VirtualMachine and asks the target which services that machine has been
    * granted.
    */
   public Object[] retrieveGrantedServices(ModelWrapper vm) throws InvalidArgument, MethodFault  {
      
      // Extract arguments
      com.vmware.vim.binding.vim.VirtualMachine extractedVm = (com.vmware.vim.binding.vim.VirtualMachine)_ctx.extractModelObject(vm, com.vmware.vim.binding.vim.VirtualMachine.class);
      
      
      // Invoke target
      Object result = null;
      try {
         result = __getTarget().retrieveGrantedServices(extractedVm);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      
      // Extract and return
      Object[] pluginResult = (Object[])_ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String[].class, pluginResult, getInternalId());
      
      return pluginResult;
      
   }
   
   /**
    * Returns the virtual machines on the given host that have access to the named service, as an
    * array of findable VirtualMachine plugin objects.
    */
   public Object[] queryAccessToService(ModelWrapper host, String service) throws InvalidArgument, MethodFault  {
      
      // Extract arguments
      com.vmware.vim.binding.vim.HostSystem extractedHost = (com.vmware.vim.binding.vim.HostSystem)_ctx.extractModelObject(host, com.vmware.vim.binding.vim.HostSystem.class);
      
      // service is routed through the context even though it is already a String, the same as
      // every other argument.
      String extractedService = (String)_ctx.extractModelObject(service, String.class);
      
      
      // Invoke target
      Object result = null;
      try {
         result = __getTarget().queryAccessToService(extractedHost, extractedService);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      
      // Extract and return
      Object[] pluginResult = (Object[])_ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.VirtualMachine.class, getInternalId());
      _ctx.assignId(VirtualMachine[].class, pluginResult, getInternalId());
      
      return pluginResult;
      
   }
   
   /**
    * Unwraps the whole plugin array into a VmciAccessManager.AccessSpec[] in one call and passes
    * it to the target.
    */
   public void updateAccess(Object[] accessSpecs) throws InvalidArgument, MethodFault  {
      
      // Extract arguments
      com.vmware.vim.binding.vim.host.VmciAccessManager.AccessSpec[] extractedAccessSpecs = (com.vmware.vim.binding.vim.host.VmciAccessManager.AccessSpec[])_ctx.extractModelObject(accessSpecs, com.vmware.vim.binding.vim.host.VmciAccessManager.AccessSpec[].class);
      
      
      // Invoke target
      try {
         __getTarget().updateAccess(extractedAccessSpecs);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
   }
   

   // Managed object implementation
   

   
   @Override
   public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
      
      // timeout is boxed when passed in, and the returned object is cast to Long and unboxed. A
      // null from the context would throw NullPointerException here.
      long extractedTimeout = (Long)_ctx.extractModelObject(timeout, long.class);
      
      String extractedFilter = (String)_ctx.extractModelObject(filter, String.class);
      
      String extractedCondition = (String)_ctx.extractModelObject(condition, String.class);
      
      String extractedFilterToSync = (String)_ctx.extractModelObject(filterToSync, String.class);
      
      
      // The call goes to DefaultManagedObjectExtension, which receives the internal id and target.
      // No try/catch surrounds it, so RuntimeExceptions reach the caller without going through
      // washAndThrow.
      Object result = _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).createTrigger (extractedTimeout, extractedFilter, extractedCondition, extractedFilterToSync);
      
      
      // The trigger is itself turned into a findable plugin object and tagged with this wrapper's
      // internal id.
      PluginTrigger pluginResult = (PluginTrigger)_ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
      _ctx.assignId(PluginTrigger.class, pluginResult, getInternalId());
      
      return pluginResult;
      
   }
   


   
   @Override
   public String getSdkId() throws MethodFault {
      
      // The same delegate-convert-tag sequence as createTrigger, with no arguments. The following
      // getters repeat it for other values.
      Object result = _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkId ();
      
      
      String pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      
      return pluginResult;
      
   }
   

   
   @Override
   public com.vmware.vim.binding.vmodl.ManagedObjectReference getMoref() throws MethodFault {
      
      Object result = _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getMoref ();
      
      
      ManagedObjectReference pluginResult = (ManagedObjectReference)_ctx.createFindablePluginObject(result, com.vmware.vim.binding.vmodl.ManagedObjectReference.class, getInternalId());
      _ctx.assignId(ManagedObjectReference.class, pluginResult, getInternalId());
      
      return pluginResult;
      
   }
   

   
   @Override
   public String getId() throws MethodFault {
      
      Object result = _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getId ();
      
      
      String pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      
      return pluginResult;
      
   }
   

   
   @Override
   public String getVimType() throws MethodFault {
      
      Object result = _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimType ();
      
      
      String pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      
      return pluginResult;
      
   }
   

   
   @Override
   public ModelWrapper getSdkConnection() throws MethodFault {
      
      Object result = _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkConnection ();
      
      
      // The connection is converted and tagged under SdkConnection.class, not
      // ManagedObjectReference.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
      
      return pluginResult;
      
   }
   

   
   @Override
   public String getType() throws MethodFault {
      
      Object result = _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getType ();
      
      
      String pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      
      return pluginResult;
      
   }
   

   
   @Override
   public String getVimId() throws MethodFault {
      
      Object result = _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimId ();
      
      
      String pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      
      return pluginResult;
      
   }
   

   
   @Override
   public ModelWrapper getVimHost() throws MethodFault {
      
      Object result = _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimHost ();
      
      
      // getVimHost converts its result as an SdkConnection, exactly as getSdkConnection does.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
      
      return pluginResult;
      
   }
   

   
   /**
    * Custom serialization hook. Wrapper state, including the internal id, is written only through
    * WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Must read back what writeObject produced, using the same serializer.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }


	@Override
	public ModelWrapper getReference() {
		// This managed-object wrapper serves as its own reference.
		return this;
	}
}
