// Stands in for the vendor's vim binding type vim.fault.EVCModeIllegalByVendor; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class EVCModeIllegalByVendor extends com.vmware.vim.binding.vim.fault.EVCConfigFault {
   public String clusterCPUVendor;
   public String modeCPUVendor;
   public EVCModeIllegalByVendor() { }
   public EVCModeIllegalByVendor(Exception[] faults, String clusterCPUVendor, String modeCPUVendor) { this.faults = faults; this.clusterCPUVendor = clusterCPUVendor; this.modeCPUVendor = modeCPUVendor; }
   public String getClusterCPUVendor() { return clusterCPUVendor; }
   public String getModeCPUVendor() { return modeCPUVendor; }
   public void setClusterCPUVendor(String v) { this.clusterCPUVendor = v; }
   public void setModeCPUVendor(String v) { this.modeCPUVendor = v; }
}
