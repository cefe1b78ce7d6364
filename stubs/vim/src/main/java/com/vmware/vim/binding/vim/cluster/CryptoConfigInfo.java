// Stands in for the vendor's vim binding type vim.cluster.CryptoConfigInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

/**
 * Holds one mode string, null until set.
 */
public class CryptoConfigInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public String cryptoMode;
   public CryptoConfigInfo() { }
   public CryptoConfigInfo(String cryptoMode) { this.cryptoMode = cryptoMode; }
   public String getCryptoMode() { return cryptoMode; }
   public void setCryptoMode(String v) { this.cryptoMode = v; }
}
