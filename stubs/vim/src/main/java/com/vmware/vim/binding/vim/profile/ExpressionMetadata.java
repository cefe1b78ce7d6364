// Stands in for the vendor's vim binding type vim.profile.ExpressionMetadata; generated from its callers in this tree.
package com.vmware.vim.binding.vim.profile;

public class ExpressionMetadata extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.profile.ParameterMetadata[] parameter;
   public com.vmware.vim.binding.vim.ExtendedElementDescription expressionId;
   public ExpressionMetadata() { }
   public ExpressionMetadata(com.vmware.vim.binding.vim.ExtendedElementDescription expressionId, com.vmware.vim.binding.vim.profile.ParameterMetadata[] parameter) { this.expressionId = expressionId; this.parameter = parameter; }
   public com.vmware.vim.binding.vim.ExtendedElementDescription getExpressionId() { return expressionId; }
   public com.vmware.vim.binding.vim.profile.ParameterMetadata[] getParameter() { return parameter; }
   public void setExpressionId(com.vmware.vim.binding.vim.ExtendedElementDescription v) { this.expressionId = v; }
   public void setParameter(com.vmware.vim.binding.vim.profile.ParameterMetadata[] v) { this.parameter = v; }
}
