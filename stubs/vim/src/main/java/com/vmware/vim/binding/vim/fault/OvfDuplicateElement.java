// Stands in for the vendor's vim binding type vim.fault.OvfDuplicateElement; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfDuplicateElement extends com.vmware.vim.binding.vim.fault.OvfElement {
   public OvfDuplicateElement() { }
   public OvfDuplicateElement(int lineNumber, String name) { this.lineNumber = lineNumber; this.name = name; }
}
