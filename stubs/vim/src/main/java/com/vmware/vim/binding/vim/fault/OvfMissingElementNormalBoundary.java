// Stands in for the vendor's vim binding type vim.fault.OvfMissingElementNormalBoundary; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfMissingElementNormalBoundary extends com.vmware.vim.binding.vim.fault.OvfMissingElement {
   public String boundary;
   public OvfMissingElementNormalBoundary() { }
   public OvfMissingElementNormalBoundary(int lineNumber, String name, String boundary) { this.lineNumber = lineNumber; this.name = name; this.boundary = boundary; }
   public String getBoundary() { return boundary; }
   public void setBoundary(String v) { this.boundary = v; }
}
