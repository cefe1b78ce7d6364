/*
 * Exposes a host SNMP system binding to the plugin's model-driven scripting layer. The three SNMP
 * operations call straight through to the SnmpSystem target. Any RuntimeException from those calls
 * is routed to ModelUtils.washAndThrow, and returned data objects become findable plugin objects
 * keyed under this wrapper's internal id. The managed-object accessors and createTrigger instead
 * ask the context for a DefaultManagedObjectExtension bound to the same id and target, then wrap
 * its answer the same way. A plugin context, an internal id and a target must all be in place
 * before these methods run, since each one reads _ctx, getInternalId() or __getTarget().
 */
package com.vmware.o11n.plugin.vsphere_gen;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.SnmpSystem;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;

import java.util.Objects;

public class SnmpSystem_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {

   private static final long serialVersionUID = 1L;
   
   /**
    * Identity of this wrapper within the plugin. equals and hashCode use it, and every findable
    * result is created and id-assigned with it as the parent id.
    */
   private Sid _internalId;
   
   @Override
   public void setPluginContext(PluginContext ctx) {
      // Replaces any earlier context on every call. The null second argument is passed to
      // WrapperContext as is.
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
      if (this == o) return true;
      // Uses getClass rather than instanceof, so an instance of a subclass never equals a
      // SnmpSystem_Wrapper, even with the same id.
      if (o == null || getClass() != o.getClass()) return false;
      SnmpSystem_Wrapper that = (SnmpSystem_Wrapper) o;
      // Only the internal id decides equality, so two wrappers whose ids are both null compare
      // equal whatever their targets are.
      return Objects.equals(_internalId, that._internalId);
   }
   
   @Override
   public int hashCode() {
      // Hashes the id alone, which keeps hashCode consistent with equals. Objects.hash wraps the
      // id in a one-element array, so a null id hashes to 31 (31 * 1 + 0).
      return Objects.hash(_internalId);
   }
   
   @Override
   public SnmpSystem __getTarget() {
      // Narrows the inherited _target without a check. If the target is of another type, the first
      // method that calls this fails with ClassCastException.
      return (SnmpSystem)_target;
   }
   
   public SnmpSystem_Wrapper() {
      // Passes itself and the SnmpSystem binding type to ModelUtils. This constructor assigns
      // neither _ctx nor _internalId itself, so setPluginContext and setInternalId still have to
      // run before the methods below are used.
      ModelUtils.initializeWrapper(this, SnmpSystem.class);
   }
   
   /**
    * Sends a test notification through the host's SNMP agent.
    */
   public void  sendTestNotification() throws 
                                       com.vmware.vim.binding.vim.fault.NotFound, 
                                       com.vmware.vim.binding.vim.fault.InsufficientResourcesFault, 
                                       com.vmware.vim.binding.vmodl.MethodFault {
      try {
         // A RuntimeException from the host call is handed to ModelUtils.washAndThrow instead of
         // propagating unchanged.
         __getTarget().sendTestNotification();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
   }

   
   /**
    * Reconfigures the host's SNMP agent.
    * @param spec  Configuration options for reconfiguring the SNMP agent. 
    */
   public void  reconfigureSnmpAgent(ModelWrapper spec) throws 
                                                        com.vmware.vim.binding.vim.fault.NotFound, 
                                                        com.vmware.vim.binding.vim.fault.InsufficientResourcesFault, 
                                                        com.vmware.vim.binding.vmodl.MethodFault {
      // The caller's model object is converted to the binding's SnmpConfigSpec before the try
      // block, so a failure during extraction is not routed through washAndThrow.
      SnmpSystem.SnmpConfigSpec extractedSpec = (SnmpSystem.SnmpConfigSpec)_ctx.extractModelObject(spec, SnmpSystem.SnmpConfigSpec.class);
      try {
         __getTarget().reconfigureSnmpAgent(extractedSpec);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
   }

   
   /**
    * Return the limits on each of the configuration values for the host's SNMP agent. 
    */
   public ModelWrapper  getLimits() throws 
                                         com.vmware.vim.binding.vmodl.MethodFault {
      // Starts as null so that result is definitely assigned on the catch path, where washAndThrow
      // is the last statement.
      Object result = null;
      
      try {
         result = __getTarget().getLimits();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // The limits object becomes a findable plugin object whose parent id is this wrapper's
      // internal id. assignId is then called with the AgentLimits type and that same parent id.
      ModelWrapper wrappedResult = (ModelWrapper)_ctx.createFindablePluginObject(result,SnmpSystem.AgentLimits.class, getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vim.host.SnmpSystem.AgentLimits.class, wrappedResult, getInternalId());
      
      return wrappedResult;
   }

   
   /**
    * Returns the current configuration values of the SNMP agent. 
    */
   public ModelWrapper  getConfiguration() throws 
                                               com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      
      try {
         result = __getTarget().getConfiguration();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // Follows the same wrap-then-assignId sequence as getLimits, typed as SnmpConfigSpec, which
      // is the binding type that reconfigureSnmpAgent extracts its argument into.
      ModelWrapper wrappedResult = (ModelWrapper)_ctx.createFindablePluginObject(result,SnmpSystem.SnmpConfigSpec.class, getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vim.host.SnmpSystem.SnmpConfigSpec.class, wrappedResult, getInternalId());
      
      return wrappedResult;
   }

   
   @Override
   public PluginTrigger  createTrigger(long timeout, String filter, String condition, String filterToSync) throws 
                                                                                                                   com.vmware.vim.binding.vmodl.MethodFault {
      // Boxing the primitive for extraction and casting it back means the extracted value must be
      // a Long. A null here would fail the unboxing with NullPointerException.
      long extractedTimeout = (long)_ctx.extractModelObject(timeout, long.class);
      String extractedFilter = (String)_ctx.extractModelObject(filter, String.class);
      String extractedCondition = (String)_ctx.extractModelObject(condition, String.class);
      String extractedFilterToSync = (String)_ctx.extractModelObject(filterToSync, String.class);
      // The extension is requested again on every call, bound to this wrapper's id and target.
      // This wrapper keeps no reference to it between calls.
      Object ext = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget());
      // Unlike the SNMP operations, extension calls sit in no try block, so a RuntimeException
      // from them reaches the caller without passing through washAndThrow.
      Object result = ((DefaultManagedObjectExtension)ext).createTrigger(extractedTimeout, extractedFilter, extractedCondition, extractedFilterToSync);
      // The new trigger is registered as a findable object under this wrapper's internal id, like
      // every other extension result.
      PluginTrigger wrappedResult = (PluginTrigger)_ctx.createFindablePluginObject(result, ch.dunes.vso.sdk.api.PluginTrigger.class, getInternalId());
      _ctx.assignId(ch.dunes.vso.sdk.api.PluginTrigger.class, wrappedResult, getInternalId());
      
      return wrappedResult;
   }

   
   @Override
   public String  getSdkId() throws 
                                    com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      Object ext = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget());
      // Even a plain string from the extension goes through createFindablePluginObject and
      // assignId, so every accessor returns its value by one path.
      result = ((DefaultManagedObjectExtension)ext).getSdkId();
      String wrappedResult = (String)_ctx.createFindablePluginObject(result,String.class, getInternalId());
      _ctx.assignId(java.lang.String.class, wrappedResult, getInternalId());
      
      return wrappedResult;
   }

   
   @Override
   public ManagedObjectReference  getMoref() throws 
                                                    com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      Object ext = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget());
      result = ((DefaultManagedObjectExtension)ext).getMoref();
      ManagedObjectReference wrappedResult = (ManagedObjectReference)_ctx.createFindablePluginObject(result,com.vmware.vim.binding.vmodl.ManagedObjectReference.class, getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vmodl.ManagedObjectReference.class, wrappedResult, getInternalId());
      
      return wrappedResult;
   }

   
   @Override
   public String  getId() throws 
                                  com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      Object ext = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget());
      result = ((DefaultManagedObjectExtension)ext).getId();
      String wrappedResult = (String)_ctx.createFindablePluginObject(result,String.class, getInternalId());
      _ctx.assignId(java.lang.String.class, wrappedResult, getInternalId());
      
      return wrappedResult;
   }

   
   @Override
   public String  getVimType() throws 
                                      com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      Object ext = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget());
      // Same extension round trip as getId. Only the extension method called differs.
      result = ((DefaultManagedObjectExtension)ext).getVimType();
      String wrappedResult = (String)_ctx.createFindablePluginObject(result,String.class, getInternalId());
      _ctx.assignId(java.lang.String.class, wrappedResult, getInternalId());
      
      return wrappedResult;
   }

   
   @Override
   public ModelWrapper  getSdkConnection() throws 
                                                  com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      Object ext = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget());
      // The result is wrapped as an SdkConnection. getVimHost uses this same type for its result.
      result = ((DefaultManagedObjectExtension)ext).getSdkConnection();
      ModelWrapper wrappedResult = (ModelWrapper)_ctx.createFindablePluginObject(result,SdkConnection.class, getInternalId());
      _ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class, wrappedResult, getInternalId());
      
      return wrappedResult;
   }

   
   @Override
   public String  getType() throws 
                                  com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      Object ext = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget());
      result = ((DefaultManagedObjectExtension)ext).getType();
      String wrappedResult = (String)_ctx.createFindablePluginObject(result,String.class, getInternalId());
      _ctx.assignId(java.lang.String.class, wrappedResult, getInternalId());
      
      return wrappedResult;
   }

   
   @Override
   public String  getVimId() throws 
                                    com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      Object ext = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget());
      result = ((DefaultManagedObjectExtension)ext).getVimId();
      String wrappedResult = (String)_ctx.createFindablePluginObject(result,String.class, getInternalId());
      _ctx.assignId(java.lang.String.class, wrappedResult, getInternalId());
      
      return wrappedResult;
   }

   
   @Override
   public ModelWrapper  getVimHost() throws 
                                              com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      Object ext = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget());
      result = ((DefaultManagedObjectExtension)ext).getVimHost();
      // Wrapped with the SdkConnection type, exactly as in getSdkConnection, although the value
      // comes from the extension's getVimHost.
      ModelWrapper wrappedResult = (ModelWrapper)_ctx.createFindablePluginObject(result,SdkConnection.class, getInternalId());
      _ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class, wrappedResult, getInternalId());
      
      return wrappedResult;
   }

   
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      // Private serialization hook. The fields this class declares, _internalId among them, are
      // not written by default serialization, so WrapperSerializer decides what goes out.
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
   }
   
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      // Reads the state back through WrapperSerializer. It has to match whatever layout
      // writeObject produced.
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
   }
   
   @Override
   public ModelWrapper getReference() {
      // The wrapper serves as its own reference, so callers asking for a reference get this same
      // instance.
      return this;
   }
   
}
