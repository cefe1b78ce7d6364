// Stands in for the vendor's vim binding type vim.fault.ApplicationQuiesceFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class ApplicationQuiesceFault extends com.vmware.vim.binding.vim.fault.SnapshotFault {
   public ApplicationQuiesceFault() { }
}
