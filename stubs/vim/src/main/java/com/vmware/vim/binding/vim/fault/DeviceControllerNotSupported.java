// Stands in for the vendor's vim binding type vim.fault.DeviceControllerNotSupported; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class DeviceControllerNotSupported extends com.vmware.vim.binding.vim.fault.DeviceNotSupported {
   public String controller;
   public DeviceControllerNotSupported() { }
   public DeviceControllerNotSupported(String device, String reason, String controller) { this.device = device; this.reason = reason; this.controller = controller; }
   public String getController() { return controller; }
   public void setController(String v) { this.controller = v; }
}
