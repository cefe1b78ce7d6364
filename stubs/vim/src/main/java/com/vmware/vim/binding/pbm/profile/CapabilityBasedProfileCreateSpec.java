// Stands in for the vendor's vim binding type pbm.profile.CapabilityBasedProfileCreateSpec; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.profile;

public class CapabilityBasedProfileCreateSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public String category;
   public String description;
   public com.vmware.vim.binding.pbm.profile.ResourceType resourceType;
   public String name;
   public com.vmware.vim.binding.pbm.profile.CapabilityConstraints constraints;
   public String _name;
   public String _description;
   public String _category;
   public com.vmware.vim.binding.pbm.profile.ResourceType _resourceType;
   public com.vmware.vim.binding.pbm.profile.CapabilityConstraints _constraints;
   public CapabilityBasedProfileCreateSpec() { }
   /**
    * In this stub the constructor fills only the underscore fields, so getName and the other
    * getters still return null afterwards, unlike the real class, whose constructor sets what its
    * getters return.
    */
   public CapabilityBasedProfileCreateSpec(String _name, String _description, String _category, com.vmware.vim.binding.pbm.profile.ResourceType _resourceType, com.vmware.vim.binding.pbm.profile.CapabilityConstraints _constraints) { this._name = _name; this._description = _description; this._category = _category; this._resourceType = _resourceType; this._constraints = _constraints; }
   public String getCategory() { return category; }
   public com.vmware.vim.binding.pbm.profile.CapabilityConstraints getConstraints() { return constraints; }
   public String getDescription() { return description; }
   public String getName() { return name; }
   public com.vmware.vim.binding.pbm.profile.ResourceType getResourceType() { return resourceType; }
   public void setCategory(String v) { this.category = v; }
   public void setConstraints(com.vmware.vim.binding.pbm.profile.CapabilityConstraints v) { this.constraints = v; }
   public void setDescription(String v) { this.description = v; }
   public void setName(String v) { this.name = v; }
   public void setResourceType(com.vmware.vim.binding.pbm.profile.ResourceType v) { this.resourceType = v; }
}
