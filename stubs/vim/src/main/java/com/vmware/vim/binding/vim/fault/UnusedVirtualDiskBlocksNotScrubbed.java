// Stands in for the vendor's vim binding type vim.fault.UnusedVirtualDiskBlocksNotScrubbed; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class UnusedVirtualDiskBlocksNotScrubbed extends com.vmware.vim.binding.vim.fault.DeviceBackingNotSupported {
   public UnusedVirtualDiskBlocksNotScrubbed() { }
   public UnusedVirtualDiskBlocksNotScrubbed(String device, String reason, String backing) { this.device = device; this.reason = reason; this.backing = backing; }
}
