// Stands in for the vendor's vim binding type vim.vm.BootOptions; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

public class BootOptions extends com.vmware.vim.binding.vmodl.DynamicData {
   public Long bootRetryDelay;
   public Boolean enterBIOSSetup;
   public String networkBootProtocol;
   public com.vmware.vim.binding.vim.vm.BootOptions.BootableDevice[] bootOrder;
   public Boolean efiSecureBootEnabled;
   public Boolean bootRetryEnabled;
   public Long bootDelay;
   public BootOptions() { }
   public BootOptions(Long bootDelay, Boolean enterBIOSSetup, Boolean efiSecureBootEnabled, Boolean bootRetryEnabled, Long bootRetryDelay, com.vmware.vim.binding.vim.vm.BootOptions.BootableDevice[] bootOrder, String networkBootProtocol) { this.bootDelay = bootDelay; this.enterBIOSSetup = enterBIOSSetup; this.efiSecureBootEnabled = efiSecureBootEnabled; this.bootRetryEnabled = bootRetryEnabled; this.bootRetryDelay = bootRetryDelay; this.bootOrder = bootOrder; this.networkBootProtocol = networkBootProtocol; }
   public Long getBootDelay() { return bootDelay; }
   public com.vmware.vim.binding.vim.vm.BootOptions.BootableDevice[] getBootOrder() { return bootOrder; }
   public Long getBootRetryDelay() { return bootRetryDelay; }
   public Boolean getBootRetryEnabled() { return bootRetryEnabled; }
   public Boolean getEfiSecureBootEnabled() { return efiSecureBootEnabled; }
   public Boolean getEnterBIOSSetup() { return enterBIOSSetup; }
   public String getNetworkBootProtocol() { return networkBootProtocol; }
   public Boolean isBootRetryEnabled() { return bootRetryEnabled; }
   public Boolean isEfiSecureBootEnabled() { return efiSecureBootEnabled; }
   public Boolean isEnterBIOSSetup() { return enterBIOSSetup; }
   public void setBootDelay(Long v) { this.bootDelay = v; }
   public void setBootOrder(com.vmware.vim.binding.vim.vm.BootOptions.BootableDevice[] v) { this.bootOrder = v; }
   public void setBootRetryDelay(Long v) { this.bootRetryDelay = v; }
   public void setBootRetryEnabled(Boolean v) { this.bootRetryEnabled = v; }
   public void setEfiSecureBootEnabled(Boolean v) { this.efiSecureBootEnabled = v; }
   public void setEnterBIOSSetup(Boolean v) { this.enterBIOSSetup = v; }
   public void setNetworkBootProtocol(String v) { this.networkBootProtocol = v; }

   public static class BootableCdromDevice extends com.vmware.vim.binding.vim.vm.BootOptions.BootableDevice {
      public BootableCdromDevice() { }
   }

   public static class BootableDevice extends com.vmware.vim.binding.vmodl.DynamicData {
      public BootableDevice() { }
   }

   public static class BootableDiskDevice extends com.vmware.vim.binding.vim.vm.BootOptions.BootableDevice {
      public int deviceKey;
      public BootableDiskDevice() { }
      public BootableDiskDevice(int deviceKey) { this.deviceKey = deviceKey; }
      public int getDeviceKey() { return deviceKey; }
      public void setDeviceKey(int v) { this.deviceKey = v; }
   }

   public static class BootableEthernetDevice extends com.vmware.vim.binding.vim.vm.BootOptions.BootableDevice {
      public int deviceKey;
      public BootableEthernetDevice() { }
      public BootableEthernetDevice(int deviceKey) { this.deviceKey = deviceKey; }
      public int getDeviceKey() { return deviceKey; }
      public void setDeviceKey(int v) { this.deviceKey = v; }
   }

   public static class BootableFloppyDevice extends com.vmware.vim.binding.vim.vm.BootOptions.BootableDevice {
      public BootableFloppyDevice() { }
   }
}
