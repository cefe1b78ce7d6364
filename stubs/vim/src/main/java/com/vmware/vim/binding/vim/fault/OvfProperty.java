// Stands in for the vendor's vim binding type vim.fault.OvfProperty; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfProperty extends com.vmware.vim.binding.vim.fault.OvfInvalidPackage {
   public String value;
   public String type;
   public OvfProperty() { }
   public OvfProperty(int lineNumber, String type, String value) { this.lineNumber = lineNumber; this.type = type; this.value = value; }
   public String getType() { return type; }
   public String getValue() { return value; }
   public void setType(String v) { this.type = v; }
   public void setValue(String v) { this.value = v; }
}
