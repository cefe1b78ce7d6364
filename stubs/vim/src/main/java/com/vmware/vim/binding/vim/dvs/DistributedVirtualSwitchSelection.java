// Stands in for the vendor's vim binding type vim.dvs.DistributedVirtualSwitchSelection; generated from its callers in this tree.
package com.vmware.vim.binding.vim.dvs;

public class DistributedVirtualSwitchSelection extends com.vmware.vim.binding.vim.SelectionSet {
   public String dvsUuid;
   public DistributedVirtualSwitchSelection() { }
   public DistributedVirtualSwitchSelection(String dvsUuid) { this.dvsUuid = dvsUuid; }
   public String getDvsUuid() { return dvsUuid; }
   public void setDvsUuid(String v) { this.dvsUuid = v; }
}
