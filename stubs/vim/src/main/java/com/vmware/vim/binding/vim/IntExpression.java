// Stands in for the vendor's vim binding type vim.IntExpression; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

public class IntExpression extends com.vmware.vim.binding.vim.NegatableExpression {
   public Integer value;
   public IntExpression() { }
   public IntExpression(Boolean negate, Integer value) { this.negate = negate; this.value = value; }
   public Integer getValue() { return value; }
   public void setValue(Integer v) { this.value = v; }
}
