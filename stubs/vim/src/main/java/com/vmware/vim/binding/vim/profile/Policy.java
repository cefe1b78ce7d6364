// Stands in for the vendor's vim binding type vim.profile.Policy; generated from its callers in this tree.
package com.vmware.vim.binding.vim.profile;

public class Policy extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.profile.PolicyOption policyOption;
   public String id;
   public Policy() { }
   public Policy(String id, com.vmware.vim.binding.vim.profile.PolicyOption policyOption) { this.id = id; this.policyOption = policyOption; }
   public String getId() { return id; }
   public com.vmware.vim.binding.vim.profile.PolicyOption getPolicyOption() { return policyOption; }
   public void setId(String v) { this.id = v; }
   public void setPolicyOption(com.vmware.vim.binding.vim.profile.PolicyOption v) { this.policyOption = v; }
}
