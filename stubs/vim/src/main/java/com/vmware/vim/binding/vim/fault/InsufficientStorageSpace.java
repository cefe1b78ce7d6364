// Stands in for the vendor's vim binding type vim.fault.InsufficientStorageSpace; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class InsufficientStorageSpace extends com.vmware.vim.binding.vim.fault.InsufficientResourcesFault {
   public InsufficientStorageSpace() { }
}
