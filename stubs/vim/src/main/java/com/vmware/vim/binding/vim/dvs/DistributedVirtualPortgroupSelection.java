// Stands in for the vendor's vim binding type vim.dvs.DistributedVirtualPortgroupSelection; generated from its callers in this tree.
package com.vmware.vim.binding.vim.dvs;

public class DistributedVirtualPortgroupSelection extends com.vmware.vim.binding.vim.SelectionSet {
   public String dvsUuid;
   public String[] portgroupKey;
   public DistributedVirtualPortgroupSelection() { }
   public DistributedVirtualPortgroupSelection(String dvsUuid, String[] portgroupKey) { this.dvsUuid = dvsUuid; this.portgroupKey = portgroupKey; }
   public String getDvsUuid() { return dvsUuid; }
   public String[] getPortgroupKey() { return portgroupKey; }
   public void setDvsUuid(String v) { this.dvsUuid = v; }
   public void setPortgroupKey(String[] v) { this.portgroupKey = v; }
}
