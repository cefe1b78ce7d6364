// Stands in for the vendor's vim binding type vim.fault.InsufficientFailoverResourcesFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class InsufficientFailoverResourcesFault extends com.vmware.vim.binding.vim.fault.InsufficientResourcesFault {
   public InsufficientFailoverResourcesFault() { }
}
