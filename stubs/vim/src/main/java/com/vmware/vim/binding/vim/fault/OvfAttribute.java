// Stands in for the vendor's vim binding type vim.fault.OvfAttribute; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfAttribute extends com.vmware.vim.binding.vim.fault.OvfInvalidPackage {
   public String attributeName;
   public String elementName;
   public OvfAttribute() { }
   public OvfAttribute(int lineNumber, String elementName, String attributeName) { this.lineNumber = lineNumber; this.elementName = elementName; this.attributeName = attributeName; }
   public String getAttributeName() { return attributeName; }
   public String getElementName() { return elementName; }
   public void setAttributeName(String v) { this.attributeName = v; }
   public void setElementName(String v) { this.elementName = v; }
}
