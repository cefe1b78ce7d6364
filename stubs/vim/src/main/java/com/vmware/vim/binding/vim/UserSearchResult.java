// Stands in for the vendor's vim binding type vim.UserSearchResult; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

public class UserSearchResult extends com.vmware.vim.binding.vmodl.DynamicData {
   public boolean group;
   public String principal;
   public String fullName;
   public UserSearchResult() { }
   public UserSearchResult(String principal, String fullName, boolean group) { this.principal = principal; this.fullName = fullName; this.group = group; }
   public String getFullName() { return fullName; }
   public String getPrincipal() { return principal; }
   public boolean isGroup() { return group; }
   public void setFullName(String v) { this.fullName = v; }
   public void setGroup(boolean v) { this.group = v; }
   public void setPrincipal(String v) { this.principal = v; }
}
