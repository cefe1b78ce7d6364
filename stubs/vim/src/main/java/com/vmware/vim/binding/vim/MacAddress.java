// Stands in for the vendor's vim binding type vim.MacAddress; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

public class MacAddress extends com.vmware.vim.binding.vim.NegatableExpression {
   public MacAddress() { }
   public MacAddress(Boolean negate) { this.negate = negate; }
}
