// Stands in for the vendor's vim binding type vim.SDDCBase; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * Data type with no fields of its own.
 */
public class SDDCBase extends com.vmware.vim.binding.vmodl.DynamicData {
   public SDDCBase() { }
}
