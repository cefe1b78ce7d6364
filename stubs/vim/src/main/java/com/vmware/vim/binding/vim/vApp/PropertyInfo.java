// Stands in for the vendor's vim binding type vim.vApp.PropertyInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vApp;

public class PropertyInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public String typeReference;
   public int key;
   public Boolean userConfigurable;
   public String label;
   public String description;
   public String defaultValue;
   public String type;
   public String instanceId;
   public String category;
   public String value;
   public String id;
   public String classId;
   public PropertyInfo() { }
   public PropertyInfo(int key, String classId, String instanceId, String id, String category, String label, String type, String typeReference, Boolean userConfigurable, String defaultValue, String value, String description) { this.key = key; this.classId = classId; this.instanceId = instanceId; this.id = id; this.category = category; this.label = label; this.type = type; this.typeReference = typeReference; this.userConfigurable = userConfigurable; this.defaultValue = defaultValue; this.value = value; this.description = description; }
   public String getCategory() { return category; }
   public String getClassId() { return classId; }
   public String getDefaultValue() { return defaultValue; }
   public String getDescription() { return description; }
   public String getId() { return id; }
   public String getInstanceId() { return instanceId; }
   public int getKey() { return key; }
   public String getLabel() { return label; }
   public String getType() { return type; }
   public String getTypeReference() { return typeReference; }
   public Boolean getUserConfigurable() { return userConfigurable; }
   public String getValue() { return value; }
   public Boolean isUserConfigurable() { return userConfigurable; }
   public void setCategory(String v) { this.category = v; }
   public void setClassId(String v) { this.classId = v; }
   public void setDefaultValue(String v) { this.defaultValue = v; }
   public void setDescription(String v) { this.description = v; }
   public void setId(String v) { this.id = v; }
   public void setInstanceId(String v) { this.instanceId = v; }
   public void setKey(int v) { this.key = v; }
   public void setLabel(String v) { this.label = v; }
   public void setType(String v) { this.type = v; }
   public void setTypeReference(String v) { this.typeReference = v; }
   public void setUserConfigurable(Boolean v) { this.userConfigurable = v; }
   public void setValue(String v) { this.value = v; }
}
