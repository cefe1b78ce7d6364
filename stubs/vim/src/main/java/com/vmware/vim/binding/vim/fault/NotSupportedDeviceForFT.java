// Stands in for the vendor's vim binding type vim.fault.NotSupportedDeviceForFT; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class NotSupportedDeviceForFT extends com.vmware.vim.binding.vim.fault.VmFaultToleranceIssue {
   public String hostName;
   public com.vmware.vim.binding.vim.HostSystem host;
   public String deviceType;
   public String deviceLabel;
   public com.vmware.vim.binding.vim.VirtualMachine vm;
   public String vmName;
   public NotSupportedDeviceForFT() { }
   public NotSupportedDeviceForFT(com.vmware.vim.binding.vim.HostSystem host, String hostName, com.vmware.vim.binding.vim.VirtualMachine vm, String vmName, String deviceType, String deviceLabel) { this.host = host; this.hostName = hostName; this.vm = vm; this.vmName = vmName; this.deviceType = deviceType; this.deviceLabel = deviceLabel; }
   public String getDeviceLabel() { return deviceLabel; }
   public String getDeviceType() { return deviceType; }
   public com.vmware.vim.binding.vim.HostSystem getHost() { return host; }
   public String getHostName() { return hostName; }
   public com.vmware.vim.binding.vim.VirtualMachine getVm() { return vm; }
   public String getVmName() { return vmName; }
   public void setDeviceLabel(String v) { this.deviceLabel = v; }
   public void setDeviceType(String v) { this.deviceType = v; }
   public void setHost(com.vmware.vim.binding.vim.HostSystem v) { this.host = v; }
   public void setHostName(String v) { this.hostName = v; }
   public void setVm(com.vmware.vim.binding.vim.VirtualMachine v) { this.vm = v; }
   public void setVmName(String v) { this.vmName = v; }
}
