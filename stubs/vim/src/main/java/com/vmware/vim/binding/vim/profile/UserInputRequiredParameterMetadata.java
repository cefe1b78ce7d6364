// Stands in for the vendor's vim binding type vim.profile.UserInputRequiredParameterMetadata; generated from its callers in this tree.
package com.vmware.vim.binding.vim.profile;

public class UserInputRequiredParameterMetadata extends com.vmware.vim.binding.vim.profile.PolicyOptionMetadata {
   public com.vmware.vim.binding.vim.profile.ParameterMetadata[] userInputParameter;
   public UserInputRequiredParameterMetadata() { }
   public UserInputRequiredParameterMetadata(com.vmware.vim.binding.vim.ExtendedElementDescription id, com.vmware.vim.binding.vim.profile.ParameterMetadata[] parameter, com.vmware.vim.binding.vim.profile.ParameterMetadata[] userInputParameter) { this.id = id; this.parameter = parameter; this.userInputParameter = userInputParameter; }
   public com.vmware.vim.binding.vim.profile.ParameterMetadata[] getUserInputParameter() { return userInputParameter; }
   public void setUserInputParameter(com.vmware.vim.binding.vim.profile.ParameterMetadata[] v) { this.userInputParameter = v; }
}
