// Stands in for the vendor's vim binding type integrity.BaselineSpec; generated from its callers in this tree.
package com.vmware.vim.binding.integrity;

public class BaselineSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public String name;
   public String description;
   public com.vmware.vim.binding.integrity.BaselineAttribute attribute;
   public com.vmware.vim.binding.integrity.BaselineAttribute getAttribute() { return attribute; }
   public String getDescription() { return description; }
   public String getName() { return name; }
}
