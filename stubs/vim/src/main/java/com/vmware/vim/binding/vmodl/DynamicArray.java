// Stands in for the vendor's vim binding type vmodl.DynamicArray; generated from its callers in this tree.
package com.vmware.vim.binding.vmodl;

public class DynamicArray extends com.vmware.vim.binding.vmodl.DataObject {
   public Object[] val;
   public Object[] getVal() { return val; }
   public void setVal(Object[] v) { this.val = v; }
}
