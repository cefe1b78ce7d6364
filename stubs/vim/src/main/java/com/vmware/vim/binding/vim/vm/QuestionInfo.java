// Stands in for the vendor's vim binding type vim.vm.QuestionInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

public class QuestionInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.option.ChoiceOption choice;
   public com.vmware.vim.binding.vim.vm.Message[] message;
   public String id;
   public String text;
   public QuestionInfo() { }
   public QuestionInfo(String id, String text, com.vmware.vim.binding.vim.option.ChoiceOption choice, com.vmware.vim.binding.vim.vm.Message[] message) { this.id = id; this.text = text; this.choice = choice; this.message = message; }
   public com.vmware.vim.binding.vim.option.ChoiceOption getChoice() { return choice; }
   public String getId() { return id; }
   public com.vmware.vim.binding.vim.vm.Message[] getMessage() { return message; }
   public String getText() { return text; }
   public void setChoice(com.vmware.vim.binding.vim.option.ChoiceOption v) { this.choice = v; }
   public void setId(String v) { this.id = v; }
   public void setMessage(com.vmware.vim.binding.vim.vm.Message[] v) { this.message = v; }
   public void setText(String v) { this.text = v; }
}
