// Stands in for the vendor's vim binding type vim.CustomFieldsManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * This stub is a plain class that holds only the nested data types, unlike the vendor binding,
 * where CustomFieldsManager is a managed-object interface that also declares the custom-field
 * operations.
 */
public class CustomFieldsManager {

   public static class FieldDef extends com.vmware.vim.binding.vmodl.DynamicData {
      public int key;
      public com.vmware.vim.binding.vmodl.TypeName managedObjectType;
      public com.vmware.vim.binding.vim.PrivilegePolicyDef fieldDefPrivileges;
      public com.vmware.vim.binding.vim.PrivilegePolicyDef fieldInstancePrivileges;
      public com.vmware.vim.binding.vmodl.TypeName type;
      public String name;
      public FieldDef() { }
      public FieldDef(int key, String name, com.vmware.vim.binding.vmodl.TypeName type, com.vmware.vim.binding.vmodl.TypeName managedObjectType, com.vmware.vim.binding.vim.PrivilegePolicyDef fieldDefPrivileges, com.vmware.vim.binding.vim.PrivilegePolicyDef fieldInstancePrivileges) { this.key = key; this.name = name; this.type = type; this.managedObjectType = managedObjectType; this.fieldDefPrivileges = fieldDefPrivileges; this.fieldInstancePrivileges = fieldInstancePrivileges; }
      public com.vmware.vim.binding.vim.PrivilegePolicyDef getFieldDefPrivileges() { return fieldDefPrivileges; }
      public com.vmware.vim.binding.vim.PrivilegePolicyDef getFieldInstancePrivileges() { return fieldInstancePrivileges; }
      public int getKey() { return key; }
      public com.vmware.vim.binding.vmodl.TypeName getManagedObjectType() { return managedObjectType; }
      public String getName() { return name; }
      public com.vmware.vim.binding.vmodl.TypeName getType() { return type; }
      public void setFieldDefPrivileges(com.vmware.vim.binding.vim.PrivilegePolicyDef v) { this.fieldDefPrivileges = v; }
      public void setFieldInstancePrivileges(com.vmware.vim.binding.vim.PrivilegePolicyDef v) { this.fieldInstancePrivileges = v; }
      public void setKey(int v) { this.key = v; }
      public void setManagedObjectType(com.vmware.vim.binding.vmodl.TypeName v) { this.managedObjectType = v; }
      public void setName(String v) { this.name = v; }
      public void setType(com.vmware.vim.binding.vmodl.TypeName v) { this.type = v; }
   }

   public static class StringValue extends com.vmware.vim.binding.vim.CustomFieldsManager.Value {
      public String value;
      public StringValue() { }
      public StringValue(int key, String value) { this.key = key; this.value = value; }
      public String getValue() { return value; }
      public void setValue(String v) { this.value = v; }
   }

   public static class Value extends com.vmware.vim.binding.vmodl.DynamicData {
      public Integer key;
      public Value(int key) { this.key = key; }
      public Value() { }
      public Integer getKey() { return key; }
      public void setKey(Integer v) { this.key = v; }
   }
}
