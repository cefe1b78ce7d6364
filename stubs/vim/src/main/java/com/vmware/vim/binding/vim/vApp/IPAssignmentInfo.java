// Stands in for the vendor's vim binding type vim.vApp.IPAssignmentInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vApp;

public class IPAssignmentInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public String ipAllocationPolicy;
   public String[] supportedAllocationScheme;
   public String[] supportedIpProtocol;
   public String ipProtocol;
   public IPAssignmentInfo() { }
   public IPAssignmentInfo(String[] supportedAllocationScheme, String ipAllocationPolicy, String[] supportedIpProtocol, String ipProtocol) { this.supportedAllocationScheme = supportedAllocationScheme; this.ipAllocationPolicy = ipAllocationPolicy; this.supportedIpProtocol = supportedIpProtocol; this.ipProtocol = ipProtocol; }
   public String getIpAllocationPolicy() { return ipAllocationPolicy; }
   public String getIpProtocol() { return ipProtocol; }
   public String[] getSupportedAllocationScheme() { return supportedAllocationScheme; }
   public String[] getSupportedIpProtocol() { return supportedIpProtocol; }
   public void setIpAllocationPolicy(String v) { this.ipAllocationPolicy = v; }
   public void setIpProtocol(String v) { this.ipProtocol = v; }
   public void setSupportedAllocationScheme(String[] v) { this.supportedAllocationScheme = v; }
   public void setSupportedIpProtocol(String[] v) { this.supportedIpProtocol = v; }
}
