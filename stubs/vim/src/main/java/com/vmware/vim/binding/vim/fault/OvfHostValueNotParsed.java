// Stands in for the vendor's vim binding type vim.fault.OvfHostValueNotParsed; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfHostValueNotParsed extends com.vmware.vim.binding.vim.fault.OvfSystemFault {
   public String property;
   public String value;
   public OvfHostValueNotParsed() { }
   public OvfHostValueNotParsed(String property, String value) { this.property = property; this.value = value; }
   public String getProperty() { return property; }
   public String getValue() { return value; }
   public void setProperty(String v) { this.property = v; }
   public void setValue(String v) { this.value = v; }
}
