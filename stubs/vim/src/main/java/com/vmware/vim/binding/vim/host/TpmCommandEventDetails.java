// Stands in for the vendor's vim binding type vim.host.TpmCommandEventDetails; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class TpmCommandEventDetails extends com.vmware.vim.binding.vim.host.TpmEventDetails {
   public String commandLine;
   public TpmCommandEventDetails() { }
   public TpmCommandEventDetails(byte[] dataHash, String dataHashMethod, String commandLine) { this.dataHash = dataHash; this.dataHashMethod = dataHashMethod; this.commandLine = commandLine; }
   public String getCommandLine() { return commandLine; }
   public void setCommandLine(String v) { this.commandLine = v; }
}
