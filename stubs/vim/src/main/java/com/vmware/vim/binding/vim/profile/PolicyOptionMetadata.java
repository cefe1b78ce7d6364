// Stands in for the vendor's vim binding type vim.profile.PolicyOptionMetadata; generated from its callers in this tree.
package com.vmware.vim.binding.vim.profile;

public class PolicyOptionMetadata extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.profile.ParameterMetadata[] parameter;
   public com.vmware.vim.binding.vim.ExtendedElementDescription id;
   public PolicyOptionMetadata() { }
   public PolicyOptionMetadata(com.vmware.vim.binding.vim.ExtendedElementDescription id, com.vmware.vim.binding.vim.profile.ParameterMetadata[] parameter) { this.id = id; this.parameter = parameter; }
   public com.vmware.vim.binding.vim.ExtendedElementDescription getId() { return id; }
   public com.vmware.vim.binding.vim.profile.ParameterMetadata[] getParameter() { return parameter; }
   public void setId(com.vmware.vim.binding.vim.ExtendedElementDescription v) { this.id = v; }
   public void setParameter(com.vmware.vim.binding.vim.profile.ParameterMetadata[] v) { this.parameter = v; }
}
