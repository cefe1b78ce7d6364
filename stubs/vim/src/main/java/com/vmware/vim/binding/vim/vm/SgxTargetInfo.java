// Stands in for the vendor's vim binding type vim.vm.SgxTargetInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

public class SgxTargetInfo extends com.vmware.vim.binding.vim.vm.TargetInfo {
   public String[] lePubKeyHashes;
   public String[] flcModes;
   public long maxEpcSize;
   public SgxTargetInfo() { }
   public SgxTargetInfo(String name, String[] configurationTag, long maxEpcSize, String[] flcModes, String[] lePubKeyHashes) { this.name = name; this.configurationTag = configurationTag; this.maxEpcSize = maxEpcSize; this.flcModes = flcModes; this.lePubKeyHashes = lePubKeyHashes; }
   public String[] getFlcModes() { return flcModes; }
   public String[] getLePubKeyHashes() { return lePubKeyHashes; }
   public long getMaxEpcSize() { return maxEpcSize; }
   public void setFlcModes(String[] v) { this.flcModes = v; }
   public void setLePubKeyHashes(String[] v) { this.lePubKeyHashes = v; }
   public void setMaxEpcSize(long v) { this.maxEpcSize = v; }
}
