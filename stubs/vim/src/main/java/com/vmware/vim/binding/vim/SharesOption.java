// Stands in for the vendor's vim binding type vim.SharesOption; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

public class SharesOption extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.SharesInfo.Level defaultLevel;
   public com.vmware.vim.binding.vim.option.IntOption sharesOption;
   public SharesOption() { }
   public SharesOption(com.vmware.vim.binding.vim.option.IntOption sharesOption, com.vmware.vim.binding.vim.SharesInfo.Level defaultLevel) { this.sharesOption = sharesOption; this.defaultLevel = defaultLevel; }
   public com.vmware.vim.binding.vim.SharesInfo.Level getDefaultLevel() { return defaultLevel; }
   public com.vmware.vim.binding.vim.option.IntOption getSharesOption() { return sharesOption; }
   public void setDefaultLevel(com.vmware.vim.binding.vim.SharesInfo.Level v) { this.defaultLevel = v; }
   public void setSharesOption(com.vmware.vim.binding.vim.option.IntOption v) { this.sharesOption = v; }
}
