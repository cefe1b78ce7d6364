// Stands in for the vendor's vim binding type vim.fault.InsufficientStandbyResource; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class InsufficientStandbyResource extends com.vmware.vim.binding.vim.fault.InsufficientResourcesFault {
   public InsufficientStandbyResource() { }
}
