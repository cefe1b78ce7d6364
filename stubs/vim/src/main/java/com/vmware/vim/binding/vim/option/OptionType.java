// Stands in for the vendor's vim binding type vim.option.OptionType; generated from its callers in this tree.
package com.vmware.vim.binding.vim.option;

public class OptionType extends com.vmware.vim.binding.vmodl.DynamicData {
   public Boolean valueIsReadonly;
   public OptionType() { }
   public OptionType(Boolean valueIsReadonly) { this.valueIsReadonly = valueIsReadonly; }
   public Boolean getValueIsReadonly() { return valueIsReadonly; }
   public Boolean isValueIsReadonly() { return valueIsReadonly; }
   public void setValueIsReadonly(Boolean v) { this.valueIsReadonly = v; }
}
