// Stands in for the vendor's vim binding type vim.fault.LinuxVolumeNotClean; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class LinuxVolumeNotClean extends com.vmware.vim.binding.vim.fault.CustomizationFault {
   public LinuxVolumeNotClean() { }
}
