// Stands in for the vendor's vim binding type vim.encryption.CryptoSpecDecrypt; generated from its callers in this tree.
package com.vmware.vim.binding.vim.encryption;

public class CryptoSpecDecrypt extends com.vmware.vim.binding.vim.encryption.CryptoSpec {
   public CryptoSpecDecrypt() { }
}
