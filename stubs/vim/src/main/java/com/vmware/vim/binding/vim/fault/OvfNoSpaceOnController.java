// Stands in for the vendor's vim binding type vim.fault.OvfNoSpaceOnController; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfNoSpaceOnController extends com.vmware.vim.binding.vim.fault.OvfUnsupportedElement {
   public String parent;
   public OvfNoSpaceOnController() { }
   public OvfNoSpaceOnController(Integer lineNumber, String name, String parent) { this.lineNumber = lineNumber; this.name = name; this.parent = parent; }
   public String getParent() { return parent; }
   public void setParent(String v) { this.parent = v; }
}
