// Stands in for the vendor's vim binding type vim.fault.OvfUnsupportedAttributeValue; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfUnsupportedAttributeValue extends com.vmware.vim.binding.vim.fault.OvfUnsupportedAttribute {
   public String value;
   public String _value;
   public OvfUnsupportedAttributeValue() { }
   /**
    * Only the underscore fields are set, so getValue stays null, unlike the vSphere API.
    */
   public OvfUnsupportedAttributeValue(Integer _lineNumber, String _elementName, String _attributeName, String _value) { this._lineNumber = _lineNumber; this._elementName = _elementName; this._attributeName = _attributeName; this._value = _value; }
   public String getValue() { return value; }
   public void setValue(String v) { this.value = v; }
}
