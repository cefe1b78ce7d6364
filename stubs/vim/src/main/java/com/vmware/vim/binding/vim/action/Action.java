// Stands in for the vendor's vim binding type vim.action.Action; generated from its callers in this tree.
package com.vmware.vim.binding.vim.action;

public class Action extends com.vmware.vim.binding.vmodl.DynamicData {
   public Action() { }
}
