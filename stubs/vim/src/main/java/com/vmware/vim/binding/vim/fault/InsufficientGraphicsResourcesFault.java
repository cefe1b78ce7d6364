// Stands in for the vendor's vim binding type vim.fault.InsufficientGraphicsResourcesFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class InsufficientGraphicsResourcesFault extends com.vmware.vim.binding.vim.fault.InsufficientResourcesFault {
   public InsufficientGraphicsResourcesFault() { }
}
