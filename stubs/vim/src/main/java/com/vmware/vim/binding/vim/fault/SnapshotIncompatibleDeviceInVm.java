// Stands in for the vendor's vim binding type vim.fault.SnapshotIncompatibleDeviceInVm; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class SnapshotIncompatibleDeviceInVm extends com.vmware.vim.binding.vim.fault.SnapshotFault {
   public Exception fault;
   public SnapshotIncompatibleDeviceInVm() { }
   public SnapshotIncompatibleDeviceInVm(Exception fault) { this.fault = fault; }
   public Exception getFault() { return fault; }
   public void setFault(Exception v) { this.fault = v; }
}
