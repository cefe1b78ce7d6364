// Stands in for the vendor's vim binding type pbm.capability.types.DescriptiveValue; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.capability.types;

public class DescriptiveValue extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.pbm.ExtendedElementDescription description;
   public Object value;
   public DescriptiveValue() { }
   public DescriptiveValue(com.vmware.vim.binding.pbm.ExtendedElementDescription description, Object value) { this.description = description; this.value = value; }
   public com.vmware.vim.binding.pbm.ExtendedElementDescription getDescription() { return description; }
   public Object getValue() { return value; }
   public void setDescription(com.vmware.vim.binding.pbm.ExtendedElementDescription v) { this.description = v; }
   public void setValue(Object v) { this.value = v; }
}
