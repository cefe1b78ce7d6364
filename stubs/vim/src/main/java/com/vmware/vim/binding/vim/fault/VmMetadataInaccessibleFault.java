// Stands in for the vendor's vim binding type vim.fault.VmMetadataInaccessibleFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class VmMetadataInaccessibleFault extends com.vmware.vim.binding.vim.fault.VmMetadataManagerFault {
   public VmMetadataInaccessibleFault() { }
}
