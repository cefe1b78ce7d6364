// Stands in for the vendor's vim binding type vim.dvs.KeyedOpaqueData; generated from its callers in this tree.
package com.vmware.vim.binding.vim.dvs;

public class KeyedOpaqueData extends com.vmware.vim.binding.vim.InheritablePolicy {
   public String key;
   public KeyedOpaqueData() { }
   public String getKey() { return key; }
   public void setKey(String v) { this.key = v; }

   public static class ConfigInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String portgroupKey;
      public String portKey;
      public com.vmware.vim.binding.vim.HostSystem host;
      public String dvsUuid;
      public com.vmware.vim.binding.vim.dvs.KeyedOpaqueData[] keyedOpaqueData;
      public ConfigInfo() { }
      public ConfigInfo(String dvsUuid, String portKey, String portgroupKey, com.vmware.vim.binding.vim.HostSystem host, com.vmware.vim.binding.vim.dvs.KeyedOpaqueData[] keyedOpaqueData) { this.dvsUuid = dvsUuid; this.portKey = portKey; this.portgroupKey = portgroupKey; this.host = host; this.keyedOpaqueData = keyedOpaqueData; }
      public String getDvsUuid() { return dvsUuid; }
      public com.vmware.vim.binding.vim.HostSystem getHost() { return host; }
      public com.vmware.vim.binding.vim.dvs.KeyedOpaqueData[] getKeyedOpaqueData() { return keyedOpaqueData; }
      public String getPortKey() { return portKey; }
      public String getPortgroupKey() { return portgroupKey; }
      public void setDvsUuid(String v) { this.dvsUuid = v; }
      public void setHost(com.vmware.vim.binding.vim.HostSystem v) { this.host = v; }
      public void setKeyedOpaqueData(com.vmware.vim.binding.vim.dvs.KeyedOpaqueData[] v) { this.keyedOpaqueData = v; }
      public void setPortKey(String v) { this.portKey = v; }
      public void setPortgroupKey(String v) { this.portgroupKey = v; }
   }

   public static class ConfigSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.dvs.KeyedOpaqueData keyedOpaqueData;
      public String operation;
      public ConfigSpec() { }
      public ConfigSpec(String operation, com.vmware.vim.binding.vim.dvs.KeyedOpaqueData keyedOpaqueData) { this.operation = operation; this.keyedOpaqueData = keyedOpaqueData; }
      public com.vmware.vim.binding.vim.dvs.KeyedOpaqueData getKeyedOpaqueData() { return keyedOpaqueData; }
      public String getOperation() { return operation; }
      public void setKeyedOpaqueData(com.vmware.vim.binding.vim.dvs.KeyedOpaqueData v) { this.keyedOpaqueData = v; }
      public void setOperation(String v) { this.operation = v; }
   }

   public static class KeyedOpaqueDataList extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.dvs.KeyedOpaqueData[] keyedOpaqueData;
      public KeyedOpaqueDataList() { }
      public KeyedOpaqueDataList(com.vmware.vim.binding.vim.dvs.KeyedOpaqueData[] keyedOpaqueData) { this.keyedOpaqueData = keyedOpaqueData; }
      public com.vmware.vim.binding.vim.dvs.KeyedOpaqueData[] getKeyedOpaqueData() { return keyedOpaqueData; }
      public void setKeyedOpaqueData(com.vmware.vim.binding.vim.dvs.KeyedOpaqueData[] v) { this.keyedOpaqueData = v; }
   }
}
