// Stands in for the vendor's vim binding type vim.action.MethodActionArgument; generated from its callers in this tree.
package com.vmware.vim.binding.vim.action;

public class MethodActionArgument extends com.vmware.vim.binding.vmodl.DynamicData {
   public Object value;
   public MethodActionArgument() { }
   public MethodActionArgument(Object value) { this.value = value; }
   public Object getValue() { return value; }
   public void setValue(Object v) { this.value = v; }
}
