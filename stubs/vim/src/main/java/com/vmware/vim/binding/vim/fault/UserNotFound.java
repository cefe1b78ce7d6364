// Stands in for the vendor's vim binding type vim.fault.UserNotFound; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class UserNotFound extends com.vmware.vim.binding.vim.fault.VimFault {
   public String principal;
   public boolean unresolved;
   public UserNotFound() { }
   public UserNotFound(String principal, boolean unresolved) { this.principal = principal; this.unresolved = unresolved; }
   public String getPrincipal() { return principal; }
   public boolean isUnresolved() { return unresolved; }
   public void setPrincipal(String v) { this.principal = v; }
   public void setUnresolved(boolean v) { this.unresolved = v; }
}
