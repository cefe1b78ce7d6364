// Stands in for the vendor's vim binding type sms.storage.StorageLun; generated from its callers in this tree.
package com.vmware.vim.binding.sms.storage;

public class StorageLun extends com.vmware.vim.binding.vmodl.DynamicData {
   public String vSphereLunIdentifier;
   public long usedSpaceInMB;
   public String vendorDisplayName;
   public String thinProvisioningStatus;
   public boolean lunThinProvisioned;
   public long capacityInMB;
   public String[] alternateIdentifier;
   public com.vmware.vim.binding.sms.storage.BackingConfig backingConfig;
   public boolean drsManagementPermitted;
   public String uuid;
   public StorageLun() { }
   public StorageLun(String uuid, String vSphereLunIdentifier, String vendorDisplayName, long capacityInMB, long usedSpaceInMB, boolean lunThinProvisioned, String[] alternateIdentifier, boolean drsManagementPermitted, String thinProvisioningStatus, com.vmware.vim.binding.sms.storage.BackingConfig backingConfig) { this.uuid = uuid; this.vSphereLunIdentifier = vSphereLunIdentifier; this.vendorDisplayName = vendorDisplayName; this.capacityInMB = capacityInMB; this.usedSpaceInMB = usedSpaceInMB; this.lunThinProvisioned = lunThinProvisioned; this.alternateIdentifier = alternateIdentifier; this.drsManagementPermitted = drsManagementPermitted; this.thinProvisioningStatus = thinProvisioningStatus; this.backingConfig = backingConfig; }
   public String[] getAlternateIdentifier() { return alternateIdentifier; }
   public com.vmware.vim.binding.sms.storage.BackingConfig getBackingConfig() { return backingConfig; }
   public long getCapacityInMB() { return capacityInMB; }
   public String getThinProvisioningStatus() { return thinProvisioningStatus; }
   public long getUsedSpaceInMB() { return usedSpaceInMB; }
   public String getUuid() { return uuid; }
   public String getVSphereLunIdentifier() { return vSphereLunIdentifier; }
   public String getVendorDisplayName() { return vendorDisplayName; }
   public boolean isDrsManagementPermitted() { return drsManagementPermitted; }
   public boolean isLunThinProvisioned() { return lunThinProvisioned; }
   public void setAlternateIdentifier(String[] v) { this.alternateIdentifier = v; }
   public void setBackingConfig(com.vmware.vim.binding.sms.storage.BackingConfig v) { this.backingConfig = v; }
   public void setCapacityInMB(long v) { this.capacityInMB = v; }
   public void setDrsManagementPermitted(boolean v) { this.drsManagementPermitted = v; }
   public void setLunThinProvisioned(boolean v) { this.lunThinProvisioned = v; }
   public void setThinProvisioningStatus(String v) { this.thinProvisioningStatus = v; }
   public void setUsedSpaceInMB(long v) { this.usedSpaceInMB = v; }
   public void setUuid(String v) { this.uuid = v; }
   public void setVSphereLunIdentifier(String v) { this.vSphereLunIdentifier = v; }
   public void setVendorDisplayName(String v) { this.vendorDisplayName = v; }
}
