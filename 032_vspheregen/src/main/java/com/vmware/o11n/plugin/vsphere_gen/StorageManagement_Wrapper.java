/*
 * Exposes the plugin's storage management service, a StorageManagement object, as a findable
 * wrapper whose identity is its Sid internal id. Each getter reads one property or manager from
 * the target and passes any RuntimeException to ModelUtils.washAndThrow. It then converts the
 * result with createFindablePluginObject and registers it with assignId, both under this wrapper's
 * internal id. Equality and hashing depend only on that id, so setInternalId should be called
 * before the wrapper is compared or put in a hash-based collection.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.StorageManagement;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.plugin.vsphere.storagemanagement.storagepolicies.StoragePolicies;
import com.vmware.o11n.plugin.vsphere.storagemanagement.storagepolicycomponents.StoragePolicyComponents;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.pbm.AboutInfo;
import com.vmware.vim.binding.pbm.capability.CapabilityMetadataManager;
import com.vmware.vim.binding.pbm.compliance.ComplianceManager;
import com.vmware.vim.binding.pbm.placement.PlacementSolver;
import com.vmware.vim.binding.pbm.profile.ProfileManager;
import com.vmware.vim.binding.pbm.replication.ReplicationManager;
import com.vmware.vim.binding.sms.StorageManager;
import com.vmware.vim.binding.sms.auth.SessionManager;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Implements Findable rather than RootIdPropagator, so its results are scoped and tagged with
 * getInternalId() instead of a root id.
 */
public class StorageManagement_Wrapper extends AbstractWrapper
      implements ModelWrapper, Findable
{
   private static final long serialVersionUID = 1L;

   /**
    * No constructor assigns this, so a freshly built wrapper holds null until setInternalId is
    * called.
    */
   private Sid _internalId;

   /**
    * Replaces the context with a new WrapperContext over ctx; all conversions and id assignments
    * in the getters go through it.
    */
   public void setPluginContext(PluginContext ctx)
   {
      _ctx = new WrapperContext(ctx, null);
   }

   public Sid getInternalId()
   {
      return _internalId;
   }

   /**
    * The id is mutable and feeds hashCode, so changing it while the wrapper is an element of a
    * HashSet or a HashMap key leaves it in the wrong bucket.
    */
   public void setInternalId(Sid id)
   {
      _internalId = id;
   }

   /**
    * Two wrappers are equal only when their classes match exactly and their internal ids are
    * equal; the target is ignored, and two wrappers whose ids are both null count as equal.
    */
   @Override
   public boolean equals(Object o)
   {
      if (this == o)
         return true;
      if (o == null || getClass() != o.getClass())
         return false;
      StorageManagement_Wrapper that = (StorageManagement_Wrapper) o;
      return Objects.equals(_internalId, that._internalId);
   }

   /**
    * Hashes the same single field that equals compares, which keeps the two consistent.
    */
   @Override
   public int hashCode()
   {
      return Objects.hash(_internalId);
   }

   /**
    * Narrows the inherited target to StorageManagement, which the only constructor installs.
    */
   @Override
   public StorageManagement __getTarget()
   {
      return (StorageManagement) _target;
   }

   /**
    * Starts with a fresh StorageManagement target under the anonymous plugin context; no
    * constructor accepts an existing target or id.
    */
   public StorageManagement_Wrapper()
      throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new StorageManagement());
   }

   public ModelWrapper getSmsSessionManager()
         throws MethodFault
   {
      Object result = null;
      try
      {
         // Each getter reads the property from the target on every call; the wrapper caches
         // nothing.
         result = __getTarget().getSmsSessionManager();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      // Manager objects are created as findable plugin objects scoped by the internal id and then
      // registered under that same id; while the id is still null, both calls receive null.
      ModelWrapper pluginResult = (ModelWrapper) _ctx
            .createFindablePluginObject(result, SessionManager.class, getInternalId());
      _ctx.assignId(SessionManager.class, pluginResult, getInternalId());
      return pluginResult;
   }

   public ModelWrapper getPbmProfileManager()
         throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getPbmProfileManager();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) _ctx
            .createFindablePluginObject(result, ProfileManager.class, getInternalId());
      _ctx.assignId(ProfileManager.class, pluginResult, getInternalId());
      return pluginResult;
   }

   public ModelWrapper getStoragePolicies()
         throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getStoragePolicies();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      // StoragePolicies and StoragePolicyComponents come from the plugin's own packages rather
      // than the pbm or sms bindings, but are wrapped the same way.
      ModelWrapper pluginResult = (ModelWrapper) _ctx
            .createFindablePluginObject(result, StoragePolicies.class, getInternalId());
      _ctx.assignId(StoragePolicies.class, pluginResult, getInternalId());
      return pluginResult;
   }

   public ModelWrapper getPbmAboutInfo()
         throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getPbmAboutInfo();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) _ctx
            .createFindablePluginObject(result, AboutInfo.class, getInternalId());
      _ctx.assignId(AboutInfo.class, pluginResult, getInternalId());
      return pluginResult;
   }

   public boolean getConfigured()
         throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().isConfigured();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      // Primitives also go through createFindablePluginObject; the result is unboxed through
      // Boolean, so a null conversion result would throw NullPointerException.
      boolean pluginResult = (Boolean) _ctx.createFindablePluginObject(result, boolean.class, getInternalId());
      _ctx.assignId(boolean.class, pluginResult, getInternalId());
      return pluginResult;
   }

   public String getSmsEndpointUrl()
         throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getSmsEndpointUrl();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   public String getPbmEndpointUrl()
         throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getPbmEndpointUrl();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   public ModelWrapper getSmsAboutInfo()
         throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getSmsAboutInfo();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      // Written fully qualified because the simple name AboutInfo already refers to the pbm type
      // imported for getPbmAboutInfo; this one is the sms type.
      ModelWrapper pluginResult = (ModelWrapper) _ctx
            .createFindablePluginObject(result, com.vmware.vim.binding.sms.AboutInfo.class, getInternalId());
      _ctx.assignId(com.vmware.vim.binding.sms.AboutInfo.class, pluginResult, getInternalId());
      return pluginResult;
   }

   public ModelWrapper getStoragePolicyComponents()
         throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getStoragePolicyComponents();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) _ctx
            .createFindablePluginObject(result, StoragePolicyComponents.class, getInternalId());
      _ctx.assignId(StoragePolicyComponents.class, pluginResult, getInternalId());
      return pluginResult;
   }

   public String getDisplayName()
         throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getDisplayName();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   public String getName()
         throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getName();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   public ModelWrapper getPbmPlacementSolver()
         throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getPbmPlacementSolver();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) _ctx
            .createFindablePluginObject(result, PlacementSolver.class, getInternalId());
      _ctx.assignId(PlacementSolver.class, pluginResult, getInternalId());
      return pluginResult;
   }

   public ModelWrapper getPbmReplicationManager()
         throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getPbmReplicationManager();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) _ctx
            .createFindablePluginObject(result, ReplicationManager.class, getInternalId());
      _ctx.assignId(ReplicationManager.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * Unlike the other getters this one also declares the checked Exception, so callers must handle
    * Exception and not just MethodFault.
    */
   public ModelWrapper getPbmCapabilityMetadataManager()
         throws Exception, MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getPbmCapabilityMetadataManager();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) _ctx
            .createFindablePluginObject(result, CapabilityMetadataManager.class, getInternalId());
      _ctx.assignId(CapabilityMetadataManager.class, pluginResult, getInternalId());
      return pluginResult;
   }

   public ModelWrapper getSmsStorageManager()
         throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getSmsStorageManager();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) _ctx
            .createFindablePluginObject(result, StorageManager.class, getInternalId());
      _ctx.assignId(StorageManager.class, pluginResult, getInternalId());
      return pluginResult;
   }

   public ModelWrapper getPbmComplianceManager()
         throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getPbmComplianceManager();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) _ctx
            .createFindablePluginObject(result, ComplianceManager.class, getInternalId());
      _ctx.assignId(ComplianceManager.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * Serialization goes through WrapperSerializer instead of default field serialization, with
    * readObject as its mirror image.
    */
   private void writeObject(ObjectOutputStream out)
         throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in)
         throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }

   /**
    * As a Findable the wrapper returns itself as its reference, so the reference carries the same
    * internal id that equals compares.
    */
   public ModelWrapper getReference()
   {
      return this;
   }
}
