// Stands in for the vendor's vim binding type vim.AuthorizationManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("AuthorizationManager")
public interface AuthorizationManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * Every method and property getter in this stub throws UnsupportedOperationException, unlike
    * the vSphere binding, where calling a method on an AuthorizationManager reference sends the
    * request to the server and returns its answer, for example the per-entity privilege results.
    */
   default com.vmware.vim.binding.vim.AuthorizationManager.EntityPrivilege[] hasPrivilegeOnEntities(com.vmware.vim.binding.vim.ManagedEntity[] a0, String a1, String[] a2) { throw new UnsupportedOperationException(); }
   default void updateRole(int a0, String a1, String[] a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.AuthorizationManager.EntityPrivilege[] hasUserPrivilegeOnEntities(com.vmware.vim.binding.vmodl.ManagedObject[] a0, String a1, String[] a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.AuthorizationManager.EntityDisabledMethodInfo[] enableMethods(com.vmware.vim.binding.vim.ManagedEntity[] a0, com.vmware.vim.binding.vmodl.MethodName[] a1, String a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.AuthorizationManager.UserPrivilegeResult[] fetchUserPrivilegeOnEntities(com.vmware.vim.binding.vim.ManagedEntity[] a0, String a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.AuthorizationManager.RequiredPermission[] queryPermissions(com.vmware.vim.binding.vim.SessionManager.ServiceRequestSpec a0) { throw new UnsupportedOperationException(); }
   default boolean[] hasPrivilegeOnEntity(com.vmware.vim.binding.vim.ManagedEntity a0, String a1, String[] a2) { throw new UnsupportedOperationException(); }
   default void resetEntityPermissions(com.vmware.vim.binding.vim.ManagedEntity a0, com.vmware.vim.binding.vim.AuthorizationManager.Permission[] a1) { throw new UnsupportedOperationException(); }
   default void mergePermissions(int a0, int a1) { throw new UnsupportedOperationException(); }
   default void removeRole(int a0, boolean a1) { throw new UnsupportedOperationException(); }
   default void setEntityPermissions(com.vmware.vim.binding.vim.ManagedEntity a0, com.vmware.vim.binding.vim.AuthorizationManager.Permission[] a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.AuthorizationManager.Permission[] retrievePermissions() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.AuthorizationManager.Permission[] retrieveRolePermissions(int a0) { throw new UnsupportedOperationException(); }
   default void disableMethods(com.vmware.vim.binding.vim.ManagedEntity[] a0, com.vmware.vim.binding.vim.AuthorizationManager.DisabledMethodRequest[] a1, String a2, Boolean a3) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.AuthorizationManager.DisabledMethodInfo[] queryDisabledMethods(com.vmware.vim.binding.vim.ManagedEntity a0) { throw new UnsupportedOperationException(); }
   default int addRole(String a0, String[] a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.AuthorizationManager.Permission[] retrieveAllPermissions() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.AuthorizationManager.Permission[] retrieveEntityPermissions(com.vmware.vim.binding.vim.ManagedEntity a0, boolean a1) { throw new UnsupportedOperationException(); }
   default void removeEntityPermission(com.vmware.vim.binding.vim.ManagedEntity a0, String a1, boolean a2) { throw new UnsupportedOperationException(); }
   /**
    * In the vSphere binding these getters return the manager's description, privilege list and
    * role list as read from the server; here they return nothing and throw instead, so any code
    * reading roles or privileges through this stub fails at the call.
    */
   @com.vmware.vim.binding.vmodl.name("description")
   default com.vmware.vim.binding.vim.AuthorizationDescription getDescription() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("privilegeList")
   default com.vmware.vim.binding.vim.AuthorizationManager.Privilege[] getPrivilegeList() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("roleList")
   default com.vmware.vim.binding.vim.AuthorizationManager.Role[] getRoleList() { throw new UnsupportedOperationException(); }

   public class DisabledMethodInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vmodl.MethodName method;
      public com.vmware.vim.binding.vim.AuthorizationManager.DisabledMethodSource[] sources;
      public DisabledMethodInfo() { }
      public DisabledMethodInfo(com.vmware.vim.binding.vmodl.MethodName method, com.vmware.vim.binding.vim.AuthorizationManager.DisabledMethodSource[] sources) { this.method = method; this.sources = sources; }
      public com.vmware.vim.binding.vmodl.MethodName getMethod() { return method; }
      public com.vmware.vim.binding.vim.AuthorizationManager.DisabledMethodSource[] getSources() { return sources; }
      public void setMethod(com.vmware.vim.binding.vmodl.MethodName v) { this.method = v; }
      public void setSources(com.vmware.vim.binding.vim.AuthorizationManager.DisabledMethodSource[] v) { this.sources = v; }
   }

   public class DisabledMethodRequest extends com.vmware.vim.binding.vmodl.DynamicData {
      public String reasonId;
      public com.vmware.vim.binding.vmodl.MethodName method;
      public DisabledMethodRequest() { }
      public DisabledMethodRequest(com.vmware.vim.binding.vmodl.MethodName method, String reasonId) { this.method = method; this.reasonId = reasonId; }
      public com.vmware.vim.binding.vmodl.MethodName getMethod() { return method; }
      public String getReasonId() { return reasonId; }
      public void setMethod(com.vmware.vim.binding.vmodl.MethodName v) { this.method = v; }
      public void setReasonId(String v) { this.reasonId = v; }
   }

   public class DisabledMethodSource extends com.vmware.vim.binding.vmodl.DynamicData {
      public String reasonId;
      public String sourceId;
      public DisabledMethodSource() { }
      public DisabledMethodSource(String sourceId, String reasonId) { this.sourceId = sourceId; this.reasonId = reasonId; }
      public String getReasonId() { return reasonId; }
      public String getSourceId() { return sourceId; }
      public void setReasonId(String v) { this.reasonId = v; }
      public void setSourceId(String v) { this.sourceId = v; }
   }

   public class EntityDisabledMethodInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.ManagedEntity entity;
      public com.vmware.vim.binding.vim.AuthorizationManager.DisabledMethodInfo[] methodList;
      public EntityDisabledMethodInfo() { }
      public EntityDisabledMethodInfo(com.vmware.vim.binding.vim.ManagedEntity entity, com.vmware.vim.binding.vim.AuthorizationManager.DisabledMethodInfo[] methodList) { this.entity = entity; this.methodList = methodList; }
      public com.vmware.vim.binding.vim.ManagedEntity getEntity() { return entity; }
      public com.vmware.vim.binding.vim.AuthorizationManager.DisabledMethodInfo[] getMethodList() { return methodList; }
      public void setEntity(com.vmware.vim.binding.vim.ManagedEntity v) { this.entity = v; }
      public void setMethodList(com.vmware.vim.binding.vim.AuthorizationManager.DisabledMethodInfo[] v) { this.methodList = v; }
   }

   public class EntityPrivilege extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.AuthorizationManager.PrivilegeAvailability[] privAvailability;
      public com.vmware.vim.binding.vim.ManagedEntity entity;
      public EntityPrivilege() { }
      public EntityPrivilege(com.vmware.vim.binding.vim.ManagedEntity entity, com.vmware.vim.binding.vim.AuthorizationManager.PrivilegeAvailability[] privAvailability) { this.entity = entity; this.privAvailability = privAvailability; }
      public com.vmware.vim.binding.vim.ManagedEntity getEntity() { return entity; }
      public com.vmware.vim.binding.vim.AuthorizationManager.PrivilegeAvailability[] getPrivAvailability() { return privAvailability; }
      public void setEntity(com.vmware.vim.binding.vim.ManagedEntity v) { this.entity = v; }
      public void setPrivAvailability(com.vmware.vim.binding.vim.AuthorizationManager.PrivilegeAvailability[] v) { this.privAvailability = v; }
   }

   public class Permission extends com.vmware.vim.binding.vmodl.DynamicData {
      public int roleId;
      public String principal;
      public com.vmware.vim.binding.vim.ManagedEntity entity;
      public boolean propagate;
      public boolean group;
      public Permission() { }
      public Permission(com.vmware.vim.binding.vim.ManagedEntity entity, String principal, boolean group, int roleId, boolean propagate) { this.entity = entity; this.principal = principal; this.group = group; this.roleId = roleId; this.propagate = propagate; }
      public com.vmware.vim.binding.vim.ManagedEntity getEntity() { return entity; }
      public String getPrincipal() { return principal; }
      public int getRoleId() { return roleId; }
      public boolean isGroup() { return group; }
      public boolean isPropagate() { return propagate; }
      public void setEntity(com.vmware.vim.binding.vim.ManagedEntity v) { this.entity = v; }
      public void setGroup(boolean v) { this.group = v; }
      public void setPrincipal(String v) { this.principal = v; }
      public void setPropagate(boolean v) { this.propagate = v; }
      public void setRoleId(int v) { this.roleId = v; }
   }

   public class Privilege extends com.vmware.vim.binding.vmodl.DynamicData {
      public String privId;
      public boolean onParent;
      public String name;
      public String privGroupName;
      public Privilege() { }
      public Privilege(String privId, boolean onParent, String name, String privGroupName) { this.privId = privId; this.onParent = onParent; this.name = name; this.privGroupName = privGroupName; }
      public String getName() { return name; }
      public String getPrivGroupName() { return privGroupName; }
      public String getPrivId() { return privId; }
      public boolean isOnParent() { return onParent; }
      public void setName(String v) { this.name = v; }
      public void setOnParent(boolean v) { this.onParent = v; }
      public void setPrivGroupName(String v) { this.privGroupName = v; }
      public void setPrivId(String v) { this.privId = v; }
   }

   public class PrivilegeAvailability extends com.vmware.vim.binding.vmodl.DynamicData {
      public String privId;
      public boolean isGranted;
      public PrivilegeAvailability() { }
      public PrivilegeAvailability(String privId, boolean isGranted) { this.privId = privId; this.isGranted = isGranted; }
      public String getPrivId() { return privId; }
      public boolean isIsGranted() { return isGranted; }
      public void setIsGranted(boolean v) { this.isGranted = v; }
      public void setPrivId(String v) { this.privId = v; }
   }

   public class RequiredPermission extends com.vmware.vim.binding.vmodl.DynamicData {
      public String privilege;
      public com.vmware.vim.binding.vim.ManagedEntity entity;
      public RequiredPermission() { }
      public RequiredPermission(String privilege, com.vmware.vim.binding.vim.ManagedEntity entity) { this.privilege = privilege; this.entity = entity; }
      public com.vmware.vim.binding.vim.ManagedEntity getEntity() { return entity; }
      public String getPrivilege() { return privilege; }
      public void setEntity(com.vmware.vim.binding.vim.ManagedEntity v) { this.entity = v; }
      public void setPrivilege(String v) { this.privilege = v; }
   }

   public class Role extends com.vmware.vim.binding.vmodl.DynamicData {
      public int roleId;
      public boolean system;
      public String[] privilege;
      public com.vmware.vim.binding.vim.Description info;
      public String name;
      public Role() { }
      public Role(int roleId, boolean system, String name, com.vmware.vim.binding.vim.Description info, String[] privilege) { this.roleId = roleId; this.system = system; this.name = name; this.info = info; this.privilege = privilege; }
      public com.vmware.vim.binding.vim.Description getInfo() { return info; }
      public String getName() { return name; }
      public String[] getPrivilege() { return privilege; }
      public int getRoleId() { return roleId; }
      public boolean isSystem() { return system; }
      public void setInfo(com.vmware.vim.binding.vim.Description v) { this.info = v; }
      public void setName(String v) { this.name = v; }
      public void setPrivilege(String[] v) { this.privilege = v; }
      public void setRoleId(int v) { this.roleId = v; }
      public void setSystem(boolean v) { this.system = v; }
   }

   public class UserPrivilegeResult extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.ManagedEntity entity;
      public String[] privileges;
      public UserPrivilegeResult() { }
      public UserPrivilegeResult(com.vmware.vim.binding.vim.ManagedEntity entity, String[] privileges) { this.entity = entity; this.privileges = privileges; }
      public com.vmware.vim.binding.vim.ManagedEntity getEntity() { return entity; }
      public String[] getPrivileges() { return privileges; }
      public void setEntity(com.vmware.vim.binding.vim.ManagedEntity v) { this.entity = v; }
      public void setPrivileges(String[] v) { this.privileges = v; }
   }
}
