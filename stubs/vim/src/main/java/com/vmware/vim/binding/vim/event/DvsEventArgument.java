// Stands in for the vendor's vim binding type vim.event.DvsEventArgument; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

public class DvsEventArgument extends com.vmware.vim.binding.vim.event.EntityEventArgument {
   public com.vmware.vim.binding.vim.DistributedVirtualSwitch dvs;
   public DvsEventArgument() { }
   public DvsEventArgument(String name, com.vmware.vim.binding.vim.DistributedVirtualSwitch dvs) { this.name = name; this.dvs = dvs; }
   public com.vmware.vim.binding.vim.DistributedVirtualSwitch getDvs() { return dvs; }
   public void setDvs(com.vmware.vim.binding.vim.DistributedVirtualSwitch v) { this.dvs = v; }
}
