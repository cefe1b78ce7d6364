// Stands in for the vendor's vim binding type vim.dvs.KeyedOpaqueBlob; generated from its callers in this tree.
package com.vmware.vim.binding.vim.dvs;

public class KeyedOpaqueBlob extends com.vmware.vim.binding.vmodl.DynamicData {
   public String opaqueData;
   public String key;
   public KeyedOpaqueBlob() { }
   public KeyedOpaqueBlob(String key, String opaqueData) { this.key = key; this.opaqueData = opaqueData; }
   public String getKey() { return key; }
   public String getOpaqueData() { return opaqueData; }
   public void setKey(String v) { this.key = v; }
   public void setOpaqueData(String v) { this.opaqueData = v; }
}
