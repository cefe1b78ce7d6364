// Stands in for the vendor's vim binding type pbm.profile.ProfileId; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.profile;

public class ProfileId extends com.vmware.vim.binding.vmodl.DynamicData {
   public String uniqueId;
   public ProfileId() { }
   public ProfileId(String uniqueId) { this.uniqueId = uniqueId; }
   public String getUniqueId() { return uniqueId; }
   public void setUniqueId(String v) { this.uniqueId = v; }
}
