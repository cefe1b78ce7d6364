// Stands in for the vendor's vim binding type vim.profile.ProfilePropertyPath; generated from its callers in this tree.
package com.vmware.vim.binding.vim.profile;

public class ProfilePropertyPath extends com.vmware.vim.binding.vmodl.DynamicData {
   public String policyId;
   public String parameterId;
   public String profilePath;
   public String policyOptionId;
   public ProfilePropertyPath() { }
   public ProfilePropertyPath(String profilePath, String policyId, String parameterId, String policyOptionId) { this.profilePath = profilePath; this.policyId = policyId; this.parameterId = parameterId; this.policyOptionId = policyOptionId; }
   public String getParameterId() { return parameterId; }
   public String getPolicyId() { return policyId; }
   public String getPolicyOptionId() { return policyOptionId; }
   public String getProfilePath() { return profilePath; }
   public void setParameterId(String v) { this.parameterId = v; }
   public void setPolicyId(String v) { this.policyId = v; }
   public void setPolicyOptionId(String v) { this.policyOptionId = v; }
   public void setProfilePath(String v) { this.profilePath = v; }
}
