// Stands in for the vendor's vim binding type vim.profile.CompositePolicyOptionMetadata; generated from its callers in this tree.
package com.vmware.vim.binding.vim.profile;

public class CompositePolicyOptionMetadata extends com.vmware.vim.binding.vim.profile.PolicyOptionMetadata {
   public String[] option;
   public CompositePolicyOptionMetadata(com.vmware.vim.binding.vim.ExtendedElementDescription id, com.vmware.vim.binding.vim.profile.ParameterMetadata[] parameter, String[] option) { this.id = id; this.parameter = parameter; this.option = option; }
   public CompositePolicyOptionMetadata() { }
   public String[] getOption() { return option; }
   public void setOption(String[] v) { this.option = v; }
}
