// Stands in for the vendor's vim binding type vim.host.TargetTransport; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class TargetTransport extends com.vmware.vim.binding.vmodl.DynamicData {
   public TargetTransport() { }
}
