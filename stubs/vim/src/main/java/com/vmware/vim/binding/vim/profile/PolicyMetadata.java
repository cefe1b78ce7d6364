// Stands in for the vendor's vim binding type vim.profile.PolicyMetadata; generated from its callers in this tree.
package com.vmware.vim.binding.vim.profile;

public class PolicyMetadata extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.profile.PolicyOptionMetadata[] possibleOption;
   public com.vmware.vim.binding.vim.ExtendedElementDescription id;
   public PolicyMetadata() { }
   public PolicyMetadata(com.vmware.vim.binding.vim.ExtendedElementDescription id, com.vmware.vim.binding.vim.profile.PolicyOptionMetadata[] possibleOption) { this.id = id; this.possibleOption = possibleOption; }
   public com.vmware.vim.binding.vim.ExtendedElementDescription getId() { return id; }
   public com.vmware.vim.binding.vim.profile.PolicyOptionMetadata[] getPossibleOption() { return possibleOption; }
   public void setId(com.vmware.vim.binding.vim.ExtendedElementDescription v) { this.id = v; }
   public void setPossibleOption(com.vmware.vim.binding.vim.profile.PolicyOptionMetadata[] v) { this.possibleOption = v; }
}
