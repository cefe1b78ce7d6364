// Stands in for the vendor's vim binding type sms.fault.ProviderOutOfProvisioningResource; generated from its callers in this tree.
package com.vmware.vim.binding.sms.fault;

public class ProviderOutOfProvisioningResource extends com.vmware.vim.binding.vmodl.MethodFault {
   public Long total;
   public Boolean isTransient;
   public Long availableAfter;
   public String provisioningResourceId;
   public Long availableBefore;
   public ProviderOutOfProvisioningResource() { }
   public ProviderOutOfProvisioningResource(String provisioningResourceId, Long availableBefore, Long availableAfter, Long total, Boolean isTransient) { this.provisioningResourceId = provisioningResourceId; this.availableBefore = availableBefore; this.availableAfter = availableAfter; this.total = total; this.isTransient = isTransient; }
   public Long getAvailableAfter() { return availableAfter; }
   public Long getAvailableBefore() { return availableBefore; }
   public Boolean getIsTransient() { return isTransient; }
   public String getProvisioningResourceId() { return provisioningResourceId; }
   public Long getTotal() { return total; }
   public Boolean isIsTransient() { return isTransient; }
   public void setAvailableAfter(Long v) { this.availableAfter = v; }
   public void setAvailableBefore(Long v) { this.availableBefore = v; }
   public void setIsTransient(Boolean v) { this.isTransient = v; }
   public void setProvisioningResourceId(String v) { this.provisioningResourceId = v; }
   public void setTotal(Long v) { this.total = v; }
}
