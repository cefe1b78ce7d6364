// Stands in for the vendor's vim binding type sms.fault.AuthConnectionFailed; generated from its callers in this tree.
package com.vmware.vim.binding.sms.fault;

public class AuthConnectionFailed extends com.vmware.vim.binding.vim.fault.NoPermission {
   public AuthConnectionFailed() { }
   public AuthConnectionFailed(com.vmware.vim.binding.vmodl.ManagedObject object, String privilegeId, com.vmware.vim.binding.vim.fault.NoPermission.EntityPrivileges[] missingPrivileges) { this.object = object; this.privilegeId = privilegeId; this.missingPrivileges = missingPrivileges; }
}
