// Stands in for the vendor's vim binding type vim.option.StringOption; generated from its callers in this tree.
package com.vmware.vim.binding.vim.option;

public class StringOption extends com.vmware.vim.binding.vim.option.OptionType {
   public String defaultValue;
   public String validCharacters;
   public StringOption() { }
   public StringOption(Boolean valueIsReadonly, String defaultValue, String validCharacters) { this.valueIsReadonly = valueIsReadonly; this.defaultValue = defaultValue; this.validCharacters = validCharacters; }
   public String getDefaultValue() { return defaultValue; }
   public String getValidCharacters() { return validCharacters; }
   public void setDefaultValue(String v) { this.defaultValue = v; }
   public void setValidCharacters(String v) { this.validCharacters = v; }
}
