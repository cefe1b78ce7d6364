// Stands in for the vendor's vim binding type vim.HealthUpdateInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * Describes a kind of health update by id, component type and description, in public fields.
 */
public class HealthUpdateInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public String description;
   public String componentType;
   public String id;
   public HealthUpdateInfo() { }
   public HealthUpdateInfo(String id, String componentType, String description) { this.id = id; this.componentType = componentType; this.description = description; }
   public String getComponentType() { return componentType; }
   public String getDescription() { return description; }
   public String getId() { return id; }
   public void setComponentType(String v) { this.componentType = v; }
   public void setDescription(String v) { this.description = v; }
   public void setId(String v) { this.id = v; }
}
