// Stands in for the vendor's vim binding type vim.fault.NotAuthenticated; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class NotAuthenticated extends com.vmware.vim.binding.vim.fault.NoPermission {
   public NotAuthenticated() { }
   public NotAuthenticated(com.vmware.vim.binding.vmodl.ManagedObject object, String privilegeId, com.vmware.vim.binding.vim.fault.NoPermission.EntityPrivileges[] missingPrivileges) { this.object = object; this.privilegeId = privilegeId; this.missingPrivileges = missingPrivileges; }
}
