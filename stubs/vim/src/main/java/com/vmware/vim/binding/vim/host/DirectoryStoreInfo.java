// Stands in for the vendor's vim binding type vim.host.DirectoryStoreInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class DirectoryStoreInfo extends com.vmware.vim.binding.vim.host.AuthenticationStoreInfo {
   public DirectoryStoreInfo() { }
   public DirectoryStoreInfo(boolean enabled) { this.enabled = enabled; }
}
