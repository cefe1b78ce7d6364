// Stands in for the vendor's vim binding type vim.fault.OvfPropertyValue; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfPropertyValue extends com.vmware.vim.binding.vim.fault.OvfProperty {
   public OvfPropertyValue() { }
   public OvfPropertyValue(int lineNumber, String type, String value) { this.lineNumber = lineNumber; this.type = type; this.value = value; }
}
