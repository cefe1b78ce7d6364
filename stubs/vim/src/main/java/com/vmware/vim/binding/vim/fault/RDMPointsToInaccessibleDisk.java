// Stands in for the vendor's vim binding type vim.fault.RDMPointsToInaccessibleDisk; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class RDMPointsToInaccessibleDisk extends com.vmware.vim.binding.vim.fault.CannotAccessVmDisk {
   public RDMPointsToInaccessibleDisk() { }
   public RDMPointsToInaccessibleDisk(String device, String backing, boolean connected, Exception fault) { this.device = device; this.backing = backing; this.connected = connected; this.fault = fault; }
}
