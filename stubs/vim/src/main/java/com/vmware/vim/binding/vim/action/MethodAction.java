// Stands in for the vendor's vim binding type vim.action.MethodAction; generated from its callers in this tree.
package com.vmware.vim.binding.vim.action;

public class MethodAction extends com.vmware.vim.binding.vim.action.Action {
   public com.vmware.vim.binding.vim.action.MethodActionArgument[] argument;
   public com.vmware.vim.binding.vmodl.MethodName name;
   public MethodAction() { }
   public MethodAction(com.vmware.vim.binding.vmodl.MethodName name, com.vmware.vim.binding.vim.action.MethodActionArgument[] argument) { this.name = name; this.argument = argument; }
   public com.vmware.vim.binding.vim.action.MethodActionArgument[] getArgument() { return argument; }
   public com.vmware.vim.binding.vmodl.MethodName getName() { return name; }
   public void setArgument(com.vmware.vim.binding.vim.action.MethodActionArgument[] v) { this.argument = v; }
   public void setName(com.vmware.vim.binding.vmodl.MethodName v) { this.name = v; }
}
