// Stands in for the vendor's vim binding type vim.fault.InvalidBundle; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class InvalidBundle extends com.vmware.vim.binding.vim.fault.PlatformConfigFault {
   public InvalidBundle() { }
   public InvalidBundle(String text) { this.text = text; }
}
