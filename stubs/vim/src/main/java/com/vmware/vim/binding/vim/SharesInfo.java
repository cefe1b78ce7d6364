// Stands in for the vendor's vim binding type vim.SharesInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

public class SharesInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.SharesInfo.Level level;
   public int shares;
   public SharesInfo() { }
   public SharesInfo(int shares, com.vmware.vim.binding.vim.SharesInfo.Level level) { this.shares = shares; this.level = level; }
   public com.vmware.vim.binding.vim.SharesInfo.Level getLevel() { return level; }
   public int getShares() { return shares; }
   public void setLevel(com.vmware.vim.binding.vim.SharesInfo.Level v) { this.level = v; }
   public void setShares(int v) { this.shares = v; }

   public enum Level { custom, high, low, normal }
}
