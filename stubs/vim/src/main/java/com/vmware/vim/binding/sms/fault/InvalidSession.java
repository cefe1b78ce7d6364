// Stands in for the vendor's vim binding type sms.fault.InvalidSession; generated from its callers in this tree.
package com.vmware.vim.binding.sms.fault;

public class InvalidSession extends com.vmware.vim.binding.vim.fault.NoPermission {
   public String sessionCookie;
   public InvalidSession() { }
   public InvalidSession(com.vmware.vim.binding.vmodl.ManagedObject object, String privilegeId, com.vmware.vim.binding.vim.fault.NoPermission.EntityPrivileges[] missingPrivileges, String sessionCookie) { this.object = object; this.privilegeId = privilegeId; this.missingPrivileges = missingPrivileges; this.sessionCookie = sessionCookie; }
   public String getSessionCookie() { return sessionCookie; }
   public void setSessionCookie(String v) { this.sessionCookie = v; }
}
