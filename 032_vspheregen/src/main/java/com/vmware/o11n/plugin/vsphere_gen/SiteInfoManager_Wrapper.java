/*
 * Wraps the vSphere SiteInfoManager managed object as a findable plugin object whose identity is
 * the Sid stored in _internalId. getSiteInfo calls GetSiteInfo on the binding. The overridden
 * managed-object accessors do not touch the binding directly; instead, each obtains a
 * DefaultManagedObjectExtension from the context through delegateTo, keyed by the internal id and
 * the target, and calls that extension. Every result is wrapped with createFindablePluginObject
 * and given an id under the same internal id, so child objects inherit this object's identity.
 * equals and hashCode depend only on _internalId, so two wrappers with equal Sids are treated as
 * the same object.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.util.Objects;

public class SiteInfoManager_Wrapper
   extends ManagedObject_Wrapper
   implements ModelWrapper, Findable
{
   private static final long serialVersionUID = 1L;
   /**
    * This identity drives equals and hashCode, and it is passed as the parent id for every object
    * the methods below return.
    */
   private Sid _internalId;

   @Override
   public void setPluginContext(PluginContext ctx)
   {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public Sid getInternalId()
   {
      return this._internalId;
   }

   @Override
   public void setInternalId(Sid id)
   {
      this._internalId = id;
   }
   
   @Override
   public boolean equals(Object o) 
   {
      if (this == o) return true;
      // Comparing getClass() means a subclass instance never equals a SiteInfoManager_Wrapper,
      // even when it has the same Sid.
      if (o == null || getClass() != o.getClass()) return false;
      SiteInfoManager_Wrapper that = (SiteInfoManager_Wrapper)o;
      // Objects.equals treats two null ids as equal, so two wrappers whose ids are both unset
      // compare equal.
      return Objects.equals(_internalId, that._internalId);
   }

   @Override
   public int hashCode() 
   {
      // Consistent with equals: the hash uses only the id. A null id hashes to 31, because
      // Objects.hash wraps it in a one-element array, giving 31*1+0.
      return Objects.hash(_internalId);
   }

   @Override
   public com.vmware.vim.binding.vim.SiteInfoManager __getTarget() 
   {
      return (com.vmware.vim.binding.vim.SiteInfoManager) this._target;
   }

   public SiteInfoManager_Wrapper()
   {
      // Unlike the data-object wrappers, no target or context is created here; setup is left to
      // ModelUtils.initializeWrapper with the SiteInfoManager binding class.
      ModelUtils.initializeWrapper(this, com.vmware.vim.binding.vim.SiteInfoManager.class);
   }

   public ModelWrapper getSiteInfo() throws MethodFault
   {
      com.vmware.vim.binding.vim.SiteInfo _res$ = null;
      try 
      {
         // GetSiteInfo is the binding's method call rather than a property getter, and its runtime
         // failures go to washAndThrow.
         _res$ = this.__getTarget().GetSiteInfo();
      }
      catch (RuntimeException _ex) 
      {
         ModelUtils.washAndThrow(_ex);
      }
      // Results are wrapped with createFindablePluginObject and keyed by getInternalId(), whereas
      // the data-object wrappers use createPluginObject and getRootId().
      ModelWrapper _res$pl = (ModelWrapper) this._ctx.createFindablePluginObject(_res$, com.vmware.vim.binding.vim.SiteInfo.class, getInternalId());
      this._ctx.assignId(com.vmware.vim.binding.vim.SiteInfo.class, _res$pl, getInternalId());
      return _res$pl;
   }

   @Override
   public ModelWrapper getSdkConnection() throws MethodFault
   {
      // delegateTo receives the extension class, this object's Sid and its target; the cast
      // assumes it returns a DefaultManagedObjectExtension.
      Object _res$ = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) this._ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())).getSdkConnection();
      ModelWrapper _res$pl = (ModelWrapper) this._ctx.createFindablePluginObject(_res$, com.vmware.o11n.plugin.vsphere.SdkConnection.class, getInternalId());
      this._ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class, _res$pl, getInternalId());
      return _res$pl;
   }

   @Override
   public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault
   {
      // Each trigger argument is unwrapped before delegation, even the primitive timeout, which is
      // boxed and then unboxed.
      long _local$timeout = this._ctx.extractModelObject(timeout, long.class);
      java.lang.String _local$filter = this._ctx.extractModelObject(filter, java.lang.String.class);
      java.lang.String _local$condition = this._ctx.extractModelObject(condition, java.lang.String.class);
      java.lang.String _local$filterToSync = this._ctx.extractModelObject(filterToSync, java.lang.String.class);
      // Trigger creation is left entirely to the extension, and this wrapper only wraps the
      // returned object.
      Object _res$ = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) this._ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())).createTrigger(_local$timeout, _local$filter, _local$condition, _local$filterToSync);
      // The result is cast to PluginTrigger after wrapping, so createFindablePluginObject must
      // return that type for this trigger class.
      PluginTrigger _res$pl = (PluginTrigger) this._ctx.createFindablePluginObject(_res$, ch.dunes.vso.sdk.api.PluginTrigger.class, getInternalId());
      this._ctx.assignId(ch.dunes.vso.sdk.api.PluginTrigger.class, _res$pl, getInternalId());
      return _res$pl;
   }

   @Override
   public String getSdkId() throws MethodFault
   {
      Object _res$ = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) this._ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())).getSdkId();
      String _res$pl = (String) this._ctx.createFindablePluginObject(_res$, java.lang.String.class, getInternalId());
      this._ctx.assignId(java.lang.String.class, _res$pl, getInternalId());
      return _res$pl;
   }

   @Override
   public ManagedObjectReference getMoref() throws MethodFault
   {
      // The reference comes from the extension, not from the binding target.
      Object _res$ = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) this._ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())).getMoref();
      ManagedObjectReference _res$pl = (ManagedObjectReference) this._ctx.createFindablePluginObject(_res$, com.vmware.vim.binding.vmodl.ManagedObjectReference.class, getInternalId());
      this._ctx.assignId(com.vmware.vim.binding.vmodl.ManagedObjectReference.class, _res$pl, getInternalId());
      return _res$pl;
   }

   @Override
   public String getType() throws MethodFault
   {
      Object _res$ = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) this._ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())).getType();
      String _res$pl = (String) this._ctx.createFindablePluginObject(_res$, java.lang.String.class, getInternalId());
      this._ctx.assignId(java.lang.String.class, _res$pl, getInternalId());
      return _res$pl;
   }

   @Override
   public String getVimId() throws MethodFault
   {
      Object _res$ = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) this._ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())).getVimId();
      String _res$pl = (String) this._ctx.createFindablePluginObject(_res$, java.lang.String.class, getInternalId());
      this._ctx.assignId(java.lang.String.class, _res$pl, getInternalId());
      return _res$pl;
   }

   @Override
   public ModelWrapper getVimHost() throws MethodFault
   {
      Object _res$ = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) this._ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())).getVimHost();
      // The host is wrapped as an SdkConnection, the same type that getSdkConnection uses.
      ModelWrapper _res$pl = (ModelWrapper) this._ctx.createFindablePluginObject(_res$, com.vmware.o11n.plugin.vsphere.SdkConnection.class, getInternalId());
      this._ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class, _res$pl, getInternalId());
      return _res$pl;
   }

   @Override
   public String getId() throws MethodFault
   {
      Object _res$ = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) this._ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())).getId();
      String _res$pl = (String) this._ctx.createFindablePluginObject(_res$, java.lang.String.class, getInternalId());
      this._ctx.assignId(java.lang.String.class, _res$pl, getInternalId());
      return _res$pl;
   }

   @Override
   public String getVimType() throws MethodFault
   {
      Object _res$ = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) this._ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())).getVimType();
      String _res$pl = (String) this._ctx.createFindablePluginObject(_res$, java.lang.String.class, getInternalId());
      this._ctx.assignId(java.lang.String.class, _res$pl, getInternalId());
      return _res$pl;
   }

   private void writeObject(java.io.ObjectOutputStream out)
      throws java.io.IOException
   {
      // Serialization goes through WrapperSerializer, and _internalId is part of the wrapper it
      // writes.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in)
      throws java.io.IOException, java.lang.ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }

   @Override
   public ModelWrapper getReference()
   {
      // The wrapper acts as its own reference, so callers that ask for one receive this same
      // instance.
      return this;
   }

}
