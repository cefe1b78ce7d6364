// Stands in for the vendor's vim binding type vim.fault.PatchIntegrityError; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class PatchIntegrityError extends com.vmware.vim.binding.vim.fault.PlatformConfigFault {
   public PatchIntegrityError() { }
   public PatchIntegrityError(String text) { this.text = text; }
}
