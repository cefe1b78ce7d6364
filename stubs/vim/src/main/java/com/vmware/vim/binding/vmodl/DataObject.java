// Stands in for the vendor's vim binding type vmodl.DataObject; generated from its callers in this tree.
package com.vmware.vim.binding.vmodl;

public class DataObject {
   public com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicProperty;
   public String dynamicType;
   public com.vmware.vim.binding.vmodl.DynamicProperty[] getDynamicProperty() { return dynamicProperty; }
   public String getDynamicType() { return dynamicType; }
   public void setDynamicProperty(com.vmware.vim.binding.vmodl.DynamicProperty[] v) { this.dynamicProperty = v; }
   public void setDynamicType(String v) { this.dynamicType = v; }
}
