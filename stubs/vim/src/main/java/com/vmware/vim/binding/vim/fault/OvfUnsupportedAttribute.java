// Stands in for the vendor's vim binding type vim.fault.OvfUnsupportedAttribute; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfUnsupportedAttribute extends com.vmware.vim.binding.vim.fault.OvfUnsupportedPackage {
   public String attributeName;
   public String elementName;
   public Integer _lineNumber;
   public String _elementName;
   public String _attributeName;
   public OvfUnsupportedAttribute() { }
   /**
    * Only the underscore fields are set, so getElementName, getAttributeName and the inherited
    * getLineNumber stay null, unlike the vSphere API properties.
    */
   public OvfUnsupportedAttribute(Integer _lineNumber, String _elementName, String _attributeName) { this._lineNumber = _lineNumber; this._elementName = _elementName; this._attributeName = _attributeName; }
   public String getAttributeName() { return attributeName; }
   public String getElementName() { return elementName; }
   public void setAttributeName(String v) { this.attributeName = v; }
   public void setElementName(String v) { this.elementName = v; }
}
