// Stands in for the vendor's vim binding type vim.encryption.CryptoSpecNoOp; generated from its callers in this tree.
package com.vmware.vim.binding.vim.encryption;

public class CryptoSpecNoOp extends com.vmware.vim.binding.vim.encryption.CryptoSpec {
   public CryptoSpecNoOp() { }
}
