// Stands in for the vendor's vim binding type vim.host.VvolDatastoreSpecInternal; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class VvolDatastoreSpecInternal extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.host.VvolVolume.Specification vvol;
   public VvolDatastoreSpecInternal() { }
   public VvolDatastoreSpecInternal(com.vmware.vim.binding.vim.host.VvolVolume.Specification vvol) { this.vvol = vvol; }
   public com.vmware.vim.binding.vim.host.VvolVolume.Specification getVvol() { return vvol; }
   public void setVvol(com.vmware.vim.binding.vim.host.VvolVolume.Specification v) { this.vvol = v; }
}
