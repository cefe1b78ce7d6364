// Stands in for the vendor's vim binding type vim.fault.OvfInvalidValueReference; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfInvalidValueReference extends com.vmware.vim.binding.vim.fault.OvfInvalidValue {
   public OvfInvalidValueReference() { }
   public OvfInvalidValueReference(int lineNumber, String elementName, String attributeName, String value) { this.lineNumber = lineNumber; this.elementName = elementName; this.attributeName = attributeName; this.value = value; }
}
