// Stands in for the vendor's vim binding type vim.fault.NoCompatibleHostWithAccessToDevice; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class NoCompatibleHostWithAccessToDevice extends com.vmware.vim.binding.vim.fault.NoCompatibleHost {
   public NoCompatibleHostWithAccessToDevice() { }
   public NoCompatibleHostWithAccessToDevice(com.vmware.vim.binding.vim.HostSystem[] host, Exception[] error) { this.host = host; this.error = error; }
}
