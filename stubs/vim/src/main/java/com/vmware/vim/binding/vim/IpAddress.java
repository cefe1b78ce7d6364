// Stands in for the vendor's vim binding type vim.IpAddress; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

public class IpAddress extends com.vmware.vim.binding.vim.NegatableExpression {
   public IpAddress() { }
   public IpAddress(Boolean negate) { this.negate = negate; }
}
