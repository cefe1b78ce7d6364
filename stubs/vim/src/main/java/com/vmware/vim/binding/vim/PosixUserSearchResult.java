// Stands in for the vendor's vim binding type vim.PosixUserSearchResult; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

public class PosixUserSearchResult extends com.vmware.vim.binding.vim.UserSearchResult {
   public Boolean shellAccess;
   public int id;
   public PosixUserSearchResult() { }
   public PosixUserSearchResult(String principal, String fullName, boolean group, int id, Boolean shellAccess) { this.principal = principal; this.fullName = fullName; this.group = group; this.id = id; this.shellAccess = shellAccess; }
   public int getId() { return id; }
   public Boolean getShellAccess() { return shellAccess; }
   public Boolean isShellAccess() { return shellAccess; }
   public void setId(int v) { this.id = v; }
   public void setShellAccess(Boolean v) { this.shellAccess = v; }
}
