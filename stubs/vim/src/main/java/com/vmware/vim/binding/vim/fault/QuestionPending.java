// Stands in for the vendor's vim binding type vim.fault.QuestionPending; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class QuestionPending extends com.vmware.vim.binding.vim.fault.InvalidState {
   public String text;
   public QuestionPending(String text) { this.text = text; }
   public QuestionPending() { }
   public String getText() { return text; }
   public void setText(String v) { this.text = v; }
}
