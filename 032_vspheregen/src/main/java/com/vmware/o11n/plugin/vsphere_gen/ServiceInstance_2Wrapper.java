/*
 * Wraps the ServiceInstance object from the pbm bindings, the entry point of that service, with a
 * smaller set of operations than the vim-based wrapper. The raw object is kept in the inherited
 * _target and cast on each call by __getTarget. Content retrieval calls the target, passes
 * RuntimeException to ModelUtils.washAndThrow, then wraps the result through the context and
 * registers it under this wrapper's internal id. Trigger, id, type and connection queries go
 * through a DefaultManagedObjectExtension fetched with _ctx.delegateTo, without exception washing.
 * Identity rests only on _internalId, which should be set, along with the plugin context, before
 * operations run.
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
import com.vmware.vim.binding.pbm.ServiceInstance;
import com.vmware.vim.binding.pbm.ServiceInstanceContent;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Binds to the pbm ServiceInstance and ServiceInstanceContent imports, not the vim ones, so its
 * content results are a different model type.
 */
public class ServiceInstance_2Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {

   /**
    * Fixed version number; the actual stream format comes from WrapperSerializer in
    * writeObject/readObject.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Sole identity field, also handed to the context as owner id of each produced result.
    */
   private Sid _internalId;

/**
 * Builds a new WrapperContext around ctx with null as its second argument, overwriting any earlier
 * context; operations need this before use.
 */
public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	@Override
	public Sid getInternalId() {
		return _internalId;
	}

	@Override
	public void setInternalId(Sid internalId) {
		this._internalId = internalId;
	}

   /**
    * Equality requires the exact same class plus equal ids; null ids on both sides count as equal.
    */
   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;
      ServiceInstance_2Wrapper that = (ServiceInstance_2Wrapper) o;
      return Objects.equals(_internalId, that._internalId);
   }

   /**
    * Hash over the one field that equals compares, keeping the equals/hashCode contract.
    */
   @Override
   public int hashCode() {
      return Objects.hash(_internalId);
   }

   /**
    * Throws ClassCastException if the stored target is not a pbm ServiceInstance.
    */
   public ServiceInstance __getTarget() {
      return (ServiceInstance)_target;
   }

   /**
    * Initializes against the pbm ServiceInstance class, the same class that __getTarget casts to.
    */
   public ServiceInstance_2Wrapper() {
      ModelUtils.initializeWrapper(this, ServiceInstance.class);
   }

   /**
    * A MethodFault from the target propagates directly; only RuntimeException goes through
    * washAndThrow. Wrapping and id assignment run only after the call returns.
    */
   public ModelWrapper getContent()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getContent();
      }
      catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      ModelWrapper wrapped = (ModelWrapper)_ctx.createFindablePluginObject(result, ServiceInstanceContent.class, getInternalId());
      _ctx.assignId(ServiceInstanceContent.class, wrapped, getInternalId());
      return wrapped;
   }

   /**
    * Calls retrieveContent rather than getContent, but wraps and registers the result under the
    * same ServiceInstanceContent class as getContent.
    */
   public ModelWrapper pbmRetrieveServiceContent()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().retrieveContent();
      }
      catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      ModelWrapper wrapped = (ModelWrapper)_ctx.createFindablePluginObject(result, ServiceInstanceContent.class, getInternalId());
      _ctx.assignId(ServiceInstanceContent.class, wrapped, getInternalId());
      return wrapped;
   }

   /**
    * No try/catch here: runtime exceptions from the delegated extension reach the caller unwashed.
    * The connection comes back wrapped as SdkConnection.
    */
   @Override
   public ModelWrapper getSdkConnection()
         throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkConnection();
      ModelWrapper wrapped = (ModelWrapper)_ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, wrapped, getInternalId());
      return wrapped;
   }

   /**
    * All four arguments, including the primitive timeout, are unwrapped before delegation; the
    * trigger comes back wrapped as PluginTrigger under this id.
    */
   @Override
   public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync)
         throws MethodFault {
      long extractedTimeout = _ctx.extractModelObject(timeout, long.class);
      String extractedFilter = (String)_ctx.extractModelObject(filter, String.class);
      String extractedCondition = (String)_ctx.extractModelObject(condition, String.class);
      String extractedFilterToSync = (String)_ctx.extractModelObject(filterToSync, String.class);
      Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).createTrigger(extractedTimeout, extractedFilter, extractedCondition, extractedFilterToSync);
      PluginTrigger wrapped = (PluginTrigger)_ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
      _ctx.assignId(PluginTrigger.class, wrapped, getInternalId());
      return wrapped;
   }

   /**
    * Delegated string getters like this one wrap their result as String and register it under this
    * wrapper's id.
    */
   @Override
   public String getSdkId()
         throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkId();
      String wrapped = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrapped, getInternalId());
      return wrapped;
   }

   /**
    * The reference returned by the extension is wrapped as ManagedObjectReference.
    */
   @Override
   public ManagedObjectReference getMoref()
         throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getMoref();
      ManagedObjectReference wrapped = (ManagedObjectReference)_ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
      _ctx.assignId(ManagedObjectReference.class, wrapped, getInternalId());
      return wrapped;
   }

   @Override
   public String getType()
         throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getType();
      String wrapped = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrapped, getInternalId());
      return wrapped;
   }

   @Override
   public String getVimId()
         throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimId();
      String wrapped = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrapped, getInternalId());
      return wrapped;
   }

   /**
    * The host is wrapped as SdkConnection, identical in handling to getSdkConnection.
    */
   @Override
   public ModelWrapper getVimHost()
         throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimHost();
      ModelWrapper wrapped = (ModelWrapper)_ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, wrapped, getInternalId());
      return wrapped;
   }

   @Override
   public String getId()
         throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getId();
      String wrapped = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrapped, getInternalId());
      return wrapped;
   }

   @Override
   public String getVimType()
         throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimType();
      String wrapped = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrapped, getInternalId());
      return wrapped;
   }

   /**
    * Custom serialization hook that hands the whole wrapper to WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * Mirror of writeObject; reading must match what WrapperSerializer wrote.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }

   /**
    * Returns itself as its own reference.
    */
   @Override
   public ModelWrapper getReference() {
      return this;
   }

}
