// Stands in for the vendor's vim binding type vim.fault.DeviceUnsupportedForVmVersion; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class DeviceUnsupportedForVmVersion extends com.vmware.vim.binding.vim.fault.InvalidDeviceSpec {
   public String currentVersion;
   public String expectedVersion;
   public DeviceUnsupportedForVmVersion() { }
   public DeviceUnsupportedForVmVersion(String property, int deviceIndex, String currentVersion, String expectedVersion) { this.property = property; this.deviceIndex = deviceIndex; this.currentVersion = currentVersion; this.expectedVersion = expectedVersion; }
   public String getCurrentVersion() { return currentVersion; }
   public String getExpectedVersion() { return expectedVersion; }
   public void setCurrentVersion(String v) { this.currentVersion = v; }
   public void setExpectedVersion(String v) { this.expectedVersion = v; }
}
