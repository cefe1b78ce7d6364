// Stands in for the vendor's vim binding type vim.fault.InvalidResourcePoolStructureFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class InvalidResourcePoolStructureFault extends com.vmware.vim.binding.vim.fault.InsufficientResourcesFault {
   public InvalidResourcePoolStructureFault() { }
}
