// Stands in for the vendor's vim binding type vim.Description; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

public class Description extends com.vmware.vim.binding.vmodl.DynamicData {
   public String summary;
   public String label;
   public Description() { }
   public Description(String label, String summary) { this.label = label; this.summary = summary; }
   public String getLabel() { return label; }
   public String getSummary() { return summary; }
   public void setLabel(String v) { this.label = v; }
   public void setSummary(String v) { this.summary = v; }
}
