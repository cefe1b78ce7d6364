// Stands in for the vendor's vim binding type vim.host.LocalAuthenticationInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class LocalAuthenticationInfo extends com.vmware.vim.binding.vim.host.AuthenticationStoreInfo {
   public LocalAuthenticationInfo() { }
   public LocalAuthenticationInfo(boolean enabled) { this.enabled = enabled; }
}
