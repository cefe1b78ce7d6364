// Stands in for the vendor's vim binding type vim.option.ChoiceOption; generated from its callers in this tree.
package com.vmware.vim.binding.vim.option;

public class ChoiceOption extends com.vmware.vim.binding.vim.option.OptionType {
   public Integer defaultIndex;
   public com.vmware.vim.binding.vim.ElementDescription[] choiceInfo;
   public ChoiceOption() { }
   public ChoiceOption(Boolean valueIsReadonly, com.vmware.vim.binding.vim.ElementDescription[] choiceInfo, Integer defaultIndex) { this.valueIsReadonly = valueIsReadonly; this.choiceInfo = choiceInfo; this.defaultIndex = defaultIndex; }
   public com.vmware.vim.binding.vim.ElementDescription[] getChoiceInfo() { return choiceInfo; }
   public Integer getDefaultIndex() { return defaultIndex; }
   public void setChoiceInfo(com.vmware.vim.binding.vim.ElementDescription[] v) { this.choiceInfo = v; }
   public void setDefaultIndex(Integer v) { this.defaultIndex = v; }
}
