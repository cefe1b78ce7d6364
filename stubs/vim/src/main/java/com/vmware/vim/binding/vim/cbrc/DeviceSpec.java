// Stands in for the vendor's vim binding type vim.cbrc.DeviceSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cbrc;

public class DeviceSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public int deviceKey;
   public com.vmware.vim.binding.vim.VirtualMachine vm;
   public DeviceSpec() { }
   public DeviceSpec(com.vmware.vim.binding.vim.VirtualMachine vm, int deviceKey) { this.vm = vm; this.deviceKey = deviceKey; }
   public int getDeviceKey() { return deviceKey; }
   public com.vmware.vim.binding.vim.VirtualMachine getVm() { return vm; }
   public void setDeviceKey(int v) { this.deviceKey = v; }
   public void setVm(com.vmware.vim.binding.vim.VirtualMachine v) { this.vm = v; }
}
