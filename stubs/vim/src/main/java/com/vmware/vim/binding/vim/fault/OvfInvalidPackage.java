// Stands in for the vendor's vim binding type vim.fault.OvfInvalidPackage; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfInvalidPackage extends com.vmware.vim.binding.vim.fault.OvfFault {
   public int lineNumber;
   public OvfInvalidPackage(int lineNumber) { this.lineNumber = lineNumber; }
   public OvfInvalidPackage() { }
   public int getLineNumber() { return lineNumber; }
   public void setLineNumber(int v) { this.lineNumber = v; }
}
