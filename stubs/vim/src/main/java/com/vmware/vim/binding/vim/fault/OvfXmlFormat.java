// Stands in for the vendor's vim binding type vim.fault.OvfXmlFormat; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfXmlFormat extends com.vmware.vim.binding.vim.fault.OvfInvalidPackage {
   public String description;
   public OvfXmlFormat() { }
   public OvfXmlFormat(int lineNumber, String description) { this.lineNumber = lineNumber; this.description = description; }
   public String getDescription() { return description; }
   public void setDescription(String v) { this.description = v; }
}
