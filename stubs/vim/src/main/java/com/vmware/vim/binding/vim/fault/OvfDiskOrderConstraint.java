// Stands in for the vendor's vim binding type vim.fault.OvfDiskOrderConstraint; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfDiskOrderConstraint extends com.vmware.vim.binding.vim.fault.OvfConstraint {
   public OvfDiskOrderConstraint() { }
   public OvfDiskOrderConstraint(int lineNumber, String name) { this.lineNumber = lineNumber; this.name = name; }
}
