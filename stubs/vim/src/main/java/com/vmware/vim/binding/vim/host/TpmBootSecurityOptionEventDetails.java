// Stands in for the vendor's vim binding type vim.host.TpmBootSecurityOptionEventDetails; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class TpmBootSecurityOptionEventDetails extends com.vmware.vim.binding.vim.host.TpmEventDetails {
   public String bootSecurityOption;
   public TpmBootSecurityOptionEventDetails() { }
   public TpmBootSecurityOptionEventDetails(byte[] dataHash, String dataHashMethod, String bootSecurityOption) { this.dataHash = dataHash; this.dataHashMethod = dataHashMethod; this.bootSecurityOption = bootSecurityOption; }
   public String getBootSecurityOption() { return bootSecurityOption; }
   public void setBootSecurityOption(String v) { this.bootSecurityOption = v; }
}
