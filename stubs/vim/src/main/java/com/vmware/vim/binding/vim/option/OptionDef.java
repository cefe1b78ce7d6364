// Stands in for the vendor's vim binding type vim.option.OptionDef; generated from its callers in this tree.
package com.vmware.vim.binding.vim.option;

public class OptionDef extends com.vmware.vim.binding.vim.ElementDescription {
   public com.vmware.vim.binding.vim.option.OptionType optionType;
   public OptionDef() { }
   public OptionDef(String label, String summary, String key, com.vmware.vim.binding.vim.option.OptionType optionType) { this.label = label; this.summary = summary; this.key = key; this.optionType = optionType; }
   public com.vmware.vim.binding.vim.option.OptionType getOptionType() { return optionType; }
   public void setOptionType(com.vmware.vim.binding.vim.option.OptionType v) { this.optionType = v; }
}
