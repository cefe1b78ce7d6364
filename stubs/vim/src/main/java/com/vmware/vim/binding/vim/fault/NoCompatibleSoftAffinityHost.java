// Stands in for the vendor's vim binding type vim.fault.NoCompatibleSoftAffinityHost; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class NoCompatibleSoftAffinityHost extends com.vmware.vim.binding.vim.fault.VmConfigFault {
   public String vmName;
   public NoCompatibleSoftAffinityHost() { }
   public NoCompatibleSoftAffinityHost(String vmName) { this.vmName = vmName; }
   public String getVmName() { return vmName; }
   public void setVmName(String v) { this.vmName = v; }
}
