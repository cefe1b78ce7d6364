/*
 * Exposes a vSphere AuthorizationManager binding object (roles, privileges, entity permissions and
 * disabled methods) to the plugin's scripting model. Each operation takes the same path: arguments
 * are unwrapped to binding types through the shared wrapper context `_ctx`, the call goes to the
 * object from __getTarget(), runtime exceptions are handed to ModelUtils.washAndThrow, and any
 * result is turned back into plugin objects tagged with this wrapper's internal id. Equality and
 * hashing rest only on that internal id, which is set through setInternalId. The common
 * managed-object properties (moref, types, ids, connection, triggers) are answered by
 * DefaultManagedObjectExtension, not the binding object, and serialization is handed to
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.AuthorizationDescription;
import com.vmware.vim.binding.vim.AuthorizationManager;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.SessionManager;
import com.vmware.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vim.binding.vim.fault.AuthMinimumAdminPermission;
import com.vmware.vim.binding.vim.fault.InvalidName;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.fault.RemoveFailed;
import com.vmware.vim.binding.vim.fault.UserNotFound;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.MethodName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Implements ModelWrapper and Findable on top of ManagedObject_Wrapper; `_ctx` and `_target`, used
 * by every method here, are inherited from that base class.
 */
public class AuthorizationManager_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {

   /**
    * An explicit serialVersionUID keeps Java from computing one from the class shape, so adding or
    * changing wrapper methods does not by itself change the stream id.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Identity of this wrapper: the only field read by equals and hashCode, and the owner id passed
    * with every result to createFindablePluginObject, assignId and delegateTo.
    */
   private Sid _internalId;

   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public Sid getInternalId() {
      return _internalId;
   }

   @Override
   public void setInternalId(Sid id) {
      _internalId = id;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;

      AuthorizationManager_Wrapper that = (AuthorizationManager_Wrapper) o;

      return Objects.equals(_internalId, that._internalId);
   }

   @Override
   public int hashCode() {
      return Objects.hash(_internalId);
   }

   @Override
   public AuthorizationManager __getTarget() {
      return (AuthorizationManager) _target;
   }

   /**
    * Registers this wrapper with ModelUtils as wrapping the AuthorizationManager binding type; the
    * constructor does not set a target, so __getTarget() returns whatever the base class holds.
    */
   public AuthorizationManager_Wrapper() {
      ModelUtils.initializeWrapper(this, AuthorizationManager.class);
   }

   /**
    * Unwraps the entity wrappers into ManagedEntity[] and the privilege ids into String[], asks
    * the binding object which privileges the given session holds on each entity, then wraps the
    * returned array as EntityPrivilege plugin objects.
    */
   public Object[] hasPrivilegeOnEntities(Object[] entities, String sessionId, Object[] privId) throws MethodFault {
      ManagedEntity[] _entities = (ManagedEntity[]) _ctx.extractModelObject(entities, ManagedEntity[].class);
      String _sessionId = (String) _ctx.extractModelObject(sessionId, String.class);
      String[] _privId = (String[]) _ctx.extractModelObject(privId, String[].class);
      Object _pluginResult = null;
      try {
         _pluginResult = __getTarget().hasPrivilegeOnEntities(_entities, _sessionId, _privId);
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // Results are wrapped with the element class but registered with assignId under the array
      // class; the two class arguments must stay paired this way, as in every array-returning
      // method below.
      Object[] pluginResult = (Object[]) _ctx.createFindablePluginObject(_pluginResult, AuthorizationManager.EntityPrivilege.class, getInternalId());
      _ctx.assignId(AuthorizationManager.EntityPrivilege[].class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * Forwards to the binding's updateRole, not a method of the same name. Primitive arguments also
    * go through the context: a roleId of 7 is boxed, extracted as int.class, cast to Integer and
    * unboxed back to 7.
    */
   public void updateAuthorizationRole(int roleId, String newName, Object[] newPrivIds) throws NotFound, InvalidName, AlreadyExists, MethodFault {
      int _roleId = (Integer) _ctx.extractModelObject(roleId, int.class);
      String _newName = (String) _ctx.extractModelObject(newName, String.class);
      String[] _newPrivIds = (String[]) _ctx.extractModelObject(newPrivIds, String[].class);
      try {
         __getTarget().updateRole(_roleId, _newName, _newPrivIds);
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Unlike hasPrivilegeOnEntities, the entities are unwrapped as the broader ManagedObject[]
    * rather than ManagedEntity[], matching what the binding's hasUserPrivilegeOnEntities takes;
    * the check is by user name, not by session.
    */
   public Object[] hasUserPrivilegeOnEntities(Object[] entities, String userName, Object[] privId) throws MethodFault {
      ManagedObject[] _entities = (ManagedObject[]) _ctx.extractModelObject(entities, ManagedObject[].class);
      String _userName = (String) _ctx.extractModelObject(userName, String.class);
      String[] _privId = (String[]) _ctx.extractModelObject(privId, String[].class);
      Object _pluginResult = null;
      try {
         _pluginResult = __getTarget().hasUserPrivilegeOnEntities(_entities, _userName, _privId);
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      Object[] pluginResult = (Object[]) _ctx.createFindablePluginObject(_pluginResult, AuthorizationManager.EntityPrivilege.class, getInternalId());
      _ctx.assignId(AuthorizationManager.EntityPrivilege[].class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * Passes the entities, method names and source id through unchanged in order and wraps the
    * returned array as EntityDisabledMethodInfo objects.
    */
   public Object[] enableMethods(Object[] entity, Object[] method, String sourceId) throws MethodFault {
      ManagedEntity[] _entity = (ManagedEntity[]) _ctx.extractModelObject(entity, ManagedEntity[].class);
      MethodName[] _method = (MethodName[]) _ctx.extractModelObject(method, MethodName[].class);
      String _sourceId = (String) _ctx.extractModelObject(sourceId, String.class);
      Object _pluginResult = null;
      try {
         _pluginResult = __getTarget().enableMethods(_entity, _method, _sourceId);
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      Object[] pluginResult = (Object[]) _ctx.createFindablePluginObject(_pluginResult, AuthorizationManager.EntityDisabledMethodInfo.class, getInternalId());
      _ctx.assignId(AuthorizationManager.EntityDisabledMethodInfo[].class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * Returns one UserPrivilegeResult plugin object per element of the array the binding returns
    * for the named user.
    */
   public Object[] fetchUserPrivilegeOnEntities(Object[] entities, String userName) throws MethodFault {
      ManagedEntity[] _entities = (ManagedEntity[]) _ctx.extractModelObject(entities, ManagedEntity[].class);
      String _userName = (String) _ctx.extractModelObject(userName, String.class);
      Object _pluginResult = null;
      try {
         _pluginResult = __getTarget().fetchUserPrivilegeOnEntities(_entities, _userName);
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      Object[] pluginResult = (Object[]) _ctx.createFindablePluginObject(_pluginResult, AuthorizationManager.UserPrivilegeResult.class, getInternalId());
      _ctx.assignId(AuthorizationManager.UserPrivilegeResult[].class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * The argument named entity is unwrapped as a SessionManager.ServiceRequestSpec, not a
    * ManagedEntity, so callers must pass a wrapped spec; the binding's answer is wrapped as
    * RequiredPermission objects.
    */
   public Object[] queryPermissions(ModelWrapper entity) throws MethodFault {
      SessionManager.ServiceRequestSpec _entity = (SessionManager.ServiceRequestSpec) _ctx.extractModelObject(entity, SessionManager.ServiceRequestSpec.class);
      Object _pluginResult = null;
      try {
         _pluginResult = __getTarget().queryPermissions(_entity);
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      Object[] pluginResult = (Object[]) _ctx.createFindablePluginObject(_pluginResult, AuthorizationManager.RequiredPermission.class, getInternalId());
      _ctx.assignId(AuthorizationManager.RequiredPermission[].class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * The result is a primitive boolean array, so it is wrapped with boolean.class and registered
    * as boolean[].class.
    */
   public boolean[] hasPrivilegeOnEntity(ModelWrapper entity, String sessionId, Object[] privId) throws MethodFault {
      ManagedEntity _entity = (ManagedEntity) _ctx.extractModelObject(entity, ManagedEntity.class);
      String _sessionId = (String) _ctx.extractModelObject(sessionId, String.class);
      String[] _privId = (String[]) _ctx.extractModelObject(privId, String[].class);
      Object _pluginResult = null;
      try {
         _pluginResult = __getTarget().hasPrivilegeOnEntity(_entity, _sessionId, _privId);
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      boolean[] pluginResult = (boolean[]) _ctx.createFindablePluginObject(_pluginResult, boolean.class, getInternalId());
      _ctx.assignId(boolean[].class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * Sends the unwrapped Permission[] for the entity to the binding's resetEntityPermissions;
    * there is no result, so nothing is wrapped or registered.
    */
   public void resetEntityPermissions(ModelWrapper entity, Object[] permission) throws UserNotFound, NotFound, AuthMinimumAdminPermission, MethodFault {
      ManagedEntity _entity = (ManagedEntity) _ctx.extractModelObject(entity, ManagedEntity.class);
      AuthorizationManager.Permission[] _permission = (AuthorizationManager.Permission[]) _ctx.extractModelObject(permission, AuthorizationManager.Permission[].class);
      try {
         __getTarget().resetEntityPermissions(_entity, _permission);
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Takes no arguments; the role array from the binding is wrapped as Role plugin objects owned
    * by this wrapper's id.
    */
   public Object[] getRoleList() throws MethodFault {
      Object _pluginResult = null;
      try {
         _pluginResult = __getTarget().getRoleList();
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      Object[] pluginResult = (Object[]) _ctx.createFindablePluginObject(_pluginResult, AuthorizationManager.Role.class, getInternalId());
      _ctx.assignId(AuthorizationManager.Role[].class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * Both role ids are unwrapped separately and passed in the same order, source first and
    * destination second.
    */
   public void mergePermissions(int srcRoleId, int dstRoleId) throws NotFound, AuthMinimumAdminPermission, MethodFault {
      int _srcRoleId = (Integer) _ctx.extractModelObject(srcRoleId, int.class);
      int _dstRoleId = (Integer) _ctx.extractModelObject(dstRoleId, int.class);
      try {
         __getTarget().mergePermissions(_srcRoleId, _dstRoleId);
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * A single object rather than an array, so AuthorizationDescription.class is used for both
    * wrapping and assignId.
    */
   public ModelWrapper getDescription() throws MethodFault {
      Object _pluginResult = null;
      try {
         _pluginResult = __getTarget().getDescription();
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(_pluginResult, AuthorizationDescription.class, getInternalId());
      _ctx.assignId(AuthorizationDescription.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * Wraps the binding's privilege array as Privilege plugin objects.
    */
   public Object[] getPrivilegeList() throws MethodFault {
      Object _pluginResult = null;
      try {
         _pluginResult = __getTarget().getPrivilegeList();
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      Object[] pluginResult = (Object[]) _ctx.createFindablePluginObject(_pluginResult, AuthorizationManager.Privilege.class, getInternalId());
      _ctx.assignId(AuthorizationManager.Privilege[].class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * Forwards to the binding's removeRole; failIfUsed is extracted as boolean.class, cast to
    * Boolean and unboxed before the call.
    */
   public void removeAuthorizationRole(int roleId, boolean failIfUsed) throws NotFound, RemoveFailed, MethodFault {
      int _roleId = (Integer) _ctx.extractModelObject(roleId, int.class);
      boolean _failIfUsed = (Boolean) _ctx.extractModelObject(failIfUsed, boolean.class);
      try {
         __getTarget().removeRole(_roleId, _failIfUsed);
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Same unwrapping as resetEntityPermissions but forwards to setEntityPermissions.
    */
   public void setEntityPermissions(ModelWrapper entity, Object[] permission) throws UserNotFound, NotFound, AuthMinimumAdminPermission, MethodFault {
      ManagedEntity _entity = (ManagedEntity) _ctx.extractModelObject(entity, ManagedEntity.class);
      AuthorizationManager.Permission[] _permission = (AuthorizationManager.Permission[]) _ctx.extractModelObject(permission, AuthorizationManager.Permission[].class);
      try {
         __getTarget().setEntityPermissions(_entity, _permission);
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Wraps the binding's permission array as Permission objects; retrieveRolePermissions,
    * retrieveAllPermissions and retrieveEntityPermissions below end the same way and differ only
    * in the binding call and its arguments.
    */
   public Object[] retrievePermissions() throws MethodFault {
      Object _pluginResult = null;
      try {
         _pluginResult = __getTarget().retrievePermissions();
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      Object[] pluginResult = (Object[]) _ctx.createFindablePluginObject(_pluginResult, AuthorizationManager.Permission.class, getInternalId());
      _ctx.assignId(AuthorizationManager.Permission[].class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * The role id is the only argument; the permissions returned for it are wrapped as Permission
    * objects.
    */
   public Object[] retrieveRolePermissions(int roleId) throws NotFound, MethodFault {
      int _roleId = (Integer) _ctx.extractModelObject(roleId, int.class);
      Object _pluginResult = null;
      try {
         _pluginResult = __getTarget().retrieveRolePermissions(_roleId);
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      Object[] pluginResult = (Object[]) _ctx.createFindablePluginObject(_pluginResult, AuthorizationManager.Permission.class, getInternalId());
      _ctx.assignId(AuthorizationManager.Permission[].class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * scope is a boxed Boolean, unlike the primitive flags elsewhere, so it is cast to Boolean and
    * handed over without unboxing; the binding's disableMethods gets the entities, requests,
    * source id and scope in that order and returns nothing.
    */
   public void disableMethods(Object[] entity, Object[] info, String sourceId, Boolean scope) throws MethodFault {
      ManagedEntity[] _entity = (ManagedEntity[]) _ctx.extractModelObject(entity, ManagedEntity[].class);
      AuthorizationManager.DisabledMethodRequest[] _info = (AuthorizationManager.DisabledMethodRequest[]) _ctx.extractModelObject(info, AuthorizationManager.DisabledMethodRequest[].class);
      String _sourceId = (String) _ctx.extractModelObject(sourceId, String.class);
      Boolean _scope = (Boolean) _ctx.extractModelObject(scope, Boolean.class);
      try {
         __getTarget().disableMethods(_entity, _info, _sourceId, _scope);
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Queries one entity and wraps the returned array as DisabledMethodInfo objects.
    */
   public Object[] queryDisabledMethods(ModelWrapper entity) throws MethodFault {
      ManagedEntity _entity = (ManagedEntity) _ctx.extractModelObject(entity, ManagedEntity.class);
      Object _pluginResult = null;
      try {
         _pluginResult = __getTarget().queryDisabledMethods(_entity);
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      Object[] pluginResult = (Object[]) _ctx.createFindablePluginObject(_pluginResult, AuthorizationManager.DisabledMethodInfo.class, getInternalId());
      _ctx.assignId(AuthorizationManager.DisabledMethodInfo[].class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * Forwards to the binding's addRole. Its result goes through createFindablePluginObject with
    * int.class and is cast to Integer, then unboxed into the returned int.
    */
   public int addAuthorizationRole(String name, Object[] privIds) throws AlreadyExists, InvalidName, MethodFault {
      String _name = (String) _ctx.extractModelObject(name, String.class);
      String[] _privIds = (String[]) _ctx.extractModelObject(privIds, String[].class);
      Object _pluginResult = null;
      try {
         _pluginResult = __getTarget().addRole(_name, _privIds);
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      int pluginResult = (Integer) _ctx.createFindablePluginObject(_pluginResult, int.class, getInternalId());
      _ctx.assignId(int.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * Takes no arguments; the permissions come back wrapped as Permission objects like the other
    * retrieve methods.
    */
   public Object[] retrieveAllPermissions() throws MethodFault {
      Object _pluginResult = null;
      try {
         _pluginResult = __getTarget().retrieveAllPermissions();
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      Object[] pluginResult = (Object[]) _ctx.createFindablePluginObject(_pluginResult, AuthorizationManager.Permission.class, getInternalId());
      _ctx.assignId(AuthorizationManager.Permission[].class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * inherited is extracted as boolean.class and unboxed before being passed with the entity to
    * retrieveEntityPermissions.
    */
   public Object[] retrieveEntityPermissions(ModelWrapper entity, boolean inherited) throws MethodFault {
      ManagedEntity _entity = (ManagedEntity) _ctx.extractModelObject(entity, ManagedEntity.class);
      boolean _inherited = (Boolean) _ctx.extractModelObject(inherited, boolean.class);
      Object _pluginResult = null;
      try {
         _pluginResult = __getTarget().retrieveEntityPermissions(_entity, _inherited);
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      Object[] pluginResult = (Object[]) _ctx.createFindablePluginObject(_pluginResult, AuthorizationManager.Permission.class, getInternalId());
      _ctx.assignId(AuthorizationManager.Permission[].class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * isGroup is passed with the user name so the binding can tell a user from a group of the same
    * name.
    */
   public void removeEntityPermission(ModelWrapper entity, String user, boolean isGroup) throws NotFound, AuthMinimumAdminPermission, MethodFault {
      ManagedEntity _entity = (ManagedEntity) _ctx.extractModelObject(entity, ManagedEntity.class);
      String _user = (String) _ctx.extractModelObject(user, String.class);
      boolean _isGroup = (Boolean) _ctx.extractModelObject(isGroup, boolean.class);
      try {
         __getTarget().removeEntityPermission(_entity, _user, _isGroup);
      } catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   @Override
   public com.vmware.vim.binding.vmodl.ManagedObjectReference getMoref() throws MethodFault {
      Object _pluginResult = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getMoref();
      com.vmware.vim.binding.vmodl.ManagedObjectReference pluginResult = (com.vmware.vim.binding.vmodl.ManagedObjectReference) _ctx.createFindablePluginObject(_pluginResult, ManagedObjectReference.class, getInternalId());
      _ctx.assignId(ManagedObjectReference.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public String getVimType() throws MethodFault {
      Object _pluginResult = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimType();
      String pluginResult = (String) _ctx.createFindablePluginObject(_pluginResult, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public ModelWrapper getSdkConnection() throws MethodFault {
      Object _pluginResult = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkConnection();
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(_pluginResult, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public String getType() throws MethodFault {
      Object _pluginResult = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getType();
      String pluginResult = (String) _ctx.createFindablePluginObject(_pluginResult, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public String getVimId() throws MethodFault {
      Object _pluginResult = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimId();
      String pluginResult = (String) _ctx.createFindablePluginObject(_pluginResult, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public ModelWrapper getVimHost() throws MethodFault {
      Object _pluginResult = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimHost();
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(_pluginResult, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
      long _timeout = (Long) _ctx.extractModelObject(timeout, long.class);
      String _filter = (String) _ctx.extractModelObject(filter, String.class);
      String _condition = (String) _ctx.extractModelObject(condition, String.class);
      String _filterToSync = (String) _ctx.extractModelObject(filterToSync, String.class);
      Object _pluginResult = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).createTrigger(_timeout, _filter, _condition, _filterToSync);
      PluginTrigger pluginResult = (PluginTrigger) _ctx.createFindablePluginObject(_pluginResult, ch.dunes.vso.sdk.api.PluginTrigger.class, getInternalId());
      _ctx.assignId(PluginTrigger.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public String getSdkId() throws MethodFault {
      Object _pluginResult = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkId();
      String pluginResult = (String) _ctx.createFindablePluginObject(_pluginResult, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public String getId() throws MethodFault {
      Object _pluginResult = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getId();
      String pluginResult = (String) _ctx.createFindablePluginObject(_pluginResult, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * Java serialization calls this private method instead of writing fields by default, so
    * WrapperSerializer alone decides what this wrapper's stream holds.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Mirror of writeObject: WrapperSerializer fills this instance from the stream, so it must read
    * the same layout it writes.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

   @Override
   public ModelWrapper getReference() {
      return this;
   }

}
