// Stands in for the vendor's vim binding type vim.SelectionSet; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * Carries no fields of its own.
 */
public class SelectionSet extends com.vmware.vim.binding.vmodl.DynamicData {
   public SelectionSet() { }
}
