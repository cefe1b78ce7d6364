// Stands in for the vendor's vim binding type integrity.VumElementDescription; generated from its callers in this tree.
package com.vmware.vim.binding.integrity;

public class VumElementDescription extends com.vmware.vim.binding.vmodl.DynamicData {
   public String key;
   public String label;
   public String summary;
   public String getKey() { return key; }
   public String getLabel() { return label; }
   public String getSummary() { return summary; }
}
