// Stands in for the vendor's vim binding type vim.fault.MismatchedBundle; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class MismatchedBundle extends com.vmware.vim.binding.vim.fault.VimFault {
   public String bundleUuid;
   public int bundleBuildNumber;
   public int hostBuildNumber;
   public String hostUuid;
   public MismatchedBundle() { }
   public MismatchedBundle(String bundleUuid, String hostUuid, int bundleBuildNumber, int hostBuildNumber) { this.bundleUuid = bundleUuid; this.hostUuid = hostUuid; this.bundleBuildNumber = bundleBuildNumber; this.hostBuildNumber = hostBuildNumber; }
   public int getBundleBuildNumber() { return bundleBuildNumber; }
   public String getBundleUuid() { return bundleUuid; }
   public int getHostBuildNumber() { return hostBuildNumber; }
   public String getHostUuid() { return hostUuid; }
   public void setBundleBuildNumber(int v) { this.bundleBuildNumber = v; }
   public void setBundleUuid(String v) { this.bundleUuid = v; }
   public void setHostBuildNumber(int v) { this.hostBuildNumber = v; }
   public void setHostUuid(String v) { this.hostUuid = v; }
}
