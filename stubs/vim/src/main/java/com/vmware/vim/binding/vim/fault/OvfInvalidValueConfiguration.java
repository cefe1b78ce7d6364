// Stands in for the vendor's vim binding type vim.fault.OvfInvalidValueConfiguration; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfInvalidValueConfiguration extends com.vmware.vim.binding.vim.fault.OvfInvalidValue {
   public OvfInvalidValueConfiguration() { }
   public OvfInvalidValueConfiguration(int lineNumber, String elementName, String attributeName, String value) { this.lineNumber = lineNumber; this.elementName = elementName; this.attributeName = attributeName; this.value = value; }
}
