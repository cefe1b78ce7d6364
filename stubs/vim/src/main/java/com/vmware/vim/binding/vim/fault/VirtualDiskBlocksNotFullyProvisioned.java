// Stands in for the vendor's vim binding type vim.fault.VirtualDiskBlocksNotFullyProvisioned; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class VirtualDiskBlocksNotFullyProvisioned extends com.vmware.vim.binding.vim.fault.DeviceBackingNotSupported {
   public VirtualDiskBlocksNotFullyProvisioned() { }
   public VirtualDiskBlocksNotFullyProvisioned(String device, String reason, String backing) { this.device = device; this.reason = reason; this.backing = backing; }
}
