// Stands in for the vendor's vim binding type vim.profile.ProfileStructureProperty; generated from its callers in this tree.
package com.vmware.vim.binding.vim.profile;

public class ProfileStructureProperty extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.profile.ProfileStructure element;
   public boolean array;
   public String propertyName;
   public ProfileStructureProperty() { }
   public ProfileStructureProperty(String propertyName, boolean array, com.vmware.vim.binding.vim.profile.ProfileStructure element) { this.propertyName = propertyName; this.array = array; this.element = element; }
   public com.vmware.vim.binding.vim.profile.ProfileStructure getElement() { return element; }
   public String getPropertyName() { return propertyName; }
   public boolean isArray() { return array; }
   public void setArray(boolean v) { this.array = v; }
   public void setElement(com.vmware.vim.binding.vim.profile.ProfileStructure v) { this.element = v; }
   public void setPropertyName(String v) { this.propertyName = v; }
}
