// Stands in for the vendor's vim binding type vim.fault.InvalidNasCredentials; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class InvalidNasCredentials extends com.vmware.vim.binding.vim.fault.NasConfigFault {
   public String userName;
   public InvalidNasCredentials() { }
   public InvalidNasCredentials(String name, String userName) { this.name = name; this.userName = userName; }
   public String getUserName() { return userName; }
   public void setUserName(String v) { this.userName = v; }
}
