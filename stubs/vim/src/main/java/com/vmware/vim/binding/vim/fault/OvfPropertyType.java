// Stands in for the vendor's vim binding type vim.fault.OvfPropertyType; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfPropertyType extends com.vmware.vim.binding.vim.fault.OvfProperty {
   public OvfPropertyType() { }
   public OvfPropertyType(int lineNumber, String type, String value) { this.lineNumber = lineNumber; this.type = type; this.value = value; }
}
