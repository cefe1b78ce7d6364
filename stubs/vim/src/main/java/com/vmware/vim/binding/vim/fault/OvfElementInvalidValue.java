// Stands in for the vendor's vim binding type vim.fault.OvfElementInvalidValue; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfElementInvalidValue extends com.vmware.vim.binding.vim.fault.OvfElement {
   public String value;
   public OvfElementInvalidValue() { }
   public OvfElementInvalidValue(int lineNumber, String name, String value) { this.lineNumber = lineNumber; this.name = name; this.value = value; }
   public String getValue() { return value; }
   public void setValue(String v) { this.value = v; }
}
