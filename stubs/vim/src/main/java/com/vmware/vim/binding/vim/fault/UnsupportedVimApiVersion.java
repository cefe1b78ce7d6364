// Stands in for the vendor's vim binding type vim.fault.UnsupportedVimApiVersion; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class UnsupportedVimApiVersion extends com.vmware.vim.binding.vim.fault.VimFault {
   public String version;
   public UnsupportedVimApiVersion() { }
   public UnsupportedVimApiVersion(String version) { this.version = version; }
   public String getVersion() { return version; }
   public void setVersion(String v) { this.version = v; }
}
