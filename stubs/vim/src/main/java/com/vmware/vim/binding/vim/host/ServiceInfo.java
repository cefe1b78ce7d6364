// Stands in for the vendor's vim binding type vim.host.ServiceInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class ServiceInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.host.Service[] service;
   public ServiceInfo() { }
   public ServiceInfo(com.vmware.vim.binding.vim.host.Service[] service) { this.service = service; }
   public com.vmware.vim.binding.vim.host.Service[] getService() { return service; }
   public void setService(com.vmware.vim.binding.vim.host.Service[] v) { this.service = v; }
}
