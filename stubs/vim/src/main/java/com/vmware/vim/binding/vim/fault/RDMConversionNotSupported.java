// Stands in for the vendor's vim binding type vim.fault.RDMConversionNotSupported; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class RDMConversionNotSupported extends com.vmware.vim.binding.vim.fault.MigrationFault {
   public String device;
   public RDMConversionNotSupported() { }
   public RDMConversionNotSupported(String device) { this.device = device; }
   public String getDevice() { return device; }
   public void setDevice(String v) { this.device = v; }
}
