// Stands in for the vendor's vim binding type vim.fault.InvalidDiskFormat; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class InvalidDiskFormat extends com.vmware.vim.binding.vim.fault.InvalidFormat {
   public InvalidDiskFormat() { }
}
