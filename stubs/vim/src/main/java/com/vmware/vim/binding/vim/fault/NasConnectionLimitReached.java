// Stands in for the vendor's vim binding type vim.fault.NasConnectionLimitReached; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class NasConnectionLimitReached extends com.vmware.vim.binding.vim.fault.NasConfigFault {
   public String remoteHost;
   public String remotePath;
   public NasConnectionLimitReached() { }
   public NasConnectionLimitReached(String name, String remoteHost, String remotePath) { this.name = name; this.remoteHost = remoteHost; this.remotePath = remotePath; }
   public String getRemoteHost() { return remoteHost; }
   public String getRemotePath() { return remotePath; }
   public void setRemoteHost(String v) { this.remoteHost = v; }
   public void setRemotePath(String v) { this.remotePath = v; }
}
