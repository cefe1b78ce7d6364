// Stands in for the vendor's vim binding type vim.fault.InsufficientNetworkResourcePoolCapacity; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class InsufficientNetworkResourcePoolCapacity extends com.vmware.vim.binding.vim.fault.InsufficientResourcesFault {
   public String dvsName;
   public String[] device;
   public String dvsUuid;
   public long requested;
   public String resourcePoolKey;
   public long available;
   public InsufficientNetworkResourcePoolCapacity() { }
   public InsufficientNetworkResourcePoolCapacity(String dvsName, String dvsUuid, String resourcePoolKey, long available, long requested, String[] device) { this.dvsName = dvsName; this.dvsUuid = dvsUuid; this.resourcePoolKey = resourcePoolKey; this.available = available; this.requested = requested; this.device = device; }
   public long getAvailable() { return available; }
   public String[] getDevice() { return device; }
   public String getDvsName() { return dvsName; }
   public String getDvsUuid() { return dvsUuid; }
   public long getRequested() { return requested; }
   public String getResourcePoolKey() { return resourcePoolKey; }
   public void setAvailable(long v) { this.available = v; }
   public void setDevice(String[] v) { this.device = v; }
   public void setDvsName(String v) { this.dvsName = v; }
   public void setDvsUuid(String v) { this.dvsUuid = v; }
   public void setRequested(long v) { this.requested = v; }
   public void setResourcePoolKey(String v) { this.resourcePoolKey = v; }
}
