// Stands in for the vendor's vim binding type vim.cdc.InventoryChange; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cdc;

public class InventoryChange extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vmodl.ManagedObject object;
   public String[] properties;
   public String kind;
   public InventoryChange() { }
   public InventoryChange(String kind, com.vmware.vim.binding.vmodl.ManagedObject object, String[] properties) { this.kind = kind; this.object = object; this.properties = properties; }
   public String getKind() { return kind; }
   public com.vmware.vim.binding.vmodl.ManagedObject getObject() { return object; }
   public String[] getProperties() { return properties; }
   public void setKind(String v) { this.kind = v; }
   public void setObject(com.vmware.vim.binding.vmodl.ManagedObject v) { this.object = v; }
   public void setProperties(String[] v) { this.properties = v; }
}
