// Stands in for the vendor's vim binding type vim.fault.InvalidLibraryResponse; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class InvalidLibraryResponse extends com.vmware.vim.binding.vim.fault.LibraryFault {
   public String reason;
   public InvalidLibraryResponse() { }
   public InvalidLibraryResponse(String reason) { this.reason = reason; }
   public String getReason() { return reason; }
   public void setReason(String v) { this.reason = v; }
}
