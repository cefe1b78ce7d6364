// Stands in for the vendor's vim binding type vim.fault.OvfUnsupportedSection; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfUnsupportedSection extends com.vmware.vim.binding.vim.fault.OvfUnsupportedElement {
   public String info;
   public OvfUnsupportedSection() { }
   public OvfUnsupportedSection(Integer lineNumber, String name, String info) { this.lineNumber = lineNumber; this.name = name; this.info = info; }
   public String getInfo() { return info; }
   public void setInfo(String v) { this.info = v; }
}
