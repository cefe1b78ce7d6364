// Stands in for the vendor's vim binding type vim.vApp.OvfSectionSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vApp;

public class OvfSectionSpec extends com.vmware.vim.binding.vim.option.ArrayUpdateSpec {
   public com.vmware.vim.binding.vim.vApp.OvfSectionInfo info;
   public OvfSectionSpec() { }
   public OvfSectionSpec(com.vmware.vim.binding.vim.option.ArrayUpdateSpec.Operation operation, Object removeKey, com.vmware.vim.binding.vim.vApp.OvfSectionInfo info) { this.operation = operation; this.removeKey = removeKey; this.info = info; }
   public com.vmware.vim.binding.vim.vApp.OvfSectionInfo getInfo() { return info; }
   public void setInfo(com.vmware.vim.binding.vim.vApp.OvfSectionInfo v) { this.info = v; }
}
