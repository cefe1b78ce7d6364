// Stands in for the vendor's vim binding type vim.vm.customization.CloudinitPrep; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.customization;

public class CloudinitPrep extends com.vmware.vim.binding.vim.vm.customization.IdentitySettings {
   public String metadata;
   public String userdata;
   public CloudinitPrep() { }
   public CloudinitPrep(String metadata, String userdata) { this.metadata = metadata; this.userdata = userdata; }
   public String getMetadata() { return metadata; }
   public String getUserdata() { return userdata; }
   public void setMetadata(String v) { this.metadata = v; }
   public void setUserdata(String v) { this.userdata = v; }
}
