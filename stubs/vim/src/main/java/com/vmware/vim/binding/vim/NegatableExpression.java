// Stands in for the vendor's vim binding type vim.NegatableExpression; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

public class NegatableExpression extends com.vmware.vim.binding.vmodl.DynamicData {
   public Boolean negate;
   public NegatableExpression() { }
   public NegatableExpression(Boolean negate) { this.negate = negate; }
   public Boolean getNegate() { return negate; }
   public Boolean isNegate() { return negate; }
   public void setNegate(Boolean v) { this.negate = v; }
}
