/*
 * Wraps an SMS authentication session manager so plugin code can log in by token, log out, and
 * read connection and identity details of the managed object. Remote calls pass their arguments
 * through the wrapper context, invoke the target, and send runtime exceptions to
 * ModelUtils.washAndThrow. The getters and createTrigger work through a
 * DefaultManagedObjectExtension bound to this wrapper's internal id and target. They turn each raw
 * result into a plugin object and assign it an id under the same internal id. Equality and hashing
 * depend on the internal id alone, and Java serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.sms.auth.SessionManager;
import com.vmware.vim.binding.sms.fault.InvalidLogin;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class SessionManager_2Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {
   private static final long serialVersionUID = 1L;
   /**
    * The only state this class declares itself; it keys equals, hashCode, the extension delegation
    * and every id assigned to returned objects. Two wrappers whose ids are both null compare
    * equal, since Objects.equals(null, null) is true.
    */
   private Sid _internalId;

   public void setPluginContext(PluginContext ctx) {
      // Each call replaces the context that every method below reads through _ctx, wrapping the
      // given plugin context with a null second argument.
      this._ctx = new WrapperContext(ctx, null);
   }

   public Sid getInternalId() {
      return this._internalId;
   }

   public void setInternalId(Sid id) {
      this._internalId = id;
   }

   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(o != null && this.getClass() == o.getClass()) {
         SessionManager_2Wrapper that = (SessionManager_2Wrapper)o;
         return Objects.equals(this._internalId, that._internalId);
      } else {
         return false;
      }
   }

   public int hashCode() {
      // The hash covers only the id, which keeps it consistent with equals; a null id hashes to
      // 31, because Objects.hash over a one-element array holding null yields 31 * 1 + 0.
      return Objects.hash(new Object[]{this._internalId});
   }

   public SessionManager __getTarget() {
      // The cast throws ClassCastException if the stored target is not an SMS SessionManager.
      return (SessionManager)this._target;
   }

   public SessionManager_2Wrapper() {
      ModelUtils.initializeWrapper(this, SessionManager.class);
   }

   public void smsLoginByToken(String loginToken) throws InvalidLogin, MethodFault {
      // The token goes through extractModelObject before it reaches the remote call, so the target
      // receives the context's unwrapped form of the argument.
      String in1 = (String)this._ctx.extractModelObject(loginToken, String.class);

      try {
         this.__getTarget().loginByToken(in1);
      } catch (RuntimeException e) {
         // Only RuntimeException is routed here; InvalidLogin and MethodFault thrown by
         // loginByToken propagate to the caller unchanged.
         ModelUtils.washAndThrow(e);
      }

   }

   public void smsLogout() throws MethodFault {
      try {
         this.__getTarget().logout();
      } catch (RuntimeException e) {
         // As with login, only runtime exceptions are passed to washAndThrow, and a MethodFault
         // from logout reaches the caller directly.
         ModelUtils.washAndThrow(e);
      }

   }

   public ModelWrapper getSdkConnection() throws MethodFault {
      // The extension is looked up by this wrapper's internal id and target, so a wrapper whose id
      // was never set delegates with a null id.
      Object returnValue = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getSdkConnection();
      ModelWrapper returnObject = (ModelWrapper)this._ctx.createFindablePluginObject(returnValue, SdkConnection.class, this.getInternalId());
      // The returned connection gets an id registered under this wrapper's id, which ties it to
      // the object it was reached from.
      this._ctx.assignId(SdkConnection.class, returnObject, this.getInternalId());
      return returnObject;
   }

   public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
      // The primitive timeout is boxed, extracted as Long.TYPE and unboxed again. A timeout of
      // 5000 therefore reaches the extension as 5000 unless the context substitutes another value.
      long in1 = ((Long)this._ctx.extractModelObject(Long.valueOf(timeout), Long.TYPE)).longValue();
      String in2 = (String)this._ctx.extractModelObject(filter, String.class);
      String in3 = (String)this._ctx.extractModelObject(condition, String.class);
      String in4 = (String)this._ctx.extractModelObject(filterToSync, String.class);
      Object returnValue = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).createTrigger(in1, in2, in3, in4);
      // The trigger built by the extension is converted to a PluginTrigger and registered under
      // this wrapper's id before it is returned.
      PluginTrigger returnObject = (PluginTrigger)this._ctx.createFindablePluginObject(returnValue, PluginTrigger.class, this.getInternalId());
      this._ctx.assignId(PluginTrigger.class, returnObject, this.getInternalId());
      return returnObject;
   }

   public String getSdkId() throws MethodFault {
      Object returnValue = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getSdkId();
      // Plain String results take the same conversion and id-assignment path as model objects.
      String returnObject = (String)this._ctx.createFindablePluginObject(returnValue, String.class, this.getInternalId());
      this._ctx.assignId(String.class, returnObject, this.getInternalId());
      return returnObject;
   }

   public ManagedObjectReference getMoref() throws MethodFault {
      Object returnValue = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getMoref();
      ManagedObjectReference returnObject = (ManagedObjectReference)this._ctx.createFindablePluginObject(returnValue, ManagedObjectReference.class, this.getInternalId());
      this._ctx.assignId(ManagedObjectReference.class, returnObject, this.getInternalId());
      return returnObject;
   }

   public String getType() throws MethodFault {
      Object returnValue = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getType();
      String returnObject = (String)this._ctx.createFindablePluginObject(returnValue, String.class, this.getInternalId());
      this._ctx.assignId(String.class, returnObject, this.getInternalId());
      return returnObject;
   }

   public String getVimId() throws MethodFault {
      Object returnValue = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getVimId();
      String returnObject = (String)this._ctx.createFindablePluginObject(returnValue, String.class, this.getInternalId());
      this._ctx.assignId(String.class, returnObject, this.getInternalId());
      return returnObject;
   }

   public ModelWrapper getVimHost() throws MethodFault {
      Object returnValue = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getVimHost();
      // The host result is converted as an SdkConnection, the same type that getSdkConnection
      // produces.
      ModelWrapper returnObject = (ModelWrapper)this._ctx.createFindablePluginObject(returnValue, SdkConnection.class, this.getInternalId());
      this._ctx.assignId(SdkConnection.class, returnObject, this.getInternalId());
      return returnObject;
   }

   public String getId() throws MethodFault {
      Object returnValue = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getId();
      String returnObject = (String)this._ctx.createFindablePluginObject(returnValue, String.class, this.getInternalId());
      this._ctx.assignId(String.class, returnObject, this.getInternalId());
      return returnObject;
   }

   public String getVimType() throws MethodFault {
      Object returnValue = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getVimType();
      String returnObject = (String)this._ctx.createFindablePluginObject(returnValue, String.class, this.getInternalId());
      this._ctx.assignId(String.class, returnObject, this.getInternalId());
      return returnObject;
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }

   public ModelWrapper getReference() {
      // The wrapper serves as its own reference, so callers always get back this same instance.
      return this;
   }
}
