// Stands in for the vendor's vim binding type vim.fault.OvfMissingAttribute; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfMissingAttribute extends com.vmware.vim.binding.vim.fault.OvfAttribute {
   public OvfMissingAttribute() { }
   public OvfMissingAttribute(int lineNumber, String elementName, String attributeName) { this.lineNumber = lineNumber; this.elementName = elementName; this.attributeName = attributeName; }
}
