// Stands in for the vendor's vim binding type vim.StringExpression; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

public class StringExpression extends com.vmware.vim.binding.vim.NegatableExpression {
   public String value;
   public StringExpression() { }
   public StringExpression(Boolean negate, String value) { this.negate = negate; this.value = value; }
   public String getValue() { return value; }
   public void setValue(String v) { this.value = v; }
}
