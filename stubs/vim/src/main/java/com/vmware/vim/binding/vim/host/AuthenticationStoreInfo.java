// Stands in for the vendor's vim binding type vim.host.AuthenticationStoreInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class AuthenticationStoreInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public boolean enabled;
   public AuthenticationStoreInfo() { }
   public AuthenticationStoreInfo(boolean enabled) { this.enabled = enabled; }
   public boolean isEnabled() { return enabled; }
   public void setEnabled(boolean v) { this.enabled = v; }
}
