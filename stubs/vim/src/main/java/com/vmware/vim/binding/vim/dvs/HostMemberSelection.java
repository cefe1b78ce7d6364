// Stands in for the vendor's vim binding type vim.dvs.HostMemberSelection; generated from its callers in this tree.
package com.vmware.vim.binding.vim.dvs;

public class HostMemberSelection extends com.vmware.vim.binding.vim.SelectionSet {
   public com.vmware.vim.binding.vim.HostSystem host;
   public String dvsUuid;
   public HostMemberSelection() { }
   public HostMemberSelection(String dvsUuid, com.vmware.vim.binding.vim.HostSystem host) { this.dvsUuid = dvsUuid; this.host = host; }
   public String getDvsUuid() { return dvsUuid; }
   public com.vmware.vim.binding.vim.HostSystem getHost() { return host; }
   public void setDvsUuid(String v) { this.dvsUuid = v; }
   public void setHost(com.vmware.vim.binding.vim.HostSystem v) { this.host = v; }
}
