// Stands in for the vendor's vim binding type vim.host.TpmNvTagEventDetails; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class TpmNvTagEventDetails extends com.vmware.vim.binding.vim.host.TpmBootSecurityOptionEventDetails {
   public TpmNvTagEventDetails() { }
   public TpmNvTagEventDetails(byte[] dataHash, String dataHashMethod, String bootSecurityOption) { this.dataHash = dataHash; this.dataHashMethod = dataHashMethod; this.bootSecurityOption = bootSecurityOption; }
}
