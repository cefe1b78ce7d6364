// Stands in for the vendor's vim binding type vim.fault.AlreadyBeingManaged; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class AlreadyBeingManaged extends com.vmware.vim.binding.vim.fault.HostConnectFault {
   public String ipAddress;
   public AlreadyBeingManaged() { }
   public AlreadyBeingManaged(String ipAddress) { this.ipAddress = ipAddress; }
   public String getIpAddress() { return ipAddress; }
   public void setIpAddress(String v) { this.ipAddress = v; }
}
