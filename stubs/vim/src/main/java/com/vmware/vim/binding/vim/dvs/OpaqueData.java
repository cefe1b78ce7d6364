// Stands in for the vendor's vim binding type vim.dvs.OpaqueData; generated from its callers in this tree.
package com.vmware.vim.binding.vim.dvs;

public class OpaqueData extends com.vmware.vim.binding.vmodl.DynamicData {
   public String key;
   public OpaqueData() { }
   public String getKey() { return key; }
   public void setKey(String v) { this.key = v; }

   public static class ConfigInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.SelectionSet selection;
      public com.vmware.vim.binding.vim.dvs.OpaqueData[] opaqueData;
      public ConfigInfo() { }
      public ConfigInfo(com.vmware.vim.binding.vim.SelectionSet selection, com.vmware.vim.binding.vim.dvs.OpaqueData[] opaqueData) { this.selection = selection; this.opaqueData = opaqueData; }
      public com.vmware.vim.binding.vim.dvs.OpaqueData[] getOpaqueData() { return opaqueData; }
      public com.vmware.vim.binding.vim.SelectionSet getSelection() { return selection; }
      public void setOpaqueData(com.vmware.vim.binding.vim.dvs.OpaqueData[] v) { this.opaqueData = v; }
      public void setSelection(com.vmware.vim.binding.vim.SelectionSet v) { this.selection = v; }
   }

   public static class ConfigSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public String operation;
      public com.vmware.vim.binding.vim.dvs.OpaqueData opaqueData;
      public ConfigSpec() { }
      public ConfigSpec(String operation, com.vmware.vim.binding.vim.dvs.OpaqueData opaqueData) { this.operation = operation; this.opaqueData = opaqueData; }
      public com.vmware.vim.binding.vim.dvs.OpaqueData getOpaqueData() { return opaqueData; }
      public String getOperation() { return operation; }
      public void setOpaqueData(com.vmware.vim.binding.vim.dvs.OpaqueData v) { this.opaqueData = v; }
      public void setOperation(String v) { this.operation = v; }
   }

   public static class OpaqueDataList extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.dvs.OpaqueData[] opaqueData;
      public OpaqueDataList() { }
      public OpaqueDataList(com.vmware.vim.binding.vim.dvs.OpaqueData[] opaqueData) { this.opaqueData = opaqueData; }
      public com.vmware.vim.binding.vim.dvs.OpaqueData[] getOpaqueData() { return opaqueData; }
      public void setOpaqueData(com.vmware.vim.binding.vim.dvs.OpaqueData[] v) { this.opaqueData = v; }
   }
}
