// Stands in for the vendor's vim binding type vim.fault.OvfUnexpectedElement; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfUnexpectedElement extends com.vmware.vim.binding.vim.fault.OvfElement {
   public OvfUnexpectedElement() { }
   public OvfUnexpectedElement(int lineNumber, String name) { this.lineNumber = lineNumber; this.name = name; }
}
