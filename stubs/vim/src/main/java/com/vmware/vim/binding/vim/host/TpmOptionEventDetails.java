// Stands in for the vendor's vim binding type vim.host.TpmOptionEventDetails; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class TpmOptionEventDetails extends com.vmware.vim.binding.vim.host.TpmEventDetails {
   public String optionsFileName;
   public byte[] bootOptions;
   public TpmOptionEventDetails() { }
   public TpmOptionEventDetails(byte[] dataHash, String dataHashMethod, String optionsFileName, byte[] bootOptions) { this.dataHash = dataHash; this.dataHashMethod = dataHashMethod; this.optionsFileName = optionsFileName; this.bootOptions = bootOptions; }
   public byte[] getBootOptions() { return bootOptions; }
   public String getOptionsFileName() { return optionsFileName; }
   public void setBootOptions(byte[] v) { this.bootOptions = v; }
   public void setOptionsFileName(String v) { this.optionsFileName = v; }
}
