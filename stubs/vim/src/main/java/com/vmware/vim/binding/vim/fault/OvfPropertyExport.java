// Stands in for the vendor's vim binding type vim.fault.OvfPropertyExport; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfPropertyExport extends com.vmware.vim.binding.vim.fault.OvfExport {
   public String value;
   public String type;
   public OvfPropertyExport() { }
   public OvfPropertyExport(String type, String value) { this.type = type; this.value = value; }
   public String getType() { return type; }
   public String getValue() { return value; }
   public void setType(String v) { this.type = v; }
   public void setValue(String v) { this.value = v; }
}
