// Stands in for the vendor's vim binding type vim.fault.OvfToXmlUnsupportedElement; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfToXmlUnsupportedElement extends com.vmware.vim.binding.vim.fault.OvfSystemFault {
   public String name;
   public OvfToXmlUnsupportedElement() { }
   public OvfToXmlUnsupportedElement(String name) { this.name = name; }
   public String getName() { return name; }
   public void setName(String v) { this.name = v; }
}
