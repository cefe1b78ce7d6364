// Stands in for the vendor's vim binding type vim.fault.NoPermissionOnNasVolume; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class NoPermissionOnNasVolume extends com.vmware.vim.binding.vim.fault.NasConfigFault {
   public String userName;
   public NoPermissionOnNasVolume() { }
   public NoPermissionOnNasVolume(String name, String userName) { this.name = name; this.userName = userName; }
   public String getUserName() { return userName; }
   public void setUserName(String v) { this.userName = v; }
}
