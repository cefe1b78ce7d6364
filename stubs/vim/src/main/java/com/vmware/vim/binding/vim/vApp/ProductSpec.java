// Stands in for the vendor's vim binding type vim.vApp.ProductSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vApp;

public class ProductSpec extends com.vmware.vim.binding.vim.option.ArrayUpdateSpec {
   public com.vmware.vim.binding.vim.vApp.ProductInfo info;
   public ProductSpec() { }
   public ProductSpec(com.vmware.vim.binding.vim.option.ArrayUpdateSpec.Operation operation, Object removeKey, com.vmware.vim.binding.vim.vApp.ProductInfo info) { this.operation = operation; this.removeKey = removeKey; this.info = info; }
   public com.vmware.vim.binding.vim.vApp.ProductInfo getInfo() { return info; }
   public void setInfo(com.vmware.vim.binding.vim.vApp.ProductInfo v) { this.info = v; }
}
