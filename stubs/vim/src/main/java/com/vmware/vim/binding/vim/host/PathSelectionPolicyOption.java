// Stands in for the vendor's vim binding type vim.host.PathSelectionPolicyOption; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class PathSelectionPolicyOption extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.ElementDescription policy;
   public PathSelectionPolicyOption() { }
   public PathSelectionPolicyOption(com.vmware.vim.binding.vim.ElementDescription policy) { this.policy = policy; }
   public com.vmware.vim.binding.vim.ElementDescription getPolicy() { return policy; }
   public void setPolicy(com.vmware.vim.binding.vim.ElementDescription v) { this.policy = v; }
}
