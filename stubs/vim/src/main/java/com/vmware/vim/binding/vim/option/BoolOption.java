// Stands in for the vendor's vim binding type vim.option.BoolOption; generated from its callers in this tree.
package com.vmware.vim.binding.vim.option;

public class BoolOption extends com.vmware.vim.binding.vim.option.OptionType {
   public boolean defaultValue;
   public boolean supported;
   public BoolOption() { }
   public BoolOption(Boolean valueIsReadonly, boolean supported, boolean defaultValue) { this.valueIsReadonly = valueIsReadonly; this.supported = supported; this.defaultValue = defaultValue; }
   public boolean isDefaultValue() { return defaultValue; }
   public boolean isSupported() { return supported; }
   public void setDefaultValue(boolean v) { this.defaultValue = v; }
   public void setSupported(boolean v) { this.supported = v; }
}
