// Stands in for the vendor's vim binding type vim.host.ServiceConfig; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class ServiceConfig extends com.vmware.vim.binding.vmodl.DynamicData {
   public String serviceId;
   public String startupPolicy;
   public ServiceConfig() { }
   public ServiceConfig(String serviceId, String startupPolicy) { this.serviceId = serviceId; this.startupPolicy = startupPolicy; }
   public String getServiceId() { return serviceId; }
   public String getStartupPolicy() { return startupPolicy; }
   public void setServiceId(String v) { this.serviceId = v; }
   public void setStartupPolicy(String v) { this.startupPolicy = v; }
}
