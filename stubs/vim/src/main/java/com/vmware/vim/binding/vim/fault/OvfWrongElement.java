// Stands in for the vendor's vim binding type vim.fault.OvfWrongElement; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfWrongElement extends com.vmware.vim.binding.vim.fault.OvfElement {
   public OvfWrongElement() { }
   public OvfWrongElement(int lineNumber, String name) { this.lineNumber = lineNumber; this.name = name; }
}
