// Stands in for the vendor's vim binding type vim.fault.InvalidVmConfig; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class InvalidVmConfig extends com.vmware.vim.binding.vim.fault.VmConfigFault {
   public String property;
   public InvalidVmConfig() { }
   public InvalidVmConfig(String property) { this.property = property; }
   public String getProperty() { return property; }
   public void setProperty(String v) { this.property = v; }
}
