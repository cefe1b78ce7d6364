// Stands in for the vendor's vim binding type vim.action.SendSNMPAction; generated from its callers in this tree.
package com.vmware.vim.binding.vim.action;

public class SendSNMPAction extends com.vmware.vim.binding.vim.action.Action {
   public SendSNMPAction() { }
}
