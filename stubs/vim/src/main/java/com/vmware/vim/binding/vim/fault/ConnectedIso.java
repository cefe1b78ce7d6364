// Stands in for the vendor's vim binding type vim.fault.ConnectedIso; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class ConnectedIso extends com.vmware.vim.binding.vim.fault.OvfExport {
   public com.vmware.vim.binding.vim.vm.device.VirtualCdrom cdrom;
   public String filename;
   public ConnectedIso() { }
   public ConnectedIso(com.vmware.vim.binding.vim.vm.device.VirtualCdrom cdrom, String filename) { this.cdrom = cdrom; this.filename = filename; }
   public com.vmware.vim.binding.vim.vm.device.VirtualCdrom getCdrom() { return cdrom; }
   public String getFilename() { return filename; }
   public void setCdrom(com.vmware.vim.binding.vim.vm.device.VirtualCdrom v) { this.cdrom = v; }
   public void setFilename(String v) { this.filename = v; }
}
