// Stands in for the vendor's vim binding type vim.host.NtpConfig; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class NtpConfig extends com.vmware.vim.binding.vmodl.DynamicData {
   public String[] server;
   public String[] configFile;
   public NtpConfig() { }
   public NtpConfig(String[] server, String[] configFile) { this.server = server; this.configFile = configFile; }
   public String[] getConfigFile() { return configFile; }
   public String[] getServer() { return server; }
   public void setConfigFile(String[] v) { this.configFile = v; }
   public void setServer(String[] v) { this.server = v; }
}
