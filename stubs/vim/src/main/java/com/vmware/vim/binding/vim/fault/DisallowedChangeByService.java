// Stands in for the vendor's vim binding type vim.fault.DisallowedChangeByService; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class DisallowedChangeByService extends com.vmware.vim.binding.vmodl.RuntimeFault {
   public String disallowedChange;
   public String serviceName;
   public DisallowedChangeByService() { }
   public DisallowedChangeByService(String serviceName, String disallowedChange) { this.serviceName = serviceName; this.disallowedChange = disallowedChange; }
   public String getDisallowedChange() { return disallowedChange; }
   public String getServiceName() { return serviceName; }
   public void setDisallowedChange(String v) { this.disallowedChange = v; }
   public void setServiceName(String v) { this.serviceName = v; }
}
