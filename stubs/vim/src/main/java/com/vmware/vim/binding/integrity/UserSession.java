// Stands in for the vendor's vim binding type integrity.UserSession; generated from its callers in this tree.
package com.vmware.vim.binding.integrity;

public class UserSession extends com.vmware.vim.binding.vmodl.DynamicData {
   public Object key;
   public Object getKey() { return key; }
}
