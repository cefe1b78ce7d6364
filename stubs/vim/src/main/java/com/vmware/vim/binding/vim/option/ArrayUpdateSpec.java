// Stands in for the vendor's vim binding type vim.option.ArrayUpdateSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.option;

public class ArrayUpdateSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public Object removeKey;
   public com.vmware.vim.binding.vim.option.ArrayUpdateSpec.Operation operation;
   public ArrayUpdateSpec() { }
   public ArrayUpdateSpec(com.vmware.vim.binding.vim.option.ArrayUpdateSpec.Operation operation, Object removeKey) { this.operation = operation; this.removeKey = removeKey; }
   public com.vmware.vim.binding.vim.option.ArrayUpdateSpec.Operation getOperation() { return operation; }
   public Object getRemoveKey() { return removeKey; }
   public void setOperation(com.vmware.vim.binding.vim.option.ArrayUpdateSpec.Operation v) { this.operation = v; }
   public void setRemoveKey(Object v) { this.removeKey = v; }

   public enum Operation { add, edit, remove }
}
