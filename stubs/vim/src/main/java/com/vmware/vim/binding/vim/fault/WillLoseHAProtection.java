// Stands in for the vendor's vim binding type vim.fault.WillLoseHAProtection; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class WillLoseHAProtection extends com.vmware.vim.binding.vim.fault.MigrationFault {
   public String resolution;
   public WillLoseHAProtection() { }
   public WillLoseHAProtection(String resolution) { this.resolution = resolution; }
   public String getResolution() { return resolution; }
   public void setResolution(String v) { this.resolution = v; }
}
