// Stands in for the vendor's vim binding type vim.host.AuthenticationManagerInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class AuthenticationManagerInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.host.AuthenticationStoreInfo[] authConfig;
   public AuthenticationManagerInfo() { }
   public AuthenticationManagerInfo(com.vmware.vim.binding.vim.host.AuthenticationStoreInfo[] authConfig) { this.authConfig = authConfig; }
   public com.vmware.vim.binding.vim.host.AuthenticationStoreInfo[] getAuthConfig() { return authConfig; }
   public void setAuthConfig(com.vmware.vim.binding.vim.host.AuthenticationStoreInfo[] v) { this.authConfig = v; }
}
