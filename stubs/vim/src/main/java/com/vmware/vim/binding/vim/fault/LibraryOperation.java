// Stands in for the vendor's vim binding type vim.fault.LibraryOperation; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class LibraryOperation extends com.vmware.vim.binding.vim.fault.LibraryFault {
   public com.vmware.vim.binding.vmodl.LocalizableMessage details;
   public LibraryOperation() { }
   public LibraryOperation(com.vmware.vim.binding.vmodl.LocalizableMessage details) { this.details = details; }
   public com.vmware.vim.binding.vmodl.LocalizableMessage getDetails() { return details; }
   public void setDetails(com.vmware.vim.binding.vmodl.LocalizableMessage v) { this.details = v; }
}
