// Stands in for the vendor's vim binding type vim.fault.InvalidDeviceOperation; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class InvalidDeviceOperation extends com.vmware.vim.binding.vim.fault.InvalidDeviceSpec {
   public com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec.Operation badOp;
   public com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec.FileOperation badFileOp;
   public InvalidDeviceOperation() { }
   public InvalidDeviceOperation(String property, int deviceIndex, com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec.Operation badOp, com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec.FileOperation badFileOp) { this.property = property; this.deviceIndex = deviceIndex; this.badOp = badOp; this.badFileOp = badFileOp; }
   public com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec.FileOperation getBadFileOp() { return badFileOp; }
   public com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec.Operation getBadOp() { return badOp; }
   public void setBadFileOp(com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec.FileOperation v) { this.badFileOp = v; }
   public void setBadOp(com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec.Operation v) { this.badOp = v; }
}
