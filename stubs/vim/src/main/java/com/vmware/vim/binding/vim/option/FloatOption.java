// Stands in for the vendor's vim binding type vim.option.FloatOption; generated from its callers in this tree.
package com.vmware.vim.binding.vim.option;

public class FloatOption extends com.vmware.vim.binding.vim.option.OptionType {
   public float min;
   public float defaultValue;
   public float max;
   public FloatOption() { }
   public FloatOption(Boolean valueIsReadonly, Float min, Float max, Float defaultValue) { this.valueIsReadonly = valueIsReadonly; this.min = min; this.max = max; this.defaultValue = defaultValue; }
   public float getDefaultValue() { return defaultValue; }
   public float getMax() { return max; }
   public float getMin() { return min; }
   public void setDefaultValue(float v) { this.defaultValue = v; }
   public void setMax(float v) { this.max = v; }
   public void setMin(float v) { this.min = v; }
}
