// Stands in for the vendor's vim binding type vim.fault.NoSubjectName; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class NoSubjectName extends com.vmware.vim.binding.vim.fault.VimFault {
   public NoSubjectName() { }
}
