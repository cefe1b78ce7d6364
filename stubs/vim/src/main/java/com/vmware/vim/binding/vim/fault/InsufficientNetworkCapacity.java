// Stands in for the vendor's vim binding type vim.fault.InsufficientNetworkCapacity; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class InsufficientNetworkCapacity extends com.vmware.vim.binding.vim.fault.InsufficientResourcesFault {
   public InsufficientNetworkCapacity() { }
}
