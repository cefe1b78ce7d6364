// Stands in for the vendor's vim binding type vim.host.BootDeviceInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class BootDeviceInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public String currentBootDeviceKey;
   public com.vmware.vim.binding.vim.host.BootDeviceSystem.BootDevice[] bootDevices;
   public BootDeviceInfo() { }
   public BootDeviceInfo(com.vmware.vim.binding.vim.host.BootDeviceSystem.BootDevice[] bootDevices, String currentBootDeviceKey) { this.bootDevices = bootDevices; this.currentBootDeviceKey = currentBootDeviceKey; }
   public com.vmware.vim.binding.vim.host.BootDeviceSystem.BootDevice[] getBootDevices() { return bootDevices; }
   public String getCurrentBootDeviceKey() { return currentBootDeviceKey; }
   public void setBootDevices(com.vmware.vim.binding.vim.host.BootDeviceSystem.BootDevice[] v) { this.bootDevices = v; }
   public void setCurrentBootDeviceKey(String v) { this.currentBootDeviceKey = v; }
}
