// Stands in for the vendor's vim binding type vim.dvs.DistributedVirtualPortSelection; generated from its callers in this tree.
package com.vmware.vim.binding.vim.dvs;

public class DistributedVirtualPortSelection extends com.vmware.vim.binding.vim.SelectionSet {
   public String dvsUuid;
   public String[] portKey;
   public DistributedVirtualPortSelection() { }
   public DistributedVirtualPortSelection(String dvsUuid, String[] portKey) { this.dvsUuid = dvsUuid; this.portKey = portKey; }
   public String getDvsUuid() { return dvsUuid; }
   public String[] getPortKey() { return portKey; }
   public void setDvsUuid(String v) { this.dvsUuid = v; }
   public void setPortKey(String[] v) { this.portKey = v; }
}
