// Stands in for the vendor's vim binding type vim.option.OptionValue; generated from its callers in this tree.
package com.vmware.vim.binding.vim.option;

public class OptionValue extends com.vmware.vim.binding.vmodl.DynamicData {
   public String key;
   public Object value;
   public OptionValue() { }
   public OptionValue(String key, Object value) { this.key = key; this.value = value; }
   public String getKey() { return key; }
   public Object getValue() { return value; }
   public void setKey(String v) { this.key = v; }
   public void setValue(Object v) { this.value = v; }
}
