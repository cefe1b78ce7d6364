// Stands in for the vendor's vim binding type vim.fault.InvalidPrivilege; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class InvalidPrivilege extends com.vmware.vim.binding.vim.fault.VimFault {
   public String privilege;
   public InvalidPrivilege() { }
   public InvalidPrivilege(String privilege) { this.privilege = privilege; }
   public String getPrivilege() { return privilege; }
   public void setPrivilege(String v) { this.privilege = v; }
}
