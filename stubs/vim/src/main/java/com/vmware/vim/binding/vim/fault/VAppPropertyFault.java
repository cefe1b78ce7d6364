// Stands in for the vendor's vim binding type vim.fault.VAppPropertyFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class VAppPropertyFault extends com.vmware.vim.binding.vim.fault.VmConfigFault {
   public String category;
   public String value;
   public String id;
   public String label;
   public String type;
   public VAppPropertyFault() { }
   public VAppPropertyFault(String id, String category, String label, String type, String value) { this.id = id; this.category = category; this.label = label; this.type = type; this.value = value; }
   public String getCategory() { return category; }
   public String getId() { return id; }
   public String getLabel() { return label; }
   public String getType() { return type; }
   public String getValue() { return value; }
   public void setCategory(String v) { this.category = v; }
   public void setId(String v) { this.id = v; }
   public void setLabel(String v) { this.label = v; }
   public void setType(String v) { this.type = v; }
   public void setValue(String v) { this.value = v; }
}
