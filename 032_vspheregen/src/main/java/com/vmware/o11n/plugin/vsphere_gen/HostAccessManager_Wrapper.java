/*
 * Exposes a vSphere host access manager to the plugin's scripting model by holding a
 * HostAccessManager binding as its target and forwarding calls to it. Each direct operation
 * converts plugin-side arguments to binding types through the wrapper context. It then calls the
 * target inside a try block that hands runtime exceptions to ModelUtils.washAndThrow, turns the
 * raw result into a plugin object scoped by this wrapper's internal id, and registers that id.
 * Generic managed-object properties are fetched instead through a DefaultManagedObjectExtension
 * that the context supplies. Equality and hashing rest solely on the internal id.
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
import com.vmware.vim.binding.vim.fault.AuthMinimumAdminPermission;
import com.vmware.vim.binding.vim.fault.UserNotFound;
import com.vmware.vim.binding.vim.host.HostAccessManager;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * A findable wrapper: unlike the event wrappers in this package, it carries its own Sid, and every
 * result it builds is created and registered against that Sid.
 */
public class HostAccessManager_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {

   /**
    * Added for java serialization
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces whatever context was held with a fresh WrapperContext around ctx, passing null as
    * its second argument; every conversion and id assignment below goes through this inherited
    * _ctx field.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * The only state that equals and hashCode look at; the target is ignored, so two wrappers for
    * different managers with the same Sid compare equal, and so do two wrappers whose ids are both
    * null.
    */
   private Sid _internalId;

   public Sid getInternalId() {
      return _internalId;
   }

   public void setInternalId(Sid id) {
      _internalId = id;
   }

   /**
    * Requires the exact same runtime class, so an instance of a subclass never equals a
    * HostAccessManager_Wrapper even when the ids match.
    */
   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;
      HostAccessManager_Wrapper that = (HostAccessManager_Wrapper) o;
      return Objects.equals(_internalId, that._internalId);
   }

   /**
    * Kept consistent with equals by hashing only the id, so equal wrappers hash alike; a null id
    * gives Objects.hash(null), which is 31.
    */
   @Override
   public int hashCode() {
      return Objects.hash(_internalId);
    }

   /**
    * Narrows the inherited untyped target; a target of any other type stored there makes this cast
    * throw ClassCastException.
    */
   @Override
   public HostAccessManager __getTarget() {
      return (HostAccessManager) this._target;
   }

   /**
    * Unlike the event wrappers, this constructor builds no target itself; it only passes this
    * wrapper and the HostAccessManager class to ModelUtils.initializeWrapper.
    */
   public HostAccessManager_Wrapper() {
      ModelUtils.initializeWrapper(this, HostAccessManager.class);
   }

   /**
    * Reads the host's current lockdown mode from the target, converts it to a findable plugin
    * object and registers it under this wrapper's Sid before returning it.
    */
   public HostAccessManager.LockdownMode getLockdownMode()
            throws MethodFault {
      HostAccessManager.LockdownMode result = null;
      com.vmware.vim.binding.vim.host.HostAccessManager.LockdownMode value = null;
      try {
         value = __getTarget().getLockdownMode();
      } catch (RuntimeException e) {
         // If washAndThrow returns instead of throwing, value stays null and null is what the next
         // lines convert and register.
         ModelUtils.washAndThrow(e);
      }

      // The raw value, its model type and this wrapper's Sid go in together; the assignId call
      // below registers the same object under that type and Sid, which ties the result back to
      // this manager.
      HostAccessManager.LockdownMode returnValue = (HostAccessManager.LockdownMode) _ctx.createFindablePluginObject(value, HostAccessManager.LockdownMode.class, this.getInternalId());
      result = returnValue;
      _ctx.assignId(HostAccessManager.LockdownMode.class,
                                   returnValue, this.getInternalId());
            ;
      return result;
   }

   /**
    * The plugin array is converted to a String[] before the target is called; if the context
    * yields any other type, the cast throws ClassCastException and the target is never reached.
    */
   public void updateSystemUsers(Object[] userNames) throws UserNotFound,
            MethodFault {
      String[] userName = (String[]) _ctx.extractModelObject(userNames, String[].class);
      try {
         __getTarget().updateSystemUsers(userName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Creation is given the element type String.class, while registration below uses
    * String[].class, the array type of the returned value.
    */
   public Object[] querySystemUsers() throws MethodFault {
      Object[] result = null;
      java.lang.String[] value = null;
      try {
         value = __getTarget().querySystemUsers();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] returnValue = (Object[]) _ctx.createFindablePluginObject(value, String.class, this.getInternalId());
      result = returnValue;
      _ctx.assignId(String[].class,
                                   returnValue, this.getInternalId());
            ;
      return result;
   }

   /**
    * Follows the same conversion and exception path as updateSystemUsers, but applies it to the
    * list of users exempt from lockdown.
    */
   public void updateLockdownExceptions(Object[] users)
            throws AuthMinimumAdminPermission, UserNotFound, MethodFault {
      String[] user = (String[]) _ctx.extractModelObject(users, String[].class);
      try {
         __getTarget().updateLockdownExceptions(user);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Calls the binding's retrieveAccessEntries; the AccessEntry array is created with its element
    * type and then registered under the AccessEntry[] array type.
    */
   public Object[] retrieveHostAccessControlEntries() throws MethodFault {
      Object[] result = null;
      com.vmware.vim.binding.vim.host.HostAccessManager.AccessEntry[] value = null;
      try {
         value = __getTarget().retrieveAccessEntries();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] returnValue = (Object[]) _ctx.createFindablePluginObject(value, HostAccessManager.AccessEntry.class, this.getInternalId());
      result = returnValue;
      _ctx.assignId(HostAccessManager.AccessEntry[].class,
                                   returnValue, this.getInternalId());
            ;
      return result;
   }

   /**
    * Uses the same String creation and String[] registration pattern as querySystemUsers, this
    * time for the lockdown exception list.
    */
   public Object[] queryLockdownExceptions() throws MethodFault {
      Object[] result = null;
      java.lang.String[] value = null;
      try {
         value = __getTarget().queryLockdownExceptions();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] returnValue = (Object[]) _ctx.createFindablePluginObject(value, String.class, this.getInternalId());
      result = returnValue;
      _ctx.assignId(String[].class,
                                   returnValue, this.getInternalId());
            ;
      return result;
   }

   /**
    * Every argument passes through extractModelObject, even those already typed as binding values.
    * The boolean is autoboxed on the way in and unboxed from the returned Boolean, so a null there
    * would throw NullPointerException before the target is called.
    */
   public void changeAccessMode(String principal, boolean isGroup,
                                            HostAccessManager.AccessMode accessMode)
            throws AuthMinimumAdminPermission, UserNotFound, MethodFault {
      String principal1 = (String) _ctx.extractModelObject(principal, String.class);
      boolean isGroup1 = (Boolean) _ctx.extractModelObject(isGroup, boolean.class);
      com.vmware.vim.binding.vim.host.HostAccessManager.AccessMode accessMode1 = (com.vmware.vim.binding.vim.host.HostAccessManager.AccessMode) _ctx.extractModelObject(accessMode, com.vmware.vim.binding.vim.host.HostAccessManager.AccessMode.class);
      try {
         __getTarget().changeAccessMode(principal1,isGroup1,accessMode1);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void changeLockdownMode(HostAccessManager.LockdownMode mode)
            throws AuthMinimumAdminPermission, MethodFault {
      com.vmware.vim.binding.vim.host.HostAccessManager.LockdownMode mode1 = (com.vmware.vim.binding.vim.host.HostAccessManager.LockdownMode) _ctx.extractModelObject(mode, com.vmware.vim.binding.vim.host.HostAccessManager.LockdownMode.class);
      try {
         __getTarget().changeLockdownMode(mode1);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Not forwarded to the HostAccessManager binding but to the DefaultManagedObjectExtension that
    * delegateTo returns for this Sid and target. There is no try block, so runtime exceptions from
    * the extension propagate unchanged. The timeout round-trips through Long the same way isGroup
    * does in changeAccessMode.
    */
   public PluginTrigger createTrigger(long timeout, String filter,
                                            String condition, String filterToSync)
            throws MethodFault {
      PluginTrigger result = null;
      long timeout1 = (Long) _ctx.extractModelObject(timeout, long.class);
      java.lang.String filter1 = (String) _ctx.extractModelObject(filter, String.class);
      java.lang.String condition1 = (String) _ctx.extractModelObject(condition, String.class);
      java.lang.String filterToSync1 = (String) _ctx.extractModelObject(filterToSync, String.class);
      java.lang.Object value = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget()).createTrigger(timeout1,filter1,condition1,filterToSync1);
      PluginTrigger returnValue = (PluginTrigger) _ctx.createFindablePluginObject(value, PluginTrigger.class, this.getInternalId());
      result = returnValue;
      _ctx.assignId(PluginTrigger.class, returnValue, this.getInternalId());
            ;
      return result;
   }

   /**
    * This and the getters that follow share one shape. Each asks the extension for a property of
    * the managed object, converts it as a findable object under this Sid and registers it with
    * assignId. None of them catches runtime exceptions.
    */
   public String getSdkId() throws MethodFault {
      String result = null;
      java.lang.String value = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget()).getSdkId();
      String returnValue = (String) _ctx.createFindablePluginObject(value, String.class, this.getInternalId());
      result = returnValue;
      _ctx.assignId(String.class, returnValue, this.getInternalId());
            ;
      return result;
   }

   public ManagedObjectReference getMoref() throws MethodFault {
      ManagedObjectReference result = null;
      com.vmware.vim.binding.vmodl.ManagedObjectReference value = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget()).getMoref();
      ManagedObjectReference returnValue = (ManagedObjectReference) _ctx.createFindablePluginObject(value, ManagedObjectReference.class, this.getInternalId());
      result = returnValue;
      _ctx.assignId(ManagedObjectReference.class, returnValue, this.getInternalId());
            ;
      return result;
   }

   public String getId() throws MethodFault {
      String result = null;
      java.lang.String value = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget()).getId();
      String returnValue = (String) _ctx.createFindablePluginObject(value, String.class, this.getInternalId());
      result = returnValue;
      _ctx.assignId(String.class, returnValue, this.getInternalId());
            ;
      return result;
   }

   public String getVimType() throws MethodFault {
      String result = null;
      java.lang.String value = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget()).getVimType();
      String returnValue = (String) _ctx.createFindablePluginObject(value, String.class, this.getInternalId());
      result = returnValue;
      _ctx.assignId(String.class, returnValue, this.getInternalId());
            ;
      return result;
   }

   /**
    * The connection is returned as a ModelWrapper, so createFindablePluginObject must yield a
    * wrapper here or the cast fails.
    */
   public ModelWrapper getSdkConnection() throws MethodFault {
      ModelWrapper result = null;
      com.vmware.o11n.plugin.vsphere.SdkConnection value = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget()).getSdkConnection();
      ModelWrapper returnValue = (ModelWrapper) _ctx.createFindablePluginObject(value, SdkConnection.class, this.getInternalId());
      result = returnValue;
      _ctx.assignId(SdkConnection.class, returnValue, this.getInternalId());
            ;
      return result;
   }

   public String getType() throws MethodFault {
      String result = null;
      java.lang.String value = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget()).getType();
      String returnValue = (String) _ctx.createFindablePluginObject(value, String.class, this.getInternalId());
      result = returnValue;
      _ctx.assignId(String.class, returnValue, this.getInternalId());
            ;
      return result;
   }

   public String getVimId() throws MethodFault {
      String result = null;
      java.lang.String value = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget()).getVimId();
      String returnValue = (String) _ctx.createFindablePluginObject(value, String.class, this.getInternalId());
      result = returnValue;
      _ctx.assignId(String.class, returnValue, this.getInternalId());
            ;
      return result;
   }

   /**
    * Yields an SdkConnection, the same type as getSdkConnection, converted and registered the same
    * way.
    */
   public ModelWrapper getVimHost() throws MethodFault {
      ModelWrapper result = null;
      com.vmware.o11n.plugin.vsphere.SdkConnection value = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget()).getVimHost();
      ModelWrapper returnValue = (ModelWrapper) _ctx.createFindablePluginObject(value, SdkConnection.class, this.getInternalId());
      result = returnValue;
      _ctx.assignId(SdkConnection.class, returnValue, this.getInternalId());
            ;
      return result;
   }

   /**
    * Replaces default Java serialization so that WrapperSerializer writes this wrapper's state;
    * readObject below must read it back with the same serializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

   /**
    * The wrapper is its own reference, so anything resolving the reference gets this same
    * instance.
    */
   @Override
   public ModelWrapper getReference() {
      return this;
   }

}
