// Stands in for the vendor's vim binding type vim.fault.OvfInvalidValueFormatMalformed; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfInvalidValueFormatMalformed extends com.vmware.vim.binding.vim.fault.OvfInvalidValue {
   public OvfInvalidValueFormatMalformed() { }
   public OvfInvalidValueFormatMalformed(int lineNumber, String elementName, String attributeName, String value) { this.lineNumber = lineNumber; this.elementName = elementName; this.attributeName = attributeName; this.value = value; }
}
