// Stands in for the vendor's vim binding type vim.dvs.NetworkResourcePool; generated from its callers in this tree.
package com.vmware.vim.binding.vim.dvs;

public class NetworkResourcePool extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.dvs.NetworkResourcePool.AllocationInfo allocationInfo;
   public String key;
   public String configVersion;
   public String description;
   public String name;
   public NetworkResourcePool() { }
   public NetworkResourcePool(String key, String name, String description, String configVersion, com.vmware.vim.binding.vim.dvs.NetworkResourcePool.AllocationInfo allocationInfo) { this.key = key; this.name = name; this.description = description; this.configVersion = configVersion; this.allocationInfo = allocationInfo; }
   public com.vmware.vim.binding.vim.dvs.NetworkResourcePool.AllocationInfo getAllocationInfo() { return allocationInfo; }
   public String getConfigVersion() { return configVersion; }
   public String getDescription() { return description; }
   public String getKey() { return key; }
   public String getName() { return name; }
   public void setAllocationInfo(com.vmware.vim.binding.vim.dvs.NetworkResourcePool.AllocationInfo v) { this.allocationInfo = v; }
   public void setConfigVersion(String v) { this.configVersion = v; }
   public void setDescription(String v) { this.description = v; }
   public void setKey(String v) { this.key = v; }
   public void setName(String v) { this.name = v; }

   public static class AllocationInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public Long limit;
      public Integer priorityTag;
      public com.vmware.vim.binding.vim.SharesInfo shares;
      public AllocationInfo() { }
      public AllocationInfo(Long limit, com.vmware.vim.binding.vim.SharesInfo shares, Integer priorityTag) { this.limit = limit; this.shares = shares; this.priorityTag = priorityTag; }
      public Long getLimit() { return limit; }
      public Integer getPriorityTag() { return priorityTag; }
      public com.vmware.vim.binding.vim.SharesInfo getShares() { return shares; }
      public void setLimit(Long v) { this.limit = v; }
      public void setPriorityTag(Integer v) { this.priorityTag = v; }
      public void setShares(com.vmware.vim.binding.vim.SharesInfo v) { this.shares = v; }
   }

   public static class ConfigSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.dvs.NetworkResourcePool.AllocationInfo allocationInfo;
      public String configVersion;
      public String key;
      public String description;
      public String name;
      public ConfigSpec() { }
      public ConfigSpec(String key, String configVersion, com.vmware.vim.binding.vim.dvs.NetworkResourcePool.AllocationInfo allocationInfo, String name, String description) { this.key = key; this.configVersion = configVersion; this.allocationInfo = allocationInfo; this.name = name; this.description = description; }
      public com.vmware.vim.binding.vim.dvs.NetworkResourcePool.AllocationInfo getAllocationInfo() { return allocationInfo; }
      public String getConfigVersion() { return configVersion; }
      public String getDescription() { return description; }
      public String getKey() { return key; }
      public String getName() { return name; }
      public void setAllocationInfo(com.vmware.vim.binding.vim.dvs.NetworkResourcePool.AllocationInfo v) { this.allocationInfo = v; }
      public void setConfigVersion(String v) { this.configVersion = v; }
      public void setDescription(String v) { this.description = v; }
      public void setKey(String v) { this.key = v; }
      public void setName(String v) { this.name = v; }
   }
}
