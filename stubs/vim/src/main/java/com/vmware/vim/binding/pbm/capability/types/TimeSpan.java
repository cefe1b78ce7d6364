// Stands in for the vendor's vim binding type pbm.capability.types.TimeSpan; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.capability.types;

public class TimeSpan extends com.vmware.vim.binding.vmodl.DynamicData {
   public String unit;
   public int value;
   public TimeSpan() { }
   public TimeSpan(int value, String unit) { this.value = value; this.unit = unit; }
   public String getUnit() { return unit; }
   public int getValue() { return value; }
   public void setUnit(String v) { this.unit = v; }
   public void setValue(int v) { this.value = v; }
}
