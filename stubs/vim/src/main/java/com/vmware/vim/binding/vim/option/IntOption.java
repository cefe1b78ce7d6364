// Stands in for the vendor's vim binding type vim.option.IntOption; generated from its callers in this tree.
package com.vmware.vim.binding.vim.option;

public class IntOption extends com.vmware.vim.binding.vim.option.OptionType {
   public int max;
   public int defaultValue;
   public int min;
   public IntOption() { }
   public IntOption(Boolean valueIsReadonly, int min, int max, int defaultValue) { this.valueIsReadonly = valueIsReadonly; this.min = min; this.max = max; this.defaultValue = defaultValue; }
   public int getDefaultValue() { return defaultValue; }
   public int getMax() { return max; }
   public int getMin() { return min; }
   public void setDefaultValue(int v) { this.defaultValue = v; }
   public void setMax(int v) { this.max = v; }
   public void setMin(int v) { this.min = v; }
}
