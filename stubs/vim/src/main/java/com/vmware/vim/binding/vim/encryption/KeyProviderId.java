// Stands in for the vendor's vim binding type vim.encryption.KeyProviderId; generated from its callers in this tree.
package com.vmware.vim.binding.vim.encryption;

public class KeyProviderId extends com.vmware.vim.binding.vmodl.DynamicData {
   public String id;
   public KeyProviderId() { }
   public KeyProviderId(String id) { this.id = id; }
   public String getId() { return id; }
   public void setId(String v) { this.id = v; }
}
