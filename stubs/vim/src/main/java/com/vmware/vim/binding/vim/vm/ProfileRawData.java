// Stands in for the vendor's vim binding type vim.vm.ProfileRawData; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

public class ProfileRawData extends com.vmware.vim.binding.vmodl.DynamicData {
   public String extensionKey;
   public String objectData;
   public ProfileRawData() { }
   public ProfileRawData(String extensionKey, String objectData) { this.extensionKey = extensionKey; this.objectData = objectData; }
   public String getExtensionKey() { return extensionKey; }
   public String getObjectData() { return objectData; }
   public void setExtensionKey(String v) { this.extensionKey = v; }
   public void setObjectData(String v) { this.objectData = v; }
}
