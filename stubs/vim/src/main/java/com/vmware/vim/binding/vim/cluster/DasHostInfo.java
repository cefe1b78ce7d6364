// Stands in for the vendor's vim binding type vim.cluster.DasHostInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

/**
 * Declares no fields here.
 */
public class DasHostInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public DasHostInfo() { }
}
