// Stands in for the vendor's vim binding type vim.fault.VmMetadataManagerFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class VmMetadataManagerFault extends com.vmware.vim.binding.vim.fault.VimFault {
   public VmMetadataManagerFault() { }
}
