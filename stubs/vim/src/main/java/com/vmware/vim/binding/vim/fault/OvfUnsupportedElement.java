// Stands in for the vendor's vim binding type vim.fault.OvfUnsupportedElement; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfUnsupportedElement extends com.vmware.vim.binding.vim.fault.OvfUnsupportedPackage {
   public String name;
   public OvfUnsupportedElement() { }
   public OvfUnsupportedElement(Integer lineNumber, String name) { this.lineNumber = lineNumber; this.name = name; }
   public String getName() { return name; }
   public void setName(String v) { this.name = v; }
}
