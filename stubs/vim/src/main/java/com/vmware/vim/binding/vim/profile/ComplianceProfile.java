// Stands in for the vendor's vim binding type vim.profile.ComplianceProfile; generated from its callers in this tree.
package com.vmware.vim.binding.vim.profile;

public class ComplianceProfile extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.profile.Expression[] expression;
   public String rootExpression;
   public ComplianceProfile() { }
   public ComplianceProfile(com.vmware.vim.binding.vim.profile.Expression[] expression, String rootExpression) { this.expression = expression; this.rootExpression = rootExpression; }
   public com.vmware.vim.binding.vim.profile.Expression[] getExpression() { return expression; }
   public String getRootExpression() { return rootExpression; }
   public void setExpression(com.vmware.vim.binding.vim.profile.Expression[] v) { this.expression = v; }
   public void setRootExpression(String v) { this.rootExpression = v; }
}
