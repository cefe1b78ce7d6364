// Stands in for the vendor's vim binding type vim.storageDrs.OptionSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.storageDrs;

public class OptionSpec extends com.vmware.vim.binding.vim.option.ArrayUpdateSpec {
   public com.vmware.vim.binding.vim.option.OptionValue option;
   public OptionSpec(com.vmware.vim.binding.vim.option.ArrayUpdateSpec.Operation operation, Object removeKey, com.vmware.vim.binding.vim.option.OptionValue option) { this.operation = operation; this.removeKey = removeKey; this.option = option; }
   public OptionSpec() { }
   public com.vmware.vim.binding.vim.option.OptionValue getOption() { return option; }
   public void setOption(com.vmware.vim.binding.vim.option.OptionValue v) { this.option = v; }
}
