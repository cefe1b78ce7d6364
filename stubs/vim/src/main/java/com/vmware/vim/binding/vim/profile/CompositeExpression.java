// Stands in for the vendor's vim binding type vim.profile.CompositeExpression; generated from its callers in this tree.
package com.vmware.vim.binding.vim.profile;

public class CompositeExpression extends com.vmware.vim.binding.vim.profile.Expression {
   public String operator;
   public String[] expressionName;
   public CompositeExpression() { }
   public CompositeExpression(String id, String displayName, boolean negated, String operator, String[] expressionName) { this.id = id; this.displayName = displayName; this.negated = negated; this.operator = operator; this.expressionName = expressionName; }
   public String[] getExpressionName() { return expressionName; }
   public String getOperator() { return operator; }
   public void setExpressionName(String[] v) { this.expressionName = v; }
   public void setOperator(String v) { this.operator = v; }
}
