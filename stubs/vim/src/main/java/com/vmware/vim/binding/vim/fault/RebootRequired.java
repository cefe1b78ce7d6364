// Stands in for the vendor's vim binding type vim.fault.RebootRequired; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class RebootRequired extends com.vmware.vim.binding.vim.fault.VimFault {
   public String patch;
   public RebootRequired() { }
   public RebootRequired(String patch) { this.patch = patch; }
   public String getPatch() { return patch; }
   public void setPatch(String v) { this.patch = v; }
}
