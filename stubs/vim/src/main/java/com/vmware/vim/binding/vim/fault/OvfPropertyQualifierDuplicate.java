// Stands in for the vendor's vim binding type vim.fault.OvfPropertyQualifierDuplicate; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfPropertyQualifierDuplicate extends com.vmware.vim.binding.vim.fault.OvfProperty {
   public String qualifier;
   public OvfPropertyQualifierDuplicate() { }
   public OvfPropertyQualifierDuplicate(int lineNumber, String type, String value, String qualifier) { this.lineNumber = lineNumber; this.type = type; this.value = value; this.qualifier = qualifier; }
   public String getQualifier() { return qualifier; }
   public void setQualifier(String v) { this.qualifier = v; }
}
