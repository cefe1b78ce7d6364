// Stands in for the vendor's vim binding type vim.fault.OvfMissingElement; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfMissingElement extends com.vmware.vim.binding.vim.fault.OvfElement {
   public OvfMissingElement() { }
   public OvfMissingElement(int lineNumber, String name) { this.lineNumber = lineNumber; this.name = name; }
}
