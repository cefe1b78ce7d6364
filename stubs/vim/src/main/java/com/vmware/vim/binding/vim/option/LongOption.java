// Stands in for the vendor's vim binding type vim.option.LongOption; generated from its callers in this tree.
package com.vmware.vim.binding.vim.option;

public class LongOption extends com.vmware.vim.binding.vim.option.OptionType {
   public long defaultValue;
   public long max;
   public long min;
   public LongOption() { }
   public LongOption(Boolean valueIsReadonly, long min, long max, long defaultValue) { this.valueIsReadonly = valueIsReadonly; this.min = min; this.max = max; this.defaultValue = defaultValue; }
   public long getDefaultValue() { return defaultValue; }
   public long getMax() { return max; }
   public long getMin() { return min; }
   public void setDefaultValue(long v) { this.defaultValue = v; }
   public void setMax(long v) { this.max = v; }
   public void setMin(long v) { this.min = v; }
}
