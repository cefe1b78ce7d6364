// Stands in for the vendor's vim binding type vim.dp.ResourceModelInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.dp;

public class ResourceModelInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public String[] properties;
   public String name;
   public ResourceModelInfo() { }
   public ResourceModelInfo(String name, String[] properties) { this.name = name; this.properties = properties; }
   public String getName() { return name; }
   public String[] getProperties() { return properties; }
   public void setName(String v) { this.name = v; }
   public void setProperties(String[] v) { this.properties = v; }
}
