// Stands in for the vendor's vim binding type vim.fault.VmfsMountFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class VmfsMountFault extends com.vmware.vim.binding.vim.fault.HostConfigFault {
   public String uuid;
   public VmfsMountFault() { }
   public VmfsMountFault(String uuid) { this.uuid = uuid; }
   public String getUuid() { return uuid; }
   public void setUuid(String v) { this.uuid = v; }
}
