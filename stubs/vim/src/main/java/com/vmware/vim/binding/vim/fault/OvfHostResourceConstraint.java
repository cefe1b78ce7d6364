// Stands in for the vendor's vim binding type vim.fault.OvfHostResourceConstraint; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfHostResourceConstraint extends com.vmware.vim.binding.vim.fault.OvfConstraint {
   public String value;
   public OvfHostResourceConstraint() { }
   public OvfHostResourceConstraint(int lineNumber, String name, String value) { this.lineNumber = lineNumber; this.name = name; this.value = value; }
   public String getValue() { return value; }
   public void setValue(String v) { this.value = v; }
}
