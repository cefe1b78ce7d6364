// Stands in for the vendor's vim binding type vim.profile.DeferredPolicyOptionParameter; generated from its callers in this tree.
package com.vmware.vim.binding.vim.profile;

public class DeferredPolicyOptionParameter extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.profile.ProfilePropertyPath inputPath;
   public com.vmware.vim.binding.vmodl.KeyAnyValue[] parameter;
   public DeferredPolicyOptionParameter() { }
   public DeferredPolicyOptionParameter(com.vmware.vim.binding.vim.profile.ProfilePropertyPath inputPath, com.vmware.vim.binding.vmodl.KeyAnyValue[] parameter) { this.inputPath = inputPath; this.parameter = parameter; }
   public com.vmware.vim.binding.vim.profile.ProfilePropertyPath getInputPath() { return inputPath; }
   public com.vmware.vim.binding.vmodl.KeyAnyValue[] getParameter() { return parameter; }
   public void setInputPath(com.vmware.vim.binding.vim.profile.ProfilePropertyPath v) { this.inputPath = v; }
   public void setParameter(com.vmware.vim.binding.vmodl.KeyAnyValue[] v) { this.parameter = v; }
}
