// Stands in for the vendor's vim binding type vim.profile.ComplianceLocator; generated from its callers in this tree.
package com.vmware.vim.binding.vim.profile;

public class ComplianceLocator extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.profile.ProfilePropertyPath applyPath;
   public String expressionName;
   public ComplianceLocator() { }
   public ComplianceLocator(String expressionName, com.vmware.vim.binding.vim.profile.ProfilePropertyPath applyPath) { this.expressionName = expressionName; this.applyPath = applyPath; }
   public com.vmware.vim.binding.vim.profile.ProfilePropertyPath getApplyPath() { return applyPath; }
   public String getExpressionName() { return expressionName; }
   public void setApplyPath(com.vmware.vim.binding.vim.profile.ProfilePropertyPath v) { this.applyPath = v; }
   public void setExpressionName(String v) { this.expressionName = v; }
}
