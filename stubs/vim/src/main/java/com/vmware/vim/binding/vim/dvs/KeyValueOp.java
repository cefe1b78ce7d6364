// Stands in for the vendor's vim binding type vim.dvs.KeyValueOp; generated from its callers in this tree.
package com.vmware.vim.binding.vim.dvs;

public class KeyValueOp extends com.vmware.vim.binding.vim.KeyValue {
   public String operation;
   public KeyValueOp() { }
   public KeyValueOp(String key, String value, String operation) { this.key = key; this.value = value; this.operation = operation; }
   public String getOperation() { return operation; }
   public void setOperation(String v) { this.operation = v; }
}
