// Stands in for the vendor's vim binding type vim.fault.OvfUnsupportedElementValue; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfUnsupportedElementValue extends com.vmware.vim.binding.vim.fault.OvfUnsupportedElement {
   public String value;
   public OvfUnsupportedElementValue() { }
   public OvfUnsupportedElementValue(Integer lineNumber, String name, String value) { this.lineNumber = lineNumber; this.name = name; this.value = value; }
   public String getValue() { return value; }
   public void setValue(String v) { this.value = v; }
}
