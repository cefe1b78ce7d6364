// Stands in for the vendor's vim binding type sms.provider.ProviderSpec; generated from its callers in this tree.
package com.vmware.vim.binding.sms.provider;

public class ProviderSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public String description;
   public String name;
   public ProviderSpec() { }
   public ProviderSpec(String name, String description) { this.name = name; this.description = description; }
   public String getDescription() { return description; }
   public String getName() { return name; }
   public void setDescription(String v) { this.description = v; }
   public void setName(String v) { this.name = v; }
}
