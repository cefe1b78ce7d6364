// Stands in for the vendor's vim binding type vim.fault.OvfNoHostNic; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfNoHostNic extends com.vmware.vim.binding.vim.fault.OvfUnsupportedPackage {
   public OvfNoHostNic() { }
   public OvfNoHostNic(Integer lineNumber) { this.lineNumber = lineNumber; }
}
