// Stands in for the vendor's vim binding type vim.fault.EVCAdmissionFailedCPUVendor; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class EVCAdmissionFailedCPUVendor extends com.vmware.vim.binding.vim.fault.EVCAdmissionFailed {
   public String hostCPUVendor;
   public String clusterCPUVendor;
   public EVCAdmissionFailedCPUVendor() { }
   public EVCAdmissionFailedCPUVendor(String productName, String productVersion, Exception[] faults, String clusterCPUVendor, String hostCPUVendor) { this.productName = productName; this.productVersion = productVersion; this.faults = faults; this.clusterCPUVendor = clusterCPUVendor; this.hostCPUVendor = hostCPUVendor; }
   public String getClusterCPUVendor() { return clusterCPUVendor; }
   public String getHostCPUVendor() { return hostCPUVendor; }
   public void setClusterCPUVendor(String v) { this.clusterCPUVendor = v; }
   public void setHostCPUVendor(String v) { this.hostCPUVendor = v; }
}
