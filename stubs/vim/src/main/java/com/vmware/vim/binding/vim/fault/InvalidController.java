// Stands in for the vendor's vim binding type vim.fault.InvalidController; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class InvalidController extends com.vmware.vim.binding.vim.fault.InvalidDeviceSpec {
   public int controllerKey;
   public InvalidController() { }
   public InvalidController(String property, int deviceIndex, int controllerKey) { this.property = property; this.deviceIndex = deviceIndex; this.controllerKey = controllerKey; }
   public int getControllerKey() { return controllerKey; }
   public void setControllerKey(int v) { this.controllerKey = v; }
}
