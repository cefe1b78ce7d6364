// Stands in for the vendor's vim binding type vim.host.NvmeConnectSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class NvmeConnectSpec extends com.vmware.vim.binding.vim.host.NvmeSpec {
   public Integer adminQueueSize;
   public String subnqn;
   public Integer keepAliveTimeout;
   public Integer controllerId;
   public NvmeConnectSpec() { }
   public NvmeConnectSpec(String hbaName, com.vmware.vim.binding.vim.host.NvmeTransportParameters transportParameters, String subnqn, Integer controllerId, Integer adminQueueSize, Integer keepAliveTimeout) { this.hbaName = hbaName; this.transportParameters = transportParameters; this.subnqn = subnqn; this.controllerId = controllerId; this.adminQueueSize = adminQueueSize; this.keepAliveTimeout = keepAliveTimeout; }
   public Integer getAdminQueueSize() { return adminQueueSize; }
   public Integer getControllerId() { return controllerId; }
   public Integer getKeepAliveTimeout() { return keepAliveTimeout; }
   public String getSubnqn() { return subnqn; }
   public void setAdminQueueSize(Integer v) { this.adminQueueSize = v; }
   public void setControllerId(Integer v) { this.controllerId = v; }
   public void setKeepAliveTimeout(Integer v) { this.keepAliveTimeout = v; }
   public void setSubnqn(String v) { this.subnqn = v; }
}
