// Stands in for the vendor's vim binding type vim.fault.BlockedByFirewall; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class BlockedByFirewall extends com.vmware.vim.binding.vim.fault.HostConfigFault {
   public BlockedByFirewall() { }
}
