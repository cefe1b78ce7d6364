// Stands in for the vendor's vim binding type vim.KeyValue; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

public class KeyValue extends com.vmware.vim.binding.vmodl.DynamicData {
   public String value;
   public String key;
   public KeyValue() { }
   public KeyValue(String key, String value) { this.key = key; this.value = value; }
   public String getKey() { return key; }
   public String getValue() { return value; }
   public void setKey(String v) { this.key = v; }
   public void setValue(String v) { this.value = v; }
}
