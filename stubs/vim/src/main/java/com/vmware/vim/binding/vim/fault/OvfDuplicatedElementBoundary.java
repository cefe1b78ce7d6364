// Stands in for the vendor's vim binding type vim.fault.OvfDuplicatedElementBoundary; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfDuplicatedElementBoundary extends com.vmware.vim.binding.vim.fault.OvfElement {
   public String boundary;
   public OvfDuplicatedElementBoundary() { }
   public OvfDuplicatedElementBoundary(int lineNumber, String name, String boundary) { this.lineNumber = lineNumber; this.name = name; this.boundary = boundary; }
   public String getBoundary() { return boundary; }
   public void setBoundary(String v) { this.boundary = v; }
}
