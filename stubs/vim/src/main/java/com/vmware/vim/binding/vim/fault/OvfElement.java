// Stands in for the vendor's vim binding type vim.fault.OvfElement; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfElement extends com.vmware.vim.binding.vim.fault.OvfInvalidPackage {
   public String name;
   public OvfElement() { }
   public OvfElement(int lineNumber, String name) { this.lineNumber = lineNumber; this.name = name; }
   public String getName() { return name; }
   public void setName(String v) { this.name = v; }
}
