// Stands in for the vendor's vim binding type vim.host.BlockAdapterTargetTransport; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class BlockAdapterTargetTransport extends com.vmware.vim.binding.vim.host.TargetTransport {
   public BlockAdapterTargetTransport() { }
}
