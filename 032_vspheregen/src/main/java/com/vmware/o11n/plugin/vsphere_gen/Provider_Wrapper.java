/*
 * Wraps a pbm Provider binding object (com.vmware.vim.binding.pbm.provider.Provider) as a
 * managed-object wrapper identified by the Sid in _internalId. It adds no operations of its own.
 * Each accessor (SDK connection, ids, types, moref, host, trigger) asks the context for a
 * DefaultManagedObjectExtension bound to the internal id and target. It then wraps the result with
 * createFindablePluginObject and calls assignId with that same id. Equality and hashing depend
 * only on _internalId, and Java serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.pbm.provider.Provider;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Provider_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.ManagedObject_Wrapper implements ModelWrapper, Findable {
   private static final long serialVersionUID=1L;

   /**
    * <p>Hidden attribute for holding the internal identifier of the object wrapping the
    * vCenter Server object.</p>
    */
   private Sid _internalId;

   @Override
   public void setPluginContext(PluginContext pluginContext) {
      // Builds a fresh context on each call and drops the old one; the second WrapperContext
      // argument is always null here.
      this._ctx=new WrapperContext(pluginContext, null);
   }

   @Override
   public Sid getInternalId () {
      // Stays null until setInternalId runs; every delegated accessor passes this value to the
      // context, and equals compares it.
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
      // Exact class comparison: a subclass, or a Provider_1Wrapper with the same Sid, is never
      // equal to this wrapper.
      if (obj == null || getClass() != obj.getClass())
         return false;
      Provider_Wrapper p=(Provider_Wrapper) obj;
      // Two wrappers whose ids are both null compare equal, because Objects.equals(null, null) is
      // true.
      return java.util.Objects.equals(_internalId, p._internalId);
   }

   @Override
   public int hashCode () {
      // Uses only _internalId so equal wrappers share a hash; with a null id the result is 31 * 1
      // + 0 = 31.
      return java.util.Objects.hash(_internalId);
   }

   @Override
   public Provider __getTarget() {
      // Narrows the inherited _target to the pbm Provider type; any other stored type fails with
      // ClassCastException.
      return (Provider) _target;
   }

   public Provider_Wrapper () {
      // Creates no target itself; the wrapper and the pbm Provider class are passed to
      // ModelUtils.initializeWrapper.
      ModelUtils.initializeWrapper(this, Provider.class);
   }

   @Override
   public ModelWrapper getSdkConnection () throws MethodFault {
      // The extension is looked up per call from the context with the internal id and target; no
      // RuntimeException is caught in this class.
      Object tmpReturn=_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkConnection();
      ModelWrapper result=(ModelWrapper) _ctx.createFindablePluginObject(tmpReturn, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, result, getInternalId());
      return(result);
   }

   @Override
   public PluginTrigger createTrigger (long timeout, java.lang.String filter, java.lang.String condition, java.lang.String filterToSync) throws MethodFault {
      // Every argument, primitive timeout included, is passed through extractModelObject before
      // the extension sees it.
      long _timeout=_ctx.extractModelObject(timeout, long.class);
      java.lang.String _filter=_ctx.extractModelObject(filter, java.lang.String.class);
      java.lang.String _condition=_ctx.extractModelObject(condition, java.lang.String.class);
      java.lang.String _filterToSync=_ctx.extractModelObject(filterToSync, java.lang.String.class);
      Object tmpReturn=_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).createTrigger(_timeout, _filter, _condition, _filterToSync);
      // The wrapped result is cast to PluginTrigger; a result of another type fails here with
      // ClassCastException.
      PluginTrigger result=(PluginTrigger) _ctx.createFindablePluginObject(tmpReturn, PluginTrigger.class, getInternalId());
      _ctx.assignId(PluginTrigger.class, result, getInternalId());
      return(result);
   }

   @Override
   public String getSdkId () throws MethodFault {
      Object tmpReturn=_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkId();
      // Plain String results still pass through createFindablePluginObject and assignId, using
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
      // The moref goes through the same wrap and assignId steps, keyed by the
      // ManagedObjectReference class and this wrapper's Sid.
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
      // Wrapped as SdkConnection, the same type getSdkConnection returns.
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

   private void writeObject (ObjectOutputStream out) throws IOException {
      // Java serialization calls this instead of writing fields by default, so the saved state is
      // exactly what WrapperSerializer writes.
      new WrapperSerializer().write(this, out);
   }

   private void readObject (ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Reads back through the same serializer writeObject uses; the two must stay in step.
      new WrapperSerializer().read(in, this);
   }

   @Override
   public ModelWrapper getReference () {
      // The findable reference is this wrapper itself, so no separate reference object exists.
      return this;
   }

}
