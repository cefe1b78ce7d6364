// Stands in for the vendor's vim binding type vim.storageDrs.VmConfigSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.storageDrs;

public class VmConfigSpec extends com.vmware.vim.binding.vim.option.ArrayUpdateSpec {
   public com.vmware.vim.binding.vim.storageDrs.VmConfigInfo info;
   public VmConfigSpec() { }
   public VmConfigSpec(com.vmware.vim.binding.vim.option.ArrayUpdateSpec.Operation operation, Object removeKey, com.vmware.vim.binding.vim.storageDrs.VmConfigInfo info) { this.operation = operation; this.removeKey = removeKey; this.info = info; }
   public com.vmware.vim.binding.vim.storageDrs.VmConfigInfo getInfo() { return info; }
   public void setInfo(com.vmware.vim.binding.vim.storageDrs.VmConfigInfo v) { this.info = v; }
}
