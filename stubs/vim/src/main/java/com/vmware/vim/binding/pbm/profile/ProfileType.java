// Stands in for the vendor's vim binding type pbm.profile.ProfileType; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.profile;

public class ProfileType extends com.vmware.vim.binding.vmodl.DynamicData {
   public String uniqueId;
   public ProfileType() { }
   public ProfileType(String uniqueId) { this.uniqueId = uniqueId; }
   public String getUniqueId() { return uniqueId; }
   public void setUniqueId(String v) { this.uniqueId = v; }
}
