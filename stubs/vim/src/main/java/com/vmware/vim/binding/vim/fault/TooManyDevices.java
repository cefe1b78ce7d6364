// Stands in for the vendor's vim binding type vim.fault.TooManyDevices; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class TooManyDevices extends com.vmware.vim.binding.vim.fault.InvalidVmConfig {
   public TooManyDevices() { }
   public TooManyDevices(String property) { this.property = property; }
}
