// Stands in for the vendor's vim binding type vim.fault.OvfInvalidValueEmpty; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfInvalidValueEmpty extends com.vmware.vim.binding.vim.fault.OvfInvalidValue {
   public OvfInvalidValueEmpty() { }
   public OvfInvalidValueEmpty(int lineNumber, String elementName, String attributeName, String value) { this.lineNumber = lineNumber; this.elementName = elementName; this.attributeName = attributeName; this.value = value; }
}
