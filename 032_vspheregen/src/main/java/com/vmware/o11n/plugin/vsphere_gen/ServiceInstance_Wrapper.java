/*
 * Exposes an SMS service-instance binding object to the plugin model. Each public call either
 * forwards to the wrapped ServiceInstance or, for the generic managed-object members, goes to
 * DefaultManagedObjectExtension through the context's delegateTo. The raw result is then turned
 * into a plugin object. The Sid held in _internalId is the shared key: it alone decides equality
 * and hashing, and it is passed as the parent id whenever a returned value is created and given an
 * id. Every forwarding method reads _ctx, so the context has to be in place before they are used,
 * and serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.sms.AboutInfo;
import com.vmware.vim.binding.sms.ServiceInstance;
import com.vmware.vim.binding.sms.StorageManager;
import com.vmware.vim.binding.sms.auth.SessionManager;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Wrapper for sms.ServiceInstance objects.
 */
public class ServiceInstance_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {

   private static final long serialVersionUID = 1L;
   /**
    * Identity of this wrapper: the only field that equals and hashCode compare, and the parent id
    * handed along with every value this wrapper returns.
    */
   private Sid _internalId;

   /**
    * Wraps the supplied context in a fresh WrapperContext with a null second argument and stores
    * it in the inherited _ctx, replacing any earlier one; all wrapping and delegation below go
    * through it.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      super._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public Sid getInternalId() {
      return _internalId;
   }

   @Override
   public void setInternalId(Sid id) {
      this._internalId = id;
   }

   /**
    * Equal only when both objects have exactly the same runtime class and equal Sids, so a
    * subclass instance never equals a plain one, and two wrappers whose ids are both null count as
    * equal.
    */
   @Override
   public boolean equals(Object o) {
      if (this == o)
         return true;
      if (o == null || getClass() != o.getClass())
         return false;
      ServiceInstance_Wrapper that = (ServiceInstance_Wrapper) o;
      return Objects.equals(_internalId, that._internalId);
   }

   /**
    * Hashes only the Sid, matching equals, so calling setInternalId again changes the hash of a
    * wrapper that may already sit in a hash-based collection.
    */
   @Override
   public int hashCode() {
      return Objects.hash(_internalId);
   }

   /**
    * Narrows the inherited untyped target to the SMS binding; a target of any other type fails
    * here with ClassCastException.
    */
   @Override
   public ServiceInstance __getTarget() {
      return (ServiceInstance) (this._target);
   }

   public ServiceInstance_Wrapper() {
      ModelUtils.initializeWrapper(this, ServiceInstance.class);
   }


   /**
    * Fetches the storage manager from the target and returns it as a findable plugin object tied
    * to this wrapper's Sid; the AboutInfo and SessionManager queries below follow the same steps.
    */
   public ModelWrapper queryStorageManager() throws MethodFault {
      Object result = null;

      // Only runtime exceptions from the binding call are caught and handed to washAndThrow;
      // failures in the wrapping steps after the try reach the caller unchanged.
      try {
         result = this.__getTarget().queryStorageManager();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The binding type is passed both when wrapping and when assigning the id, together with
      // this wrapper's Sid, so the result is tied to this wrapper.
      ModelWrapper wrapped = (ModelWrapper) _ctx.createFindablePluginObject(result, StorageManager.class, this.getInternalId());
      _ctx.assignId(StorageManager.class, wrapped, this.getInternalId());
      return wrapped;
   }

   public ModelWrapper queryAboutInfo() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().queryAboutInfo();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper wrapped = (ModelWrapper) _ctx.createFindablePluginObject(result, AboutInfo.class, this.getInternalId());
      _ctx.assignId(AboutInfo.class, wrapped, this.getInternalId());
      return wrapped;
   }

   public ModelWrapper querySessionManager() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().querySessionManager();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper wrapped = (ModelWrapper) _ctx.createFindablePluginObject(result, SessionManager.class, this.getInternalId());
      _ctx.assignId(SessionManager.class, wrapped, this.getInternalId());
      return wrapped;
   }

   /**
    * Each argument first goes through extractModelObject; the long is boxed for that call and
    * unboxed again by the cast. The trigger comes from DefaultManagedObjectExtension, reached
    * through delegateTo with this wrapper's Sid and target, not from the SMS binding.
    */
   @Override
   public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
      long timeout_arg = (long) _ctx.extractModelObject(timeout, long.class);
      String filter_arg = (String) _ctx.extractModelObject(filter, String.class);
      String condition_arg = (String) _ctx.extractModelObject(condition, String.class);
      String filterToSync_arg = (String) _ctx.extractModelObject(filterToSync, String.class);
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget())
          .createTrigger(timeout_arg, filter_arg, condition_arg, filterToSync_arg);
      PluginTrigger wrapped = (PluginTrigger) _ctx.createFindablePluginObject(result, PluginTrigger.class, this.getInternalId());
      _ctx.assignId(PluginTrigger.class, wrapped, this.getInternalId());
      return wrapped;
   }

   /**
    * Like the other delegated getters below, it runs even a plain String through the same
    * wrap-and-assign steps, and unlike the query methods it does not pass runtime exceptions to
    * washAndThrow.
    */
   @Override
   public String getSdkId() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget()).getSdkId();
      String wrapped = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      _ctx.assignId(String.class, wrapped, this.getInternalId());
      return wrapped;
   }

   @Override
   public ManagedObjectReference getMoref() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget()).getMoref();
      ManagedObjectReference wrapped = (ManagedObjectReference) _ctx.createFindablePluginObject(result, ManagedObjectReference.class, this.getInternalId());
      _ctx.assignId(ManagedObjectReference.class, wrapped, this.getInternalId());
      return wrapped;
   }

   @Override
   public String getId() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget()).getId();
      String wrapped = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      _ctx.assignId(String.class, wrapped, this.getInternalId());
      return wrapped;
   }

   @Override
   public String getVimType() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget()).getVimType();
      String wrapped = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      _ctx.assignId(String.class, wrapped, this.getInternalId());
      return wrapped;
   }

   @Override
   public ModelWrapper getSdkConnection() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget()).getSdkConnection();
      ModelWrapper wrapped = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, this.getInternalId());
      _ctx.assignId(SdkConnection.class, wrapped, this.getInternalId());
      return wrapped;
   }

   @Override
   public String getType() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget()).getType();
      String wrapped = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      _ctx.assignId(String.class, wrapped, this.getInternalId());
      return wrapped;
   }

   @Override
   public String getVimId() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget()).getVimId();
      String wrapped = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      _ctx.assignId(String.class, wrapped, this.getInternalId());
      return wrapped;
   }

   /**
    * Wraps the host with the SdkConnection type, the same type getSdkConnection uses.
    */
   @Override
   public ModelWrapper getVimHost() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget()).getVimHost();
      ModelWrapper wrapped = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, this.getInternalId());
      _ctx.assignId(SdkConnection.class, wrapped, this.getInternalId());
      return wrapped;
   }

   /**
    * Java serialization calls this hook instead of writing fields by default, so the stream layout
    * is whatever WrapperSerializer writes, and readObject must mirror it.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

   /**
    * The wrapper serves as its own reference, so callers share this instance and its Sid.
    */
   @Override
   public ModelWrapper getReference() {
      return this;
   }

}//end of class ServiceInstance_Wrapper
