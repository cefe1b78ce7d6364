// Stands in for the vendor's vim binding type vim.fault.HostAccessRestrictedToManagementServer; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class HostAccessRestrictedToManagementServer extends com.vmware.vim.binding.vmodl.fault.NotSupported {
   public String managementServer;
   public HostAccessRestrictedToManagementServer() { }
   public HostAccessRestrictedToManagementServer(String managementServer) { this.managementServer = managementServer; }
   public String getManagementServer() { return managementServer; }
   public void setManagementServer(String v) { this.managementServer = v; }
}
