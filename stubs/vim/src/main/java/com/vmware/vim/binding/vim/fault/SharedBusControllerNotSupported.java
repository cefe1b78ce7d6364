// Stands in for the vendor's vim binding type vim.fault.SharedBusControllerNotSupported; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class SharedBusControllerNotSupported extends com.vmware.vim.binding.vim.fault.DeviceNotSupported {
   public SharedBusControllerNotSupported() { }
   public SharedBusControllerNotSupported(String device, String reason) { this.device = device; this.reason = reason; }
}
