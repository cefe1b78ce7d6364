// Stands in for the vendor's vim binding type vim.fault.NoPermission; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class NoPermission extends com.vmware.vim.binding.vmodl.fault.SecurityError {
   public com.vmware.vim.binding.vmodl.ManagedObject object;
   public com.vmware.vim.binding.vim.fault.NoPermission.EntityPrivileges[] missingPrivileges;
   public String privilegeId;
   public NoPermission() { }
   public NoPermission(com.vmware.vim.binding.vmodl.ManagedObject object, String privilegeId, com.vmware.vim.binding.vim.fault.NoPermission.EntityPrivileges[] missingPrivileges) { this.object = object; this.privilegeId = privilegeId; this.missingPrivileges = missingPrivileges; }
   public com.vmware.vim.binding.vim.fault.NoPermission.EntityPrivileges[] getMissingPrivileges() { return missingPrivileges; }
   public com.vmware.vim.binding.vmodl.ManagedObject getObject() { return object; }
   public String getPrivilegeId() { return privilegeId; }
   public void setMissingPrivileges(com.vmware.vim.binding.vim.fault.NoPermission.EntityPrivileges[] v) { this.missingPrivileges = v; }
   public void setObject(com.vmware.vim.binding.vmodl.ManagedObject v) { this.object = v; }
   public void setPrivilegeId(String v) { this.privilegeId = v; }

   /**
    * In this stub EntityPrivileges extends MethodFault, while in the vSphere API
    * NoPermission.EntityPrivileges is a plain data object derived from DynamicData, not a fault
    * type.
    */
   public static class EntityPrivileges extends com.vmware.vim.binding.vmodl.MethodFault {
      public com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicProperty;
      public String dynamicType;
      public com.vmware.vim.binding.vmodl.ManagedObject entity;
      public String[] privilegeIds;
      public EntityPrivileges() { }
      public EntityPrivileges(com.vmware.vim.binding.vmodl.ManagedObject entity, String[] privilegeIds) { this.entity = entity; this.privilegeIds = privilegeIds; }
      public com.vmware.vim.binding.vmodl.DynamicProperty[] getDynamicProperty() { return dynamicProperty; }
      public String getDynamicType() { return dynamicType; }
      public com.vmware.vim.binding.vmodl.ManagedObject getEntity() { return entity; }
      public String[] getPrivilegeIds() { return privilegeIds; }
      public void setDynamicProperty(com.vmware.vim.binding.vmodl.DynamicProperty[] v) { this.dynamicProperty = v; }
      public void setDynamicType(String v) { this.dynamicType = v; }
      public void setEntity(com.vmware.vim.binding.vmodl.ManagedObject v) { this.entity = v; }
      public void setPrivilegeIds(String[] v) { this.privilegeIds = v; }
   }
}
