// Stands in for the vendor's vim binding type pbm.profile.ResourceType; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.profile;

public class ResourceType extends com.vmware.vim.binding.vmodl.DynamicData {
   public String resourceType;
   public ResourceType() { }
   public ResourceType(String resourceType) { this.resourceType = resourceType; }
   public String getResourceType() { return resourceType; }
   public void setResourceType(String v) { this.resourceType = v; }
}
