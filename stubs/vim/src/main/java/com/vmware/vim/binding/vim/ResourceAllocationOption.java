// Stands in for the vendor's vim binding type vim.ResourceAllocationOption; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * Plain holder wrapping one SharesOption, null until set.
 */
public class ResourceAllocationOption extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.SharesOption sharesOption;
   public ResourceAllocationOption() { }
   public ResourceAllocationOption(com.vmware.vim.binding.vim.SharesOption sharesOption) { this.sharesOption = sharesOption; }
   public com.vmware.vim.binding.vim.SharesOption getSharesOption() { return sharesOption; }
   public void setSharesOption(com.vmware.vim.binding.vim.SharesOption v) { this.sharesOption = v; }
}
