// Stands in for the vendor's vim binding type vim.profile.CompositePolicyOption; generated from its callers in this tree.
package com.vmware.vim.binding.vim.profile;

public class CompositePolicyOption extends com.vmware.vim.binding.vim.profile.PolicyOption {
   public com.vmware.vim.binding.vim.profile.PolicyOption[] option;
   public CompositePolicyOption(String id, com.vmware.vim.binding.vmodl.KeyAnyValue[] parameter, com.vmware.vim.binding.vim.profile.PolicyOption[] option) { this.id = id; this.parameter = parameter; this.option = option; }
   public CompositePolicyOption() { }
   public com.vmware.vim.binding.vim.profile.PolicyOption[] getOption() { return option; }
   public void setOption(com.vmware.vim.binding.vim.profile.PolicyOption[] v) { this.option = v; }
}
