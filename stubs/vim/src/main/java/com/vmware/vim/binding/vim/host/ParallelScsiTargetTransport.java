// Stands in for the vendor's vim binding type vim.host.ParallelScsiTargetTransport; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class ParallelScsiTargetTransport extends com.vmware.vim.binding.vim.host.TargetTransport {
   public ParallelScsiTargetTransport() { }
}
