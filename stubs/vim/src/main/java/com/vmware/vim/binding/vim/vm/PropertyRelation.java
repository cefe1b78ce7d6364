// Stands in for the vendor's vim binding type vim.vm.PropertyRelation; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

public class PropertyRelation extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vmodl.DynamicProperty key;
   public com.vmware.vim.binding.vmodl.DynamicProperty[] relations;
   public PropertyRelation() { }
   public PropertyRelation(com.vmware.vim.binding.vmodl.DynamicProperty key, com.vmware.vim.binding.vmodl.DynamicProperty[] relations) { this.key = key; this.relations = relations; }
   public com.vmware.vim.binding.vmodl.DynamicProperty getKey() { return key; }
   public com.vmware.vim.binding.vmodl.DynamicProperty[] getRelations() { return relations; }
   public void setKey(com.vmware.vim.binding.vmodl.DynamicProperty v) { this.key = v; }
   public void setRelations(com.vmware.vim.binding.vmodl.DynamicProperty[] v) { this.relations = v; }
}
