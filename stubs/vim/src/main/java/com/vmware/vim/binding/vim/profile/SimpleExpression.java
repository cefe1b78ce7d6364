// Stands in for the vendor's vim binding type vim.profile.SimpleExpression; generated from its callers in this tree.
package com.vmware.vim.binding.vim.profile;

public class SimpleExpression extends com.vmware.vim.binding.vim.profile.Expression {
   public String expressionType;
   public com.vmware.vim.binding.vmodl.KeyAnyValue[] parameter;
   public SimpleExpression() { }
   public SimpleExpression(String id, String displayName, boolean negated, String expressionType, com.vmware.vim.binding.vmodl.KeyAnyValue[] parameter) { this.id = id; this.displayName = displayName; this.negated = negated; this.expressionType = expressionType; this.parameter = parameter; }
   public String getExpressionType() { return expressionType; }
   public com.vmware.vim.binding.vmodl.KeyAnyValue[] getParameter() { return parameter; }
   public void setExpressionType(String v) { this.expressionType = v; }
   public void setParameter(com.vmware.vim.binding.vmodl.KeyAnyValue[] v) { this.parameter = v; }
}
