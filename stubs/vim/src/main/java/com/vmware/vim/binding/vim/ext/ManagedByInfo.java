// Stands in for the vendor's vim binding type vim.ext.ManagedByInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.ext;

public class ManagedByInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public String extensionKey;
   public String type;
   public ManagedByInfo() { }
   public ManagedByInfo(String extensionKey, String type) { this.extensionKey = extensionKey; this.type = type; }
   public String getExtensionKey() { return extensionKey; }
   public String getType() { return type; }
   public void setExtensionKey(String v) { this.extensionKey = v; }
   public void setType(String v) { this.type = v; }
}
