/*
 * Wraps an sms Provider binding object (com.vmware.vim.binding.sms.provider.Provider) as a
 * managed-object wrapper identified by the Sid in _internalId. queryProviderInfo calls the target
 * directly and wraps the returned ProviderInfo. The inventory accessors (SDK connection, ids,
 * types, moref, host, trigger) instead ask the context for a DefaultManagedObjectExtension bound
 * to the internal id and target. Every result then goes through createFindablePluginObject and
 * assignId with that same id, so returned objects carry this wrapper's identity. equals and
 * hashCode depend only on _internalId, and Java serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.sms.provider.Provider;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Provider_1Wrapper extends com.vmware.o11n.plugin.vsphere_gen.ManagedObject_Wrapper implements ModelWrapper, Findable {
   private static final long serialVersionUID=1L;

   /**
    * <p>Hidden attribute for holding the internal identifier of the object wrapping the
    * vCenter Server object.</p>
    */
   private Sid _internalId;

   @Override
   public void setPluginContext(PluginContext pluginContext) {
      // Builds a fresh context on each call, discarding the previous one; the second argument is
      // null here.
      this._ctx=new WrapperContext(pluginContext, null);
   }

   @Override
   public Sid getInternalId () {
      // Null until setInternalId is called; every delegated method, queryProviderInfo and equals
      // read this value.
      return this._internalId;
   }

   @Override
   public void setInternalId (Sid internalId) {
      this._internalId=internalId;
   }

   /**
    * <p>Two wrappers are equal when they are of the same class and have equal internal IDs.</p>
    */
   @Override
   public boolean equals (Object obj) {
      if (this == obj)
         return true;
      // Compares exact classes, so a subclass instance, or a Provider_Wrapper holding the same
      // Sid, is never equal to this wrapper.
      if (obj == null || getClass() != obj.getClass())
         return false;
      Provider_1Wrapper p=(Provider_1Wrapper) obj;
      // Objects.equals treats two null ids as equal, so two wrappers that never received an
      // internal id compare equal.
      return java.util.Objects.equals(_internalId, p._internalId);
   }

   @Override
   public int hashCode () {
      // Hashes only _internalId to stay consistent with equals; a null id gives Objects.hash(null)
      // = 31 * 1 + 0 = 31.
      return java.util.Objects.hash(_internalId);
   }

   @Override
   public Provider __getTarget() {
      // Narrows the inherited _target to the sms Provider binding type; any other target type
      // fails here with ClassCastException.
      return (Provider) _target;
   }

   public Provider_1Wrapper () {
      // No target is created here; setup is handed to ModelUtils.initializeWrapper together with
      // the sms Provider class.
      ModelUtils.initializeWrapper(this, Provider.class);
   }

   public ModelWrapper queryProviderInfo () throws MethodFault {
       Object tmpReturn=null;
         try {
            // This is the only method that calls the binding target directly; a RuntimeException
            // from it is passed to ModelUtils.washAndThrow, and tmpReturn keeps its null start
            // value when the catch branch runs.
            tmpReturn=__getTarget().queryProviderInfo();
         } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
         }
       // The ProviderInfo result is made findable under this wrapper's internal id, and assignId
       // then ties its id to the same Sid.
       ModelWrapper result=(ModelWrapper) _ctx.createFindablePluginObject(tmpReturn, com.vmware.vim.binding.sms.provider.ProviderInfo.class, getInternalId());
       _ctx.assignId(com.vmware.vim.binding.sms.provider.ProviderInfo.class, result, getInternalId());
       return(result);
   }

   @Override
   public ModelWrapper getSdkConnection () throws MethodFault {
      // Delegated methods hand the internal id and the target to the extension; unlike
      // queryProviderInfo, they route no RuntimeException through washAndThrow.
      Object tmpReturn=_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkConnection();
      ModelWrapper result=(ModelWrapper) _ctx.createFindablePluginObject(tmpReturn, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, result, getInternalId());
      return(result);
   }

   @Override
   public PluginTrigger createTrigger (long timeout, java.lang.String filter, java.lang.String condition, java.lang.String filterToSync) throws MethodFault {
      // Each argument, the primitive timeout included, passes through extractModelObject before
      // reaching the extension.
      long _timeout=_ctx.extractModelObject(timeout, long.class);
      java.lang.String _filter=_ctx.extractModelObject(filter, java.lang.String.class);
      java.lang.String _condition=_ctx.extractModelObject(condition, java.lang.String.class);
      java.lang.String _filterToSync=_ctx.extractModelObject(filterToSync, java.lang.String.class);
      Object tmpReturn=_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).createTrigger(_timeout, _filter, _condition, _filterToSync);
      // The wrapped result is cast to PluginTrigger, so a result that is not a trigger fails here
      // with ClassCastException.
      PluginTrigger result=(PluginTrigger) _ctx.createFindablePluginObject(tmpReturn, PluginTrigger.class, getInternalId());
      _ctx.assignId(PluginTrigger.class, result, getInternalId());
      return(result);
   }

   @Override
   public String getSdkId () throws MethodFault {
      Object tmpReturn=_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkId();
      // String results go through the same wrap and assignId steps as wrapper results, with
      // String.class as the type.
      java.lang.String result=(java.lang.String) _ctx.createFindablePluginObject(tmpReturn, java.lang.String.class, getInternalId());
      _ctx.assignId(java.lang.String.class, result, getInternalId());
      return(result);
   }

   /**
    * <p>Retrieves the internal MOREF object associated with a Provider. The returned object is
    * of <tt>class com.vmware.vim.binding.vmodl.ManagedObjectReference</tt>.</p>
    */
   @Override
   public com.vmware.vim.binding.vmodl.ManagedObjectReference getMoref () throws MethodFault {
      Object tmpReturn=_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getMoref();
      com.vmware.vim.binding.vmodl.ManagedObjectReference result=(com.vmware.vim.binding.vmodl.ManagedObjectReference) _ctx.createFindablePluginObject(tmpReturn, com.vmware.vim.binding.vmodl.ManagedObjectReference.class, getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vmodl.ManagedObjectReference.class, result, getInternalId());
      return(result);
   }

   /**
    * <p>Retrieves the internal type of this object.</p>
    */
   @Override
   public String getType () throws MethodFault {
      Object tmpReturn=_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getType();
      java.lang.String result=(java.lang.String) _ctx.createFindablePluginObject(tmpReturn, java.lang.String.class, getInternalId());
      _ctx.assignId(java.lang.String.class, result, getInternalId());
      return(result);
   }

   @Override
   public String getVimId () throws MethodFault {
      Object tmpReturn=_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimId();
      java.lang.String result=(java.lang.String) _ctx.createFindablePluginObject(tmpReturn, java.lang.String.class, getInternalId());
      _ctx.assignId(java.lang.String.class, result, getInternalId());
      return(result);
   }

   @Override
   public ModelWrapper getVimHost () throws MethodFault {
      Object tmpReturn=_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimHost();
      // Wrapped with SdkConnection.class, the same type getSdkConnection uses.
      ModelWrapper result=(ModelWrapper) _ctx.createFindablePluginObject(tmpReturn, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, result, getInternalId());
      return(result);
   }

   @Override
   public String getId () throws MethodFault {
      Object tmpReturn=_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getId();
      java.lang.String result=(java.lang.String) _ctx.createFindablePluginObject(tmpReturn, java.lang.String.class, getInternalId());
      _ctx.assignId(java.lang.String.class, result, getInternalId());
      return(result);
   }

   @Override
   public String getVimType () throws MethodFault {
      Object tmpReturn=_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimType();
      java.lang.String result=(java.lang.String) _ctx.createFindablePluginObject(tmpReturn, java.lang.String.class, getInternalId());
      _ctx.assignId(java.lang.String.class, result, getInternalId());
      return(result);
   }

   /**
    * Java serialization calls this in place of default field writing, so _internalId and the rest
    * of the state are saved only as WrapperSerializer writes them.
    */
   private void writeObject (ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Mirrors writeObject through the same serializer; the two must change together.
    */
   private void readObject (ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

   @Override
   public ModelWrapper getReference () {
      // The findable reference is the wrapper itself, so no separate reference object is created.
      return this;
   }

}
