/*
 * Exposes a vSphere ServiceManager to the plugin scripting model by calling the bound target and
 * wrapping each result. The two service queries call the ServiceManager binding directly. The
 * connection, id, type and trigger accessors go instead to a DefaultManagedObjectExtension
 * returned by the context's delegateTo. Every returned value passes through
 * createFindablePluginObject and assignId with this wrapper's internal id, so the id set through
 * setInternalId is what ties each result to this wrapper. Equality and hashing depend on that id
 * alone.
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
import com.vmware.vim.binding.vim.ServiceManager;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class ServiceManager_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {

   /**
    * Fixed serialization version; the state itself is written by WrapperSerializer in writeObject.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Id of this wrapper in the plugin model. It is null until setInternalId is called, and it is
    * passed to the context on every wrapped result and every delegated call.
    */
   private Sid _internalId;

   /**
    * Replaces any earlier context with a new WrapperContext around ctx, with null as its second
    * argument; every extract, wrap and delegate call below reads this field.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   public Sid getInternalId() {
      return this._internalId;
   }

   public void setInternalId(Sid id) {
      this._internalId = id;
   }

   /**
    * Equality rests only on _internalId and the exact runtime class. Two wrappers with the same id
    * are equal whatever their targets, two wrappers that both have a null id are equal, and a
    * subclass instance never equals an instance of this class.
    */
   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if ((o == null) || (this.getClass() != o.getClass())) {
         return false;
      }
      ServiceManager_Wrapper that = (ServiceManager_Wrapper) o;
      return Objects.equals(_internalId, that._internalId);
   }

   /**
    * Hashes the one field that equals compares, which keeps the two consistent; a null id hashes
    * without error.
    */
   @Override
   public int hashCode() {
      return Objects.hash(_internalId);
   }

   /**
    * Casts the inherited target, so this throws ClassCastException if the target is not a
    * ServiceManager.
    */
   @Override
   public ServiceManager __getTarget() {
      return (ServiceManager) _target;
   }

   /**
    * Unlike the no-argument constructors of the other wrappers here, this one sets no context or
    * target itself; setup for the ServiceManager type is left to ModelUtils.initializeWrapper.
    */
   public ServiceManager_Wrapper() {
      ModelUtils.initializeWrapper(this, ServiceManager.class);
   }

   /**
    * Reads the services from the target and routes any RuntimeException through
    * ModelUtils.washAndThrow. The raw array is wrapped with ServiceInfo as its element type, while
    * assignId is given the array type ServiceInfo[].
    */
   public java.lang.Object[] getService() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = __getTarget().getService();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.Object[] wrapped = (java.lang.Object[]) _ctx.createFindablePluginObject(result, ServiceManager.ServiceInfo.class, getInternalId());
      _ctx.assignId(ServiceManager.ServiceInfo[].class, wrapped, getInternalId());
      return wrapped;
   }

   /**
    * Both arguments are converted from plugin values to a String and a String[] before the target
    * is called; the result is wrapped and given ids the same way as in getService.
    */
   public java.lang.Object[] queryServiceList(java.lang.String id, java.lang.Object[] serviceNames) throws MethodFault {
      java.lang.String localId = (java.lang.String) _ctx.extractModelObject(id, java.lang.String.class);
      java.lang.String[] localServiceNames = (java.lang.String[]) _ctx.extractModelObject(serviceNames, java.lang.String[].class);
      java.lang.Object result = null;
      try {
         result = __getTarget().queryServiceList(localId, localServiceNames);
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.Object[] wrapped = (java.lang.Object[]) _ctx.createFindablePluginObject(result, ServiceManager.ServiceInfo.class, getInternalId());
      _ctx.assignId(ServiceManager.ServiceInfo[].class, wrapped, getInternalId());
      return wrapped;
   }

   /**
    * This accessor and the ones after it call the extension returned by delegateTo for this id and
    * target. They do not catch RuntimeException, so any such exception reaches the caller as
    * thrown.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getSdkConnection() throws MethodFault {
      java.lang.Object result = ((DefaultManagedObjectExtension) (java.lang.Object) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())).getSdkConnection();
      com.vmware.o11n.sdk.modeldriven.ModelWrapper wrapped = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, wrapped, getInternalId());
      return wrapped;
   }

   /**
    * The primitive timeout is boxed when passed to extractModelObject and unboxed again by the
    * long cast. The three strings are converted in turn, and all four values go to the extension
    * in the order received.
    */
   public ch.dunes.vso.sdk.api.PluginTrigger createTrigger(long timeout, java.lang.String filter, java.lang.String condition, java.lang.String filterToSync) throws MethodFault {
      long localTimeout = (long) _ctx.extractModelObject(timeout, long.class);
      java.lang.String localFilter = (java.lang.String) _ctx.extractModelObject(filter, java.lang.String.class);
      java.lang.String localCondition = (java.lang.String) _ctx.extractModelObject(condition, java.lang.String.class);
      java.lang.String localFilterToSync = (java.lang.String) _ctx.extractModelObject(filterToSync, java.lang.String.class);
      java.lang.Object result = ((DefaultManagedObjectExtension) (java.lang.Object) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())).createTrigger(localTimeout, localFilter, localCondition, localFilterToSync);
      // The trigger is wrapped and given its id as a PluginTrigger under this wrapper's internal
      // id.
      ch.dunes.vso.sdk.api.PluginTrigger wrapped = (ch.dunes.vso.sdk.api.PluginTrigger) _ctx.createFindablePluginObject(result, ch.dunes.vso.sdk.api.PluginTrigger.class, getInternalId());
      _ctx.assignId(PluginTrigger.class, wrapped, getInternalId());
      return wrapped;
   }

   /**
    * Even a plain String result goes through createFindablePluginObject and assignId, with String
    * as the type.
    */
   public java.lang.String getSdkId() throws MethodFault {
      java.lang.Object result = ((DefaultManagedObjectExtension) (java.lang.Object) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())).getSdkId();
      java.lang.String wrapped = (java.lang.String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
      _ctx.assignId(java.lang.String.class, wrapped, getInternalId());
      return wrapped;
   }

   /**
    * The reference is wrapped with ManagedObjectReference as its type.
    */
   public com.vmware.vim.binding.vmodl.ManagedObjectReference getMoref() throws MethodFault {
      java.lang.Object result = ((DefaultManagedObjectExtension) (java.lang.Object) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())).getMoref();
      com.vmware.vim.binding.vmodl.ManagedObjectReference wrapped = (com.vmware.vim.binding.vmodl.ManagedObjectReference) _ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
      _ctx.assignId(ManagedObjectReference.class, wrapped, getInternalId());
      return wrapped;
   }

   public java.lang.String getType() throws MethodFault {
      java.lang.Object result = ((DefaultManagedObjectExtension) (java.lang.Object) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())).getType();
      java.lang.String wrapped = (java.lang.String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
      _ctx.assignId(java.lang.String.class, wrapped, getInternalId());
      return wrapped;
   }

   public java.lang.String getVimId() throws MethodFault {
      java.lang.Object result = ((DefaultManagedObjectExtension) (java.lang.Object) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())).getVimId();
      java.lang.String wrapped = (java.lang.String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
      _ctx.assignId(java.lang.String.class, wrapped, getInternalId());
      return wrapped;
   }

   /**
    * The host is wrapped and given its id as SdkConnection, the same type that getSdkConnection
    * uses.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getVimHost() throws MethodFault {
      java.lang.Object result = ((DefaultManagedObjectExtension) (java.lang.Object) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())).getVimHost();
      com.vmware.o11n.sdk.modeldriven.ModelWrapper wrapped = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, wrapped, getInternalId());
      return wrapped;
   }

   public java.lang.String getId() throws MethodFault {
      java.lang.Object result = ((DefaultManagedObjectExtension) (java.lang.Object) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())).getId();
      java.lang.String wrapped = (java.lang.String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
      _ctx.assignId(java.lang.String.class, wrapped, getInternalId());
      return wrapped;
   }

   public java.lang.String getVimType() throws MethodFault {
      java.lang.Object result = ((DefaultManagedObjectExtension) (java.lang.Object) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())).getVimType();
      java.lang.String wrapped = (java.lang.String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
      _ctx.assignId(java.lang.String.class, wrapped, getInternalId());
      return wrapped;
   }

   /**
    * Java serialization hook that hands the whole wrapper to WrapperSerializer instead of writing
    * the default fields.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject: WrapperSerializer restores the state into this instance.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

   /**
    * The wrapper serves as its own reference.
    */
   public ModelWrapper getReference() {
      return this;
   }

}
