// Stands in for the vendor's vim binding type vim.cluster.SlotPolicy; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

public class SlotPolicy extends com.vmware.vim.binding.vmodl.DynamicData {
   public SlotPolicy() { }
}
