// Stands in for the vendor's vim binding type vim.encryption.CryptoSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.encryption;

public class CryptoSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public CryptoSpec() { }
}
