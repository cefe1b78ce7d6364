// Stands in for the vendor's vim binding type vim.fault.OvfInvalidValue; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfInvalidValue extends com.vmware.vim.binding.vim.fault.OvfAttribute {
   public String value;
   public OvfInvalidValue() { }
   public OvfInvalidValue(int lineNumber, String elementName, String attributeName, String value) { this.lineNumber = lineNumber; this.elementName = elementName; this.attributeName = attributeName; this.value = value; }
   public String getValue() { return value; }
   public void setValue(String v) { this.value = v; }
}
