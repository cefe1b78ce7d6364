// Stands in for the vendor's vim binding type vim.vsan.host.DiskMapping; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vsan.host;

public class DiskMapping extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.host.ScsiDisk[] nonSsd;
   public com.vmware.vim.binding.vim.host.ScsiDisk ssd;
   public com.vmware.vim.binding.vim.host.ScsiDisk ssd_0;
   public com.vmware.vim.binding.vim.host.ScsiDisk[] nonSsd_1;
   public DiskMapping() { }
   /**
    * Sets only ssd_0 and nonSsd_1, so getSsd and getNonSsd keep returning null, unlike the vim
    * binding.
    */
   public DiskMapping(com.vmware.vim.binding.vim.host.ScsiDisk ssd_0, com.vmware.vim.binding.vim.host.ScsiDisk[] nonSsd_1) { this.ssd_0 = ssd_0; this.nonSsd_1 = nonSsd_1; }
   public com.vmware.vim.binding.vim.host.ScsiDisk[] getNonSsd() { return nonSsd; }
   public com.vmware.vim.binding.vim.host.ScsiDisk getSsd() { return ssd; }
   public void setNonSsd(com.vmware.vim.binding.vim.host.ScsiDisk[] v) { this.nonSsd = v; }
   public void setSsd(com.vmware.vim.binding.vim.host.ScsiDisk v) { this.ssd = v; }
}
