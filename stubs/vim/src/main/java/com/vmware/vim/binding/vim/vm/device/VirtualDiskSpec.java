// Stands in for the vendor's vim binding type vim.vm.device.VirtualDiskSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.device;

/**
 * VirtualDiskSpec's constructor and accessors simply store and return the disk move type and
 * migrate cache values, as the vendor binding does.
 */
public class VirtualDiskSpec extends com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec {
   public Boolean migrateCache;
   public String diskMoveType;
   public VirtualDiskSpec() { }
   public VirtualDiskSpec(com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec.Operation operation, com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec.FileOperation fileOperation, com.vmware.vim.binding.vim.vm.device.VirtualDevice device, com.vmware.vim.binding.vim.vm.ProfileSpec[] profile, com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec.BackingSpec backing, com.vmware.vim.binding.vim.vm.BaseIndependentFilterSpec[] filterSpec, String diskMoveType, Boolean migrateCache) { this.operation = operation; this.fileOperation = fileOperation; this.device = device; this.profile = profile; this.backing = backing; this.filterSpec = filterSpec; this.diskMoveType = diskMoveType; this.migrateCache = migrateCache; }
   public String getDiskMoveType() { return diskMoveType; }
   public Boolean getMigrateCache() { return migrateCache; }
   public Boolean isMigrateCache() { return migrateCache; }
   public void setDiskMoveType(String v) { this.diskMoveType = v; }
   public void setMigrateCache(Boolean v) { this.migrateCache = v; }
}
