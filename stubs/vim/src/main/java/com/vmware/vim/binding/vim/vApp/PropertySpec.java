// Stands in for the vendor's vim binding type vim.vApp.PropertySpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vApp;

public class PropertySpec extends com.vmware.vim.binding.vim.option.ArrayUpdateSpec {
   public com.vmware.vim.binding.vim.vApp.PropertyInfo info;
   public PropertySpec() { }
   public PropertySpec(com.vmware.vim.binding.vim.option.ArrayUpdateSpec.Operation operation, Object removeKey, com.vmware.vim.binding.vim.vApp.PropertyInfo info) { this.operation = operation; this.removeKey = removeKey; this.info = info; }
   public com.vmware.vim.binding.vim.vApp.PropertyInfo getInfo() { return info; }
   public void setInfo(com.vmware.vim.binding.vim.vApp.PropertyInfo v) { this.info = v; }
}
