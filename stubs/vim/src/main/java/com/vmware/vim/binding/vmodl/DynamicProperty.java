// Stands in for the vendor's vim binding type vmodl.DynamicProperty; generated from its callers in this tree.
package com.vmware.vim.binding.vmodl;

public class DynamicProperty extends com.vmware.vim.binding.vmodl.DataObject {
   public Object val;
   public String name;
   public String getName() { return name; }
   public Object getVal() { return val; }
   public void setName(String v) { this.name = v; }
   public void setVal(Object v) { this.val = v; }
}
