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
import com.vmware.vim.binding.vim.Datacenter;
import com.vmware.vim.binding.vim.IpPoolManager;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.vApp.IpPool;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Model wrapper for the {@link IpPoolManager} managed object.
 */
public class IpPoolManager_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {

   /**
    * Serialization goes through WrapperSerializer below. Changing this value makes previously
    * serialized instances fail to deserialize.
    */
   private static final long serialVersionUID = 1L;

   /**
    * _ctx is inherited rather than declared here. Every method of this class converts its
    * arguments and results through it.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * The Sid is this wrapper's identity: equals, hashCode and the ids given to every returned
    * object all derive from it.
    */
   public Sid getInternalId() {
      return _internalId;
   }

   /**
    * Changing the id while the wrapper sits in a hash-based collection breaks lookups, since
    * hashCode depends on it.
    */
   public void setInternalId(Sid id) {
      this._internalId = id;
   }

   /**
    * Equality ignores the target. Two wrappers with the same Sid are equal even if they wrap
    * different IpPoolManager objects, and two wrappers whose ids are both null are equal too.
    * Subclass instances never equal this class because getClass() is compared.
    */
   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;
      IpPoolManager_Wrapper that = (IpPoolManager_Wrapper) o;
      return Objects.equals(_internalId, that._internalId);
   }

   @Override
   public int hashCode() {
      // Must stay in step with equals. A null id hashes as Objects.hash over one null element: 31
      // * 1 + 0 = 31.
      return Objects.hash(_internalId);
   }

   /**
    * Casts _target on every call, so the target must be an IpPoolManager or each method fails with
    * ClassCastException.
    */
   public IpPoolManager __getTarget() {
      return (IpPoolManager) _target;
   }

   public IpPoolManager_Wrapper() {
      ModelUtils.initializeWrapper(this, IpPoolManager.class);
   }

   public void destroyIpPool(ModelWrapper datacenter, int poolId, boolean force) throws InvalidState, MethodFault {
      // first unwrap the model object to prepare for the method call
      Datacenter datacenterValue = (Datacenter) _ctx.extractModelObject(datacenter, Datacenter.class);
      // The int is boxed for extraction, then cast to Integer and unboxed, so a null result from
      // extractModelObject throws NullPointerException here. Every primitive argument in this
      // class works the same way.
      int poolIdValue = (Integer) _ctx.extractModelObject(poolId, int.class);
      boolean forceValue = (Boolean) _ctx.extractModelObject(force, boolean.class);

      // then make the call to the target
      try {
         __getTarget().destroyIpPool( datacenterValue, poolIdValue, forceValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


   }

   /**
    * Returns the id the server assigns to the new pool, which is the value the poolId parameters
    * of the other methods expect. The result is unboxed from Integer, so a null conversion result
    * throws NullPointerException.
    */
   public int createIpPool(ModelWrapper datacenter, ModelWrapper pool) throws MethodFault {
      // first unwrap the model object to prepare for the method call
      Datacenter datacenterValue = (Datacenter) _ctx.extractModelObject(datacenter, Datacenter.class);
      IpPool poolValue = (IpPool) _ctx.extractModelObject(pool, IpPool.class);

      // then make the call to the target
      Object result = null;
      try {
         result = __getTarget().createIpPool( datacenterValue, poolValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // convert the result to a model object
      int pluginResult = (Integer) _ctx.createFindablePluginObject(result, int.class, getInternalId());

      // assign id based on itself
      _ctx.assignId(int.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * Pools are converted per element as IpPool but registered under IpPool[]. Their ids come from
    * this manager's Sid, not from a root id as in the data-object wrappers.
    */
   public Object[] queryIpPools(ModelWrapper datacenter) throws MethodFault {
      // first unwrap the model object to prepare for the method call
      Datacenter datacenterValue = (Datacenter) _ctx.extractModelObject(datacenter, Datacenter.class);

      // then make the call to the target
      Object result = null;
      try {
         result = __getTarget().queryIpPools( datacenterValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // convert the result to a model object
      Object[] pluginResult = (Object[]) _ctx.createFindablePluginObject(result, IpPool.class, getInternalId());

      // assign id based on itself
      _ctx.assignId(IpPool[].class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * Same element-versus-array split as queryIpPools, with IpPoolManager.IpAllocation.
    */
   public Object[] queryIPAllocations(ModelWrapper datacenter, int poolId, String extensionKey) throws MethodFault {
      // first unwrap the model object to prepare for the method call
      Datacenter datacenterValue = (Datacenter) _ctx.extractModelObject(datacenter, Datacenter.class);
      int poolIdValue = (Integer) _ctx.extractModelObject(poolId, int.class);
      String extensionKeyValue = (String) _ctx.extractModelObject(extensionKey, String.class);

      // then make the call to the target
      Object result = null;
      try {
         result = __getTarget().queryIPAllocations( datacenterValue, poolIdValue, extensionKeyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // convert the result to a model object
      Object[] pluginResult = (Object[]) _ctx.createFindablePluginObject(result, IpPoolManager.IpAllocation.class, getInternalId());

      // assign id based on itself
      _ctx.assignId(IpPoolManager.IpAllocation[].class, pluginResult, getInternalId());
      return pluginResult;
   }

   public void releaseIpAllocation(ModelWrapper datacenter, int poolId, String allocationId) throws MethodFault {
      // first unwrap the model object to prepare for the method call
      Datacenter datacenterValue = (Datacenter) _ctx.extractModelObject(datacenter, Datacenter.class);
      int poolIdValue = (Integer) _ctx.extractModelObject(poolId, int.class);
      String allocationIdValue = (String) _ctx.extractModelObject(allocationId, String.class);

      // then make the call to the target
      try {
         __getTarget().releaseIpAllocation( datacenterValue, poolIdValue, allocationIdValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


   }

   public String allocateIpv6Address(ModelWrapper datacenter, int poolId, String extensionKey) throws MethodFault {
      // first unwrap the model object to prepare for the method call
      Datacenter datacenterValue = (Datacenter) _ctx.extractModelObject(datacenter, Datacenter.class);
      int poolIdValue = (Integer) _ctx.extractModelObject(poolId, int.class);
      String extensionKeyValue = (String) _ctx.extractModelObject(extensionKey, String.class);

      // then make the call to the target
      Object result = null;
      try {
         result = __getTarget().allocateIpv6Address( datacenterValue, poolIdValue, extensionKeyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // convert the result to a model object
      String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());

      // assign id based on itself
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   public String allocateIpv4Address(ModelWrapper datacenter, int poolId, String extensionKey) throws MethodFault {
      // first unwrap the model object to prepare for the method call
      Datacenter datacenterValue = (Datacenter) _ctx.extractModelObject(datacenter, Datacenter.class);
      int poolIdValue = (Integer) _ctx.extractModelObject(poolId, int.class);
      String extensionKeyValue = (String) _ctx.extractModelObject(extensionKey, String.class);

      // then make the call to the target
      Object result = null;
      try {
         result = __getTarget().allocateIpv4Address( datacenterValue, poolIdValue, extensionKeyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // convert the result to a model object
      String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());

      // assign id based on itself
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   public void updateIpPool(ModelWrapper datacenter, ModelWrapper pool) throws MethodFault {
      // first unwrap the model object to prepare for the method call
      Datacenter datacenterValue = (Datacenter) _ctx.extractModelObject(datacenter, Datacenter.class);
      IpPool poolValue = (IpPool) _ctx.extractModelObject(pool, IpPool.class);

      // then make the call to the target
      try {
         __getTarget().updateIpPool( datacenterValue, poolValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


   }

   /**
    * Delegated methods have no try/catch, so runtime exceptions from DefaultManagedObjectExtension
    * reach the caller without passing through ModelUtils.washAndThrow; this holds for every
    * delegated method below. timeout is unboxed from Long, so a null conversion result throws
    * NullPointerException.
    */
   @Override
   public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
      // unwrap the arguments, then delegate to the extension object
      long timeoutValue = (Long) _ctx.extractModelObject(timeout, long.class);
      String filterValue = (String) _ctx.extractModelObject(filter, String.class);
      String conditionValue = (String) _ctx.extractModelObject(condition, String.class);
      String filterToSyncValue = (String) _ctx.extractModelObject(filterToSync, String.class);
      // The extension is looked up with the current Sid and target on each call, so a changed id
      // or target applies to the next call.
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())
                            .createTrigger( timeoutValue, filterValue, conditionValue, filterToSyncValue);

      // convert the result to model object
      PluginTrigger pluginResult = (PluginTrigger) _ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());

      // assign its id based on itself
      _ctx.assignId(PluginTrigger.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public String getSdkId() throws MethodFault {
      // first delegate to the extension object
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())
                            .getSdkId();

      // convert the result to model object
      String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());

      // assign its id based on itself
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public ManagedObjectReference getMoref() throws MethodFault {
      // first delegate to the extension object
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())
                            .getMoref();

      // convert the result to model object
      ManagedObjectReference pluginResult = (ManagedObjectReference) _ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());

      // assign its id based on itself
      _ctx.assignId(ManagedObjectReference.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public String getId() throws MethodFault {
      // first delegate to the extension object
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())
                            .getId();

      // convert the result to model object
      String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());

      // assign its id based on itself
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public String getVimType() throws MethodFault {
      // first delegate to the extension object
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())
                            .getVimType();

      // convert the result to model object
      String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());

      // assign its id based on itself
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public ModelWrapper getSdkConnection() throws MethodFault {
      // first delegate to the extension object
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())
                            .getSdkConnection();

      // convert the result to model object
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());

      // assign its id based on itself
      _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public String getType() throws MethodFault {
      // first delegate to the extension object
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())
                            .getType();

      // convert the result to model object
      String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());

      // assign its id based on itself
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public String getVimId() throws MethodFault {
      // first delegate to the extension object
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())
                            .getVimId();

      // convert the result to model object
      String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());

      // assign its id based on itself
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * The host is converted and registered as SdkConnection, the same type getSdkConnection uses.
    */
   @Override
   public ModelWrapper getVimHost() throws MethodFault {
      // first delegate to the extension object
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())
                            .getVimHost();

      // convert the result to model object
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());

      // assign its id based on itself
      _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * Private hook invoked by Java serialization. WrapperSerializer writes the state instead of
    * default field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Must stay paired with writeObject so the stream formats match.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
   /**
    * Returns this instance itself, so anything done through the reference acts on this wrapper and
    * compares by its Sid.
    */
   @Override
   public ModelWrapper getReference() {
      return this;
   }

   /**
    * Starts null until setInternalId is called. While it is null, all such wrappers are equal to
    * each other and every returned object is registered against a null id.
    */
   private Sid _internalId;

}
