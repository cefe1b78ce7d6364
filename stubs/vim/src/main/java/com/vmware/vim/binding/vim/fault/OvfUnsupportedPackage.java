// Stands in for the vendor's vim binding type vim.fault.OvfUnsupportedPackage; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfUnsupportedPackage extends com.vmware.vim.binding.vim.fault.OvfFault {
   public Integer lineNumber;
   public OvfUnsupportedPackage(Integer lineNumber) { this.lineNumber = lineNumber; }
   public OvfUnsupportedPackage() { }
   public Integer getLineNumber() { return lineNumber; }
   public void setLineNumber(Integer v) { this.lineNumber = v; }
}
