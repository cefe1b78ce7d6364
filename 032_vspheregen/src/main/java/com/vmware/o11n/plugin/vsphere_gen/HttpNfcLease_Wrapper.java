/*
 * Exposes a vSphere HttpNfcLease binding object to the plugin's model layer by wrapping it and
 * forwarding each property read and lease operation to the target returned by __getTarget. Lease
 * calls share one path: plugin-side arguments are unwrapped with _ctx.extractModelObject, and the
 * binding method runs inside a try that hands any RuntimeException to ModelUtils.washAndThrow.
 * Results are then wrapped with _ctx.createFindablePluginObject and given an id through
 * _ctx.assignId, using this wrapper's internal id. Generic managed-object queries such as the
 * moref, ids and connection go instead through _ctx.delegateTo to DefaultManagedObjectExtension.
 * Equality and hashing rest solely on the Sid in _internalId, and serialization is handed to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.HttpNfcLease;
import com.vmware.vim.binding.vim.fault.HttpFault;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.SSLVerifyFault;
import com.vmware.vim.binding.vim.fault.Timedout;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Wraps one lease; the _ctx and _target fields used throughout are inherited rather than declared
 * here.
 */
public class HttpNfcLease_Wrapper
   extends com.vmware.o11n.plugin.vsphere_gen.ManagedObject_Wrapper
   implements ModelWrapper, com.vmware.o11n.sdk.modeldriven.Findable
{

   private static final long serialVersionUID = 1L;

   /**
    * Identity of this wrapper: it is the only state compared by equals and hashCode, and each
    * result wrapped by the lease methods is created and id-assigned against it.
    */
   private Sid _internalId;


   @Override
   public void setPluginContext(PluginContext ctx) {
       // Replaces the context with a new WrapperContext around ctx; every extract, wrap and
       // delegate call in this class goes through _ctx, so this must have run before them.
       this._ctx = new WrapperContext(ctx, null);
   }

   public Sid getInternalId() {
      return _internalId;
   }

   public void setInternalId(Sid internalId) {
      _internalId = internalId;
   }

   /**
    * Two wrappers are equal only when both are exactly HttpNfcLease_Wrapper, so a subclass
    * instance never matches, and their Sids match per Objects.equals; the wrapped lease itself is
    * not compared, and two wrappers with null ids count as equal.
    */
   @Override
   public boolean equals(Object o) {
      if (this == o)
         return true;
      if (o == null || this.getClass() != o.getClass())
         return false;
      HttpNfcLease_Wrapper that = (HttpNfcLease_Wrapper) o;
      return Objects.equals(_internalId, that._internalId);
   }

   @Override
   public int hashCode() {
      // Agrees with equals because it hashes only the Sid; Objects.hash with one argument yields
      // 31 plus the Sid's hashCode, so a null Sid hashes to 31.
      return Objects.hash(_internalId);
   }





   @Override
   public HttpNfcLease __getTarget() {
      // Narrows the untyped inherited _target; a ClassCastException results if anything other than
      // an HttpNfcLease was bound.
      return (HttpNfcLease)_target;
   }

   public HttpNfcLease_Wrapper(){
      // Passes this wrapper and the HttpNfcLease type to ModelUtils for setup; the constructor
      // creates and binds no target itself.
      ModelUtils.initializeWrapper(
          this,
          HttpNfcLease.class);
   }

    
   public ModelWrapper getInfo()
      throws MethodFault
   {
      com.vmware.vim.binding.vim.HttpNfcLease.Info result = null;
      
      try {
         // Only the binding call sits inside the try, so only failures of the remote read are
         // routed to ModelUtils.washAndThrow; wrapping and id assignment happen outside it.
         result = this.__getTarget().getInfo();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The lease's internal id is passed both when creating the Info wrapper and when assigning
      // its id, so the returned object is tied to this lease rather than standing alone.
      ModelWrapper wrapped = (ModelWrapper) 
                   _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.HttpNfcLease.Info.class, getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vim.HttpNfcLease.Info.class, wrapped, getInternalId());
      return wrapped;
   }

    
   public int getInitializeProgress()
      throws MethodFault
   {
      java.lang.Integer result = null;
      
      try {
         result = this.__getTarget().getInitializeProgress();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The boxed Integer from the binding is converted through the context as int.class and then
      // unboxed by the cast.
      int wrapped = (int) 
                   _ctx.createFindablePluginObject(result, int.class, getInternalId());
      _ctx.assignId(int.class, wrapped, getInternalId());
      return wrapped;
   }

    
   public void httpNfcLeaseProgress(
      int percent)
      throws Timedout
      , MethodFault
   {
      // The percent is unwrapped through the context and forwarded as is; this method performs no
      // range check.
      int extractedPercent = (int) 
                   _ctx.extractModelObject(percent,int.class);
      
      try {
         this.__getTarget().progress(extractedPercent);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      
   }

    
   public ModelWrapper httpNfcLeasePullFromUrls_Task(
      Object[] sourceFiles)
      throws InvalidState
      , HttpFault
      , SSLVerifyFault
      , MethodFault
   {
      // Source file descriptors arrive as a plain Object array and are converted to the binding's
      // SourceFile array type before the call.
      com.vmware.vim.binding.vim.HttpNfcLease.SourceFile[] extractedSourceFiles = (com.vmware.vim.binding.vim.HttpNfcLease.SourceFile[]) 
                   _ctx.extractModelObject(sourceFiles,com.vmware.vim.binding.vim.HttpNfcLease.SourceFile[].class);
      Object result = null;
      
      try {
         result = this.__getTarget().pullFromUrls(extractedSourceFiles);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The pull returns an untyped Object that is wrapped as a vSphere Task, so callers receive a
      // task wrapper rather than a finished result.
      ModelWrapper wrapped = (ModelWrapper) 
                   _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vim.Task.class, wrapped, getInternalId());
      return wrapped;
   }

    
   public com.vmware.vim.binding.vim.HttpNfcLease.State getState()
      throws MethodFault
   {
      com.vmware.vim.binding.vim.HttpNfcLease.State result = null;
      
      try {
         result = this.__getTarget().getState();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The State enum still goes through createFindablePluginObject and assignId like the
      // object-valued results, and is returned in its binding type.
      com.vmware.vim.binding.vim.HttpNfcLease.State wrapped = (com.vmware.vim.binding.vim.HttpNfcLease.State) 
                   _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.HttpNfcLease.State.class, getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vim.HttpNfcLease.State.class, wrapped, getInternalId());
      return wrapped;
   }

    
   public void httpNfcLeaseAbort(
      ModelWrapper fault)
      throws Timedout
      , InvalidState
      , MethodFault
   {
      // The plugin-side fault wrapper is unwrapped to a plain Exception, the type the binding's
      // abort accepts.
      Exception extractedFault = (Exception) 
                   _ctx.extractModelObject(fault,Exception.class);
      
      try {
         this.__getTarget().abort(extractedFault);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      
   }

    
   public Object[] httpNfcLeaseProbeUrls(
      Object[] sourceFiles, 
      Integer timeout)
      throws InvalidState
      , MethodFault
   {
      com.vmware.vim.binding.vim.HttpNfcLease.SourceFile[] extractedSourceFiles = (com.vmware.vim.binding.vim.HttpNfcLease.SourceFile[]) 
                   _ctx.extractModelObject(sourceFiles,com.vmware.vim.binding.vim.HttpNfcLease.SourceFile[].class);
      // timeout is a boxed Integer, unlike the int parameters elsewhere, and its extracted form
      // goes straight to probeUrls.
      java.lang.Integer extractedTimeout = (java.lang.Integer) 
                   _ctx.extractModelObject(timeout,java.lang.Integer.class);
      com.vmware.vim.binding.vim.HttpNfcLease.ProbeResult[] result = null;
      
      try {
         result = this.__getTarget().probeUrls(extractedSourceFiles, extractedTimeout);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Creation is given the element class ProbeResult while assignId is given the array class
      // ProbeResult[]; the manifest entries below use the same split.
      Object[] wrapped = (Object[]) 
                   _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.HttpNfcLease.ProbeResult.class, getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vim.HttpNfcLease.ProbeResult[].class, wrapped, getInternalId());
      return wrapped;
   }

    
   public Object[] httpNfcLeaseGetManifest()
      throws Timedout
      , InvalidState
      , MethodFault
   {
      com.vmware.vim.binding.vim.HttpNfcLease.ManifestEntry[] result = null;
      
      try {
         result = this.__getTarget().getManifest();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] wrapped = (Object[]) 
                   _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.HttpNfcLease.ManifestEntry.class, getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vim.HttpNfcLease.ManifestEntry[].class, wrapped, getInternalId());
      return wrapped;
   }

    
   public int getTransferProgress()
      throws MethodFault
   {
      java.lang.Integer result = null;
      
      try {
         result = this.__getTarget().getTransferProgress();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      int wrapped = (int) 
                   _ctx.createFindablePluginObject(result, int.class, getInternalId());
      _ctx.assignId(int.class, wrapped, getInternalId());
      return wrapped;
   }

    
   public ModelWrapper getError()
      throws MethodFault
   {
      Exception result = null;
      
      try {
         result = this.__getTarget().getError();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The lease error comes from the binding as a plain Exception and is returned wrapped as a
      // ModelWrapper under this lease's id.
      ModelWrapper wrapped = (ModelWrapper) 
                   _ctx.createFindablePluginObject(result, Exception.class, getInternalId());
      _ctx.assignId(Exception.class, wrapped, getInternalId());
      return wrapped;
   }

    
   public String getMode()
      throws MethodFault
   {
      String result = null;
      
      try {
         result = this.__getTarget().getMode();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String wrapped = (String) 
                   _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrapped, getInternalId());
      return wrapped;
   }

    
   public ModelWrapper getCapabilities()
      throws MethodFault
   {
      com.vmware.vim.binding.vim.HttpNfcLease.Capabilities result = null;
      
      try {
         result = this.__getTarget().getCapabilities();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper wrapped = (ModelWrapper) 
                   _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.HttpNfcLease.Capabilities.class, getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vim.HttpNfcLease.Capabilities.class, wrapped, getInternalId());
      return wrapped;
   }

    
   public void httpNfcLeaseSetManifestChecksumType(
      Object[] checksumType)
      throws InvalidState
      , MethodFault
   {
      // The checksum setting is passed as KeyValue pairs converted from a plain Object array.
      com.vmware.vim.binding.vim.KeyValue[] extractedChecksumType = (com.vmware.vim.binding.vim.KeyValue[]) 
                   _ctx.extractModelObject(checksumType,com.vmware.vim.binding.vim.KeyValue[].class);
      
      try {
         this.__getTarget().setManifestChecksumType(extractedChecksumType);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      
   }

    
   public void httpNfcLeaseComplete()
      throws Timedout
      , InvalidState
      , MethodFault
   {
      
      try {
         // Takes no arguments, so nothing is extracted; only the binding call is guarded.
         this.__getTarget().complete();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      
   }



   public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync)
      throws MethodFault
   {
      // Each argument, including the primitive timeout, passes through extractModelObject before
      // use.
      long extractedTimeout = (long)
              _ctx.extractModelObject(timeout, long.class);
      String extractedFilter = (String)
              _ctx.extractModelObject(filter, String.class);
      String extractedCondition = (String)
              _ctx.extractModelObject(condition, String.class);
      String extractedFilterToSync = (String)
              _ctx.extractModelObject(filterToSync, String.class);

      // Trigger creation is handed to DefaultManagedObjectExtension for this lease's id and
      // target; no try block surrounds it, so a RuntimeException here propagates as thrown instead
      // of reaching washAndThrow.
      PluginTrigger result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())
               .createTrigger(extractedTimeout, extractedFilter, extractedCondition, extractedFilterToSync);

      PluginTrigger wrapped = (PluginTrigger)
              _ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
      _ctx.assignId(PluginTrigger.class, wrapped, getInternalId());
      return wrapped;
   }

   public String getSdkId()
      throws MethodFault
   {
      // The remaining getters share this delegation: each asks DefaultManagedObjectExtension,
      // bound to this lease's id and target, for one value, then wraps and id-assigns it like the
      // lease getters.
      String result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkId();

      String wrapped = (String)
              _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrapped, getInternalId());
      return wrapped;
   }

   public com.vmware.vim.binding.vmodl.ManagedObjectReference getMoref()
      throws MethodFault
   {
      ManagedObjectReference result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getMoref();

      com.vmware.vim.binding.vmodl.ManagedObjectReference wrapped = (com.vmware.vim.binding.vmodl.ManagedObjectReference)
              _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vmodl.ManagedObjectReference.class, getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vmodl.ManagedObjectReference.class, wrapped, getInternalId());
      return wrapped;
   }

   public String getId()
      throws MethodFault
   {
      String result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getId();

      String wrapped = (String)
              _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrapped, getInternalId());
      return wrapped;
   }

   public String getVimType()
      throws MethodFault
   {
      String result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimType();

      String wrapped = (String)
              _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrapped, getInternalId());
      return wrapped;
   }

   public ModelWrapper getSdkConnection()
      throws MethodFault
   {
      SdkConnection result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkConnection();

      ModelWrapper wrapped = (ModelWrapper)
              _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, wrapped, getInternalId());
      return wrapped;
   }

   public String getType()
      throws MethodFault
   {
      String result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getType();

      String wrapped = (String)
              _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrapped, getInternalId());
      return wrapped;
   }

   public String getVimId()
      throws MethodFault
   {
      String result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimId();

      String wrapped = (String)
              _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrapped, getInternalId());
      return wrapped;
   }

   public ModelWrapper getVimHost()
      throws MethodFault
   {
      // The host value is typed and wrapped as an SdkConnection, the same type getSdkConnection
      // returns.
      SdkConnection result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimHost();

      ModelWrapper wrapped = (ModelWrapper)
              _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, wrapped, getInternalId());
      return wrapped;
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization hook: instead of default field writing, WrapperSerializer writes this
      // wrapper, so what survives serialization is decided there.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in ) throws IOException, java.lang.ClassNotFoundException {
      // Counterpart of writeObject: WrapperSerializer fills this instance from the stream it
      // wrote.
      new WrapperSerializer().read(in, this);
   }

   @Override
   public ModelWrapper getReference() {
      // The wrapper serves as its own reference, so the reference shares the Sid-based equality
      // above.
      return this;
   }


}
