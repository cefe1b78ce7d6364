// Stands in for the vendor's vim binding type vmodl.KeyAnyValue; generated from its callers in this tree.
package com.vmware.vim.binding.vmodl;

public class KeyAnyValue extends com.vmware.vim.binding.vmodl.DynamicData {
   public String key;
   public String getKey() { return key; }
   public void setKey(String v) { this.key = v; }
   public Object value;
   public Object getValue() { return value; }
   public void setValue(Object v) { this.value = v; }
}
