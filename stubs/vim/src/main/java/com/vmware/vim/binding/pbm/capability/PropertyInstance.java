// Stands in for the vendor's vim binding type pbm.capability.PropertyInstance; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.capability;

public class PropertyInstance extends com.vmware.vim.binding.vmodl.DynamicData {
   public String operator;
   public String id;
   public Object value;
   public PropertyInstance() { }
   public PropertyInstance(String id, String operator, Object value) { this.id = id; this.operator = operator; this.value = value; }
   public String getId() { return id; }
   public String getOperator() { return operator; }
   public Object getValue() { return value; }
   public void setId(String v) { this.id = v; }
   public void setOperator(String v) { this.operator = v; }
   public void setValue(Object v) { this.value = v; }
}
