// Stands in for the vendor's vim binding type vim.VimVasaProviderInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * Pairs one provider with its per-array states; the accessors only read and write the public
 * fields.
 */
public class VimVasaProviderInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.VimVasaProvider provider;
   public com.vmware.vim.binding.vim.VimVasaProvider.StatePerArray[] arrayState;
   public VimVasaProviderInfo() { }
   public VimVasaProviderInfo(com.vmware.vim.binding.vim.VimVasaProvider provider, com.vmware.vim.binding.vim.VimVasaProvider.StatePerArray[] arrayState) { this.provider = provider; this.arrayState = arrayState; }
   public com.vmware.vim.binding.vim.VimVasaProvider.StatePerArray[] getArrayState() { return arrayState; }
   public com.vmware.vim.binding.vim.VimVasaProvider getProvider() { return provider; }
   public void setArrayState(com.vmware.vim.binding.vim.VimVasaProvider.StatePerArray[] v) { this.arrayState = v; }
   public void setProvider(com.vmware.vim.binding.vim.VimVasaProvider v) { this.provider = v; }
}
