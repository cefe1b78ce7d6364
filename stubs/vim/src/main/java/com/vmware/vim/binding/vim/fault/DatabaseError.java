// Stands in for the vendor's vim binding type vim.fault.DatabaseError; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class DatabaseError extends com.vmware.vim.binding.vmodl.RuntimeFault {
   public DatabaseError() { }
}
