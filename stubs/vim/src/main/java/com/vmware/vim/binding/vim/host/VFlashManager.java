// Stands in for the vendor's vim binding type vim.host.VFlashManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

/**
 * Every operation declared here (configuring or removing the vFlash resource, configuring the host
 * vFlash cache, reading module defaults and reading configuration) throws
 * UnsupportedOperationException in this stub. In the vim binding, the same calls on a
 * VFlashManager reference are sent to the server and return its results, including Task references
 * for the asynchronous configureVFlashResourceEx. So code built against this stub compiles, but
 * any path that really calls these methods fails at run time. The nested classes only hold the
 * values passed to their constructors and setters.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("VFlashManager")
public interface VFlashManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   default com.vmware.vim.binding.vim.Task configureVFlashResourceEx(String[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.vm.device.VirtualDisk.VFlashCacheConfigInfo getVFlashModuleDefaultConfig(String a0) { throw new UnsupportedOperationException(); }
   default void removeVFlashResource() { throw new UnsupportedOperationException(); }
   default void configureHostVFlashCache(com.vmware.vim.binding.vim.host.VFlashManager.VFlashCacheConfigSpec a0) { throw new UnsupportedOperationException(); }
   default void configureVFlashResource(com.vmware.vim.binding.vim.host.VFlashManager.VFlashResourceConfigSpec a0) { throw new UnsupportedOperationException(); }
   /**
    * Reading the vFlashConfigInfo property also throws here. In the vim binding, this getter
    * fetches the property's current value from the server.
    */
   @com.vmware.vim.binding.vmodl.name("vFlashConfigInfo")
   default com.vmware.vim.binding.vim.host.VFlashManager.VFlashConfigInfo getVFlashConfigInfo() { throw new UnsupportedOperationException(); }

   public class VFlashCacheConfigInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public Long swapCacheReservationInGB;
      public String defaultVFlashModule;
      public com.vmware.vim.binding.vim.host.VFlashManager.VFlashCacheConfigInfo.VFlashModuleConfigOption[] vFlashModuleConfigOption;
      public VFlashCacheConfigInfo() { }
      public VFlashCacheConfigInfo(com.vmware.vim.binding.vim.host.VFlashManager.VFlashCacheConfigInfo.VFlashModuleConfigOption[] vFlashModuleConfigOption, String defaultVFlashModule, Long swapCacheReservationInGB) { this.vFlashModuleConfigOption = vFlashModuleConfigOption; this.defaultVFlashModule = defaultVFlashModule; this.swapCacheReservationInGB = swapCacheReservationInGB; }
      public String getDefaultVFlashModule() { return defaultVFlashModule; }
      public Long getSwapCacheReservationInGB() { return swapCacheReservationInGB; }
      public com.vmware.vim.binding.vim.host.VFlashManager.VFlashCacheConfigInfo.VFlashModuleConfigOption[] getVFlashModuleConfigOption() { return vFlashModuleConfigOption; }
      public void setDefaultVFlashModule(String v) { this.defaultVFlashModule = v; }
      public void setSwapCacheReservationInGB(Long v) { this.swapCacheReservationInGB = v; }
      public void setVFlashModuleConfigOption(com.vmware.vim.binding.vim.host.VFlashManager.VFlashCacheConfigInfo.VFlashModuleConfigOption[] v) { this.vFlashModuleConfigOption = v; }

      public static class VFlashModuleConfigOption extends com.vmware.vim.binding.vmodl.DynamicData {
         public String vFlashModule;
         public com.vmware.vim.binding.vim.option.LongOption blockSizeInKBOption;
         public com.vmware.vim.binding.vim.option.ChoiceOption cacheMode;
         public String vFlashModuleVersion;
         public com.vmware.vim.binding.vim.option.ChoiceOption cacheConsistencyType;
         public long maxDiskSizeInKB;
         public com.vmware.vim.binding.vim.option.LongOption reservationInMBOption;
         public String minSupportedModuleVersion;
         public VFlashModuleConfigOption() { }
         public VFlashModuleConfigOption(String vFlashModule, String vFlashModuleVersion, String minSupportedModuleVersion, com.vmware.vim.binding.vim.option.ChoiceOption cacheConsistencyType, com.vmware.vim.binding.vim.option.ChoiceOption cacheMode, com.vmware.vim.binding.vim.option.LongOption blockSizeInKBOption, com.vmware.vim.binding.vim.option.LongOption reservationInMBOption, long maxDiskSizeInKB) { this.vFlashModule = vFlashModule; this.vFlashModuleVersion = vFlashModuleVersion; this.minSupportedModuleVersion = minSupportedModuleVersion; this.cacheConsistencyType = cacheConsistencyType; this.cacheMode = cacheMode; this.blockSizeInKBOption = blockSizeInKBOption; this.reservationInMBOption = reservationInMBOption; this.maxDiskSizeInKB = maxDiskSizeInKB; }
         public com.vmware.vim.binding.vim.option.LongOption getBlockSizeInKBOption() { return blockSizeInKBOption; }
         public com.vmware.vim.binding.vim.option.ChoiceOption getCacheConsistencyType() { return cacheConsistencyType; }
         public com.vmware.vim.binding.vim.option.ChoiceOption getCacheMode() { return cacheMode; }
         public long getMaxDiskSizeInKB() { return maxDiskSizeInKB; }
         public String getMinSupportedModuleVersion() { return minSupportedModuleVersion; }
         public com.vmware.vim.binding.vim.option.LongOption getReservationInMBOption() { return reservationInMBOption; }
         public String getVFlashModule() { return vFlashModule; }
         public String getVFlashModuleVersion() { return vFlashModuleVersion; }
         public void setBlockSizeInKBOption(com.vmware.vim.binding.vim.option.LongOption v) { this.blockSizeInKBOption = v; }
         public void setCacheConsistencyType(com.vmware.vim.binding.vim.option.ChoiceOption v) { this.cacheConsistencyType = v; }
         public void setCacheMode(com.vmware.vim.binding.vim.option.ChoiceOption v) { this.cacheMode = v; }
         public void setMaxDiskSizeInKB(long v) { this.maxDiskSizeInKB = v; }
         public void setMinSupportedModuleVersion(String v) { this.minSupportedModuleVersion = v; }
         public void setReservationInMBOption(com.vmware.vim.binding.vim.option.LongOption v) { this.reservationInMBOption = v; }
         public void setVFlashModule(String v) { this.vFlashModule = v; }
         public void setVFlashModuleVersion(String v) { this.vFlashModuleVersion = v; }
      }
   }

   public class VFlashCacheConfigSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public String defaultVFlashModule;
      public long swapCacheReservationInGB;
      public VFlashCacheConfigSpec() { }
      public VFlashCacheConfigSpec(String defaultVFlashModule, long swapCacheReservationInGB) { this.defaultVFlashModule = defaultVFlashModule; this.swapCacheReservationInGB = swapCacheReservationInGB; }
      public String getDefaultVFlashModule() { return defaultVFlashModule; }
      public long getSwapCacheReservationInGB() { return swapCacheReservationInGB; }
      public void setDefaultVFlashModule(String v) { this.defaultVFlashModule = v; }
      public void setSwapCacheReservationInGB(long v) { this.swapCacheReservationInGB = v; }
   }

   public class VFlashConfigInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.host.VFlashManager.VFlashResourceConfigInfo vFlashResourceConfigInfo;
      public com.vmware.vim.binding.vim.host.VFlashManager.VFlashCacheConfigInfo vFlashCacheConfigInfo;
      public VFlashConfigInfo() { }
      public VFlashConfigInfo(com.vmware.vim.binding.vim.host.VFlashManager.VFlashResourceConfigInfo vFlashResourceConfigInfo, com.vmware.vim.binding.vim.host.VFlashManager.VFlashCacheConfigInfo vFlashCacheConfigInfo) { this.vFlashResourceConfigInfo = vFlashResourceConfigInfo; this.vFlashCacheConfigInfo = vFlashCacheConfigInfo; }
      public com.vmware.vim.binding.vim.host.VFlashManager.VFlashCacheConfigInfo getVFlashCacheConfigInfo() { return vFlashCacheConfigInfo; }
      public com.vmware.vim.binding.vim.host.VFlashManager.VFlashResourceConfigInfo getVFlashResourceConfigInfo() { return vFlashResourceConfigInfo; }
      public void setVFlashCacheConfigInfo(com.vmware.vim.binding.vim.host.VFlashManager.VFlashCacheConfigInfo v) { this.vFlashCacheConfigInfo = v; }
      public void setVFlashResourceConfigInfo(com.vmware.vim.binding.vim.host.VFlashManager.VFlashResourceConfigInfo v) { this.vFlashResourceConfigInfo = v; }
   }

   public class VFlashResourceConfigInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.host.VffsVolume vffs;
      public long capacity;
      public VFlashResourceConfigInfo() { }
      public VFlashResourceConfigInfo(com.vmware.vim.binding.vim.host.VffsVolume vffs, long capacity) { this.vffs = vffs; this.capacity = capacity; }
      public long getCapacity() { return capacity; }
      public com.vmware.vim.binding.vim.host.VffsVolume getVffs() { return vffs; }
      public void setCapacity(long v) { this.capacity = v; }
      public void setVffs(com.vmware.vim.binding.vim.host.VffsVolume v) { this.vffs = v; }
   }

   public class VFlashResourceConfigSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public String vffsUuid;
      public VFlashResourceConfigSpec() { }
      public VFlashResourceConfigSpec(String vffsUuid) { this.vffsUuid = vffsUuid; }
      public String getVffsUuid() { return vffsUuid; }
      public void setVffsUuid(String v) { this.vffsUuid = v; }
   }

   public class VFlashResourceRunTimeInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public boolean accessible;
      public long capacityForVmCache;
      public long usage;
      public long capacity;
      public long freeForVmCache;
      public VFlashResourceRunTimeInfo(long usage, long capacity, boolean accessible, long capacityForVmCache, long freeForVmCache) { this.usage = usage; this.capacity = capacity; this.accessible = accessible; this.capacityForVmCache = capacityForVmCache; this.freeForVmCache = freeForVmCache; }
      public VFlashResourceRunTimeInfo() { }
      public long getCapacity() { return capacity; }
      public long getCapacityForVmCache() { return capacityForVmCache; }
      public long getFreeForVmCache() { return freeForVmCache; }
      public long getUsage() { return usage; }
      public boolean isAccessible() { return accessible; }
      public void setAccessible(boolean v) { this.accessible = v; }
      public void setCapacity(long v) { this.capacity = v; }
      public void setCapacityForVmCache(long v) { this.capacityForVmCache = v; }
      public void setFreeForVmCache(long v) { this.freeForVmCache = v; }
      public void setUsage(long v) { this.usage = v; }
   }
}
