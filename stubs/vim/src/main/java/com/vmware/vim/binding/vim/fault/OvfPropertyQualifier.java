// Stands in for the vendor's vim binding type vim.fault.OvfPropertyQualifier; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfPropertyQualifier extends com.vmware.vim.binding.vim.fault.OvfProperty {
   public String qualifier;
   public OvfPropertyQualifier() { }
   public OvfPropertyQualifier(int lineNumber, String type, String value, String qualifier) { this.lineNumber = lineNumber; this.type = type; this.value = value; this.qualifier = qualifier; }
   public String getQualifier() { return qualifier; }
   public void setQualifier(String v) { this.qualifier = v; }
}
