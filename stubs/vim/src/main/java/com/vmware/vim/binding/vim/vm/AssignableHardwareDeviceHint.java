// Stands in for the vendor's vim binding type vim.vm.AssignableHardwareDeviceHint; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

public class AssignableHardwareDeviceHint extends com.vmware.vim.binding.vmodl.DynamicData {
   public String vmxDeviceName;
   public String ahInstanceId;
   public AssignableHardwareDeviceHint() { }
   public AssignableHardwareDeviceHint(String vmxDeviceName, String ahInstanceId) { this.vmxDeviceName = vmxDeviceName; this.ahInstanceId = ahInstanceId; }
   public String getAhInstanceId() { return ahInstanceId; }
   public String getVmxDeviceName() { return vmxDeviceName; }
   public void setAhInstanceId(String v) { this.ahInstanceId = v; }
   public void setVmxDeviceName(String v) { this.vmxDeviceName = v; }
}
