// Stands in for the vendor's vim binding type vim.fault.CannotAccessVmDisk; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class CannotAccessVmDisk extends com.vmware.vim.binding.vim.fault.CannotAccessVmDevice {
   public Exception fault;
   public CannotAccessVmDisk() { }
   public CannotAccessVmDisk(String device, String backing, boolean connected, Exception fault) { this.device = device; this.backing = backing; this.connected = connected; this.fault = fault; }
   public Exception getFault() { return fault; }
   public void setFault(Exception v) { this.fault = v; }
}
